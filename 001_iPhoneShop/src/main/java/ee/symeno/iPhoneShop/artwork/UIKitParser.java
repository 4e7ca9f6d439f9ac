/*
 * Reads a whole binary file into memory and prints Java source text that rebuilds its artwork
 * tables as lists of ArtworkItem. The file length alone picks which table offsets and entry counts
 * apply. Each table is a run of 8-byte entries; from each entry a position value and 16-bit width
 * and height are read and printed as an ArtworkItem constructor call.
 */
package ee.symeno.iPhoneShop.artwork;

import java.io.File;
import java.io.FileInputStream;

public class UIKitParser {

    byte[] fileContent;

    public UIKitParser(File f) throws Exception {
        fileContent = new byte[(int) f.length()];
        int i;
        try (FileInputStream fis = new FileInputStream(f)) {
            i = fis.read(fileContent);
        }
        System.out.println("read: " + i);
        printJavaCode(fileContent);

    }

    private void printJavaCode(byte[] fileContent) {
        // Only these two exact lengths are recognised; any other file prints nothing beyond the
        // read count.
        if (fileContent.length == 2189124) {
            printBlockJavaCode("Other", "102", 1271548, 332, fileContent);
            printBlockJavaCode("Keyboard_Common", "102", 1274212, 11, fileContent);
            printBlockJavaCode("Keyboard_StandardQWERTY", "102", 1274300, 107, fileContent);
        } else if (fileContent.length == 2627996) {
            printBlockJavaCode("Other", "111", 1321664, 341, fileContent);
            printBlockJavaCode("Keyboard_Japanese", "111", 1324392, 46, fileContent);
            printBlockJavaCode("Keyboard_Latin", "111", 1324760, 102, fileContent);
            printBlockJavaCode("Keyboard_Common", "111", 1325576, 26, fileContent);

        }

    }

    private void printBlockJavaCode(String absName, String version, int stPos, int count, byte[] fileContent) {
        System.out.println("  private void init" + absName + version + "() {");
        System.out.println("    artworkItems = new Vector<ArtworkItem>(" + count + ");");
        // Entry i starts at stPos + 8 * i; e.g. with stPos 1274212, entry 2 starts at 1274228, its
        // width at +4 and its height at +6.
        for (int i = 0; i < count; i++) {
            int itemBasePos = stPos + i * 8;
            byte flags = fileContent[itemBasePos];
            int wid = readShort(fileContent, itemBasePos + 4);
            int hig = readShort(fileContent, itemBasePos + 6);
            int pos = readInt(fileContent, itemBasePos);
            // Each printed item is named absName + version + "_" + i + ".png", e.g.
            // Keyboard_Common102_0.png.
            System.out.println("    artworkItems.add(new ArtworkItem(" + wid + ", " + hig + ", 0x" + Integer.toHexString(pos) + ", \"" + absName + version + "_" + i + ".png\"));");
        }
        System.out.println("  }");


    }

    /**
     * Prints the first 500 entries of the table at a fixed offset, one line each, for inspecting a
     * table layout by hand.
     */
    private void analyse(byte[] fileContent) {
        int stPos = 1325576;
        for (int i = 0; i < 500; i++) {
            printParams(fileContent, stPos, i);
        }


    }

    private void printParams(byte[] fileContent, int stPos, int itemId) {
        int itemBasePos = stPos + itemId * 8;
        // itemId + 1 is added as numbers before the string is joined, so the printed index is
        // 1-based.
        System.out.print(itemId + 1 + " ");
        System.out.print(Integer.toHexString(itemBasePos));
        System.out.print(" " + Integer.toHexString(readInt(fileContent, itemBasePos)));
        System.out.print(" " + readShort(fileContent, itemBasePos + 4));
        System.out.println("" + readShort(fileContent, itemBasePos + 6));
    }

    private int readInt(byte[] b, int pos) {
        int result =
                (b[pos + 1] & 0xFF) << 8
                | (b[pos + 2] & 0xFF) << 16
                | (b[pos + 3] & 0xFF) << 24;
        return result;
    }

    private int readShort(byte[] b, int pos) {
        // Little-endian: bytes 0x34 then 0x12 give 0x1234 (4660); masking with 0xFF stops sign
        // extension of bytes above 127.
        int result = b[pos] & 0xFF | (b[pos + 1] & 0xFF) << 8;
        return result;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)
            throws Exception {

        File uiKitFile = new File(args[0]);
        // The parser does all its work in its constructor, so the created object is not kept.
        if (uiKitFile.exists()) {
            new UIKitParser(uiKitFile);
        } else {
            System.out.println("File not found");
        }

    }
}
