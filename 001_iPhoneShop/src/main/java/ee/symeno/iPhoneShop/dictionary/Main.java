/*
 * Runs the keyboard dictionary tool; the first argument is the command and the second is the file.
 * DUMP parses a binary unigrams file and writes a tab-separated text copy. CREATE reads such a
 * text file and writes binary unigrams, index and stems files plus a debug text dump, all into the
 * working directory.
 */
package ee.symeno.iPhoneShop.dictionary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class Main {

    public static void printUsage() {
        System.out.println("Usage: java -jar iPhoneShop.jar KDICT command");
        System.out.println("   dump /path/to/english-unigrams.dat");
        System.out.println(" create /path/to/textDBFile.txt    (must be UTF-8 and \\n terminated lines)");
        System.exit(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)
            throws Exception {

        if (args.length < 2) {
            printUsage();
        }

        File dictFile = new File(args[1]);
        String command = args[0].toUpperCase();

        if (!dictFile.canRead()) {
            System.out.println("Unable to read file " + dictFile.getAbsolutePath());
            printUsage();
        }

        if (command.trim().toUpperCase().equals("DUMP")) {
            iDictionary dict = iDictionary.parseUnigramsDat(dictFile);
            // The output goes to the working directory under the input's bare name plus .txt, e.g.
            // english-unigrams.dat.txt.
            dict.writeTextDump(new File(dictFile.getName() + ".txt"));
        } else if (command.trim().toUpperCase().equals("CREATE")) {
            try (BufferedReader in = new BufferedReader(new FileReader(dictFile))) {
                iDictionary dict = new iDictionary();

                String line = in.readLine();
                // The header must match the line written by iDictionary.writeTextDump exactly, so
                // a dump can be fed straight back in.
                if (line == null || !line.equals("UTF8Word\tX-Boolean\tWeight")) {
                    throw new IllegalArgumentException("Source file is not valid\n"
                            + "it must have header and format\n"
                            + "\"UTF8Word\\tX-Boolean\\tWeight\\n\"");
                }
                while (true) {
                    line = in.readLine();
                    if (line == null) {
                        break;
                    }
                    String[] splitLine = line.split("\t");
                    // split drops trailing empty fields, so a line with an empty weight also fails
                    // here.
                    if (splitLine.length != 3) {
                        throw new IllegalArgumentException("Unknown line: \"" + line + "\"");
                    }
                    String word = new String(splitLine[0].getBytes(), "UTF-8");
                    // Only the exact lowercase text true counts; anything else, including TRUE,
                    // gives false.
                    boolean isXBoolean = splitLine[1].equals("true");
                    // A weight that is not an integer throws NumberFormatException and stops the
                    // run.
                    int weight = Integer.parseInt(splitLine[2]);
                    dict.addiWord(new iWord(word, weight, isXBoolean));
                }
                // writeUnigramsDat must run first because it sorts the words, which the index and
                // stems writers require.
                dict.writeUnigramsDat(new File("en_US-unigrams.dat"));
                dict.writeUnigramsIdx(new File("en_US-unigrams.idx"));
                dict.writeStemsDat(new File("en_US-stems.dat"));
                dict.writeTextDump(new File("english-unigrams.dat" + ".debug.txt"));
                System.out.println("Created dictionary, please check english-unigrams.dat.debug.txt "
                        + "before copying binary files to iPhone");
            }
        } else {
            printUsage();
        }



    }
}
