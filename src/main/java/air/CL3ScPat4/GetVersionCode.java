/*
 * Prints the package's manifest implementation version to standard output.
 */
package air.CL3ScPat4;

public class GetVersionCode {
    public static void main(String[] args) {
		// Prints "null" when no implementation version is known.
		System.out.println(GetVersionCode.class.getPackage().getImplementationVersion());
    }
}
