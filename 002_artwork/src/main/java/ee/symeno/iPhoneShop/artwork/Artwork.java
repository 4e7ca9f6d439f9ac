/*
 * Reads one artwork file whole into a byte array, picks a hard-coded table of image entries from
 * the file's name and exact length, and converts between those entries and PNG files. The
 * constructor must run first: it fills artworkItems and artworkBytes, which every later call
 * shares. extractItems turns each entry's four-byte pixels into a PNG named after the entry.
 * importItems does the reverse for each matching PNG in a directory, patching artworkBytes in
 * place, and then writes the whole array out under the loaded file's name. Both directions place
 * pixels from the values each entry returns through getPos, getWidth, getHeight and getMemWidth.
 */
package ee.symeno.iPhoneShop.artwork;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.imageio.ImageIO;

/**
 * Holds one loaded artwork file and the entry table that describes it. The constructor accepts
 * only eight name-and-length pairs and throws for anything else, so no instance exists without a
 * table and a fully read array.
 */
public class Artwork
{
	/**
	 * Bare name of the loaded file, without its directory. importItems reuses it for the output
	 * file, so the rewritten array gets the same name as the input it came from.
	 */
	private String filename;
	/**
	 * Entry table chosen by the constructor; each element names one PNG and the area of
	 * artworkBytes that PNG maps to. It has package access, so other code in the same package can
	 * reach it directly.
	 */
	Vector<ArtworkItem> artworkItems;
	/**
	 * Entire content of the loaded file. extractImage reads from it and importImage overwrites
	 * parts of it, so after an import the array differs from the file on disk until importItems
	 * writes it out. Bytes that no entry's pixels cover are kept exactly as read.
	 */
	byte[] artworkBytes;
	
	/**
	 * Opens the file, picks the entry table by exact name and byte length, then reads the whole
	 * file into an array of that length. Both tests must pass: a known name with another length,
	 * or an unknown name, falls through to an IllegalArgumentException. Because the stream is
	 * opened before any test, a missing file fails with FileNotFoundException before any name is
	 * compared.
	 */
	public Artwork(File file) throws FileNotFoundException, IOException
	{
		// try-with-resources closes the stream on every exit, including the
		// IllegalArgumentException for unsupported files and the IOException for short reads.
		try (FileInputStream is = new FileInputStream(file))
		{
			// getName() keeps only the last path element, so the tests below ignore the directory,
			// and String.equals makes them case-sensitive.
			filename = file.getName();
			// file.length() is a long, compared with long literals; each branch pairs one name
			// with one exact size. Example: a Keyboard-StandardQWERTY.artwork of 13498367 bytes
			// passes no branch and ends in the IllegalArgumentException.
			if(filename.equals("Keyboard-StandardQWERTY.artwork") && file.length() == 13498368l) 
			{
				// The table is set before the read; if the read then throws, the constructor fails
				// as a whole, so the caller never receives an object with a table but no data.
				initKeyboard_StandardQWERTY_ver102();
				// Sized to the same constant the length test just checked, so the buffer holds the
				// file exactly with no spare bytes at the end.
				artworkBytes = new byte[13498368];
				// A single read call must fill the buffer; a returned count smaller than the array
				// length raises an IOException instead of leaving the tail of the array as zeros.
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");
			}
			else if(filename.equals("Keyboard-Common.artwork") && file.length() == 399232l)
			{
				// Keyboard-Common.artwork has two accepted lengths: 399232 selects the
				// eleven-entry table here, and 1042432, tested further down, selects the
				// twenty-six-entry one.
				initKeyboard_Common_ver102();
				artworkBytes = new byte[399232];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");
			}
			else if(filename.equals("Other.artwork") && file.length() == 1931712l)
			{
				// Other.artwork is likewise split by length: 1931712 bytes gives the 332-entry
				// table, and 3185088 bytes, in the next branch, gives the 341-entry one.
				initOther_ver102();
				artworkBytes = new byte[1931712];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");
			}
			else if(filename.equals("Other.artwork") && file.length() == 3185088l)
			{
				// Reached for an Other.artwork of any length but 1931712; 3185088 is the only
				// other length accepted for that name.
				initOther_ver111();
				artworkBytes = new byte[3185088];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");			
			}		
			else if(filename.equals("Keyboard-Japanese.artwork") && file.length() == 2578432l)
			{
				// Japanese table: 46 entries for the 2578432-byte file.
				initKeyboard_Japanese_ver111();
				artworkBytes = new byte[2578432];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");			
			}
			else if(filename.equals("Keyboard-Latin.artwork") && file.length() == 16435200l)
			{
				// The largest accepted file, 16435200 bytes, well within the range an int-indexed
				// byte array can hold.
				initKeyboard_Latin_ver111();
				artworkBytes = new byte[16435200];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");			
			}
			else if(filename.equals("Keyboard-Common.artwork") && file.length() == 1042432l)
			{
				// Second length for Keyboard-Common.artwork; the order of branches does not change
				// which one runs, because no two share both name and length.
				initKeyboard_Common_ver111();
				artworkBytes = new byte[1042432];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");			
			}
			else if(filename.equals("MobilePhonePackedImages.artwork") && file.length() == 1422592l)
			{
				// Last accepted pair; a file that fails this test has failed every name-and-length
				// test and reaches the IllegalArgumentException.
				initMobilePhonePackedImages_ver102();
				artworkBytes = new byte[1422592];
				if(is.read(artworkBytes) != artworkBytes.length) throw new IOException("Unable to read full artwork file");
			}
			else throw new IllegalArgumentException("Unsupported artwork type");
		}
	}

	/**
	 * Replaces entry pixels with PNGs from a directory, then saves the whole patched array into
	 * that same directory under the loaded file's name. Each entry is looked up by its own PNG
	 * name, so the names extractItems writes are the ones expected here. The output is written
	 * even when no image was imported, and an existing file of that name is replaced.
	 */
	public void importItems(File directory) throws IOException
	{
		// Checked once, before any image is read: the directory must exist and be writable, since
		// the output file goes there. Whether each PNG can be read is tested per file below.
		if(!directory.exists() || !directory.canWrite()) throw new IOException("Unable to read and write directory "+directory.getAbsolutePath());
		
		// Counts only images actually copied into artworkBytes, not entries skipped for a missing
		// file or a rejected image.
		int counter = 0;
		// Entries are handled in table order; since the constructor always fills the table, the
		// loop always has entries to visit.
		for(ArtworkItem item : artworkItems)
		{
			// The path is built with a literal slash and the entry's own PNG name, so a file
			// renamed after extraction is not found and its entry is left unchanged.
			File iFile = new File(directory.getAbsolutePath()+"/"+item.getFilename());
			// A missing or unreadable file is skipped with no message, unlike the rejected images
			// below, so a directory holding only some of the PNGs imports just those.
			if(!iFile.exists() || !iFile.canRead()) continue;
			// ImageIO.read returns null when no installed reader recognises the file, which the
			// check below reports the same way as a size mismatch.
			BufferedImage image = ImageIO.read(iFile);
			// Only an image of exactly the item's width and height is accepted. A larger image
			// would write past the item into its neighbour, and a smaller one would throw when the
			// missing pixels are read. A mismatch, or a file that is no image, is reported and
			// skipped.
			if(image == null || image.getHeight() != item.getHeight() || image.getWidth() != item.getWidth()) { System.out.println("WARNING "+iFile.getAbsolutePath()+" is not valid to import"); continue; }
			// Runs only after the size check has passed, so importImage reads exactly the pixels
			// the image has.
			importImage(item, image);
			System.out.println(iFile.getAbsolutePath()+" imported");
			// Incremented only on the success path; both continue statements above bypass it.
			++counter;
		}
		// The count reflects successful imports only; a count of 0 still leads to the file being
		// written below.
		System.out.println("imported "+counter+" images");
		// The output goes into the import directory, not next to the source file, under the bare
		// name saved by the constructor; if both are the same directory, the source artwork file
		// is overwritten.
		File nFile = new File(directory.getAbsolutePath()+"/"+filename);
		// Opening the stream creates the file, or truncates an existing one to zero length, before
		// any byte is written.
		FileOutputStream os = new FileOutputStream(nFile);
		// Writes the full array, including every byte no entry covers, so the output has the same
		// length the constructor required of the input.
		os.write(artworkBytes);
		os.flush();
		os.close();
		// The printed path is the one just written, under the same name as the loaded file.
		System.out.println("New artwork file is stored to "+nFile.getAbsolutePath());
	}
	
	/**
	 * Copies one image into the entry's area of artworkBytes pixel by pixel, using the byte order
	 * extractImage reads. Only the width × height pixels are written; when getMemWidth() is larger
	 * than getWidth(), the bytes after each row's last pixel keep their old values.
	 */
	private void importImage(ArtworkItem item, BufferedImage image)
	{
		// The outer loop runs over rows (i) and the inner over columns (j), matching getRGB(j, i),
		// which takes x first.
		for(int i = 0; i < item.getHeight(); ++i)
			for(int j = 0; j < item.getWidth(); ++j)
			{
				// Rows are getMemWidth() pixels apart, not getWidth(), and each pixel takes 4
				// bytes. Example for row 0, column 3 of an entry whose getPos() is 20480: 20480 +
				// (0 + 3) × 4 = 20492; row 1 begins getMemWidth() × 4 bytes after row 0.
				int offset = item.getPos() + (( i * item.getMemWidth()) + j) * 4;
				// getRGB returns the pixel as a packed int in the default ARGB layout, alpha in
				// bits 24 to 31, red 16 to 23, green 8 to 15, blue 0 to 7, converting from the
				// image's own colour model when needed.
				int color = image.getRGB(j, i);
				// Each shift-and-mask takes one channel, and the (byte) cast keeps its low eight
				// bits. Example: color 0x80FF4020 stores 0x80 at offset+3, 0x20 at offset+0, 0x40
				// at offset+1 and 0xFF at offset+2. The four stores touch separate bytes, so their
				// order has no effect.
				artworkBytes[offset+3] = (byte)((color>>24)&0x000000ff);
				artworkBytes[offset+0] = (byte)((color)&0x000000ff);
				artworkBytes[offset+1] = (byte)((color>>8)&0x000000ff);
				artworkBytes[offset+2] = (byte)((color>>16)&0x000000ff);
			}		
	}
	
	/**
	 * Writes one PNG per entry into the directory, named by the entry, replacing any file of the
	 * same name. It only reads artworkBytes, so it can run before or after importItems; after an
	 * import it exports the patched pixels.
	 */
	public void extractItems(File directory) throws IOException
	{
		// The directory must already exist and be writable; it is not created here, and the check
		// runs before any file is written.
		if(!directory.exists() || !directory.canWrite()) throw new IOException("Unable to write into directory "+directory.getAbsolutePath());
		
		// Counts written files; it ends equal to the table size unless an exception stops the loop
		// early.
		int counter = 0;
		// Entries are visited in table order, so files appear and are reported in that order.
		for(ArtworkItem item : artworkItems)
		{
			// Each image is built fresh from the current artworkBytes; nothing is cached between
			// calls.
			BufferedImage image = extractImage(item);
			// Uses the same name importItems later looks for, which is what lets an extracted file
			// be edited and imported back.
			File oFile = new File(directory.getAbsolutePath()+"/"+item.getFilename());
			// PNG is lossless and keeps the alpha channel of the TYPE_INT_ARGB image, so the
			// written file keeps the entry's width, height and pixel values for a later import.
			ImageIO.write(image, "png", oFile);
			System.out.println(oFile.getAbsolutePath()+" extracted");
			++counter;
		}
		System.out.println("extracted "+counter+" images");
	}
	
