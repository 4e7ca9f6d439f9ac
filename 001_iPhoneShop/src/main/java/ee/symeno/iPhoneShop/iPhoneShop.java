/*
 * Dispatches to one of two tools by the first argument, matched by prefix regardless of case: ART
 * runs the artwork tool and KDIC the dictionary tool, each receiving the remaining arguments.
 */
package ee.symeno.iPhoneShop;

import ee.symeno.iPhoneShop.artwork.Main;

public class iPhoneShop {


    private static void usageExit() {
        System.out.println("Usage: java -jar iPhoneShop.jar command");
        System.out.println("   ARTWORK   -  artwork files tool");
        System.out.println("     KDICT   -  keyboard dictionary tool");
        System.exit(1);

    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)
            throws Exception {
        // usageExit ends the process, so the array below is never sized -1.
        if (args.length < 1) {
            usageExit();
        }

        // Drops the tool name; e.g. "ART file exp dir" becomes "file exp dir".
        String[] argsNew = new String[args.length - 1];
        for (int i = 0; i < argsNew.length; i++) {
            argsNew[i] = args[i + 1];

        }

        if (args[0].toUpperCase().startsWith("ART")) {
            Main.main(argsNew);
        } else if (args[0].toUpperCase().startsWith("KDIC")) {
            ee.symeno.iPhoneShop.dictionary.Main.main(argsNew);
        } else {
            usageExit();
        }




    }
}
