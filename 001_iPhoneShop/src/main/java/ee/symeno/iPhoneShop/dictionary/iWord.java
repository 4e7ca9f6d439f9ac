package ee.symeno.iPhoneShop.dictionary;

import java.text.Normalizer;

/**
 * A dictionary word with its weight and unknown flag, and its binary form
 * as written to the dictionary file.
 */
public class iWord implements Comparable {

    /**
     * Control bit set when the word contains upper-case letters.
     */
    public static final long CASE_SENSITIVE = 1;

    /**
     * Control bit set when the word is flagged as unknown.
     */
    public static final long UNKNOWN_BIT = 1 << 1;

    public static final long LENGHT_BITS = 0xFFE00000L;


    private String utf8Word;
    private int filePosition;

    // stored in the third byte of the binary word
    private int weightBits;

    // stored as UNKNOWN_BIT in the control byte of the binary word
    private boolean unknownBit;

    public iWord(String word, int weight, boolean unknown) {
        utf8Word = word;
        weightBits = weight;
        unknownBit = unknown;
    }


    public boolean isUnknownBit() {
        return unknownBit;
    }

    public int getWeightBits() {
        return weightBits;
    }

    public String toString() {
        return utf8Word + "\t" + unknownBit + "\t" + weightBits;
    }


    public String getUtf8Word() {
        return utf8Word;
    }


    public int getFilePosition() {
        return filePosition;
    }

    /**
     * Calculates the three index bytes of a string. The string is lower-cased and
     * stripped of accents; a letter takes one byte, a digit two.
     *
     * @param lowerCase string to index
     * @return Calculated bytes.
     */
    public byte[] calcIndex3Bytes(String lowerCase) {
        byte[] b = new byte[3];
        int pointToIndex = 0;
        byte[] utf8Bytes = onlyLetters(removeAccent(lowerCase.toLowerCase())).getBytes();
        for (int i = 0; pointToIndex < b.length && i < utf8Bytes.length; i++) {
            byte ch = utf8Bytes[i];
            if (ch >= 'a' && ch <= 'z') {
                // Letters become even values from 40 ('a') to 90 ('z'), so 'c' gives 44. Positions
                // left unfilled by a short word stay 0.
                b[pointToIndex++] = (byte) (40 + (ch - 'a') * 2);
            } else if (ch >= '0' && ch <= '9') {
                // a digit is coded as '%' followed by a byte for its value
                b[pointToIndex++] = '%';
                // A digit reached at the last position contributes only its '%' marker.
                if (pointToIndex < b.length)
                    b[pointToIndex++] = (byte) (122 + (ch - '0') * 2);
            } else {
                // onlyLetters has already removed every other character, so this branch is not
                // reached after the filtering above.
                throw new IllegalArgumentException("Index string calculation failed");
            }
        }
        return b;
    }

    /**
     * Seven bytes: the three index bytes, then the file position as a big-endian int.
     */
    public byte[] getIndexBytes() {
        byte[] data = new byte[7];
        System.arraycopy(calcIndex3Bytes(utf8Word), 0, data, 0, 3);
        System.arraycopy(createIntBytes(filePosition), 0, data, 3, 4); // 4 bytes
        return data;
    }

