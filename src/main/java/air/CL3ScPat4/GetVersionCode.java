package air.CL3ScPat4;

public class GetVersionCode {
    public static void main(String[] args) {
		// Prints a fixed literal; the version is never read from elsewhere.
		System.out.println("1.0.0");
    }
}