	/**
	 * Builds a width × height ARGB image for one entry by reading four bytes per pixel from
	 * artworkBytes, using the same offset formula as importImage.
	 */
	private BufferedImage extractImage(ArtworkItem artworkItem)
	{
		// TYPE_INT_ARGB holds alpha unpremultiplied, so setRGB below stores the alpha byte as
		// given rather than scaling the colours by it.
		BufferedImage image = new BufferedImage(artworkItem.getWidth(), artworkItem.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for(int i = 0; i < artworkItem.getHeight(); ++i)
			for(int j = 0; j < artworkItem.getWidth(); ++j)
			{
				// Same formula as importImage, so a pixel read here and one written there land on
				// the same four bytes. Example: bytes 0x20, 0x40, 0xFF, 0x80 at offset+0 to
				// offset+3 are rebuilt below as 0x80FF4020; each & 0xff stops a byte such as 0x80,
				// which Java reads as -128, from spreading its sign into higher bits.
				int offset = artworkItem.getPos() + (( i * artworkItem.getMemWidth()) + j) * 4;
				// pixels are stored as 4 bytes in B, G, R, A order
				image.setRGB(j, i, ((((artworkBytes[offset+3] & 0xff) << 8 | (artworkBytes[offset+2] & 0xff)) << 8 | (artworkBytes[offset+1] & 0xff)) << 8) | (artworkBytes[offset+0] & 0xff));
			}
		// The image holds its own pixel copy, so later changes to artworkBytes do not alter it.
		return image;
	}
	
	/**
	 * Fills the table for the 1422592-byte MobilePhonePackedImages.artwork with 31 entries named
	 * MobilePhonePackedImages-1.png to -31.png. Each entry gets two sizes, a third value that
	 * grows down the list, and its PNG name. Here every third value is a multiple of 4096, and the
	 * gap to the next one, or to the file's end for the last entry, is at least four times the
	 * product of the two sizes.
	 */
	private void initMobilePhonePackedImages_ver102()
	{
		// Capacity 31 equals the number of add calls below, so the vector never has to grow.
		artworkItems = new Vector<ArtworkItem>(31);
		// 72 × 71 × 4 = 20448 bytes, just under 20480, the next third value, which is 5 × 4096,
		// the first 4096-byte block boundary above the product.
		artworkItems.add(new ArtworkItem (    72,     71,        0,   "MobilePhonePackedImages-1.png"));
		// 40 × 50 × 4 = 8000 bytes in an 8192-byte gap to 28672, two blocks.
		artworkItems.add(new ArtworkItem (    40,     50,    20480,   "MobilePhonePackedImages-2.png"));
		artworkItems.add(new ArtworkItem (    72,     71,    28672,   "MobilePhonePackedImages-3.png"));
		artworkItems.add(new ArtworkItem (    40,     50,    49152,   "MobilePhonePackedImages-4.png"));
		artworkItems.add(new ArtworkItem (    40,     50,    57344,   "MobilePhonePackedImages-5.png"));
		artworkItems.add(new ArtworkItem (    72,     71,    65536,   "MobilePhonePackedImages-6.png"));
		// 96 × 116 × 4 = 44544 bytes fits the 45056-byte gap (11 blocks) to 131072; the 104-by-118
		// entries further down need 49088 bytes and get 49152 (12 blocks).
		artworkItems.add(new ArtworkItem (    96,    116,    86016,   "MobilePhonePackedImages-7.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   131072,   "MobilePhonePackedImages-8.png"));
		// 104 × 108 × 4 = 44928 bytes, still within an 11-block gap of 45056 to 221184.
		artworkItems.add(new ArtworkItem (   104,    108,   176128,   "MobilePhonePackedImages-9.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   221184,   "MobilePhonePackedImages-10.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   266240,   "MobilePhonePackedImages-11.png"));
		artworkItems.add(new ArtworkItem (   104,    118,   311296,   "MobilePhonePackedImages-12.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   360448,   "MobilePhonePackedImages-13.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   405504,   "MobilePhonePackedImages-14.png"));
		artworkItems.add(new ArtworkItem (   104,    108,   450560,   "MobilePhonePackedImages-15.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   495616,   "MobilePhonePackedImages-16.png"));
		artworkItems.add(new ArtworkItem (    96,    116,   540672,   "MobilePhonePackedImages-17.png"));
		artworkItems.add(new ArtworkItem (   104,    118,   585728,   "MobilePhonePackedImages-18.png"));
		// First of ten 48-by-42 entries stepping by 8192 from 634880 to 708608: 48 × 42 × 4 = 8064
		// bytes needs two blocks.
		artworkItems.add(new ArtworkItem (    48,     42,   634880,   "MobilePhonePackedImages-19.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   643072,   "MobilePhonePackedImages-20.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   651264,   "MobilePhonePackedImages-21.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   659456,   "MobilePhonePackedImages-22.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   667648,   "MobilePhonePackedImages-23.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   675840,   "MobilePhonePackedImages-24.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   684032,   "MobilePhonePackedImages-25.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   692224,   "MobilePhonePackedImages-26.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   700416,   "MobilePhonePackedImages-27.png"));
		artworkItems.add(new ArtworkItem (    48,     42,   708608,   "MobilePhonePackedImages-28.png"));
		// 8 × 128 × 4 = 4096 fills exactly one block, so the next third value, 720896, is 716800 +
		// 4096.
		artworkItems.add(new ArtworkItem (     8,    128,   716800,   "MobilePhonePackedImages-29.png"));
		// 320 × 273 × 4 = 349440 bytes; the gap to 1073152 is 352256, which is 86 × 4096, the
		// smallest block count that holds it.
		artworkItems.add(new ArtworkItem (   320,    273,   720896,   "MobilePhonePackedImages-30.png"));
		// Last entry: 1073152 + 349440 = 1422592, equal to the file length the constructor
		// requires for this table.
		artworkItems.add(new ArtworkItem (   320,    273,  1073152,   "MobilePhonePackedImages-31.png"));
	}
	
	/**
	 * Fills the 332-entry table for the 1931712-byte Other.artwork, named Other-ver102_0.png to
	 * Other-ver102_331.png. Most entries are small and many sizes repeat. Several gaps between
	 * neighbouring third values are larger than four times the product of the two sizes rounded up
	 * to 4096-byte blocks, so a gap cannot be worked out from the sizes alone.
	 */
	private void initOther_ver102()
	{
		// Capacity 332 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(332);
		// 16 × 20 × 4 = 1280 bytes, one 4096-byte block, as for the twin entry after it.
		artworkItems.add(new ArtworkItem(    16,     20,        0,   "Other-ver102_0.png"));
		artworkItems.add(new ArtworkItem(    16,     20,     4096,   "Other-ver102_1.png"));
		// 1 × 222 × 4 = 888 bytes, yet the next third value is 8192 higher, two full blocks rather
		// than one.
		artworkItems.add(new ArtworkItem(     1,    222,     8192,   "Other-ver102_2.png"));
		artworkItems.add(new ArtworkItem(     6,     12,    16384,   "Other-ver102_3.png"));
		artworkItems.add(new ArtworkItem(     6,     12,    20480,   "Other-ver102_4.png"));
		artworkItems.add(new ArtworkItem(     6,     12,    24576,   "Other-ver102_5.png"));
		artworkItems.add(new ArtworkItem(     6,     12,    28672,   "Other-ver102_6.png"));
		artworkItems.add(new ArtworkItem(     9,     18,    32768,   "Other-ver102_7.png"));
		artworkItems.add(new ArtworkItem(     9,     18,    36864,   "Other-ver102_8.png"));
		artworkItems.add(new ArtworkItem(     9,     18,    40960,   "Other-ver102_9.png"));
		artworkItems.add(new ArtworkItem(     9,     18,    45056,   "Other-ver102_10.png"));
		artworkItems.add(new ArtworkItem(    14,     15,    49152,   "Other-ver102_11.png"));
		artworkItems.add(new ArtworkItem(    20,     20,    53248,   "Other-ver102_12.png"));
		artworkItems.add(new ArtworkItem(    14,     15,    57344,   "Other-ver102_13.png"));
		artworkItems.add(new ArtworkItem(    20,     20,    61440,   "Other-ver102_14.png"));
		// 37 × 37 × 4 = 5476 bytes in an 8192-byte gap to 73728; the other 37-by-37 entries in
		// this table get 8192 as well.
		artworkItems.add(new ArtworkItem(    37,     37,    65536,   "Other-ver102_15.png"));
		artworkItems.add(new ArtworkItem(    14,     15,    73728,   "Other-ver102_16.png"));
		artworkItems.add(new ArtworkItem(    14,     15,    77824,   "Other-ver102_17.png"));
		artworkItems.add(new ArtworkItem(    20,     20,    81920,   "Other-ver102_18.png"));
		artworkItems.add(new ArtworkItem(    14,     15,    86016,   "Other-ver102_19.png"));
		artworkItems.add(new ArtworkItem(    20,     20,    90112,   "Other-ver102_20.png"));
		artworkItems.add(new ArtworkItem(    37,     37,    94208,   "Other-ver102_21.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   102400,   "Other-ver102_22.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   106496,   "Other-ver102_23.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   110592,   "Other-ver102_24.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   114688,   "Other-ver102_25.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   118784,   "Other-ver102_26.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   122880,   "Other-ver102_27.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   131072,   "Other-ver102_28.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   135168,   "Other-ver102_29.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   139264,   "Other-ver102_30.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   143360,   "Other-ver102_31.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   147456,   "Other-ver102_32.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   151552,   "Other-ver102_33.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   155648,   "Other-ver102_34.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   159744,   "Other-ver102_35.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   163840,   "Other-ver102_36.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   167936,   "Other-ver102_37.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   172032,   "Other-ver102_38.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   176128,   "Other-ver102_39.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   180224,   "Other-ver102_40.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   184320,   "Other-ver102_41.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   188416,   "Other-ver102_42.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   192512,   "Other-ver102_43.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   196608,   "Other-ver102_44.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   200704,   "Other-ver102_45.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   208896,   "Other-ver102_46.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   212992,   "Other-ver102_47.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   217088,   "Other-ver102_48.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   221184,   "Other-ver102_49.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   225280,   "Other-ver102_50.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   229376,   "Other-ver102_51.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   237568,   "Other-ver102_52.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   241664,   "Other-ver102_53.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   245760,   "Other-ver102_54.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   249856,   "Other-ver102_55.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   253952,   "Other-ver102_56.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   258048,   "Other-ver102_57.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   266240,   "Other-ver102_58.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   270336,   "Other-ver102_59.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   274432,   "Other-ver102_60.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   278528,   "Other-ver102_61.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   282624,   "Other-ver102_62.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   286720,   "Other-ver102_63.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   294912,   "Other-ver102_64.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   299008,   "Other-ver102_65.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   303104,   "Other-ver102_66.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   307200,   "Other-ver102_67.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   311296,   "Other-ver102_68.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   315392,   "Other-ver102_69.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   323584,   "Other-ver102_70.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   327680,   "Other-ver102_71.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   331776,   "Other-ver102_72.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   335872,   "Other-ver102_73.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   339968,   "Other-ver102_74.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   344064,   "Other-ver102_75.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   352256,   "Other-ver102_76.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   356352,   "Other-ver102_77.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   360448,   "Other-ver102_78.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   364544,   "Other-ver102_79.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   368640,   "Other-ver102_80.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   372736,   "Other-ver102_81.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   380928,   "Other-ver102_82.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   385024,   "Other-ver102_83.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   389120,   "Other-ver102_84.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   393216,   "Other-ver102_85.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   397312,   "Other-ver102_86.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   401408,   "Other-ver102_87.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   409600,   "Other-ver102_88.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   413696,   "Other-ver102_89.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   417792,   "Other-ver102_90.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   421888,   "Other-ver102_91.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   425984,   "Other-ver102_92.png"));
		artworkItems.add(new ArtworkItem(    37,     37,   430080,   "Other-ver102_93.png"));
		artworkItems.add(new ArtworkItem(    14,     15,   438272,   "Other-ver102_94.png"));
		artworkItems.add(new ArtworkItem(     1,     22,   442368,   "Other-ver102_95.png"));
		// 27 × 46 × 4 = 4968 bytes, just over one block, so the gap to 454656 is 8192; the
		// 25-by-46 entries, 4600 bytes, also get 8192.
		artworkItems.add(new ArtworkItem(    27,     46,   446464,   "Other-ver102_96.png"));
		artworkItems.add(new ArtworkItem(    27,     46,   454656,   "Other-ver102_97.png"));
		artworkItems.add(new ArtworkItem(    27,     46,   462848,   "Other-ver102_98.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   471040,   "Other-ver102_99.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   479232,   "Other-ver102_100.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   487424,   "Other-ver102_101.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   495616,   "Other-ver102_102.png"));
		artworkItems.add(new ArtworkItem(     1,     44,   503808,   "Other-ver102_103.png"));
		artworkItems.add(new ArtworkItem(    27,     46,   507904,   "Other-ver102_104.png"));
		artworkItems.add(new ArtworkItem(    27,     46,   516096,   "Other-ver102_105.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   524288,   "Other-ver102_106.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   532480,   "Other-ver102_107.png"));
		artworkItems.add(new ArtworkItem(    25,     46,   540672,   "Other-ver102_108.png"));
		// 280 × 2 × 4 = 2240 bytes in a single block up to 552960.
		artworkItems.add(new ArtworkItem(   280,      2,   548864,   "Other-ver102_109.png"));
		artworkItems.add(new ArtworkItem(     3,     31,   552960,   "Other-ver102_110.png"));
		artworkItems.add(new ArtworkItem(    22,     23,   557056,   "Other-ver102_111.png"));
		artworkItems.add(new ArtworkItem(     1,     44,   561152,   "Other-ver102_112.png"));
		artworkItems.add(new ArtworkItem(     1,     49,   565248,   "Other-ver102_113.png"));
		artworkItems.add(new ArtworkItem(    11,     24,   569344,   "Other-ver102_114.png"));
		artworkItems.add(new ArtworkItem(     1,     44,   573440,   "Other-ver102_115.png"));
		artworkItems.add(new ArtworkItem(     1,     32,   577536,   "Other-ver102_116.png"));
		artworkItems.add(new ArtworkItem(    20,     20,   581632,   "Other-ver102_117.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   585728,   "Other-ver102_118.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   593920,   "Other-ver102_119.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   602112,   "Other-ver102_120.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   610304,   "Other-ver102_121.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   618496,   "Other-ver102_122.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   626688,   "Other-ver102_123.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   634880,   "Other-ver102_124.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   643072,   "Other-ver102_125.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   651264,   "Other-ver102_126.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   659456,   "Other-ver102_127.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   667648,   "Other-ver102_128.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   675840,   "Other-ver102_129.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   684032,   "Other-ver102_130.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   692224,   "Other-ver102_131.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   700416,   "Other-ver102_132.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   708608,   "Other-ver102_133.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   716800,   "Other-ver102_134.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   724992,   "Other-ver102_135.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   733184,   "Other-ver102_136.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   741376,   "Other-ver102_137.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   749568,   "Other-ver102_138.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   757760,   "Other-ver102_139.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   765952,   "Other-ver102_140.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   774144,   "Other-ver102_141.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   782336,   "Other-ver102_142.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   790528,   "Other-ver102_143.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   798720,   "Other-ver102_144.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   806912,   "Other-ver102_145.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   815104,   "Other-ver102_146.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   823296,   "Other-ver102_147.png"));
		artworkItems.add(new ArtworkItem(    31,     36,   831488,   "Other-ver102_148.png"));
		artworkItems.add(new ArtworkItem(    18,     19,   839680,   "Other-ver102_149.png"));
		artworkItems.add(new ArtworkItem(    11,     24,   843776,   "Other-ver102_150.png"));
		artworkItems.add(new ArtworkItem(    11,     24,   847872,   "Other-ver102_151.png"));
		artworkItems.add(new ArtworkItem(    16,     17,   851968,   "Other-ver102_152.png"));
		// 100 × 100 × 4 = 40000 bytes; ten blocks (40960) would hold it, yet the gap to 901120 is
		// 45056, eleven blocks.
		artworkItems.add(new ArtworkItem(   100,    100,   856064,   "Other-ver102_153.png"));
		artworkItems.add(new ArtworkItem(     7,      7,   901120,   "Other-ver102_154.png"));
		artworkItems.add(new ArtworkItem(    18,     19,   905216,   "Other-ver102_155.png"));
		artworkItems.add(new ArtworkItem(    18,     19,   909312,   "Other-ver102_156.png"));
		artworkItems.add(new ArtworkItem(     1,     44,   913408,   "Other-ver102_157.png"));
		artworkItems.add(new ArtworkItem(     1,     57,   917504,   "Other-ver102_158.png"));
		// 41 × 70 × 4 = 11480 bytes in a 16384 gap to 937984, one block more than the product
		// needs.
		artworkItems.add(new ArtworkItem(    41,     70,   921600,   "Other-ver102_159.png"));
		artworkItems.add(new ArtworkItem(    17,     57,   937984,   "Other-ver102_160.png"));
		artworkItems.add(new ArtworkItem(    17,     57,   946176,   "Other-ver102_161.png"));
		artworkItems.add(new ArtworkItem(    41,     70,   954368,   "Other-ver102_162.png"));
		artworkItems.add(new ArtworkItem(     3,     19,   970752,   "Other-ver102_163.png"));
		artworkItems.add(new ArtworkItem(     1,     44,   974848,   "Other-ver102_164.png"));
		artworkItems.add(new ArtworkItem(     1,     96,   978944,   "Other-ver102_165.png"));
		artworkItems.add(new ArtworkItem(    13,     16,   983040,   "Other-ver102_166.png"));
		artworkItems.add(new ArtworkItem(    23,     19,   987136,   "Other-ver102_167.png"));
		artworkItems.add(new ArtworkItem(    21,     30,   991232,   "Other-ver102_168.png"));
		artworkItems.add(new ArtworkItem(    11,     30,   995328,   "Other-ver102_169.png"));
		artworkItems.add(new ArtworkItem(    21,     30,   999424,   "Other-ver102_170.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1003520,   "Other-ver102_171.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1007616,   "Other-ver102_172.png"));
		artworkItems.add(new ArtworkItem(     1,     74,  1011712,   "Other-ver102_173.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  1015808,   "Other-ver102_174.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1019904,   "Other-ver102_175.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1024000,   "Other-ver102_176.png"));
		artworkItems.add(new ArtworkItem(     1,     74,  1028096,   "Other-ver102_177.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  1032192,   "Other-ver102_178.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  1036288,   "Other-ver102_179.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1040384,   "Other-ver102_180.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1044480,   "Other-ver102_181.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1048576,   "Other-ver102_182.png"));
		artworkItems.add(new ArtworkItem(     1,     74,  1052672,   "Other-ver102_183.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1056768,   "Other-ver102_184.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1060864,   "Other-ver102_185.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1064960,   "Other-ver102_186.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  1069056,   "Other-ver102_187.png"));
		artworkItems.add(new ArtworkItem(     6,      6,  1073152,   "Other-ver102_188.png"));
		artworkItems.add(new ArtworkItem(     6,      6,  1077248,   "Other-ver102_189.png"));
		// 62 × 52 × 4 = 12896 bytes in a 16384 gap to 1097728, four blocks.
		artworkItems.add(new ArtworkItem(    62,     52,  1081344,   "Other-ver102_190.png"));
		artworkItems.add(new ArtworkItem(    11,     53,  1097728,   "Other-ver102_191.png"));
		artworkItems.add(new ArtworkItem(    15,     39,  1101824,   "Other-ver102_192.png"));
		artworkItems.add(new ArtworkItem(    18,     18,  1105920,   "Other-ver102_193.png"));
		// 1 × 180 × 4 = 720 bytes with a gap of 8192 to 1118208; the 1-by-216 entry after it, 864
		// bytes, also gets 8192.
		artworkItems.add(new ArtworkItem(     1,    180,  1110016,   "Other-ver102_194.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  1118208,   "Other-ver102_195.png"));
		// 15 × 180 × 4 = 10800 bytes fits the 12288 gap (3 blocks) to 1138688, while the two
		// 15-by-216 entries that follow, 12960 bytes each, get 16384.
		artworkItems.add(new ArtworkItem(    15,    180,  1126400,   "Other-ver102_196.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  1138688,   "Other-ver102_197.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  1155072,   "Other-ver102_198.png"));
		artworkItems.add(new ArtworkItem(     1,    180,  1171456,   "Other-ver102_199.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  1179648,   "Other-ver102_200.png"));
		artworkItems.add(new ArtworkItem(    15,    180,  1187840,   "Other-ver102_201.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  1200128,   "Other-ver102_202.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  1216512,   "Other-ver102_203.png"));
		artworkItems.add(new ArtworkItem(     9,     44,  1232896,   "Other-ver102_204.png"));
		artworkItems.add(new ArtworkItem(     1,     48,  1236992,   "Other-ver102_205.png"));
		artworkItems.add(new ArtworkItem(     1,     62,  1241088,   "Other-ver102_206.png"));
		artworkItems.add(new ArtworkItem(     1,    180,  1245184,   "Other-ver102_207.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  1253376,   "Other-ver102_208.png"));
		artworkItems.add(new ArtworkItem(     9,    180,  1261568,   "Other-ver102_209.png"));
		artworkItems.add(new ArtworkItem(     9,    216,  1273856,   "Other-ver102_210.png"));
		// 7 × 1 × 4 = 28 bytes still takes a full 4096 gap, up to 1294336.
		artworkItems.add(new ArtworkItem(     7,      1,  1290240,   "Other-ver102_211.png"));
		artworkItems.add(new ArtworkItem(    19,     46,  1294336,   "Other-ver102_212.png"));
		artworkItems.add(new ArtworkItem(    19,     46,  1302528,   "Other-ver102_213.png"));
		artworkItems.add(new ArtworkItem(    11,     14,  1310720,   "Other-ver102_214.png"));
		// 284 × 62 × 4 = 70432 bytes; the gap to 1388544 is 73728, 18 blocks, the smallest
		// multiple of 4096 that holds it.
		artworkItems.add(new ArtworkItem(   284,     62,  1314816,   "Other-ver102_215.png"));
		artworkItems.add(new ArtworkItem(    11,     43,  1388544,   "Other-ver102_216.png"));
		artworkItems.add(new ArtworkItem(    11,     43,  1392640,   "Other-ver102_217.png"));
		artworkItems.add(new ArtworkItem(    11,     43,  1396736,   "Other-ver102_218.png"));
		artworkItems.add(new ArtworkItem(    14,     14,  1400832,   "Other-ver102_219.png"));
		artworkItems.add(new ArtworkItem(    13,     44,  1404928,   "Other-ver102_220.png"));
		artworkItems.add(new ArtworkItem(    13,     44,  1409024,   "Other-ver102_221.png"));
		artworkItems.add(new ArtworkItem(    14,     14,  1413120,   "Other-ver102_222.png"));
		artworkItems.add(new ArtworkItem(    15,     11,  1417216,   "Other-ver102_223.png"));
		artworkItems.add(new ArtworkItem(    14,     14,  1421312,   "Other-ver102_224.png"));
		artworkItems.add(new ArtworkItem(    29,     29,  1425408,   "Other-ver102_225.png"));
		artworkItems.add(new ArtworkItem(    13,      3,  1429504,   "Other-ver102_226.png"));
		artworkItems.add(new ArtworkItem(    29,     29,  1433600,   "Other-ver102_227.png"));
		artworkItems.add(new ArtworkItem(    17,     33,  1437696,   "Other-ver102_228.png"));
		artworkItems.add(new ArtworkItem(    17,     33,  1441792,   "Other-ver102_229.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  1445888,   "Other-ver102_230.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  1449984,   "Other-ver102_231.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  1454080,   "Other-ver102_232.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  1458176,   "Other-ver102_233.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  1462272,   "Other-ver102_234.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  1466368,   "Other-ver102_235.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  1470464,   "Other-ver102_236.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  1474560,   "Other-ver102_237.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  1478656,   "Other-ver102_238.png"));
		artworkItems.add(new ArtworkItem(     5,      5,  1482752,   "Other-ver102_239.png"));
		artworkItems.add(new ArtworkItem(     7,      7,  1486848,   "Other-ver102_240.png"));
		artworkItems.add(new ArtworkItem(     5,      5,  1490944,   "Other-ver102_241.png"));
		// 54 × 54 × 4 = 11664 bytes within a 12288 gap to 1507328.
		artworkItems.add(new ArtworkItem(    54,     54,  1495040,   "Other-ver102_242.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  1507328,   "Other-ver102_243.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  1511424,   "Other-ver102_244.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  1515520,   "Other-ver102_245.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  1519616,   "Other-ver102_246.png"));
		artworkItems.add(new ArtworkItem(     1,      8,  1523712,   "Other-ver102_247.png"));
		artworkItems.add(new ArtworkItem(     4,      8,  1527808,   "Other-ver102_248.png"));
		artworkItems.add(new ArtworkItem(     4,      8,  1531904,   "Other-ver102_249.png"));
		artworkItems.add(new ArtworkItem(    17,     18,  1536000,   "Other-ver102_250.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  1540096,   "Other-ver102_251.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  1544192,   "Other-ver102_252.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  1548288,   "Other-ver102_253.png"));
		artworkItems.add(new ArtworkItem(    15,     15,  1552384,   "Other-ver102_254.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  1556480,   "Other-ver102_255.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  1560576,   "Other-ver102_256.png"));
		artworkItems.add(new ArtworkItem(    17,     32,  1564672,   "Other-ver102_257.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  1568768,   "Other-ver102_258.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  1572864,   "Other-ver102_259.png"));
		artworkItems.add(new ArtworkItem(     1,     32,  1576960,   "Other-ver102_260.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  1581056,   "Other-ver102_261.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  1585152,   "Other-ver102_262.png"));
		artworkItems.add(new ArtworkItem(    17,     32,  1589248,   "Other-ver102_263.png"));
		artworkItems.add(new ArtworkItem(     1,     23,  1593344,   "Other-ver102_264.png"));
		artworkItems.add(new ArtworkItem(     1,     23,  1597440,   "Other-ver102_265.png"));
		artworkItems.add(new ArtworkItem(     8,     10,  1601536,   "Other-ver102_266.png"));
		artworkItems.add(new ArtworkItem(    13,     30,  1605632,   "Other-ver102_267.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  1609728,   "Other-ver102_268.png"));
		artworkItems.add(new ArtworkItem(     6,     30,  1613824,   "Other-ver102_269.png"));
		artworkItems.add(new ArtworkItem(     6,     30,  1617920,   "Other-ver102_270.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  1622016,   "Other-ver102_271.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  1626112,   "Other-ver102_272.png"));
		artworkItems.add(new ArtworkItem(    21,     44,  1630208,   "Other-ver102_273.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1638400,   "Other-ver102_274.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  1642496,   "Other-ver102_275.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  1646592,   "Other-ver102_276.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1650688,   "Other-ver102_277.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  1654784,   "Other-ver102_278.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  1658880,   "Other-ver102_279.png"));
		artworkItems.add(new ArtworkItem(    21,     44,  1662976,   "Other-ver102_280.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1671168,   "Other-ver102_281.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  1675264,   "Other-ver102_282.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  1679360,   "Other-ver102_283.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1683456,   "Other-ver102_284.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  1687552,   "Other-ver102_285.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  1691648,   "Other-ver102_286.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  1695744,   "Other-ver102_287.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  1699840,   "Other-ver102_288.png"));
		artworkItems.add(new ArtworkItem(    23,     23,  1703936,   "Other-ver102_289.png"));
		artworkItems.add(new ArtworkItem(    23,     23,  1708032,   "Other-ver102_290.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  1712128,   "Other-ver102_291.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  1716224,   "Other-ver102_292.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  1720320,   "Other-ver102_293.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  1724416,   "Other-ver102_294.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1728512,   "Other-ver102_295.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1732608,   "Other-ver102_296.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  1736704,   "Other-ver102_297.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  1740800,   "Other-ver102_298.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1744896,   "Other-ver102_299.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1748992,   "Other-ver102_300.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  1753088,   "Other-ver102_301.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  1757184,   "Other-ver102_302.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1761280,   "Other-ver102_303.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1765376,   "Other-ver102_304.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  1769472,   "Other-ver102_305.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  1773568,   "Other-ver102_306.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  1777664,   "Other-ver102_307.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  1781760,   "Other-ver102_308.png"));
		artworkItems.add(new ArtworkItem(     3,     19,  1785856,   "Other-ver102_309.png"));
		artworkItems.add(new ArtworkItem(     3,     19,  1789952,   "Other-ver102_310.png"));
		artworkItems.add(new ArtworkItem(    19,     17,  1794048,   "Other-ver102_311.png"));
		artworkItems.add(new ArtworkItem(    10,     13,  1798144,   "Other-ver102_312.png"));
		artworkItems.add(new ArtworkItem(    29,     31,  1802240,   "Other-ver102_313.png"));
		artworkItems.add(new ArtworkItem(    29,     31,  1806336,   "Other-ver102_314.png"));
		artworkItems.add(new ArtworkItem(    10,     13,  1810432,   "Other-ver102_315.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  1814528,   "Other-ver102_316.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  1818624,   "Other-ver102_317.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  1822720,   "Other-ver102_318.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  1826816,   "Other-ver102_319.png"));
		artworkItems.add(new ArtworkItem(    19,     19,  1830912,   "Other-ver102_320.png"));
		artworkItems.add(new ArtworkItem(    19,     19,  1835008,   "Other-ver102_321.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  1839104,   "Other-ver102_322.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  1847296,   "Other-ver102_323.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  1863680,   "Other-ver102_324.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  1871872,   "Other-ver102_325.png"));
		artworkItems.add(new ArtworkItem(     9,     44,  1888256,   "Other-ver102_326.png"));
		artworkItems.add(new ArtworkItem(     1,     48,  1892352,   "Other-ver102_327.png"));
		artworkItems.add(new ArtworkItem(     1,     62,  1896448,   "Other-ver102_328.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  1900544,   "Other-ver102_329.png"));
		artworkItems.add(new ArtworkItem(     9,    216,  1908736,   "Other-ver102_330.png"));
		// Last entry: 13 × 13 × 4 = 676 bytes from 1925120 ends at 1925796, inside the
		// 1931712-byte file the constructor requires, with 5916 bytes after it.
		artworkItems.add(new ArtworkItem(    13,     13,  1925120,   "Other-ver102_331.png"));
	}
	
	/**
	 * Fills the eleven-entry table for the 399232-byte Keyboard-Common.artwork. Its first seven
	 * entries, sizes and third values alike, match the first seven of initKeyboard_Common_ver111,
	 * which serves the 1042432-byte file of the same name.
	 */
	private void initKeyboard_Common_ver102()
	{
		// Capacity 11 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(11);
		// 148 × 148 × 4 = 87616 bytes; the next third value, 90112, is 22 × 4096, the first
		// 4096-byte block boundary above it.
		artworkItems.add(new ArtworkItem(   148,    148,        0,   "Keyboard_Common-ver102_0.png"));
		artworkItems.add(new ArtworkItem(   148,    148,    90112,   "Keyboard_Common-ver102_1.png"));
		// 8 × 8 × 4 = 256 bytes in a 4096 gap; entries 3 to 6, 1984 or 1320 bytes each, also take
		// one block apiece.
		artworkItems.add(new ArtworkItem(     8,      8,   180224,   "Keyboard_Common-ver102_2.png"));
		artworkItems.add(new ArtworkItem(    16,     31,   184320,   "Keyboard_Common-ver102_3.png"));
		artworkItems.add(new ArtworkItem(    16,     31,   188416,   "Keyboard_Common-ver102_4.png"));
		artworkItems.add(new ArtworkItem(    11,     30,   192512,   "Keyboard_Common-ver102_5.png"));
		artworkItems.add(new ArtworkItem(    11,     30,   196608,   "Keyboard_Common-ver102_6.png"));
		// 127 × 127 × 4 = 64516 bytes in a 65536 gap (16 blocks); the three such entries sit at
		// 200704, 266240 and 331776 and are followed at 397312.
		artworkItems.add(new ArtworkItem(   127,    127,   200704,   "Keyboard_Common-ver102_7.png"));
		artworkItems.add(new ArtworkItem(   127,    127,   266240,   "Keyboard_Common-ver102_8.png"));
		artworkItems.add(new ArtworkItem(   127,    127,   331776,   "Keyboard_Common-ver102_9.png"));
		// 397312 + 20 × 20 × 4 = 398912, below the 399232-byte length the constructor checks,
		// leaving 320 bytes after the product.
		artworkItems.add(new ArtworkItem(    20,     20,   397312,   "Keyboard_Common-ver102_10.png"));
	}
	
	/**
	 * Fills the 107-entry table for the 13498368-byte Keyboard-StandardQWERTY.artwork. Sizes 320
	 * by 216 and 480 by 180 recur many times, each followed by a gap of 278528 or 348160
	 * respectively, except the final entry. Runs of equal smaller entries, eighteen of 98 by 44
	 * and twenty-seven of 80 by 46, sit between them.
	 */
	private void initKeyboard_StandardQWERTY_ver102()
	{
		// Capacity 107 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(107);
		// 320 × 216 × 4 = 276480 bytes; the gap of 278528 is 68 × 4096, the smallest block count
		// that holds it.
		artworkItems.add(new ArtworkItem(   320,    216,        0,   "Keyboard_StandardQWERTY-ver102_0.png"));
		// 83 × 120 × 4 = 39840 bytes in a 45056 gap (11 blocks) to 323584; ten blocks would hold
		// it.
		artworkItems.add(new ArtworkItem(    83,    120,   278528,   "Keyboard_StandardQWERTY-ver102_1.png"));
		artworkItems.add(new ArtworkItem(    91,    120,   323584,   "Keyboard_StandardQWERTY-ver102_2.png"));
		artworkItems.add(new ArtworkItem(    88,    120,   372736,   "Keyboard_StandardQWERTY-ver102_3.png"));
		artworkItems.add(new ArtworkItem(    79,    120,   417792,   "Keyboard_StandardQWERTY-ver102_4.png"));
		// 114 × 125 × 4 = 57000 bytes would fit in 14 blocks (57344), yet the gap to 520192 is
		// 61440, 15 blocks.
		artworkItems.add(new ArtworkItem(   114,    125,   458752,   "Keyboard_StandardQWERTY-ver102_5.png"));
		artworkItems.add(new ArtworkItem(    79,    126,   520192,   "Keyboard_StandardQWERTY-ver102_6.png"));
		artworkItems.add(new ArtworkItem(    78,    126,   561152,   "Keyboard_StandardQWERTY-ver102_7.png"));
		// 220 × 500 × 4 = 440000 bytes against a gap of 450560 (110 blocks), two blocks more than
		// the product needs.
		artworkItems.add(new ArtworkItem(   220,    500,   602112,   "Keyboard_StandardQWERTY-ver102_8.png"));
		// 88 × 750 × 4 = 264000 bytes in a gap of 266240, 65 blocks, the smallest that holds it.
		artworkItems.add(new ArtworkItem(    88,    750,  1052672,   "Keyboard_StandardQWERTY-ver102_9.png"));
		artworkItems.add(new ArtworkItem(    88,    750,  1318912,   "Keyboard_StandardQWERTY-ver102_10.png"));
		artworkItems.add(new ArtworkItem(   176,    500,  1585152,   "Keyboard_StandardQWERTY-ver102_11.png"));
		// 132 × 500 × 4 is also 264000 bytes, but its gap to 2211840 is 274432, 67 blocks, so
		// equal products can still have different gaps.
		artworkItems.add(new ArtworkItem(   132,    500,  1937408,   "Keyboard_StandardQWERTY-ver102_12.png"));
		// 480 × 180 × 4 = 345600 bytes in a 348160 gap, 85 blocks; every 480-by-180 entry in this
		// table has the same gap.
		artworkItems.add(new ArtworkItem(   480,    180,  2211840,   "Keyboard_StandardQWERTY-ver102_13.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  2560000,   "Keyboard_StandardQWERTY-ver102_14.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  2908160,   "Keyboard_StandardQWERTY-ver102_15.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  3186688,   "Keyboard_StandardQWERTY-ver102_16.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  3465216,   "Keyboard_StandardQWERTY-ver102_17.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  3743744,   "Keyboard_StandardQWERTY-ver102_18.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4022272,   "Keyboard_StandardQWERTY-ver102_19.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4300800,   "Keyboard_StandardQWERTY-ver102_20.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4579328,   "Keyboard_StandardQWERTY-ver102_21.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4857856,   "Keyboard_StandardQWERTY-ver102_22.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  5136384,   "Keyboard_StandardQWERTY-ver102_23.png"));
		// 103 × 120 × 4 = 49440 bytes, just over twelve blocks, so the gap to 5537792 is 53248,
		// thirteen.
		artworkItems.add(new ArtworkItem(   103,    120,  5484544,   "Keyboard_StandardQWERTY-ver102_24.png"));
		artworkItems.add(new ArtworkItem(   115,    120,  5537792,   "Keyboard_StandardQWERTY-ver102_25.png"));
		artworkItems.add(new ArtworkItem(   126,    120,  5599232,   "Keyboard_StandardQWERTY-ver102_26.png"));
		artworkItems.add(new ArtworkItem(    99,    120,  5660672,   "Keyboard_StandardQWERTY-ver102_27.png"));
		artworkItems.add(new ArtworkItem(   110,    126,  5713920,   "Keyboard_StandardQWERTY-ver102_28.png"));
		artworkItems.add(new ArtworkItem(    85,    126,  5771264,   "Keyboard_StandardQWERTY-ver102_29.png"));
		artworkItems.add(new ArtworkItem(    85,    126,  5816320,   "Keyboard_StandardQWERTY-ver102_30.png"));
		// First of eighteen 98-by-44 entries, 17248 bytes each in 20480-byte steps, from 5861376
		// to 6209536.
		artworkItems.add(new ArtworkItem(    98,     44,  5861376,   "Keyboard_StandardQWERTY-ver102_31.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  5881856,   "Keyboard_StandardQWERTY-ver102_32.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  5902336,   "Keyboard_StandardQWERTY-ver102_33.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  5922816,   "Keyboard_StandardQWERTY-ver102_34.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  5943296,   "Keyboard_StandardQWERTY-ver102_35.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  5963776,   "Keyboard_StandardQWERTY-ver102_36.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  5984256,   "Keyboard_StandardQWERTY-ver102_37.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6004736,   "Keyboard_StandardQWERTY-ver102_38.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6025216,   "Keyboard_StandardQWERTY-ver102_39.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6045696,   "Keyboard_StandardQWERTY-ver102_40.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6066176,   "Keyboard_StandardQWERTY-ver102_41.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6086656,   "Keyboard_StandardQWERTY-ver102_42.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6107136,   "Keyboard_StandardQWERTY-ver102_43.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6127616,   "Keyboard_StandardQWERTY-ver102_44.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6148096,   "Keyboard_StandardQWERTY-ver102_45.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6168576,   "Keyboard_StandardQWERTY-ver102_46.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6189056,   "Keyboard_StandardQWERTY-ver102_47.png"));
		artworkItems.add(new ArtworkItem(    98,     44,  6209536,   "Keyboard_StandardQWERTY-ver102_48.png"));
		// 76 × 45 × 4 = 13680 bytes in a 16384 step; the step into this entry from the last
		// 98-by-44 one is 20480.
		artworkItems.add(new ArtworkItem(    76,     45,  6230016,   "Keyboard_StandardQWERTY-ver102_49.png"));
		artworkItems.add(new ArtworkItem(    76,     45,  6246400,   "Keyboard_StandardQWERTY-ver102_50.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  6262784,   "Keyboard_StandardQWERTY-ver102_51.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  6610944,   "Keyboard_StandardQWERTY-ver102_52.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  6889472,   "Keyboard_StandardQWERTY-ver102_53.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  7168000,   "Keyboard_StandardQWERTY-ver102_54.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  7446528,   "Keyboard_StandardQWERTY-ver102_55.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  7725056,   "Keyboard_StandardQWERTY-ver102_56.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  8003584,   "Keyboard_StandardQWERTY-ver102_57.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  8282112,   "Keyboard_StandardQWERTY-ver102_58.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  8560640,   "Keyboard_StandardQWERTY-ver102_59.png"));
		// First of twenty-seven 80-by-46 entries, 14720 bytes each, stepping by 16384 from 8839168
		// to 9265152.
		artworkItems.add(new ArtworkItem(    80,     46,  8839168,   "Keyboard_StandardQWERTY-ver102_60.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8855552,   "Keyboard_StandardQWERTY-ver102_61.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8871936,   "Keyboard_StandardQWERTY-ver102_62.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8888320,   "Keyboard_StandardQWERTY-ver102_63.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8904704,   "Keyboard_StandardQWERTY-ver102_64.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8921088,   "Keyboard_StandardQWERTY-ver102_65.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8937472,   "Keyboard_StandardQWERTY-ver102_66.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8953856,   "Keyboard_StandardQWERTY-ver102_67.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8970240,   "Keyboard_StandardQWERTY-ver102_68.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  8986624,   "Keyboard_StandardQWERTY-ver102_69.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9003008,   "Keyboard_StandardQWERTY-ver102_70.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9019392,   "Keyboard_StandardQWERTY-ver102_71.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9035776,   "Keyboard_StandardQWERTY-ver102_72.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9052160,   "Keyboard_StandardQWERTY-ver102_73.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9068544,   "Keyboard_StandardQWERTY-ver102_74.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9084928,   "Keyboard_StandardQWERTY-ver102_75.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9101312,   "Keyboard_StandardQWERTY-ver102_76.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9117696,   "Keyboard_StandardQWERTY-ver102_77.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9134080,   "Keyboard_StandardQWERTY-ver102_78.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9150464,   "Keyboard_StandardQWERTY-ver102_79.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9166848,   "Keyboard_StandardQWERTY-ver102_80.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9183232,   "Keyboard_StandardQWERTY-ver102_81.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9199616,   "Keyboard_StandardQWERTY-ver102_82.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9216000,   "Keyboard_StandardQWERTY-ver102_83.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9232384,   "Keyboard_StandardQWERTY-ver102_84.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9248768,   "Keyboard_StandardQWERTY-ver102_85.png"));
		artworkItems.add(new ArtworkItem(    80,     46,  9265152,   "Keyboard_StandardQWERTY-ver102_86.png"));
		// Four 40-by-41 entries, 6560 bytes each, in 8192-byte steps up to 9314304.
		artworkItems.add(new ArtworkItem(    40,     41,  9281536,   "Keyboard_StandardQWERTY-ver102_87.png"));
		artworkItems.add(new ArtworkItem(    40,     41,  9289728,   "Keyboard_StandardQWERTY-ver102_88.png"));
		artworkItems.add(new ArtworkItem(    40,     41,  9297920,   "Keyboard_StandardQWERTY-ver102_89.png"));
		artworkItems.add(new ArtworkItem(    40,     41,  9306112,   "Keyboard_StandardQWERTY-ver102_90.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9314304,   "Keyboard_StandardQWERTY-ver102_91.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9592832,   "Keyboard_StandardQWERTY-ver102_92.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9871360,   "Keyboard_StandardQWERTY-ver102_93.png"));
		// 4 × 36 × 4 = 576 bytes, one block each for this and the next entry.
		artworkItems.add(new ArtworkItem(     4,     36, 10149888,   "Keyboard_StandardQWERTY-ver102_94.png"));
		artworkItems.add(new ArtworkItem(     4,     36, 10153984,   "Keyboard_StandardQWERTY-ver102_95.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 10158080,   "Keyboard_StandardQWERTY-ver102_96.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 10436608,   "Keyboard_StandardQWERTY-ver102_97.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 10715136,   "Keyboard_StandardQWERTY-ver102_98.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 10993664,   "Keyboard_StandardQWERTY-ver102_99.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 11341824,   "Keyboard_StandardQWERTY-ver102_100.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 11689984,   "Keyboard_StandardQWERTY-ver102_101.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 11968512,   "Keyboard_StandardQWERTY-ver102_102.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 12247040,   "Keyboard_StandardQWERTY-ver102_103.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 12595200,   "Keyboard_StandardQWERTY-ver102_104.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 12943360,   "Keyboard_StandardQWERTY-ver102_105.png"));
		// Last entry: 13221888 + 276480 = 13498368, the exact file length the constructor checks
		// for this name.
		artworkItems.add(new ArtworkItem(   320,    216, 13221888,   "Keyboard_StandardQWERTY-ver102_106.png"));
	}
	
	/**
	 * Fills the 341-entry table for the 3185088-byte Other.artwork, named Other-ver111_0.png to
	 * Other-ver111_340.png. Two 320-by-480 entries near the top take 614400 bytes each, after
	 * which many sizes follow the same order as in initOther_ver102 with larger third values. A
	 * few entries, such as the 27-by-28 pair and the 22-by-24 entry, have no same-sized
	 * counterpart in that table.
	 */
	private void initOther_ver111()
	{
		// Capacity 341 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(341);
		artworkItems.add(new ArtworkItem(    16,     20,        0,   "Other-ver111_0.png"));
		artworkItems.add(new ArtworkItem(    16,     20,     4096,   "Other-ver111_1.png"));
		// 320 × 480 × 4 = 614400 bytes, exactly 150 × 4096, so the next third value, 622592, is
		// 8192 + 614400 with no spare bytes in the gap.
		artworkItems.add(new ArtworkItem(   320,    480,     8192,   "Other-ver111_2.png"));
		// Second 320-by-480 entry: 622592 + 614400 = 1236992, the next third value.
		artworkItems.add(new ArtworkItem(   320,    480,   622592,   "Other-ver111_3.png"));
		// 1 × 222 × 4 = 888 bytes with an 8192 gap, like the 1-by-222 entry of initOther_ver102,
		// whose third value 8192 is 1228800 lower; 1228800 is the two 614400-byte entries above.
		artworkItems.add(new ArtworkItem(     1,    222,  1236992,   "Other-ver111_4.png"));
		artworkItems.add(new ArtworkItem(     6,     12,  1245184,   "Other-ver111_5.png"));
		artworkItems.add(new ArtworkItem(     6,     12,  1249280,   "Other-ver111_6.png"));
		artworkItems.add(new ArtworkItem(     6,     12,  1253376,   "Other-ver111_7.png"));
		artworkItems.add(new ArtworkItem(     6,     12,  1257472,   "Other-ver111_8.png"));
		artworkItems.add(new ArtworkItem(     9,     18,  1261568,   "Other-ver111_9.png"));
		artworkItems.add(new ArtworkItem(     9,     18,  1265664,   "Other-ver111_10.png"));
		artworkItems.add(new ArtworkItem(     9,     18,  1269760,   "Other-ver111_11.png"));
		artworkItems.add(new ArtworkItem(     9,     18,  1273856,   "Other-ver111_12.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1277952,   "Other-ver111_13.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1282048,   "Other-ver111_14.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1286144,   "Other-ver111_15.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1290240,   "Other-ver111_16.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1294336,   "Other-ver111_17.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1302528,   "Other-ver111_18.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1306624,   "Other-ver111_19.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1310720,   "Other-ver111_20.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1314816,   "Other-ver111_21.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1318912,   "Other-ver111_22.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1323008,   "Other-ver111_23.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1331200,   "Other-ver111_24.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1335296,   "Other-ver111_25.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1339392,   "Other-ver111_26.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1343488,   "Other-ver111_27.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1347584,   "Other-ver111_28.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1351680,   "Other-ver111_29.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1359872,   "Other-ver111_30.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1363968,   "Other-ver111_31.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1368064,   "Other-ver111_32.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1372160,   "Other-ver111_33.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1376256,   "Other-ver111_34.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1380352,   "Other-ver111_35.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1384448,   "Other-ver111_36.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1388544,   "Other-ver111_37.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1392640,   "Other-ver111_38.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1396736,   "Other-ver111_39.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1400832,   "Other-ver111_40.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1404928,   "Other-ver111_41.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1409024,   "Other-ver111_42.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1413120,   "Other-ver111_43.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1417216,   "Other-ver111_44.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1421312,   "Other-ver111_45.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1425408,   "Other-ver111_46.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1429504,   "Other-ver111_47.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1437696,   "Other-ver111_48.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1441792,   "Other-ver111_49.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1445888,   "Other-ver111_50.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1449984,   "Other-ver111_51.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1454080,   "Other-ver111_52.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1458176,   "Other-ver111_53.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1466368,   "Other-ver111_54.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1470464,   "Other-ver111_55.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1474560,   "Other-ver111_56.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1478656,   "Other-ver111_57.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1482752,   "Other-ver111_58.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1486848,   "Other-ver111_59.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1495040,   "Other-ver111_60.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1499136,   "Other-ver111_61.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1503232,   "Other-ver111_62.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1507328,   "Other-ver111_63.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1511424,   "Other-ver111_64.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1515520,   "Other-ver111_65.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1523712,   "Other-ver111_66.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1527808,   "Other-ver111_67.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1531904,   "Other-ver111_68.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1536000,   "Other-ver111_69.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1540096,   "Other-ver111_70.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1544192,   "Other-ver111_71.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1552384,   "Other-ver111_72.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1556480,   "Other-ver111_73.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1560576,   "Other-ver111_74.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1564672,   "Other-ver111_75.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1568768,   "Other-ver111_76.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1572864,   "Other-ver111_77.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1581056,   "Other-ver111_78.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1585152,   "Other-ver111_79.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1589248,   "Other-ver111_80.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1593344,   "Other-ver111_81.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1597440,   "Other-ver111_82.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1601536,   "Other-ver111_83.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1609728,   "Other-ver111_84.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1613824,   "Other-ver111_85.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1617920,   "Other-ver111_86.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1622016,   "Other-ver111_87.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1626112,   "Other-ver111_88.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1630208,   "Other-ver111_89.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1638400,   "Other-ver111_90.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1642496,   "Other-ver111_91.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1646592,   "Other-ver111_92.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1650688,   "Other-ver111_93.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1654784,   "Other-ver111_94.png"));
		artworkItems.add(new ArtworkItem(    37,     37,  1658880,   "Other-ver111_95.png"));
		artworkItems.add(new ArtworkItem(    14,     15,  1667072,   "Other-ver111_96.png"));
		// This 1-by-22 entry at 1671168 matches entry 95 of initOther_ver102 at 442368, still
		// 1228800 apart.
		artworkItems.add(new ArtworkItem(     1,     22,  1671168,   "Other-ver111_97.png"));
		artworkItems.add(new ArtworkItem(    27,     46,  1675264,   "Other-ver111_98.png"));
		artworkItems.add(new ArtworkItem(    27,     46,  1683456,   "Other-ver111_99.png"));
		artworkItems.add(new ArtworkItem(    27,     46,  1691648,   "Other-ver111_100.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1699840,   "Other-ver111_101.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1708032,   "Other-ver111_102.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1716224,   "Other-ver111_103.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1724416,   "Other-ver111_104.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1732608,   "Other-ver111_105.png"));
		artworkItems.add(new ArtworkItem(    27,     46,  1736704,   "Other-ver111_106.png"));
		artworkItems.add(new ArtworkItem(    27,     46,  1744896,   "Other-ver111_107.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1753088,   "Other-ver111_108.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1761280,   "Other-ver111_109.png"));
		artworkItems.add(new ArtworkItem(    25,     46,  1769472,   "Other-ver111_110.png"));
		artworkItems.add(new ArtworkItem(   280,      2,  1777664,   "Other-ver111_111.png"));
		artworkItems.add(new ArtworkItem(     3,     31,  1781760,   "Other-ver111_112.png"));
		artworkItems.add(new ArtworkItem(    22,     23,  1785856,   "Other-ver111_113.png"));
		// 27 × 28 × 4 = 3024 bytes, one block each for this and the next entry; the 1-by-44 entry
		// right after, at 1798144, sits 1236992 above its counterpart at 561152 in
		// initOther_ver102, 8192 more than before.
		artworkItems.add(new ArtworkItem(    27,     28,  1789952,   "Other-ver111_114.png"));
		artworkItems.add(new ArtworkItem(    27,     28,  1794048,   "Other-ver111_115.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1798144,   "Other-ver111_116.png"));
		artworkItems.add(new ArtworkItem(     1,     49,  1802240,   "Other-ver111_117.png"));
		artworkItems.add(new ArtworkItem(    11,     24,  1806336,   "Other-ver111_118.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  1810432,   "Other-ver111_119.png"));
		artworkItems.add(new ArtworkItem(     1,     32,  1814528,   "Other-ver111_120.png"));
		artworkItems.add(new ArtworkItem(    20,     20,  1818624,   "Other-ver111_121.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1822720,   "Other-ver111_122.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1830912,   "Other-ver111_123.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1839104,   "Other-ver111_124.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1847296,   "Other-ver111_125.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1855488,   "Other-ver111_126.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1863680,   "Other-ver111_127.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1871872,   "Other-ver111_128.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1880064,   "Other-ver111_129.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1888256,   "Other-ver111_130.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1896448,   "Other-ver111_131.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1904640,   "Other-ver111_132.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1912832,   "Other-ver111_133.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1921024,   "Other-ver111_134.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1929216,   "Other-ver111_135.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1937408,   "Other-ver111_136.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1945600,   "Other-ver111_137.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1953792,   "Other-ver111_138.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1961984,   "Other-ver111_139.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1970176,   "Other-ver111_140.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1978368,   "Other-ver111_141.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1986560,   "Other-ver111_142.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  1994752,   "Other-ver111_143.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2002944,   "Other-ver111_144.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2011136,   "Other-ver111_145.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2019328,   "Other-ver111_146.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2027520,   "Other-ver111_147.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2035712,   "Other-ver111_148.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2043904,   "Other-ver111_149.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2052096,   "Other-ver111_150.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2060288,   "Other-ver111_151.png"));
		artworkItems.add(new ArtworkItem(    31,     36,  2068480,   "Other-ver111_152.png"));
		artworkItems.add(new ArtworkItem(    18,     19,  2076672,   "Other-ver111_153.png"));
		artworkItems.add(new ArtworkItem(    11,     24,  2080768,   "Other-ver111_154.png"));
		artworkItems.add(new ArtworkItem(    11,     24,  2084864,   "Other-ver111_155.png"));
		artworkItems.add(new ArtworkItem(    16,     17,  2088960,   "Other-ver111_156.png"));
		// 100 × 100 × 4 = 40000 bytes in an 11-block gap of 45056 to 2138112, the same gap its
		// 100-by-100 counterpart gets in initOther_ver102.
		artworkItems.add(new ArtworkItem(   100,    100,  2093056,   "Other-ver111_157.png"));
		artworkItems.add(new ArtworkItem(     7,      7,  2138112,   "Other-ver111_158.png"));
		artworkItems.add(new ArtworkItem(    18,     19,  2142208,   "Other-ver111_159.png"));
		artworkItems.add(new ArtworkItem(    18,     19,  2146304,   "Other-ver111_160.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2150400,   "Other-ver111_161.png"));
		artworkItems.add(new ArtworkItem(     1,     57,  2154496,   "Other-ver111_162.png"));
		artworkItems.add(new ArtworkItem(    41,     70,  2158592,   "Other-ver111_163.png"));
		artworkItems.add(new ArtworkItem(    17,     57,  2174976,   "Other-ver111_164.png"));
		artworkItems.add(new ArtworkItem(    17,     57,  2183168,   "Other-ver111_165.png"));
		artworkItems.add(new ArtworkItem(    41,     70,  2191360,   "Other-ver111_166.png"));
		artworkItems.add(new ArtworkItem(     3,     19,  2207744,   "Other-ver111_167.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2211840,   "Other-ver111_168.png"));
		artworkItems.add(new ArtworkItem(     1,     96,  2215936,   "Other-ver111_169.png"));
		artworkItems.add(new ArtworkItem(    13,     16,  2220032,   "Other-ver111_170.png"));
		artworkItems.add(new ArtworkItem(    23,     19,  2224128,   "Other-ver111_171.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  2228224,   "Other-ver111_172.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2232320,   "Other-ver111_173.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  2236416,   "Other-ver111_174.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2240512,   "Other-ver111_175.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2244608,   "Other-ver111_176.png"));
		artworkItems.add(new ArtworkItem(     1,     74,  2248704,   "Other-ver111_177.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  2252800,   "Other-ver111_178.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2256896,   "Other-ver111_179.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2260992,   "Other-ver111_180.png"));
		artworkItems.add(new ArtworkItem(     1,     74,  2265088,   "Other-ver111_181.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  2269184,   "Other-ver111_182.png"));
		artworkItems.add(new ArtworkItem(    21,     30,  2273280,   "Other-ver111_183.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2277376,   "Other-ver111_184.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2281472,   "Other-ver111_185.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2285568,   "Other-ver111_186.png"));
		artworkItems.add(new ArtworkItem(     1,     74,  2289664,   "Other-ver111_187.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2293760,   "Other-ver111_188.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2297856,   "Other-ver111_189.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2301952,   "Other-ver111_190.png"));
		artworkItems.add(new ArtworkItem(    11,     30,  2306048,   "Other-ver111_191.png"));
		artworkItems.add(new ArtworkItem(     6,      6,  2310144,   "Other-ver111_192.png"));
		artworkItems.add(new ArtworkItem(     6,      6,  2314240,   "Other-ver111_193.png"));
		// 62 × 52 × 4 = 12896 bytes in a 16384 gap to 2334720.
		artworkItems.add(new ArtworkItem(    62,     52,  2318336,   "Other-ver111_194.png"));
		artworkItems.add(new ArtworkItem(    11,     53,  2334720,   "Other-ver111_195.png"));
		artworkItems.add(new ArtworkItem(    15,     39,  2338816,   "Other-ver111_196.png"));
		artworkItems.add(new ArtworkItem(    18,     18,  2342912,   "Other-ver111_197.png"));
		artworkItems.add(new ArtworkItem(     1,    180,  2347008,   "Other-ver111_198.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  2355200,   "Other-ver111_199.png"));
		artworkItems.add(new ArtworkItem(    15,    180,  2363392,   "Other-ver111_200.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  2375680,   "Other-ver111_201.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  2392064,   "Other-ver111_202.png"));
		artworkItems.add(new ArtworkItem(     1,    180,  2408448,   "Other-ver111_203.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  2416640,   "Other-ver111_204.png"));
		artworkItems.add(new ArtworkItem(    15,    180,  2424832,   "Other-ver111_205.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  2437120,   "Other-ver111_206.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  2453504,   "Other-ver111_207.png"));
		artworkItems.add(new ArtworkItem(     9,     44,  2469888,   "Other-ver111_208.png"));
		artworkItems.add(new ArtworkItem(     1,     48,  2473984,   "Other-ver111_209.png"));
		artworkItems.add(new ArtworkItem(     1,     62,  2478080,   "Other-ver111_210.png"));
		artworkItems.add(new ArtworkItem(     1,    180,  2482176,   "Other-ver111_211.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  2490368,   "Other-ver111_212.png"));
		artworkItems.add(new ArtworkItem(     9,    180,  2498560,   "Other-ver111_213.png"));
		artworkItems.add(new ArtworkItem(     9,    216,  2510848,   "Other-ver111_214.png"));
		artworkItems.add(new ArtworkItem(     7,      1,  2527232,   "Other-ver111_215.png"));
		artworkItems.add(new ArtworkItem(    19,     46,  2531328,   "Other-ver111_216.png"));
		artworkItems.add(new ArtworkItem(    19,     46,  2539520,   "Other-ver111_217.png"));
		artworkItems.add(new ArtworkItem(    11,     14,  2547712,   "Other-ver111_218.png"));
		// 284 × 62 × 4 = 70432 bytes in a 73728 gap (18 blocks) to 2625536.
		artworkItems.add(new ArtworkItem(   284,     62,  2551808,   "Other-ver111_219.png"));
		artworkItems.add(new ArtworkItem(    11,     43,  2625536,   "Other-ver111_220.png"));
		artworkItems.add(new ArtworkItem(    11,     43,  2629632,   "Other-ver111_221.png"));
		artworkItems.add(new ArtworkItem(    11,     43,  2633728,   "Other-ver111_222.png"));
		artworkItems.add(new ArtworkItem(    14,     14,  2637824,   "Other-ver111_223.png"));
		artworkItems.add(new ArtworkItem(    13,     44,  2641920,   "Other-ver111_224.png"));
		artworkItems.add(new ArtworkItem(    13,     44,  2646016,   "Other-ver111_225.png"));
		artworkItems.add(new ArtworkItem(    14,     14,  2650112,   "Other-ver111_226.png"));
		artworkItems.add(new ArtworkItem(    15,     11,  2654208,   "Other-ver111_227.png"));
		artworkItems.add(new ArtworkItem(    14,     14,  2658304,   "Other-ver111_228.png"));
		artworkItems.add(new ArtworkItem(    29,     29,  2662400,   "Other-ver111_229.png"));
		artworkItems.add(new ArtworkItem(    13,      3,  2666496,   "Other-ver111_230.png"));
		artworkItems.add(new ArtworkItem(    29,     29,  2670592,   "Other-ver111_231.png"));
		artworkItems.add(new ArtworkItem(    17,     33,  2674688,   "Other-ver111_232.png"));
		artworkItems.add(new ArtworkItem(    17,     33,  2678784,   "Other-ver111_233.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  2682880,   "Other-ver111_234.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  2686976,   "Other-ver111_235.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  2691072,   "Other-ver111_236.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  2695168,   "Other-ver111_237.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  2699264,   "Other-ver111_238.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  2703360,   "Other-ver111_239.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  2707456,   "Other-ver111_240.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  2711552,   "Other-ver111_241.png"));
		artworkItems.add(new ArtworkItem(     8,     31,  2715648,   "Other-ver111_242.png"));
		artworkItems.add(new ArtworkItem(     5,      5,  2719744,   "Other-ver111_243.png"));
		artworkItems.add(new ArtworkItem(     7,      7,  2723840,   "Other-ver111_244.png"));
		artworkItems.add(new ArtworkItem(     5,      5,  2727936,   "Other-ver111_245.png"));
		artworkItems.add(new ArtworkItem(    54,     54,  2732032,   "Other-ver111_246.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  2744320,   "Other-ver111_247.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  2748416,   "Other-ver111_248.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  2752512,   "Other-ver111_249.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  2756608,   "Other-ver111_250.png"));
		artworkItems.add(new ArtworkItem(     1,      8,  2760704,   "Other-ver111_251.png"));
		artworkItems.add(new ArtworkItem(     4,      8,  2764800,   "Other-ver111_252.png"));
		artworkItems.add(new ArtworkItem(     4,      8,  2768896,   "Other-ver111_253.png"));
		artworkItems.add(new ArtworkItem(    17,     18,  2772992,   "Other-ver111_254.png"));
		// 22 × 24 × 4 = 2112 bytes in one block; initOther_ver102 has no 22-by-24 entry.
		artworkItems.add(new ArtworkItem(    22,     24,  2777088,   "Other-ver111_255.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  2781184,   "Other-ver111_256.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  2785280,   "Other-ver111_257.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  2789376,   "Other-ver111_258.png"));
		artworkItems.add(new ArtworkItem(    15,     15,  2793472,   "Other-ver111_259.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  2797568,   "Other-ver111_260.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  2801664,   "Other-ver111_261.png"));
		artworkItems.add(new ArtworkItem(    17,     32,  2805760,   "Other-ver111_262.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  2809856,   "Other-ver111_263.png"));
		artworkItems.add(new ArtworkItem(     1,     31,  2813952,   "Other-ver111_264.png"));
		artworkItems.add(new ArtworkItem(     1,     32,  2818048,   "Other-ver111_265.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  2822144,   "Other-ver111_266.png"));
		artworkItems.add(new ArtworkItem(    17,     31,  2826240,   "Other-ver111_267.png"));
		artworkItems.add(new ArtworkItem(    17,     32,  2830336,   "Other-ver111_268.png"));
		artworkItems.add(new ArtworkItem(     1,     23,  2834432,   "Other-ver111_269.png"));
		artworkItems.add(new ArtworkItem(     1,     23,  2838528,   "Other-ver111_270.png"));
		artworkItems.add(new ArtworkItem(     8,     10,  2842624,   "Other-ver111_271.png"));
		artworkItems.add(new ArtworkItem(    13,     30,  2846720,   "Other-ver111_272.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  2850816,   "Other-ver111_273.png"));
		artworkItems.add(new ArtworkItem(     6,     30,  2854912,   "Other-ver111_274.png"));
		artworkItems.add(new ArtworkItem(     6,     30,  2859008,   "Other-ver111_275.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  2863104,   "Other-ver111_276.png"));
		artworkItems.add(new ArtworkItem(     1,     30,  2867200,   "Other-ver111_277.png"));
		artworkItems.add(new ArtworkItem(    21,     44,  2871296,   "Other-ver111_278.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2879488,   "Other-ver111_279.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  2883584,   "Other-ver111_280.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  2887680,   "Other-ver111_281.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2891776,   "Other-ver111_282.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  2895872,   "Other-ver111_283.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  2899968,   "Other-ver111_284.png"));
		artworkItems.add(new ArtworkItem(    21,     44,  2904064,   "Other-ver111_285.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2912256,   "Other-ver111_286.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  2916352,   "Other-ver111_287.png"));
		artworkItems.add(new ArtworkItem(    10,     44,  2920448,   "Other-ver111_288.png"));
		artworkItems.add(new ArtworkItem(     1,     44,  2924544,   "Other-ver111_289.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  2928640,   "Other-ver111_290.png"));
		artworkItems.add(new ArtworkItem(     6,     44,  2932736,   "Other-ver111_291.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  2936832,   "Other-ver111_292.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  2940928,   "Other-ver111_293.png"));
		artworkItems.add(new ArtworkItem(    23,     23,  2945024,   "Other-ver111_294.png"));
		artworkItems.add(new ArtworkItem(    23,     23,  2949120,   "Other-ver111_295.png"));
		artworkItems.add(new ArtworkItem(     5,      9,  2953216,   "Other-ver111_296.png"));
		artworkItems.add(new ArtworkItem(     1,      9,  2957312,   "Other-ver111_297.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  2961408,   "Other-ver111_298.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  2965504,   "Other-ver111_299.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  2969600,   "Other-ver111_300.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  2973696,   "Other-ver111_301.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  2977792,   "Other-ver111_302.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  2981888,   "Other-ver111_303.png"));
		// 14 × 16 × 4 = 896 bytes, and the 2-by-16 entry after it, 128 bytes, take one block each.
		artworkItems.add(new ArtworkItem(    14,     16,  2985984,   "Other-ver111_304.png"));
		artworkItems.add(new ArtworkItem(     2,     16,  2990080,   "Other-ver111_305.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  2994176,   "Other-ver111_306.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  2998272,   "Other-ver111_307.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  3002368,   "Other-ver111_308.png"));
		artworkItems.add(new ArtworkItem(     8,     27,  3006464,   "Other-ver111_309.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  3010560,   "Other-ver111_310.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  3014656,   "Other-ver111_311.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  3018752,   "Other-ver111_312.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  3022848,   "Other-ver111_313.png"));
		artworkItems.add(new ArtworkItem(     5,     27,  3026944,   "Other-ver111_314.png"));
		artworkItems.add(new ArtworkItem(     1,     27,  3031040,   "Other-ver111_315.png"));
		artworkItems.add(new ArtworkItem(     3,     19,  3035136,   "Other-ver111_316.png"));
		artworkItems.add(new ArtworkItem(     3,     19,  3039232,   "Other-ver111_317.png"));
		artworkItems.add(new ArtworkItem(    19,     17,  3043328,   "Other-ver111_318.png"));
		artworkItems.add(new ArtworkItem(    10,     13,  3047424,   "Other-ver111_319.png"));
		artworkItems.add(new ArtworkItem(    29,     31,  3051520,   "Other-ver111_320.png"));
		artworkItems.add(new ArtworkItem(    29,     31,  3055616,   "Other-ver111_321.png"));
		artworkItems.add(new ArtworkItem(    10,     13,  3059712,   "Other-ver111_322.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  3063808,   "Other-ver111_323.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  3067904,   "Other-ver111_324.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  3072000,   "Other-ver111_325.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  3076096,   "Other-ver111_326.png"));
		artworkItems.add(new ArtworkItem(     1,     43,  3080192,   "Other-ver111_327.png"));
		artworkItems.add(new ArtworkItem(    19,     19,  3084288,   "Other-ver111_328.png"));
		artworkItems.add(new ArtworkItem(    19,     19,  3088384,   "Other-ver111_329.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  3092480,   "Other-ver111_330.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  3100672,   "Other-ver111_331.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  3117056,   "Other-ver111_332.png"));
		artworkItems.add(new ArtworkItem(    15,    216,  3125248,   "Other-ver111_333.png"));
		artworkItems.add(new ArtworkItem(     9,     44,  3141632,   "Other-ver111_334.png"));
		artworkItems.add(new ArtworkItem(     1,     48,  3145728,   "Other-ver111_335.png"));
		artworkItems.add(new ArtworkItem(     1,     62,  3149824,   "Other-ver111_336.png"));
		artworkItems.add(new ArtworkItem(     1,    216,  3153920,   "Other-ver111_337.png"));
		artworkItems.add(new ArtworkItem(     9,    216,  3162112,   "Other-ver111_338.png"));
		artworkItems.add(new ArtworkItem(    13,     13,  3178496,   "Other-ver111_339.png"));
		// Last entry: 3182592 + 24 × 26 × 4 = 3182592 + 2496 = 3185088, the exact file length
		// required for this table.
		artworkItems.add(new ArtworkItem(    24,     26,  3182592,   "Other-ver111_340.png"));
	}
	
	/**
	 * Fills the 46-entry table for the 2578432-byte Keyboard-Japanese.artwork. Small entries come
	 * first; the eight 320-by-216 entries sit at 249856, 528384, 819200, 1097728, 1376256,
	 * 1654784, 2023424 and 2301952, each but the last followed by a 278528-byte gap.
	 */
	private void initKeyboard_Japanese_ver111()
	{
		// Capacity 46 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(46);
		// 80 × 29 × 4 = 9280 bytes in a 12288 gap, three 4096-byte blocks.
		artworkItems.add(new ArtworkItem(    80,     29,        0,   "Keyboard_Japanese-ver111_0.png"));
		// 43 × 29 × 4 = 4988 bytes, just over one block, so the gap is 8192.
		artworkItems.add(new ArtworkItem(    43,     29,    12288,   "Keyboard_Japanese-ver111_1.png"));
		artworkItems.add(new ArtworkItem(    43,     28,    20480,   "Keyboard_Japanese-ver111_2.png"));
		artworkItems.add(new ArtworkItem(    80,     29,    28672,   "Keyboard_Japanese-ver111_3.png"));
		artworkItems.add(new ArtworkItem(    43,     29,    40960,   "Keyboard_Japanese-ver111_4.png"));
		artworkItems.add(new ArtworkItem(    43,     29,    49152,   "Keyboard_Japanese-ver111_5.png"));
		artworkItems.add(new ArtworkItem(    79,     28,    57344,   "Keyboard_Japanese-ver111_6.png"));
		artworkItems.add(new ArtworkItem(    79,     28,    69632,   "Keyboard_Japanese-ver111_7.png"));
		artworkItems.add(new ArtworkItem(    79,     28,    81920,   "Keyboard_Japanese-ver111_8.png"));
		artworkItems.add(new ArtworkItem(    79,     28,    94208,   "Keyboard_Japanese-ver111_9.png"));
		artworkItems.add(new ArtworkItem(    36,     32,   106496,   "Keyboard_Japanese-ver111_10.png"));
		artworkItems.add(new ArtworkItem(    41,     36,   114688,   "Keyboard_Japanese-ver111_11.png"));
		artworkItems.add(new ArtworkItem(    37,     29,   122880,   "Keyboard_Japanese-ver111_12.png"));
		artworkItems.add(new ArtworkItem(    37,     28,   131072,   "Keyboard_Japanese-ver111_13.png"));
		artworkItems.add(new ArtworkItem(    37,     29,   139264,   "Keyboard_Japanese-ver111_14.png"));
		artworkItems.add(new ArtworkItem(    37,     28,   147456,   "Keyboard_Japanese-ver111_15.png"));
		artworkItems.add(new ArtworkItem(    79,     28,   155648,   "Keyboard_Japanese-ver111_16.png"));
		artworkItems.add(new ArtworkItem(    79,     28,   167936,   "Keyboard_Japanese-ver111_17.png"));
		// 74 × 23 × 4 = 6808 bytes in an 8192 gap to 188416; the 79-by-28 entries around it, 8848
		// bytes each, get 12288.
		artworkItems.add(new ArtworkItem(    74,     23,   180224,   "Keyboard_Japanese-ver111_18.png"));
		artworkItems.add(new ArtworkItem(    79,     28,   188416,   "Keyboard_Japanese-ver111_19.png"));
		artworkItems.add(new ArtworkItem(    74,     23,   200704,   "Keyboard_Japanese-ver111_20.png"));
		artworkItems.add(new ArtworkItem(    79,     28,   208896,   "Keyboard_Japanese-ver111_21.png"));
		artworkItems.add(new ArtworkItem(    13,     26,   221184,   "Keyboard_Japanese-ver111_22.png"));
		artworkItems.add(new ArtworkItem(    13,     26,   225280,   "Keyboard_Japanese-ver111_23.png"));
		artworkItems.add(new ArtworkItem(     1,     26,   229376,   "Keyboard_Japanese-ver111_24.png"));
		artworkItems.add(new ArtworkItem(     1,     26,   233472,   "Keyboard_Japanese-ver111_25.png"));
		artworkItems.add(new ArtworkItem(     7,     11,   237568,   "Keyboard_Japanese-ver111_26.png"));
		// 17 × 66 × 4 = 4488 bytes, just over one block, so the gap to 249856 is 8192.
		artworkItems.add(new ArtworkItem(    17,     66,   241664,   "Keyboard_Japanese-ver111_27.png"));
		// 320 × 216 × 4 = 276480 bytes; 249856 + 278528 = 528384, the next third value.
		artworkItems.add(new ArtworkItem(   320,    216,   249856,   "Keyboard_Japanese-ver111_28.png"));
		artworkItems.add(new ArtworkItem(   320,    216,   528384,   "Keyboard_Japanese-ver111_29.png"));
		artworkItems.add(new ArtworkItem(     7,     11,   806912,   "Keyboard_Japanese-ver111_30.png"));
		artworkItems.add(new ArtworkItem(    17,     66,   811008,   "Keyboard_Japanese-ver111_31.png"));
		artworkItems.add(new ArtworkItem(   320,    216,   819200,   "Keyboard_Japanese-ver111_32.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  1097728,   "Keyboard_Japanese-ver111_33.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  1376256,   "Keyboard_Japanese-ver111_34.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  1654784,   "Keyboard_Japanese-ver111_35.png"));
		artworkItems.add(new ArtworkItem(    74,     23,  1933312,   "Keyboard_Japanese-ver111_36.png"));
		artworkItems.add(new ArtworkItem(    79,     28,  1941504,   "Keyboard_Japanese-ver111_37.png"));
		artworkItems.add(new ArtworkItem(    13,     26,  1953792,   "Keyboard_Japanese-ver111_38.png"));
		artworkItems.add(new ArtworkItem(    13,     26,  1957888,   "Keyboard_Japanese-ver111_39.png"));
		artworkItems.add(new ArtworkItem(    79,     28,  1961984,   "Keyboard_Japanese-ver111_40.png"));
		artworkItems.add(new ArtworkItem(    79,     28,  1974272,   "Keyboard_Japanese-ver111_41.png"));
		// 154 × 23 × 4 = 14168 bytes in a 16384 gap, and the next entry's 158 × 28 × 4 = 17696
		// bytes in a 20480 gap.
		artworkItems.add(new ArtworkItem(   154,     23,  1986560,   "Keyboard_Japanese-ver111_42.png"));
		artworkItems.add(new ArtworkItem(   158,     28,  2002944,   "Keyboard_Japanese-ver111_43.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  2023424,   "Keyboard_Japanese-ver111_44.png"));
		// Last entry: 2301952 + 276480 = 2578432, the exact file length the constructor demands
		// for this name.
		artworkItems.add(new ArtworkItem(   320,    216,  2301952,   "Keyboard_Japanese-ver111_45.png"));
	}
	
	/**
	 * Fills the 102-entry table for the 16435200-byte Keyboard-Latin.artwork. Entries 16 to 23
	 * have the same sizes as entries 1 to 8 of initKeyboard_StandardQWERTY_ver102, with third
	 * values 573440 higher; after that the tables differ, starting with 132 by 750 here where that
	 * table has 88 by 750.
	 */
	private void initKeyboard_Latin_ver111()
	{
		// Capacity 102 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(102);
		// 30 × 42 × 4 = 5040 bytes in an 8192 gap; the twin entry after it has the same gap.
		artworkItems.add(new ArtworkItem(    30,     42,        0,   "Keyboard_Latin-ver111_0.png"));
		artworkItems.add(new ArtworkItem(    30,     42,     8192,   "Keyboard_Latin-ver111_1.png"));
		// 85 × 130 × 4 = 44200 bytes would fit in eleven 4096-byte blocks, but the gap to 65536 is
		// 49152, twelve.
		artworkItems.add(new ArtworkItem(    85,    130,    16384,   "Keyboard_Latin-ver111_2.png"));
		// 95 × 130 × 4 = 49400 bytes in a 53248 gap, thirteen blocks, the smallest that holds it.
		artworkItems.add(new ArtworkItem(    95,    130,    65536,   "Keyboard_Latin-ver111_3.png"));
		artworkItems.add(new ArtworkItem(   105,    115,   118784,   "Keyboard_Latin-ver111_4.png"));
		artworkItems.add(new ArtworkItem(   114,    130,   172032,   "Keyboard_Latin-ver111_5.png"));
		artworkItems.add(new ArtworkItem(    85,    130,   237568,   "Keyboard_Latin-ver111_6.png"));
		artworkItems.add(new ArtworkItem(    95,    130,   286720,   "Keyboard_Latin-ver111_7.png"));
		artworkItems.add(new ArtworkItem(    27,     81,   339968,   "Keyboard_Latin-ver111_8.png"));
		artworkItems.add(new ArtworkItem(    82,    130,   352256,   "Keyboard_Latin-ver111_9.png"));
		// 1 × 81 × 4 = 324 bytes, one block up to 405504.
		artworkItems.add(new ArtworkItem(     1,     81,   401408,   "Keyboard_Latin-ver111_10.png"));
		artworkItems.add(new ArtworkItem(    91,    130,   405504,   "Keyboard_Latin-ver111_11.png"));
		artworkItems.add(new ArtworkItem(    94,    130,   458752,   "Keyboard_Latin-ver111_12.png"));
		artworkItems.add(new ArtworkItem(    27,     81,   512000,   "Keyboard_Latin-ver111_13.png"));
		artworkItems.add(new ArtworkItem(    82,    130,   524288,   "Keyboard_Latin-ver111_14.png"));
		// 320 × 216 × 4 = 276480 bytes; 573440 + 278528 = 851968, the next third value, and 573440
		// is also how far the next eight entries sit above their counterparts in
		// initKeyboard_StandardQWERTY_ver102.
		artworkItems.add(new ArtworkItem(   320,    216,   573440,   "Keyboard_Latin-ver111_15.png"));
		artworkItems.add(new ArtworkItem(    83,    120,   851968,   "Keyboard_Latin-ver111_16.png"));
		artworkItems.add(new ArtworkItem(    91,    120,   897024,   "Keyboard_Latin-ver111_17.png"));
		artworkItems.add(new ArtworkItem(    88,    120,   946176,   "Keyboard_Latin-ver111_18.png"));
		artworkItems.add(new ArtworkItem(    79,    120,   991232,   "Keyboard_Latin-ver111_19.png"));
		artworkItems.add(new ArtworkItem(   114,    125,  1032192,   "Keyboard_Latin-ver111_20.png"));
		artworkItems.add(new ArtworkItem(    79,    126,  1093632,   "Keyboard_Latin-ver111_21.png"));
		artworkItems.add(new ArtworkItem(    78,    126,  1134592,   "Keyboard_Latin-ver111_22.png"));
		artworkItems.add(new ArtworkItem(   220,    500,  1175552,   "Keyboard_Latin-ver111_23.png"));
		// 132 × 750 × 4 = 396000 bytes; 97 blocks would hold it, yet the gap to 2035712 is 409600,
		// 100 blocks.
		artworkItems.add(new ArtworkItem(   132,    750,  1626112,   "Keyboard_Latin-ver111_24.png"));
		artworkItems.add(new ArtworkItem(   132,    750,  2035712,   "Keyboard_Latin-ver111_25.png"));
		artworkItems.add(new ArtworkItem(   176,    500,  2445312,   "Keyboard_Latin-ver111_26.png"));
		artworkItems.add(new ArtworkItem(   132,    500,  2797568,   "Keyboard_Latin-ver111_27.png"));
		// 480 × 180 × 4 = 345600 bytes in a 348160 gap, as in initKeyboard_StandardQWERTY_ver102.
		artworkItems.add(new ArtworkItem(   480,    180,  3072000,   "Keyboard_Latin-ver111_28.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  3420160,   "Keyboard_Latin-ver111_29.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  3768320,   "Keyboard_Latin-ver111_30.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4046848,   "Keyboard_Latin-ver111_31.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4325376,   "Keyboard_Latin-ver111_32.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4603904,   "Keyboard_Latin-ver111_33.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  4882432,   "Keyboard_Latin-ver111_34.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  5160960,   "Keyboard_Latin-ver111_35.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  5439488,   "Keyboard_Latin-ver111_36.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  5718016,   "Keyboard_Latin-ver111_37.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  5996544,   "Keyboard_Latin-ver111_38.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  6275072,   "Keyboard_Latin-ver111_39.png"));
		// 43 × 43 × 4 = 7396 bytes, two blocks' worth, yet the gap to 6565888 is 12288, three; the
		// 43-by-43 pair at 13332480 has the same gap.
		artworkItems.add(new ArtworkItem(    43,     43,  6553600,   "Keyboard_Latin-ver111_40.png"));
		artworkItems.add(new ArtworkItem(    43,     43,  6565888,   "Keyboard_Latin-ver111_41.png"));
		artworkItems.add(new ArtworkItem(    37,     43,  6578176,   "Keyboard_Latin-ver111_42.png"));
		artworkItems.add(new ArtworkItem(    37,     43,  6586368,   "Keyboard_Latin-ver111_43.png"));
		// 1 × 41 × 4 = 164 bytes, and the 1-by-37 entry after it, take one block each.
		artworkItems.add(new ArtworkItem(     1,     41,  6594560,   "Keyboard_Latin-ver111_44.png"));
		artworkItems.add(new ArtworkItem(     1,     37,  6598656,   "Keyboard_Latin-ver111_45.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  6602752,   "Keyboard_Latin-ver111_46.png"));
		artworkItems.add(new ArtworkItem(   103,    120,  6950912,   "Keyboard_Latin-ver111_47.png"));
		artworkItems.add(new ArtworkItem(   115,    120,  7004160,   "Keyboard_Latin-ver111_48.png"));
		artworkItems.add(new ArtworkItem(   126,    120,  7065600,   "Keyboard_Latin-ver111_49.png"));
		artworkItems.add(new ArtworkItem(    99,    120,  7127040,   "Keyboard_Latin-ver111_50.png"));
		artworkItems.add(new ArtworkItem(   110,    126,  7180288,   "Keyboard_Latin-ver111_51.png"));
		artworkItems.add(new ArtworkItem(    85,    126,  7237632,   "Keyboard_Latin-ver111_52.png"));
		artworkItems.add(new ArtworkItem(    85,    126,  7282688,   "Keyboard_Latin-ver111_53.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  7327744,   "Keyboard_Latin-ver111_54.png"));
		// 52 × 43 × 4 = 8944 bytes in a 12288 gap; the 47-by-43 entries that follow, 8084 bytes
		// each, also get 12288, one block more than they need.
		artworkItems.add(new ArtworkItem(    52,     43,  7675904,   "Keyboard_Latin-ver111_55.png"));
		artworkItems.add(new ArtworkItem(    52,     43,  7688192,   "Keyboard_Latin-ver111_56.png"));
		artworkItems.add(new ArtworkItem(    47,     43,  7700480,   "Keyboard_Latin-ver111_57.png"));
		artworkItems.add(new ArtworkItem(    47,     43,  7712768,   "Keyboard_Latin-ver111_58.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  7725056,   "Keyboard_Latin-ver111_59.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  8073216,   "Keyboard_Latin-ver111_60.png"));
		artworkItems.add(new ArtworkItem(    76,     45,  8421376,   "Keyboard_Latin-ver111_61.png"));
		artworkItems.add(new ArtworkItem(    76,     45,  8437760,   "Keyboard_Latin-ver111_62.png"));
		artworkItems.add(new ArtworkItem(   480,    180,  8454144,   "Keyboard_Latin-ver111_63.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  8802304,   "Keyboard_Latin-ver111_64.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9080832,   "Keyboard_Latin-ver111_65.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9359360,   "Keyboard_Latin-ver111_66.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9637888,   "Keyboard_Latin-ver111_67.png"));
		artworkItems.add(new ArtworkItem(   320,    216,  9916416,   "Keyboard_Latin-ver111_68.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 10194944,   "Keyboard_Latin-ver111_69.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 10473472,   "Keyboard_Latin-ver111_70.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 10752000,   "Keyboard_Latin-ver111_71.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 11030528,   "Keyboard_Latin-ver111_72.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 11309056,   "Keyboard_Latin-ver111_73.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 11587584,   "Keyboard_Latin-ver111_74.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 11866112,   "Keyboard_Latin-ver111_75.png"));
		artworkItems.add(new ArtworkItem(    40,     41, 12144640,   "Keyboard_Latin-ver111_76.png"));
		artworkItems.add(new ArtworkItem(    40,     41, 12152832,   "Keyboard_Latin-ver111_77.png"));
		artworkItems.add(new ArtworkItem(    40,     41, 12161024,   "Keyboard_Latin-ver111_78.png"));
		artworkItems.add(new ArtworkItem(    40,     41, 12169216,   "Keyboard_Latin-ver111_79.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 12177408,   "Keyboard_Latin-ver111_80.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 12455936,   "Keyboard_Latin-ver111_81.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 12734464,   "Keyboard_Latin-ver111_82.png"));
		artworkItems.add(new ArtworkItem(     4,     36, 13012992,   "Keyboard_Latin-ver111_83.png"));
		artworkItems.add(new ArtworkItem(     4,     36, 13017088,   "Keyboard_Latin-ver111_84.png"));
		// 80 × 44 × 4 = 14080 bytes in 16384-byte gaps for this and the next entry.
		artworkItems.add(new ArtworkItem(    80,     44, 13021184,   "Keyboard_Latin-ver111_85.png"));
		artworkItems.add(new ArtworkItem(    80,     44, 13037568,   "Keyboard_Latin-ver111_86.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 13053952,   "Keyboard_Latin-ver111_87.png"));
		artworkItems.add(new ArtworkItem(    43,     43, 13332480,   "Keyboard_Latin-ver111_88.png"));
		artworkItems.add(new ArtworkItem(    43,     43, 13344768,   "Keyboard_Latin-ver111_89.png"));
		artworkItems.add(new ArtworkItem(    37,     43, 13357056,   "Keyboard_Latin-ver111_90.png"));
		artworkItems.add(new ArtworkItem(    37,     43, 13365248,   "Keyboard_Latin-ver111_91.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 13373440,   "Keyboard_Latin-ver111_92.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 13651968,   "Keyboard_Latin-ver111_93.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 13930496,   "Keyboard_Latin-ver111_94.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 14278656,   "Keyboard_Latin-ver111_95.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 14626816,   "Keyboard_Latin-ver111_96.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 14905344,   "Keyboard_Latin-ver111_97.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 15183872,   "Keyboard_Latin-ver111_98.png"));
		artworkItems.add(new ArtworkItem(   480,    180, 15532032,   "Keyboard_Latin-ver111_99.png"));
		artworkItems.add(new ArtworkItem(   320,    216, 15880192,   "Keyboard_Latin-ver111_100.png"));
		// Last entry: 16158720 + 276480 = 16435200, the exact file length accepted for this name.
		artworkItems.add(new ArtworkItem(   320,    216, 16158720,   "Keyboard_Latin-ver111_101.png"));
	}
	
	/**
	 * Fills the 26-entry table for the 1042432-byte Keyboard-Common.artwork. Entries 0 to 6 repeat
	 * those of initKeyboard_Common_ver102 exactly; the three 127-by-127 entries and the 20-by-20
	 * entry that follow there appear here as entries 21 to 24, after fourteen entries of other
	 * sizes.
	 */
	private void initKeyboard_Common_ver111()
	{
		// Capacity 26 equals the number of add calls below.
		artworkItems = new Vector<ArtworkItem>(26);
		artworkItems.add(new ArtworkItem(   148,    148,        0,   "Keyboard_Common-ver111_0.png"));
		artworkItems.add(new ArtworkItem(   148,    148,    90112,   "Keyboard_Common-ver111_1.png"));
		artworkItems.add(new ArtworkItem(     8,      8,   180224,   "Keyboard_Common-ver111_2.png"));
		artworkItems.add(new ArtworkItem(    16,     31,   184320,   "Keyboard_Common-ver111_3.png"));
		artworkItems.add(new ArtworkItem(    16,     31,   188416,   "Keyboard_Common-ver111_4.png"));
		artworkItems.add(new ArtworkItem(    11,     30,   192512,   "Keyboard_Common-ver111_5.png"));
		artworkItems.add(new ArtworkItem(    11,     30,   196608,   "Keyboard_Common-ver111_6.png"));
		// 98 × 42 × 4 = 16464 bytes, just over four blocks, so each of the three 98-by-42 entries
		// gets 20480.
		artworkItems.add(new ArtworkItem(    98,     42,   200704,   "Keyboard_Common-ver111_7.png"));
		artworkItems.add(new ArtworkItem(    98,     42,   221184,   "Keyboard_Common-ver111_8.png"));
		artworkItems.add(new ArtworkItem(    98,     42,   241664,   "Keyboard_Common-ver111_9.png"));
		// 289 × 42 × 4 = 48552 bytes; twelve blocks (49152) would hold it, yet the gap to 315392
		// is 53248, thirteen.
		artworkItems.add(new ArtworkItem(   289,     42,   262144,   "Keyboard_Common-ver111_10.png"));
		artworkItems.add(new ArtworkItem(   289,     42,   315392,   "Keyboard_Common-ver111_11.png"));
		// First of five 80-by-44 entries of 14080 bytes in 16384 steps, from 368640 to 434176.
		artworkItems.add(new ArtworkItem(    80,     44,   368640,   "Keyboard_Common-ver111_12.png"));
		artworkItems.add(new ArtworkItem(    80,     44,   385024,   "Keyboard_Common-ver111_13.png"));
		artworkItems.add(new ArtworkItem(    80,     44,   401408,   "Keyboard_Common-ver111_14.png"));
		artworkItems.add(new ArtworkItem(    80,     44,   417792,   "Keyboard_Common-ver111_15.png"));
		artworkItems.add(new ArtworkItem(    80,     44,   434176,   "Keyboard_Common-ver111_16.png"));
		// 160 × 44 × 4 = 28160 bytes in 28672-byte steps, seven blocks, for four entries up to
		// 536576.
		artworkItems.add(new ArtworkItem(   160,     44,   450560,   "Keyboard_Common-ver111_17.png"));
		artworkItems.add(new ArtworkItem(   160,     44,   479232,   "Keyboard_Common-ver111_18.png"));
		artworkItems.add(new ArtworkItem(   160,     44,   507904,   "Keyboard_Common-ver111_19.png"));
		artworkItems.add(new ArtworkItem(   160,     44,   536576,   "Keyboard_Common-ver111_20.png"));
		// 127-by-127 entries in 65536 gaps as in initKeyboard_Common_ver102, starting here at
		// 565248 instead of 200704.
		artworkItems.add(new ArtworkItem(   127,    127,   565248,   "Keyboard_Common-ver111_21.png"));
		artworkItems.add(new ArtworkItem(   127,    127,   630784,   "Keyboard_Common-ver111_22.png"));
		artworkItems.add(new ArtworkItem(   127,    127,   696320,   "Keyboard_Common-ver111_23.png"));
		// 20 × 20 × 4 = 1600 bytes in one block up to 765952.
		artworkItems.add(new ArtworkItem(    20,     20,   761856,   "Keyboard_Common-ver111_24.png"));
		// Last entry: 765952 + 276480 = 1042432, the exact file length the constructor requires
		// for this table.
		artworkItems.add(new ArtworkItem(   320,    216,   765952,   "Keyboard_Common-ver111_25.png"));
	}
}