    /**
     * Filter accepts 'a-z' and '0-9' characters.
     *
     * @param str String to filter
     * @return Filtered string.
     */
    public static String onlyLetters(String str) {
        StringBuffer b = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))
                b.append(str.charAt(i));
        }
        return b.toString();
    }

    /**
     * Orders words by their lower-cased, accent-stripped, a-z/0-9 form. A shorter prefix sorts
     * first, and words that differ only in case, accents or punctuation compare as equal.
     */
    public int compareTo(iWord anotherWord) {
        String str1 = onlyLetters(removeAccent(utf8Word.toLowerCase()));
        String str2 = onlyLetters(removeAccent(anotherWord.getUtf8Word().toLowerCase()));
        for (int i = 0; i < str1.length() && i < str2.length(); i++) {
            if (str1.charAt(i) > str2.charAt(i))
                return 1;
            else if (str1.charAt(i) < str2.charAt(i))
                return -1;
        }
        if (str1.length() > str2.length()) return 1;
        if (str1.length() < str2.length()) return -1;
        return 0;
    }


    /**
     * Only the three index bytes are compared, so any two words sharing their first three index
     * positions match.
     */
    public boolean compareIndexChars(iWord otherWord) {
        byte[] b1 = calcIndex3Bytes(utf8Word);
        byte[] b2 = calcIndex3Bytes(otherWord.getUtf8Word().toLowerCase());
        for (int i = 0; i < b1.length; i++) {
            if (b1[i] != b2[i]) {
                return false;
            }
        }
        return true;
    }


    public String get3FirstAnsiChars() {
        return trimTo3Chars(onlyLetters(removeAccent(utf8Word.toLowerCase())));
    }

    /**
     * Pads with spaces, so the result is always three characters long.
     */
    private static String trimTo3Chars(String s) {
        StringBuffer b = new StringBuffer(3);
        for (int i = 0; i < 3; i++) {
            if (s.length() > i) {
                b.append(s.charAt(i));
            } else {
                b.append(" ");
            }
        }
        return b.toString();
    }

    public static String removeAccent(String source) {
        String str = source;
        // These characters are replaced before decomposition because canonical decomposition
        // leaves them unchanged, so the ASCII filter below would otherwise drop them.
        if (str.indexOf(230) != -1) {
            str = str.replaceAll("æ", "ae");
        }
        if (str.indexOf(186) != -1) {
            str = str.replaceAll("º", "o");
        }
        String temp = Normalizer.normalize(str, Normalizer.Form.NFD);
        return temp.replaceAll("[^\\p{ASCII}]", "");
    }


    public int compareTo(Object obj) {
        return compareTo((iWord) obj);
    }


    /**
     * Records filePosition as a side effect, so getIndexBytes reports 0 until this has been
     * called.
     */
    public byte[] createBinaryWord(int filePosition) throws Exception {
        this.filePosition = filePosition;
        int caseSensitivityBits = 0;
        String utf8Lowercase = utf8Word.toLowerCase();
        for (int i = 0; i < utf8Lowercase.length(); i++) {
            // Bit i marks character i as upper case. Java masks the shift count to 5 bits, so only
            // the first 32 characters map to distinct bits.
            if (utf8Lowercase.charAt(i) != utf8Word.charAt(i))
                caseSensitivityBits = caseSensitivityBits | (1 << i);
        }
        byte[] wordBytes = utf8Lowercase.getBytes("UTF-8");
        int wordBits = createWordLenghtBits(utf8Lowercase);

        int controlBits = 0;
        if (unknownBit) {
            controlBits |= UNKNOWN_BIT;
        }

        byte[] data;
        if (caseSensitivityBits != 0) {
            // case sensitive
            controlBits |= CASE_SENSITIVE;
            data = new byte[wordBytes.length + 9];
            // high byte
            data[0] = (byte) ((wordBits & 0xFFFF) >> 8);
            // low byte
            data[1] = (byte) ((wordBits & 0xFF));
            // weights
            data[2] = (byte) (weightBits & 0xFF);
            // control bits
            data[3] = (byte) controlBits;
            System.arraycopy(createIntBytes(caseSensitivityBits), 0, data, 4, 4); //  case sensity 4 bytes
            System.arraycopy(wordBytes, 0, data, 8, wordBytes.length);
        } else {
            // NOT case sensitive
            data = new byte[wordBytes.length + 5];
            data[0] = (byte) ((wordBits & 0xFFFF) >> 8);
            data[1] = (byte) ((wordBits & 0xFF));
            data[2] = (byte) (weightBits & 0xFF);
            data[3] = (byte) controlBits;
            System.arraycopy(wordBytes, 0, data, 4, wordBytes.length);
        }
        return data;
    }

    /**
     * Reads the big-endian order that createIntBytes writes.
     */
    public static int readInt(byte[] data, int from) {
        return ((data[from] & 0xFF) << 24)
                | ((data[from + 1] & 0xFF) << 16)
                | ((data[from + 2] & 0xFF) << 8)
                | (data[from + 3] & 0xFF);
    }

    public static int readShort(byte[] data, int from) {
        return ((data[from] & 0xFF) << 8)
                | (data[from + 1] & 0xFF);
    }

    public static byte[] createIntBytes(int i) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) ((i >> 24) & 0xFF);
        bytes[1] = (byte) ((i >> 16) & 0xFF);
        bytes[2] = (byte) ((i >> 8) & 0xFF);
        bytes[3] = (byte) (i & 0xFF);
        return bytes;
    }

    /**
     * Adds one for each digit and subtracts one for each character that is neither a-z, 'æ' nor
     * 'ß'. The result can be negative.
     */
    private static int getExtraLengthCorrection(String myString) {
        myString = myString.toLowerCase();
        int correction = 0;
        for (int j = 0; j < myString.length(); j++) {
            if (myString.charAt(j) >= '0' && myString.charAt(j) <= '9') {
                correction++;

            } else if ((myString.charAt(j) >= 'a' && myString.charAt(j) <= 'z') || myString.charAt(j) == 230 || myString.charAt(j) == 223) {
                // letters leave the counter unchanged
            } else {
                correction--;
            }
        }

        return correction;
    }

    /**
     * Packs the character count, the UTF-8 byte count and the extra length of a word into one int.
     *
     * @param utf8Word word to measure
     * @return Packed length bits, or 0 on failure.
     */
    public static int createWordLenghtBits(String utf8Word) {
        try {
            int ansilen = utf8Word.length();
            int unilen = utf8Word.getBytes("UTF-8").length;
            // OCTAL_LENTH 3 bit
            ansilen = (unilen & 7) << 5 | ansilen;
            //  EXTRA 6 bit
            int extralen = unilen + 1 + getExtraLengthCorrection(utf8Word);
            ansilen = (ansilen << 6) | extralen;
            // OCTAL_LENTH 2 bits
            ansilen = (ansilen << 2) | (unilen >> 3);

            return ansilen;
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }


    /**
     * Shifting right by 8 drops the 2 high count bits and the 6 extra bits, so the mask of 31
     * leaves the character count. For 25360 it gives 99 & 31 = 3.
     */
    public static int getUnicodeLen(int wordlenght) {
        return (wordlenght >> 8) & 31;
    }

}
