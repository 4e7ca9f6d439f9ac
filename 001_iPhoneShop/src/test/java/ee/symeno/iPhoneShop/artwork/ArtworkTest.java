/*
 * Tests the ARTWORK command of the main program and the Artwork layout tables, using files of
 * fixed names and byte lengths. The round-trip test exports a random file to 31 PNGs and imports
 * them back, checking the bytes. It then shows that an image of the wrong size is skipped with a
 * warning, while an edited image is written into its slot. Usage errors run in a separate JVM
 * because they exit it. Every known pair of name and length is loaded to check that its items are
 * numbered in order and fit before the next one.
 */
package ee.symeno.iPhoneShop.artwork;

import static org.junit.jupiter.api.Assertions.*;

import ee.symeno.iPhoneShop.StandardOutput;
import ee.symeno.iPhoneShop.iPhoneShop;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArtworkTest {

    @TempDir
    Path dir;

    /**
     * Runs the main program with the given arguments in this JVM and returns what it printed.
     */
    static String run(String... args) throws Exception {
        return StandardOutput.of(() -> iPhoneShop.main(args));
    }

    @Test
    void exportThenImportRestoresTheFileAndSkipsAWrongSizedImage() throws Exception {
        // The length must match the layout for this file name or Artwork rejects it; the fixed
        // seed makes the contents repeatable.
        byte[] original = new byte[1422592];
        new Random(7).nextBytes(original);
        File artwork = dir.resolve("MobilePhonePackedImages.artwork").toFile();
        Files.write(artwork.toPath(), original);
        File out = Files.createDirectory(dir.resolve("out")).toFile();

        assertTrue(run("ARTWORK", artwork.getPath(), "export", out.getPath()).contains("extracted 31 images"));
        for (int n = 1; n <= 31; n++) {
            assertTrue(new File(out, "MobilePhonePackedImages-" + n + ".png").isFile(), "image " + n);
        }
        // Import writes a file with the artwork's name into the image folder, and that copy must
        // equal the original byte for byte.
        run("ARTWORK", artwork.getPath(), "import", out.getPath());
        File imported = new File(out, artwork.getName());
        assertArrayEquals(original, Files.readAllBytes(imported.toPath()));

        // item 1 gets a 10 x 10 image, item 2 (at 5 * 4096) one changed pixel
        ImageIO.write(new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB), "png", new File(out, "MobilePhonePackedImages-1.png"));
        File second = new File(out, "MobilePhonePackedImages-2.png");
        BufferedImage image = ImageIO.read(second);
        image.setRGB(0, 0, 0x11223344);
        ImageIO.write(image, "png", second);
        String log = run("ARTWORK", artwork.getPath(), "import", out.getPath());
        // The warning names the wrong-sized image by its absolute path.
        assertTrue(log.contains("WARNING " + new File(out, "MobilePhonePackedImages-1.png").getAbsolutePath() + " is not valid to import"), log);
        // 31 images minus the skipped first one.
        assertTrue(log.contains("imported 30 images"), log);
        byte[] expected = original.clone();
        // The edited pixel 0x11223344 lands at the start of item 2 as its four bytes in
        // little-endian order, 0x44, 0x33, 0x22, 0x11; every other byte, item 1's included, stays
        // as in the original.
        System.arraycopy(new byte[]{0x44, 0x33, 0x22, 0x11}, 0, expected, 5 * 4096, 4);
        assertArrayEquals(expected, Files.readAllBytes(imported.toPath()));
    }

    @Test
    void unknownCommandsPrintTheUsageAndWriteNoArtwork() throws Exception {
        File artwork = dir.resolve("MobilePhonePackedImages.artwork").toFile();
        Files.write(artwork.toPath(), new byte[1422592]);
        File out = Files.createDirectory(dir.resolve("out")).toFile();
        // The folder or jar holding the compiled program, used as the child JVM's classpath.
        String classes = new File(iPhoneShop.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // usage exits the JVM, so the program runs in a process of its own
        for (String[] args : new String[][]{{"FOO"}, {"ARTWORK", artwork.getPath(), "inport", out.getPath()}}) {
            List<String> command = new ArrayList<String>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", classes, iPhoneShop.class.getName()));
            command.addAll(List.of(args));
            // Merging stderr into stdout puts the usage text in one stream whichever it goes to;
            // reading it all before waitFor keeps the child from blocking on a full pipe.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            String printed = new String(process.getInputStream().readAllBytes());
            // Exit status 1 is expected both for an unknown command and for a misspelled
            // subcommand.
            assertEquals(1, process.waitFor(), printed);
            assertTrue(printed.startsWith("Usage: java -jar iPhoneShop.jar"), printed);
        }
        // Neither run may leave a file in the output folder.
        assertEquals(0, out.list().length);
    }

    @Test
    void fileWhoseNameOrLengthMatchesNoLayoutIsRejected() throws Exception {
        File wrongLength = dir.resolve("MobilePhonePackedImages.artwork").toFile();
        Files.write(wrongLength.toPath(), new byte[1422591]);
        // One byte short of a valid length is enough to be rejected.
        assertThrows(IllegalArgumentException.class, () -> new Artwork(wrongLength));
        File wrongName = dir.resolve("Unknown.artwork").toFile();
        Files.write(wrongName.toPath(), new byte[1422592]);
        // A valid length under a name with no layout is rejected too.
        assertThrows(IllegalArgumentException.class, () -> new Artwork(wrongName));
    }

    @Test
    void everyLayoutTableIsNumberedInOrderAndFitsItsFile() throws Exception {
        // Several names appear with more than one length, so a layout is picked by the pair; the
        // files are all zeros because only the tables are checked.
        Object[][] layouts = {
            {"Keyboard-StandardQWERTY.artwork", 13498368}, {"Keyboard-Common.artwork", 399232},
            {"Other.artwork", 1931712}, {"Other.artwork", 3185088}, {"Other.artwork", 3393984},
            {"Keyboard-Common.artwork", 1042432}, {"Keyboard-Common.artwork", 1153024},
            {"Keyboard-Japanese.artwork", 2578432}, {"Keyboard-Japanese.artwork", 4081664},
            {"Keyboard-Latin.artwork", 16435200}, {"Keyboard-Latin.artwork", 16574464},
            {"MobilePhonePackedImages.artwork", 1422592}};
        Pattern number = Pattern.compile("(\\d+)\\.png$");
        for (Object[] layout : layouts) {
            String name = (String) layout[0];
            int length = (Integer) layout[1];
            File file = dir.resolve(name).toFile();
            Files.write(file.toPath(), new byte[length]);
            Artwork artwork = new Artwork(file);
            // Items of the MobilePhone file are numbered from 1, all others from 0; e.g. index 0
            // must end in 0.png for a Keyboard file but 1.png for MobilePhone.
            int first = name.startsWith("MobilePhone") ? 1 : 0;
            for (int n = 0; n < artwork.artworkItems.size(); n++) {
                ArtworkItem item = (ArtworkItem) artwork.artworkItems.get(n);
                String where = name + " " + length + " " + item.getFilename();
                Matcher m = number.matcher(item.getFilename());
                assertTrue(m.find(), where);
                assertEquals(n + first, Integer.parseInt(m.group(1)), where);
                // An item may run up to the next item's offset, or up to the file's end for the
                // last item.
                int end = n + 1 < artwork.artworkItems.size()
                        ? ((ArtworkItem) artwork.artworkItems.get(n + 1)).getPos() : length;
                // Each item takes height times memory width times 4 bytes; e.g. a 10 by 10 item at
                // 0 needs 400 bytes and fits if the next starts at 400 or later.
                assertTrue(item.getPos() >= 0 && item.getPos() + item.getHeight() * item.getMemWidth() * 4 <= end, where);
            }
        }
    }
}
