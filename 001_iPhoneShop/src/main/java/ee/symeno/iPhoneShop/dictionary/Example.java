/*
 * Shows the call order the dictionary needs: a binary unigrams file is parsed, then written back
 * with writeUnigramsDat first, since that call sorts the words and writeUnigramsIdx and
 * writeStemsDat refuse an unsorted dictionary. It then builds a small dictionary word by word.
 */
package ee.symeno.iPhoneShop.dictionary;

import java.io.File;

public class Example {

    /**
     * Example of usage
     *
     * @param args
     */
    public static void main(String[] args) throws Exception {
        iDictionary dict = iDictionary.parseUnigramsDat(new File("/path/to/english-unigrams.dat"));
        dict.writeUnigramsDat(new File("/tmp/english-unigrams.dat_new"));
        dict.writeUnigramsIdx(new File("/tmp/english-unigrams.dat"));
        dict.writeStemsDat(new File("/tmp/english-stems.dat"));
        dict.writeTextDump( new File("/tmp/engilsh-text.dump.txt"));

        iDictionary myDict = new iDictionary();
        myDict.addiWord(new iWord("word1", 0, false));
        myDict.addiWord(new iWord("word2", 0, false));
        myDict.addiWord(new iWord("word3", 0, false));
        myDict.addiWord(new iWord("word4", 0, false));
        myDict.addiWord(new iWord("word5", 0, false));

    }
}
