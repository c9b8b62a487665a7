/*
 * Checks that mod initialization writes its greeting to the log by capturing standard error in a
 * buffer while onInitialize runs.
 */
package net.peldelor.armourhard;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ArmourhardTest {
    public void testLogsHello() {
        PrintStream err = System.err;
        var out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new Armourhard().onInitialize();
        // Standard error is restored before the assert so that a failure message prints to the
        // real stream.
        System.setErr(err);
        assert out.toString().contains("INFO armourhard - Hello Fabric world!") : out;
    }
}
