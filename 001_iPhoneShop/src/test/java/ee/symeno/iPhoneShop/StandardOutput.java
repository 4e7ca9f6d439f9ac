/*
 * Captures what an action prints to System.out as a UTF-8 string by swapping in a byte-buffer
 * stream for the call.
 */
package ee.symeno.iPhoneShop;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: what a main method prints. */
public class StandardOutput {

    public interface Action {
        void run() throws Exception;
    }

    public static String of(Action action) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps System.out usable for later tests even when the action
            // throws; the exception then propagates and nothing is returned.
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }
}
