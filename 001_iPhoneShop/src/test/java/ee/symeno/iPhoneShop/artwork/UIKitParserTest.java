/*
 * Checks that UIKitParser finds a table entry in a UIKit file and prints it as Java source that
 * builds an ArtworkItem with width, height, hex offset and a numbered PNG name.
 */
package ee.symeno.iPhoneShop.artwork;

import static org.junit.jupiter.api.Assertions.*;

import ee.symeno.iPhoneShop.StandardOutput;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UIKitParserTest {

    @Test
    void printsTableLinesWithWidthHeightAndHexOffset(@TempDir Path dir) throws Exception {
        byte[] uiKit = new byte[2189124];
        // flags, offset 0x00c000 shifted by 8, width 80 and height 29 as little-endian shorts
        System.arraycopy(new byte[]{1, (byte) 0xc0, 0, 0, 80, 0, 29, 0}, 0, uiKit, 1271548, 8);
        Path file = dir.resolve("UIKit");
        Files.write(file, uiKit);

        // The parser takes the file path as its only argument and prints to System.out.
        String printed = StandardOutput.of(() -> UIKitParser.main(new String[]{file.toString()}));
        assertTrue(printed.contains("private void initOther102()"), printed);
        // The first entry of a table gets the suffix _0, and the offset is printed in hex.
        assertTrue(printed.contains("new ArtworkItem(80, 29, 0xc000, \"Other102_0.png\")"), printed);
    }
}
