/*
 * Keeps an in-memory list of iWord entries and converts between it and several file formats: a
 * binary unigrams file that can be parsed and written, an index with one entry per group of words
 * sharing index characters, a stems file listing keyboard-neighbour variants, and a tab-separated
 * text dump. A sorted flag is cleared by every add and set only when writeUnigramsDat sorts, so
 * that method must run before writeUnigramsIdx and writeStemsDat, which both depend on the sorted
 * order. Each binary writer builds its whole output in memory before writing the file.
 */
package ee.symeno.iPhoneShop.dictionary;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class iDictionary {

    /**
     * Starts with room for 1000 words and grows by 1000 at a time; the order is insertion order
     * until sort runs.
     */
    Vector<iWord> iWordVector = new Vector<iWord>(1000, 1000);
    private boolean sorted;

    @Override
    public String toString() {
        return "iDictionary with " + iWordVector.size() + " words";
    }

    public iDictionary() {
        sorted = false;
    }

    public void addiWord(iWord word) {
        iWordVector.add(word);
        // Any add may break the order, so writeUnigramsDat has to run again before the index or
        // stems are written.
        sorted = false;
    }

    public void writeTextDump(File destFile)
            throws Exception {
        FileOutputStream fos = new FileOutputStream(destFile);
        //Write headers
        fos.write("UTF8Word\tX-Boolean\tWeight\n".getBytes());
        // Words are written in the current list order, which is sorted only if writeUnigramsDat
        // ran since the last add.
        for (iWord iWr : iWordVector) {
            fos.write(iWr.toString().getBytes("UTF-8"));
            fos.write("\n".getBytes());
        }
        fos.flush();
        fos.close();
        System.out.println("Text dump written into file " + destFile.getAbsolutePath());
    }

    public void writeStemsDat(File destFile) throws Exception {
        if (!sorted) {
            throw new IllegalArgumentException("UnigramsIdx can be only created after execute of writeUnigramsDat");
        }

        //generate stems
        HashMap<String, String> stems = new HashMap<String, String>(1000, 1000f);

        for (iWord iWr : iWordVector) {
            // Each word adds its three-character stem and a two-character stem padded with a space
            // to three; the two-character stem maps to the first three-character stem seen with
            // that prefix. Example: words cat then car add "cat", "ca " mapped to "cat", and
            // "car".
            String threeAStems = iWr.get3FirstAnsiChars();
            String twoAStems = threeAStems.substring(0, 2) + " ";
            if (!stems.containsKey(threeAStems) && validStem(threeAStems)) {
                stems.put(threeAStems, threeAStems);
            }
            if (!stems.containsKey(twoAStems) && validStem(twoAStems)) {
                stems.put(twoAStems, threeAStems);
            }
        }

        // sort stems
        Iterator<String> it = stems.keySet().iterator();
        Vector<String> sItems = new Vector<String>(stems.size());
        while (it.hasNext()) {
            sItems.add(it.next());
        }
        // Keys sort in String order, which fixes both the order of the index and the order of the
        // mutant lists.
        Collections.sort(sItems);


        HashMap<Character, char[]> keyBoard = getiKeyboard();
        HashMap<String, Vector<String>> mutants = new HashMap<String, Vector<String>>(1000, 1000f); // Final index

        for (String key : sItems) {
            // Each key gets the stems reachable by swapping its letters for neighbouring keys, as
            // built by genMutants.
            mutants.put(key, genMutants(key, stems, keyBoard));
        }

        // Each index entry is a three-character key plus a 4-byte offset, 7 bytes when the key is
        // single-byte text, so the mutant lists start at count * 7; e.g. 100 keys put the first
        // list at 700.
        int indexPos = sItems.size() * 7;
        int mutantsPos = indexPos;
        //write to file

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        baos.write(iWord.createIntBytes(indexPos));
        for (String key : sItems) {
            baos.write(key.getBytes());
            baos.write(iWord.createIntBytes(mutantsPos));
            Vector<String> mList = mutants.get(key);
            int itemLen = 0;
            for (String mItem : mList) {
                // Each mutant takes its length plus a 0 terminator, and each list one more 0 after
                // it; e.g. ["cat", "ca"] takes 4 + 3 + 1 = 8 bytes, matching what the second loop
                // writes.
                itemLen += mItem.length() + 1;
            }
            mutantsPos += itemLen + 1;
        }

        // Visits keys in the same order as the index loop, so each stored offset points at its own
        // list.
        for (String key : sItems) {
            Vector<String> mList = mutants.get(key);
            for (String mItem : mList) {
                baos.write(mItem.getBytes());
                baos.write(0);
            }
            baos.write(0);
        }

        FileOutputStream fos = new FileOutputStream(destFile);
        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
        System.out.println("Stems written into " + destFile.getAbsolutePath());

    }

    public void writeUnigramsIdx(File destFile) throws Exception {
        if (!sorted) {
            throw new IllegalArgumentException("UnigramsIdx can be only created after execute of writeUnigramsDat");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        iWord prevWord = null;
        for (iWord iWr : iWordVector) {
            // prevWord changes only when a new group starts, so each run of words with equal index
            // characters yields one entry, taken from its first word; the sorted order keeps such
            // words adjacent.
            if (prevWord == null || !prevWord.compareIndexChars(iWr)) {
                prevWord = iWr;
                baos.write(iWr.getIndexBytes());
            }
        }
        FileOutputStream fos = new FileOutputStream(destFile);
        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
        System.out.println("Index written into " + destFile.getAbsolutePath());
    }

    public void writeUnigramsDat(File destFile) throws Exception {
        System.out.println("Start Unigrams.dat write");
        if (!sorted) {
            System.out.println("Starts sorting " + iWordVector.size() + " words");
            sort();
            System.out.println("Sorting done");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // The word count comes first; each word is then encoded with the current buffer size as
        // its own offset, which is 4 for the first word.
        baos.write(iWord.createIntBytes(iWordVector.size()));
        for (iWord iWr : iWordVector) {
            baos.write(iWr.createBinaryWord(baos.size()));
        }
        FileOutputStream fos = new FileOutputStream(destFile);
        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
        System.out.println("Unigrams written into " + destFile.getAbsolutePath());
    }

    /**
     * Sorts dictionary into binary searious compare order
     */
    private void sort() {
        // iWord must be Comparable; the order it defines is the one every binary file here relies
        // on.
        Collections.sort(iWordVector);
        sorted = true;
    }

    /**
     * Generates iDictionary object by instructions supplied by file content
     *
     * @param dictFile
     * @return
     * @throws java.lang.Exception
     */
    public static iDictionary parseUnigramsDat(File dictFile)
            throws Exception {
        iDictionary retDict = new iDictionary();
        // The whole file is read by one call and must come back complete, or an IOException is
        // thrown.
        byte[] buf = new byte[(int) dictFile.length()];
        int lengthReaded;
        try (FileInputStream fs = new FileInputStream(dictFile)) {
            lengthReaded = fs.read(buf);
        }
        if (lengthReaded != (int) dictFile.length()) {
            throw new IOException("Unable to read full file into memory");
        }
        int curPos = 0;
        int totalWords = iWord.readInt(buf, curPos);
        curPos += 4;
        int wCount = 0;
        // Each record holds a 2-byte length field, a frequency byte, a flags byte, a 4-byte
        // upper-case mask only when CASE_SENSITIVE is set, then the word's UTF-8 bytes ended by a
        // 0 byte.
        while (curPos < lengthReaded) {
            int wByteLen = iWord.readShort(buf, curPos);
            curPos += 2;
            int freq = buf[curPos++] & 0xff;
            int extraBits = buf[curPos++] & 0xff;

            int asciiLength = iWord.getUnicodeLen(wByteLen);
            int upperCased32Mask = 0;
            boolean xBoolean = false;
            if ((extraBits & iWord.CASE_SENSITIVE) != 0) {
                upperCased32Mask = iWord.readInt(buf, curPos);
                curPos += 4;
            }
            if ((extraBits & iWord.UNKNOWN_BIT) != 0) {
                xBoolean = true;
            }
            // Only the two lowest flag bits may be set; any higher bit marks the file as broken.
            if ((extraBits >> 2) != 0) {
                throw new IllegalArgumentException("Broken dictionary file, "
                        + "extraBits byte have more than 2 bits info");
            }
            byte[] wBuff = new byte[255];
            int realLen = 0;
            int wUnicodeLen = 0;
            // wUnicodeLen counts characters rather than bytes for two-byte sequences led by 194 to
            // 197; e.g. the bytes of café, 63 61 66 C3 A9, count as 4.
            while ((buf[curPos] != 0)&&(wUnicodeLen<wBuff.length)) {
                wBuff[realLen] = buf[curPos];
                //Lead bytes 194-197 are not counted as characters
                if (((buf[curPos] & 0xff) != 194)&&((buf[curPos] & 0xff) != 195)&&((buf[curPos] & 0xff) != 196)&&((buf[curPos] & 0xff) != 197)){
                  wUnicodeLen++;
                }
                curPos++;
                realLen++;
            }
            // A stored length of 0 skips this check; otherwise the counted characters must match
            // it.
            if (asciiLength!=0 && asciiLength != wUnicodeLen) {
                throw new IllegalArgumentException("Broken dictionary file: "
                        + "@ position "+curPos );
            }
            // Steps past the 0 terminator to the start of the next record.
            curPos++;
            String word = new String(wBuff, 0, realLen, "UTF-8");
            if (upperCased32Mask != 0) {
                word = makeUpperCase(word, upperCased32Mask);
            }
            //Debug block
            int lCont = iWord.createWordLenghtBits(word);
            
            // A mismatch between the recomputed and the stored length bits is only printed, as two
            // 16-bit strings; parsing goes on.
            if (lCont != wByteLen) {
                System.out.println(word);
                System.out.println(getBits(lCont, 16));
                System.out.println(getBits(wByteLen, 16));
                System.out.println();
            }
            // The frequency byte, 0 to 255, becomes the word's weight.
            iWord iWr = new iWord(word, freq, xBoolean);
            retDict.addiWord(iWr);
            
            wCount++;
        }
        // The count in the header must equal the number of records found before the end of the
        // buffer.
        if (wCount != totalWords) {
            throw new IllegalArgumentException("Broken dictionary file");
        }
        return retDict;
    }

    /**
     * Bit i of the mask upper-cases character i; e.g. mask 5 (binary 101) turns "abc" into "AbC".
     */
    private static String makeUpperCase(String word, int upperCased32Mask) {
        StringBuffer result = new StringBuffer(word.length());
        for (int i = 0; i < word.length(); i++) {
            String strChr = word.substring(i, i + 1);
            if ((upperCased32Mask & (1 << i)) != 0) {
                String upChr = strChr.toUpperCase();
                result.append(upChr);
            } else {
                result.append(strChr);
            }
        }
        return result.toString();
    }

    /**
     * Left-pads with zeros to bitsCount; e.g. (5, 8) gives "00000101", and longer values are
     * returned whole.
     */
    private static String getBits(long data, int bitsCount) {
        String result = Long.toBinaryString(data);
        for (int i = result.length(); i < bitsCount; i++) {
            result = "0" + result;
        }
        return result;
    }

    /**
     * Fills the 32 characters from the right, lowest bit last; e.g. 5 gives 29 zeros followed by
     * 101.
     */
    private static String get32Bits(long data32) {
        int c = 32;
        char[] result = new char[c];
        int mask = 1; //bit 1
        do {
            c--;
            result[c] = ((data32 & mask) != 0L ? '1' : '0');
            data32 = data32 >>> 1;
        } while (c != 0);
        return new String(result);
    }

    /**
     * Counts ASCII digits and spaces; a stem is kept only with no digits and at most one space, so
     * "ab " passes but "a  " and "a1b" do not.
     */
    private boolean validStem(String stem) {
        int digitCount = 0;
        int spaceCount = 0;
        for (byte c : stem.getBytes()) {
            if (c >= '0' && c <= '9') {
                digitCount++;
            }
            if (c == ' ') {
                spaceCount++;
            }
        }
        return spaceCount < 2 && digitCount == 0;
    }

    /**
     * Tries every combination of each key character with its keyboard neighbours and keeps those
     * present in index that still share at least one position with the key. Example: for "cat",
     * "fat" is kept when it is a stem, but "fqr" never is, because no position matches. Characters
     * absent from the keyboard map only pair with themselves. Mutants are trimmed, so "ca " is
     * stored as "ca".
     */
    public Vector<String> genMutants(String key, HashMap<String, String> index, HashMap<Character, char[]> iKeyboard) {
        Vector<String> result = new Vector<String>(10, 10);
        char[] ch0InpVector = iKeyboard.get(key.charAt(0));
        char[] ch1InpVector = iKeyboard.get(key.charAt(1));
        char[] ch2InpVector = iKeyboard.get(key.charAt(2));
        if (ch0InpVector == null) {
            char sim = key.charAt(0);
            ch0InpVector = new char[]{sim, sim, sim, sim, sim, sim, sim, sim};
        }
        if (ch1InpVector == null) {
            char sim = key.charAt(1);
            ch1InpVector = new char[]{sim, sim, sim, sim, sim, sim, sim, sim};
        }
        if (ch2InpVector == null) {
            char sim = key.charAt(2);
            ch2InpVector = new char[]{sim, sim, sim, sim, sim, sim, sim, sim};
        }
        // Each neighbour array starts with the character itself, so when the key is in index the
        // first result is the key.
        for (char ch0 : ch0InpVector) {
            for (char ch1 : ch1InpVector) {
                for (char ch2 : ch2InpVector) {
                    char[] mutant = new char[3];
                    mutant[0] = ch0;
                    mutant[1] = ch1;
                    mutant[2] = ch2;
                    String xMutantStr = new String(mutant);
                    if (index.containsKey(xMutantStr) && (mutant[0] == key.charAt(0) || mutant[1] == key.charAt(1) || mutant[2] == key.charAt(2))) {
                        result.add(xMutantStr.trim());
                    }
                }
            }
        }
        return result;
    }

    /**
     * Each lowercase letter maps to itself followed by its adjacent keys on a QWERTY layout; space
     * maps only to itself, which keeps the padding of two-character stems fixed. Upper-case
     * letters and digits have no entry.
     */
    private HashMap<Character, char[]> getiKeyboard() {
        HashMap<Character, char[]> kbd = new HashMap<Character, char[]>(27);
        kbd.put('q', new char[]{'q', 'w', 'a'});
        kbd.put('w', new char[]{'w', 'q', 'e', 'a', 's'});
        kbd.put('e', new char[]{'e', 'w', 'r', 's', 'd'});
        kbd.put('r', new char[]{'r', 'e', 't', 'd', 'f'});
        kbd.put('t', new char[]{'t', 'r', 'y', 'f', 'g'});
        kbd.put('y', new char[]{'y', 't', 'u', 'g', 'h'});
        kbd.put('u', new char[]{'u', 'y', 'i', 'h', 'j'});
        kbd.put('i', new char[]{'i', 'u', 'o', 'j', 'k'});
        kbd.put('o', new char[]{'o', 'i', 'p', 'k', 'l'});
        kbd.put('p', new char[]{'p', 'o', 'l'});
        kbd.put('a', new char[]{'a', 'q', 'w', 's'});
        kbd.put('s', new char[]{'s', 'w', 'e', 'a', 'd', 'z'});
        kbd.put('d', new char[]{'d', 'e', 'r', 's', 'f', 'x'});
        kbd.put('f', new char[]{'f', 'r', 't', 'd', 'g', 'c'});
        kbd.put('g', new char[]{'g', 't', 'y', 'f', 'h', 'v'});
        kbd.put('h', new char[]{'h', 'y', 'u', 'g', 'j', 'b'});
        kbd.put('j', new char[]{'j', 'u', 'i', 'h', 'k', 'n'});
        kbd.put('k', new char[]{'k', 'i', 'o', 'j', 'l', 'm'});
        kbd.put('l', new char[]{'l', 'o', 'p', 'k'});
        kbd.put('z', new char[]{'z', 's', 'x'});
        kbd.put('x', new char[]{'x', 'd', 'z', 'c'});
        kbd.put('c', new char[]{'c', 'f', 'x', 'v'});
        kbd.put('v', new char[]{'v', 'g', 'c', 'b'});
        kbd.put('b', new char[]{'b', 'h', 'v', 'n'});
        kbd.put('n', new char[]{'n', 'j', 'b', 'm'});
        kbd.put('m', new char[]{'m', 'k', 'n'});
        kbd.put(' ', new char[]{' '});
        return kbd;
    }
}
