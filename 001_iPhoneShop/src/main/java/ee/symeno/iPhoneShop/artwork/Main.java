/*
 * Checks the command-line arguments for the artwork tool and hands the artwork file to Artwork,
 * which either extracts items into the target directory or imports them from it. The arguments are
 * the artwork file, then the command, then the target directory; any bad input prints the usage
 * text and ends the process.
 */
package ee.symeno.iPhoneShop.artwork;

import java.io.File;
import java.io.IOException;

public class Main {

    /**
     * Exits with status 1, so main never continues past a failed check.
     */
    public static void printUsage() {
        System.out.println("Usage: java -jar iPhoneShop.jar ARTWORK artworkFile export|import targetDir");
        System.out.println("   KeyboardArtwrokMGR v. 0.3 (kbdmaker)");
        System.exit(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws IOException {

        if (args.length < 3) {
            printUsage();
        }

        File artworkFile = new File(args[0]);
        String command = args[1].toUpperCase();

        File targetDir = new File(args[2]);
        if (!artworkFile.canRead()) {
            System.out.println("Unable to read artwork file " + artworkFile.getAbsolutePath());
            printUsage();
        }

        // The target directory must already exist and be writable for both commands.
        if ((!targetDir.exists()) || (!targetDir.canWrite())) {
            System.out.println("Unable to write to targetDir " + targetDir.getAbsolutePath());
            printUsage();
        }


        Artwork aw = new Artwork(artworkFile);
        // Only the prefix is checked, and the command was upper-cased above, so "export", "exp"
        // and "Expand" all extract.
        if (command.startsWith("EXP")) {
            aw.extractItems(targetDir);
        } else if (command.startsWith("IMP")) {
            aw.importItems(targetDir);
        } else {
            printUsage();
        }



    }
}
