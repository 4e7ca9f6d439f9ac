/*
 * Tests the KDICT create and dump commands and the binary files built from a tab-separated word
 * list. One list is built before all tests, so every test reads the same en_US files from the
 * working folder. The checks cover the sorted dump text, the 7-byte entries of the prefix index
 * and the word lists in the stems file. They also cover the letter and digit table printed by
 * TempMaind.
 */
package ee.symeno.iPhoneShop.dictionary;

import static org.junit.jupiter.api.Assertions.*;

import ee.symeno.iPhoneShop.StandardOutput;
import ee.symeno.iPhoneShop.iPhoneShop;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** KDICT writes into the working folder, which surefire puts under target/. */
class KeyboardDictionaryTest {

    @TempDir
    static Path dir;

    @BeforeAll
    static void createDictionary() throws Exception {
        Path words = dir.resolve("words.txt");
        // A header row followed by eight rows in no order, mixing case, an accented letter and
        // digits.
        Files.write(words, ("UTF8Word\tX-Boolean\tWeight\n" + "iPhone\tfalse\t10\n" + "vat\tfalse\t3\n"
                + "café\tfalse\t20\n" + "cats\tfalse\t2\n" + "abc123\tfalse\t5\n" + "cat\ttrue\t7\n"
                + "fat\tfalse\t4\n" + "bat\tfalse\t1\n").getBytes(StandardCharsets.UTF_8));
        // Output goes to the working folder, not beside the source list, so later tests use bare
        // relative names.
        iPhoneShop.main(new String[]{"KDICT", "create", words.toString()});
    }

    @Test
    void createThenDumpListsEveryRowSorted() throws Exception {
        for (String name : new String[]{"en_US-unigrams.dat", "en_US-unigrams.idx", "en_US-stems.dat", "english-unigrams.dat.debug.txt"}) {
            assertTrue(new File(name).isFile(), name);
        }
        // Dump writes its text beside the .dat file, with .txt appended to the name.
        iPhoneShop.main(new String[]{"KDICT", "dump", "en_US-unigrams.dat"});
        assertEquals("UTF8Word\tX-Boolean\tWeight\n" + "abc123\tfalse\t5\n" + "bat\tfalse\t1\n" + "café\tfalse\t20\n"
                + "cat\ttrue\t7\n" + "cats\tfalse\t2\n" + "fat\tfalse\t4\n" + "iPhone\tfalse\t10\n" + "vat\tfalse\t3\n",
                new String(Files.readAllBytes(Path.of("en_US-unigrams.dat.txt")), StandardCharsets.UTF_8));
        // The header row is not counted; eight words were written.
        assertEquals(8, iDictionary.parseUnigramsDat(new File("en_US-unigrams.dat")).iWordVector.size());
    }

    @Test
    void sourceWithoutHeaderIsRefused() throws Exception {
        Path words = dir.resolve("noheader.txt");
        Files.write(words, "cat\ttrue\t7\n".getBytes(StandardCharsets.UTF_8));
        // The exception escapes main, so the refusal shows as a thrown exception rather than
        // printed text.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> iPhoneShop.main(new String[]{"KDICT", "create", words.toString()}));
        assertTrue(e.getMessage().startsWith("Source file is not valid"));
    }

    @Test
    void indexHasOneEntryPerThreeByteIndexPointingAtItsFirstWord() throws Exception {
        byte[] idx = Files.readAllBytes(Path.of("en_US-unigrams.idx"));
        byte[] dat = Files.readAllBytes(Path.of("en_US-unigrams.dat"));
        // abc, bat, caf, cat (cat and cats), fat, iph, vat
        assertEquals(7 * 7, idx.length);
        // Entries follow the listed order, so index 3 is cat.
        int entry = 3 * 7;
        assertArrayEquals(new byte[]{44, 40, 78}, new byte[]{idx[entry], idx[entry + 1], idx[entry + 2]});
        int pos = iWord.readInt(idx, entry + 3);
        // At the offset, byte 2 holds the weight 7 of the first word cat, byte 3 a flag byte, and
        // bytes from 4 the zero-terminated word.
        assertEquals(7, dat[pos + 2]);
        assertEquals(iWord.UNKNOWN_BIT, dat[pos + 3]);
        assertEquals("cat\0", new String(dat, pos + 4, 4, StandardCharsets.UTF_8));
    }

    @Test
    void stemMutantsAreTheStemsOfNeighbouringKeys() throws Exception {
        byte[] stems = Files.readAllBytes(Path.of("en_US-stems.dat"));
        List<String> mutants = new ArrayList<String>();
        // The file starts with a 4-byte int giving the table length in bytes. Then come 7-byte
        // entries, each a 3-letter ASCII prefix and an offset counted from the end of that int.
        for (int entry = 4; entry < 4 + iWord.readInt(stems, 0); entry += 7) {
            if (new String(stems, entry, 3, StandardCharsets.US_ASCII).equals("cat")) {
                int pos = 4 + iWord.readInt(stems, entry + 3);
                // An entry's list is zero-terminated strings ended by an empty one, so the loop
                // stops when the next zero sits at the current position.
                for (int end; (end = indexOfZero(stems, pos)) != pos; pos = end + 1) {
                    mutants.add(new String(stems, pos, end - pos, StandardCharsets.US_ASCII));
                }
            }
        }
        assertTrue(mutants.containsAll(List.of("cat", "vat", "fat")), mutants.toString());
        // bat is in the word list, so its absence shows the list holds only some of the words
        // ending in at.
        assertFalse(mutants.contains("bat"), mutants.toString());
    }

    /**
     * Returns the position of the first zero byte at or after from; if there is none it runs off
     * the array and throws.
     */
    private static int indexOfZero(byte[] b, int from) {
        while (b[from] != 0) {
            from++;
        }
        return from;
    }

    @Test
    void tempMaindPrintsTheIndexBytesOfLettersAndDigits() throws Exception {
        // TempMaind takes no arguments; each printed line is a character, a space and a hex byte.
        String[] lines = StandardOutput.of(() -> TempMaind.main(new String[0])).split("\n");
        // The word itself is unused; the instance only serves to call calcIndex3Bytes.
        iWord word = new iWord("", 0, false);
        // the first table runs from '0' to 'z', the second holds the digits
        assertEquals(lines['a' - '0'], "a " + Integer.toHexString(word.calcIndex3Bytes("a")[0] & 0xff));
        assertEquals(lines['z' - '0'], "z " + Integer.toHexString(word.calcIndex3Bytes("z")[0] & 0xff));
        // Letters are compared on byte 0 and digits on byte 1, both masked to 0..255 and printed
        // in hex without padding; e.g. a byte of -1 prints as ff.
        assertEquals(lines['z' - '0' + 1], "0 " + Integer.toHexString(word.calcIndex3Bytes("0")[1] & 0xff));
        assertEquals(lines['z' - '0' + 10], "9 " + Integer.toHexString(word.calcIndex3Bytes("9")[1] & 0xff));
    }
}
