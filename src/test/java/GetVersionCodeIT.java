/*
 * Runs GetVersionCode's main with standard output captured and checks the printed text equals the
 * "version" system property.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// Outside air.CL3ScPat4: a test class in it would define the package first and hide the jar's manifest.
public class GetVersionCodeIT {
    @Test
    public void printsTheBuiltVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            air.CL3ScPat4.GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main still leaves System.out usable for later
            // tests.
            System.setOut(old);
        }
        assertEquals(System.getProperty("version"), out.toString().trim());
    }
}
