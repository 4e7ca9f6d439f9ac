/*
 * Loads one supported artwork file into memory, writes its images out as PNG files and packs
 * edited PNGs back into a copy of it. The constructor picks a fixed layout table by matching both
 * the file name and its exact byte length, fills artworkItems from one init method, then reads the
 * whole file into artworkBytes. extractItems and importItems walk that list in order. Each item
 * gives a byte offset, a pixel size and a PNG name, and extractImage or importImage converts
 * between 4-byte pixels in artworkBytes and ARGB images. The byte array is shared state: imports
 * change it in place, so a later extract or import in the same object sees those changes.
 */
package ee.symeno.iPhoneShop.artwork;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import javax.imageio.ImageIO;

/**
 * Encapsulates iPhone RGBA artwork images.
 * 
 */
public class Artwork
{
	/**
	 * Exact byte length that selects the StandardQWERTY table. It equals the last entry's offset
	 * plus that image's unrounded size: 13221888 + 320 * 216 * 4 = 13221888 + 276480 = 13498368.
	 * The image data therefore runs to the very last byte of the file, with nothing after it.
	 */
	private static final int	KEYBOARD_StandardQWERTY_SIZE			= 13498368;
	/**
	 * Length that selects initKeyboard_Common_ver102. Its last entry is 20 x 20 at 397312. With
	 * the width stored padded to 24, 397312 + 24 * 20 * 4 = 397312 + 1920 = 399232, which is this
	 * value. So the padding columns are part of the stored bytes, even for the final image in the
	 * file.
	 */
	private static final int	KEYBOARD_Common_size102					= 399232;
	/**
	 * Length that, together with the name Other.artwork, routes to initOther_ver102. The three
	 * Other.artwork constants all differ, so at most one of those three branches can match a given
	 * file.
	 */
	private static final int	OTHER_SIZE_SDKVer102					= 1931712;
	/**
	 * Length that selects initOther_ver111. The last entry there is 24 x 26 at 3182592, and
	 * 3182592 + 24 * 26 * 4 = 3182592 + 2496 = 3185088, so that image ends exactly at the end of
	 * the file.
	 */
	private static final int	OTHER_SIZE_SDKVer111					= 3185088;
	/**
	 * Length that selects initOther_ver113. Its last entry, 0x18 x 0x1A (24 x 26) at 0x33C000 =
	 * 3391488, ends at 3391488 + 2496 = 3393984, matching this value exactly.
	 */
	private static final int	OTHER_SIZE_SDKVer113					= 3393984;
	/**
	 * Length that selects initKeyboard_Common_ver111. The final 320 x 216 image sits at 765952 and
	 * adds 320 * 216 * 4 = 276480 bytes, which gives 1042432.
	 */
	private static final int	KEYBOARD_Common_size111					= 1042432;
	/**
	 * Length that selects initKeyboard_Common_ver113: the last 320 x 216 entry at 876544 plus
	 * 276480 bytes gives 1153024. A Keyboard-Common.artwork of any length other than the three
	 * Keyboard-Common constants is rejected, even one that is a single byte off.
	 */
	private static final int	KEYBOARD_Common_size113					= 1153024;
	/**
	 * Length that selects initKeyboard_Japanese_ver111. The last entry is 320 x 216 at 2301952,
	 * and 2301952 + 276480 = 2578432.
	 */
	private static final int	KEYBOARD_Japanese_size111				= 2578432;
	/**
	 * Length that selects initKeyboard_Japanese_ver113: 3805184 + 276480 = 4081664. Here too the
	 * last 320 x 216 image ends at the end of the file.
	 */
	private static final int	KEYBOARD_Japanese_size113				= 4081664;
	/**
	 * Length that selects initKeyboard_Latin_ver111: 16158720 + 276480 = 16435200. This value and
	 * the Latin ver113 one are the two largest here, so those files need the biggest artworkBytes
	 * buffers, about 16 MB each.
	 */
	private static final int	KEYBOARD_Latin_size111					= 16435200;
	/**
	 * Length that selects initKeyboard_Latin_ver113: 16297984 + 276480 = 16574464, from its last
	 * 320 x 216 entry.
	 */
	private static final int	KEYBOARD_Latin_size113					= 16574464;
	/**
	 * Length that selects initMobilePhonePackedImages_ver102. The last entry is 320 x 273 at 262 *
	 * 4096 = 1073152, and 1073152 + 320 * 273 * 4 = 1073152 + 349440 = 1422592.
	 */
	private static final int	MOBILEPHONEPACKEDIMAGES_SIZE_ver102		= 1422592;
	/**
	 * Plain name of the loaded file, without its directory. The constructor matches it against the
	 * known names, and importItems reuses it as the name of the file it writes, so the output
	 * keeps the input's name.
	 */
	private String				filename;
	/**
	 * Layout of the loaded file, in the order the init method added the entries. Each element is
	 * an ArtworkItem, read through getPos, getWidth, getHeight, getMemWidth and getFilename. The
	 * Vector is raw, so it holds Objects, which is why both loops cast on each next(). No shown
	 * method changes it after the constructor.
	 */
	Vector						artworkItems;
	/**
	 * Whole content of the loaded file, sized to the matched length constant. extractImage only
	 * reads it. importImage writes into it in place, and importItems saves it, so the array
	 * carries edits from one call to the next.
	 */
	byte[]						artworkBytes;

	/**
	 * Constructs new artwork object
	 * 
	 * @param file
	 *            artworkfile
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public Artwork(File file) throws FileNotFoundException, IOException
	{
		// The stream is opened before the name and length checks, so a missing or unreadable file
		// fails here with FileNotFoundException. An unsupported file still opens, and the
		// try-with-resources closes it when the IllegalArgumentException leaves the block.
		try (FileInputStream fis = new FileInputStream(file))
		{
			// Only the last path segment is kept. The checks below compare it case-sensitively
			// with exact names, so a renamed file, or one whose name differs only in letter case,
			// is unsupported.
			this.filename = file.getName();

			// Each branch needs both the name and the exact length that File.length() returns.
			// Several names have more than one layout: Other.artwork, Keyboard-Common.artwork,
			// Keyboard-Japanese.artwork and Keyboard-Latin.artwork. For these the length picks the
			// version. Their constants differ, so the order of the branches does not affect which
			// one matches.
			if (filename.equals("Keyboard-StandardQWERTY.artwork") && file.length() == KEYBOARD_StandardQWERTY_SIZE)
			{
				// The layout table is built before the bytes are read. If the read then falls
				// short, the IOException aborts construction, so no caller ever gets an object
				// that has a table but only partial data.
				initKeyboard_StandardQWERTY_ver102();

				// The buffer size comes from the constant rather than from file.length(). The two
				// are equal, because the condition above required it.
				artworkBytes = new byte[KEYBOARD_StandardQWERTY_SIZE];
				// A single read call must fill the whole array. If it returns fewer bytes, or -1
				// at end of stream, the count differs from the length and construction fails with
				// an IOException, instead of keeping a buffer that is partly zero.
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Keyboard-Common.artwork") && file.length() == KEYBOARD_Common_size102)
			{
				// initKeyboard_Common_ver102 describes 11 images. The first two are 148 x 148, and
				// the last is 20 x 20, whose padded rows end at the file's last byte.
				initKeyboard_Common_ver102();

				artworkBytes = new byte[KEYBOARD_Common_size102];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Other.artwork") && file.length() == OTHER_SIZE_SDKVer102)
			{
				// Other.artwork with the OTHER_SIZE_SDKVer102 length gets the 332-entry table of
				// initOther_ver102.
				initOther_ver102();

				artworkBytes = new byte[OTHER_SIZE_SDKVer102];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Other.artwork") && file.length() == OTHER_SIZE_SDKVer111)
			{
				// The ver111 Other table has 341 entries. It starts with two 16 x 20 images
				// followed by two 320 x 480 ones.
				initOther_ver111();

				artworkBytes = new byte[OTHER_SIZE_SDKVer111];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Other.artwork") && file.length() == OTHER_SIZE_SDKVer113)
			{
				// The ver113 Other table has 360 entries, with sizes and offsets written in
				// hexadecimal.
				initOther_ver113();

				artworkBytes = new byte[OTHER_SIZE_SDKVer113];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}

			else if (filename.equals("Keyboard-Japanese.artwork") && file.length() == KEYBOARD_Japanese_size111)
			{
				// Keyboard-Japanese.artwork has two known lengths. This one selects the 46-entry
				// ver111 table.
				initKeyboard_Japanese_ver111();

				artworkBytes = new byte[KEYBOARD_Japanese_size111];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Keyboard-Japanese.artwork") && file.length() == KEYBOARD_Japanese_size113)
			{
				// The other Keyboard-Japanese.artwork length selects the 57-entry ver113 table.
				initKeyboard_Japanese_ver113();

				artworkBytes = new byte[KEYBOARD_Japanese_size113];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Keyboard-Latin.artwork") && file.length() == KEYBOARD_Latin_size111)
			{
				// This length selects the 102-entry Latin ver111 table. The buffer allocated below
				// is the second largest this constructor makes, after the ver113 Latin one.
				initKeyboard_Latin_ver111();

				artworkBytes = new byte[KEYBOARD_Latin_size111];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Keyboard-Latin.artwork") && file.length() == KEYBOARD_Latin_size113)
			{
				// The ver113 Latin table has 105 entries and gets the largest buffer of all,
				// 16574464 bytes.
				initKeyboard_Latin_ver113();

				artworkBytes = new byte[KEYBOARD_Latin_size113];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Keyboard-Common.artwork") && file.length() == KEYBOARD_Common_size111)
			{
				// Keyboard-Common.artwork with the ver111 length gets a 26-entry table. Its first
				// seven entries have the same sizes and offsets as the ver102 table.
				initKeyboard_Common_ver111();

				artworkBytes = new byte[KEYBOARD_Common_size111];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("Keyboard-Common.artwork") && file.length() == KEYBOARD_Common_size113)
			{
				// The 34-entry ver113 Common table also shares those first seven entries. Its
				// entry 7 is 98 x 42 at 200704, as in ver111.
				initKeyboard_Common_ver113();

				artworkBytes = new byte[KEYBOARD_Common_size113];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}
			else if (filename.equals("MobilePhonePackedImages.artwork") && file.length() == MOBILEPHONEPACKEDIMAGES_SIZE_ver102)
			{
				// MobilePhonePackedImages.artwork has one supported length. Any name and length
				// pair that no branch matches falls to the final else and throws
				// IllegalArgumentException. That exception is unchecked and not listed in the
				// throws clause, so a caller that catches only IOException does not handle it.
				initMobilePhonePackedImages_ver102();

				artworkBytes = new byte[MOBILEPHONEPACKEDIMAGES_SIZE_ver102];
				if (fis.read(artworkBytes) != artworkBytes.length)
					throw new IOException("Unable to read full artwork file");
			}

			else
				throw new IllegalArgumentException("Unsupported artwork type");
		}
	}

	/**
	 * Imports items from directory and writes the new artwork file into it
	 * 
	 * @param d
	 *            directory where the image files are located
	 * @throws IOException
	 */
	public void importItems(File d) throws IOException
	{
		// The target directory must exist and be writable, because the rebuilt file is written
		// into it at the end. The PNGs are also read from this same directory.
		if (!d.exists() || !d.canWrite())
			throw new IOException("Unable to read and write directory " + d.getAbsolutePath());

		// Counts only images that passed the size check and were copied into artworkBytes. Skipped
		// and rejected files are not counted.
		int counter = 0;
		// Items are visited in the order the init method added them. Each import writes only at
		// positions computed from its own item's offset and size, so one PNG never touches a
		// different item's entry in the loop.
		for (Iterator i = artworkItems.iterator(); i.hasNext();)
		{
			// The cast is needed because artworkItems is a raw Vector. Anything other than an
			// ArtworkItem in it would fail here with ClassCastException.
			ArtworkItem item = (ArtworkItem) i.next();
			// The expected image is the item's own file name inside d, for example
			// d/Other-ver113_0.png. The path is built by joining strings with a slash.
			File itemFile = new File(d.getAbsolutePath() + "/" + item.getFilename());
			// A missing or unreadable PNG is skipped without a message and without changing
			// artworkBytes, so that item keeps the bytes it had in the loaded file. A directory
			// that holds only a few edited PNGs therefore changes only those items.
			if (!itemFile.exists() || !itemFile.canRead())
			{
				// continue skips both the import and the counter increment below.
				continue;
			}
			// An image is imported only when it can be read and its width and height equal the
			// item's. Otherwise it is reported and skipped.
			BufferedImage bi = ImageIO.read(itemFile);
			// ImageIO.read returns null when no installed reader recognises the file, so the null
			// test turns an unknown format into the warning below instead of a
			// NullPointerException. Width and height must match exactly: a 21 x 20 image for a 20
			// x 20 item is rejected, not cropped or scaled.
			if (bi != null && bi.getHeight() == item.getHeight() && bi.getWidth() == item.getWidth())
			{
				// Overwrites the item's pixels in artworkBytes. Nothing is written to disk until
				// every item has been processed.
				importImage(item, bi);
			}
			else
			{
				// Rejected files are reported on standard output, while missing files earlier are
				// skipped silently. The summary count can therefore be lower than the number of
				// PNGs in the directory.
				System.out.println("WARNING " + itemFile.getAbsolutePath() + " is not valid to import");
				continue;
			}
			// Reached only after a successful importImage, since both other paths continue.
			System.out.println(itemFile.getAbsolutePath() + " imported");
			counter++;
		}
		// The summary counts successful imports. With 31 items and 3 matching PNGs it prints
		// "imported 3 images", and the file is still written below even when the count is 0, so a
		// run with no valid PNGs still produces an unchanged copy.
		System.out.println("imported " + counter + " images");

		// The output path is d plus the name the artwork was loaded from. If d is the directory
		// that holds the loaded file, that file is replaced.
		File artworkFile = new File(d.getAbsolutePath() + "/" + filename);

		// FileOutputStream truncates an existing file of that name before writing, so its old
		// content is gone as soon as the stream opens, even if the write below then fails.
		FileOutputStream fos = new FileOutputStream(artworkFile);
		// The whole buffer is written, so the output has exactly the length the constructor
		// matched. It can therefore be loaded again through the same branch.
		fos.write(artworkBytes);
		// flush comes before close, so the buffered bytes reach the file before the handle is
		// released.
		fos.flush();
		fos.close();

		// The absolute path is printed so the file can be found even when d was given as a
		// relative path.
		System.out.println("New artwork file is stored to " + artworkFile.getAbsolutePath());

	}

	/**
	 * Copies one decoded image into the item's region of artworkBytes. The caller has already
	 * checked that bi matches the item's width and height, so every getRGB call below stays inside
	 * the image. Columns from getWidth() up to the row stride getMemWidth() are not written, so
	 * any such padding keeps its old bytes.
	 */
	private void importImage(ArtworkItem ai, BufferedImage bi)
	{
		// each pixel is stored as 4 bytes in the order blue, green, red, alpha
		for (int y = 0; y < ai.getHeight(); y++)
		{
			for (int x = 0; x < ai.getWidth(); x++)
			{
				// Byte position of pixel (x, y): the item's offset, plus (row index times the row
				// stride getMemWidth(), plus x) times 4 bytes. For an item at 4096 with a stride
				// of 24, pixel (3, 2) starts at 4096 + (2 * 24 + 3) * 4 = 4096 + 204 = 4300.
				int artworkPos = ai.getPos() + (y * ai.getMemWidth() + x) * 4;
				// getRGB returns the pixel as a packed int in the default ARGB layout: alpha in
				// bits 24 to 31, red in 16 to 23, green in 8 to 15 and blue in 0 to 7. It converts
				// from the image's own color model when that differs.
				int color = bi.getRGB(x, y);
				// Alpha goes to the fourth byte. The cast to byte keeps only the low 8 bits, so
				// the sign bits that >> copies in for a negative color, one with alpha of 0x80 or
				// more, have no effect.
				artworkBytes[artworkPos + 3] = (byte) (color >> 24 & 0xFF);
				// Blue, the low byte, lands at the pixel's first byte. For color 0x80FF4020 the
				// four stores put 0x20 here, 0x40 at +1, 0xFF at +2 and 0x80 at +3.
				artworkBytes[artworkPos] = (byte) (color & 0xFF);
				// Green comes from bits 8 to 15. In the example, 0x80FF4020 >> 8 is 0xFF80FF40
				// after sign extension, and masking or casting keeps 0x40.
				artworkBytes[artworkPos + 1] = (byte) (color >> 8 & 0xFF);
				// Red comes from bits 16 to 23. The order of the four statements does not matter,
				// because each one writes a different byte.
				artworkBytes[artworkPos + 2] = (byte) (color >> 16 & 0xFF);
			}
		}
	}

	/**
	 * Extracts artwork items from artworkfile
	 * 
	 * @param d
	 *            directory where extracted files are to be created
	 * @throws IOException
	 */
	public void extractItems(File d) throws IOException
	{
		// The directory must already exist and be writable. It is not created here.
		if (!d.exists() || !d.canWrite())
			throw new IOException("Unable to write into directory " + d.getAbsolutePath());

		// Counts written files. No item is skipped, so when the loop finishes the count equals the
		// number of table entries, for example 57 for the ver113 Japanese table.
		int counter = 0;
		// Every item is extracted in table order; unlike importItems, nothing is skipped. The
		// first exception, such as an IOException from ImageIO.write, ends the loop, and the
		// remaining items are not written.
		for (Iterator i = artworkItems.iterator(); i.hasNext();)
		{
			ArtworkItem item = (ArtworkItem) i.next();
			// Builds a fresh image from the current artworkBytes, so items imported earlier into
			// this object come out with their imported pixels.
			BufferedImage bi = extractImage(item);
			// The PNG gets the item's file name inside d. importItems looks for these same names,
			// so extracting, editing and importing in the same directory works without renaming
			// anything.
			File itemFile = new File(d.getAbsolutePath() + "/" + item.getFilename());
			// An existing file of the same name is overwritten. PNG keeps all four 8-bit channels
			// without loss, so importing the extracted file unchanged writes back the same four
			// bytes per pixel.
			ImageIO.write(bi, "png", itemFile);
			System.out.println(itemFile.getAbsolutePath() + " extracted");
			counter++;
		}
		// The count goes to standard output only. Nothing is returned to the caller.
		System.out.println("extracted " + counter + " images");
	}

	/**
	 * Builds a new TYPE_INT_ARGB image of the item's width and height from the item's bytes. It
	 * reads each pixel at the same position importImage writes it and reverses the byte order that
	 * method uses, so the two are inverses for the bytes they touch.
	 */
	private BufferedImage extractImage(ArtworkItem ai)
	{
		// TYPE_INT_ARGB stores alpha separately from color, without premultiplying, so the four
		// stored bytes can be placed into it as they are.
		BufferedImage bi = new BufferedImage(ai.getWidth(), ai.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < ai.getHeight(); y++)
		{
			for (int x = 0; x < ai.getWidth(); x++)
			{
				// Same addressing as importImage: offset plus (y * stride + x) * 4. The two
				// methods must keep this formula in step, or extracted images would not import
				// back to the same place.
				int artworkPos = ai.getPos() + (y * ai.getMemWidth() + x) * 4;
				// Assembly starts with alpha, the fourth byte, which ends up in bits 24 to 31
				// after three more 8-bit shifts. The & 0xFF is needed because Java bytes are
				// signed: the byte 0x80 would otherwise read as -128.
				int color = artworkBytes[artworkPos + 3] & 0xFF;
				// Operator precedence groups this as (color << 8) | (byte & 0xFF). Without the
				// mask, a byte such as 0xFF becomes the int -1, whose set upper bits would
				// overwrite the alpha already in color. After this step color is 0x0000AARR.
				color = color << 8 | artworkBytes[artworkPos + 2] & 0xFF;
				// After this green step color is 0x00AARRGG, and the final shift makes room for
				// blue.
				color = color << 8 | artworkBytes[artworkPos + 1] & 0xFF;
				// Blue, the first byte, fills the low 8 bits. Worked example: the bytes 0x20,
				// 0x40, 0xFF and 0x80 at +0 to +3 give 0x80FF4020, the same value importImage
				// split them from.
				color = color << 8 | artworkBytes[artworkPos + 0] & 0xFF;
				// setRGB takes the int as default ARGB. The image's type is also ARGB, so the
				// value is kept as given.
				bi.setRGB(x, y, color);
			}
		}
		// The caller writes the image to disk; this method does no I/O.
		return bi;
	}

	/**
	 * Builds the 31-entry layout for MobilePhonePackedImages.artwork, with offsets written as
	 * block counts times 4096. Each gap between offsets matches the space the previous image needs
	 * when its width is padded to a multiple of 8 and its byte size is rounded up to whole
	 * 4096-byte blocks.
	 */
	private void initMobilePhonePackedImages_ver102()
	{
		// Capacity 31 equals the number of add calls below. It only presizes the Vector and does
		// not limit it.
		artworkItems = new Vector(31);
		// 72 x 71 at block 0 needs 72 * 71 * 4 = 20448 bytes, just under five blocks (20480), so
		// the next image starts at block 5.
		artworkItems.add(new ArtworkItem(72, 71, 0 * 4096, "MobilePhonePackedImages-1.png"));
		// 40 x 50 needs 40 * 50 * 4 = 8000 bytes, which is two blocks, so the third image starts
		// at 5 + 2 = 7.
		artworkItems.add(new ArtworkItem(40, 50, 5 * 4096, "MobilePhonePackedImages-2.png"));
		// The same 72 x 71 size again takes five blocks, so this entry occupies blocks 7 to 11 and
		// the next one starts at 12.
		artworkItems.add(new ArtworkItem(72, 71, 7 * 4096, "MobilePhonePackedImages-3.png"));
		artworkItems.add(new ArtworkItem(40, 50, 12 * 4096, "MobilePhonePackedImages-4.png"));
		artworkItems.add(new ArtworkItem(40, 50, 14 * 4096, "MobilePhonePackedImages-5.png"));
		artworkItems.add(new ArtworkItem(72, 71, 16 * 4096, "MobilePhonePackedImages-6.png"));

		// 96 x 116 needs 96 * 116 * 4 = 44544 bytes, 10.9 blocks rounded up to 11. That gives the
		// steps of 11 in this group: 21, 32, 43 and so on.
		artworkItems.add(new ArtworkItem(96, 116, 21 * 4096, "MobilePhonePackedImages-7.png"));
		artworkItems.add(new ArtworkItem(96, 116, 32 * 4096, "MobilePhonePackedImages-8.png"));
		// 104 x 108 needs 104 * 108 * 4 = 44928 bytes, also 11 blocks, so the spacing stays at 11
		// even though the size differs.
		artworkItems.add(new ArtworkItem(104, 108, 43 * 4096, "MobilePhonePackedImages-9.png"));
		artworkItems.add(new ArtworkItem(96, 116, 54 * 4096, "MobilePhonePackedImages-10.png"));
		artworkItems.add(new ArtworkItem(96, 116, 65 * 4096, "MobilePhonePackedImages-11.png"));
		// 104 x 118 needs 104 * 118 * 4 = 49088 bytes, just under 12 blocks (49152). The next
		// entry is therefore at 76 + 12 = 88, not 87.
		artworkItems.add(new ArtworkItem(104, 118, 76 * 4096, "MobilePhonePackedImages-12.png"));
		artworkItems.add(new ArtworkItem(96, 116, 88 * 4096, "MobilePhonePackedImages-13.png"));
		artworkItems.add(new ArtworkItem(96, 116, 99 * 4096, "MobilePhonePackedImages-14.png"));
		artworkItems.add(new ArtworkItem(104, 108, 110 * 4096, "MobilePhonePackedImages-15.png"));
		artworkItems.add(new ArtworkItem(96, 116, 121 * 4096, "MobilePhonePackedImages-16.png"));
		artworkItems.add(new ArtworkItem(96, 116, 132 * 4096, "MobilePhonePackedImages-17.png"));
		// Second 104 x 118 entry: 143 + 12 = 155, where the run of 48 x 42 images begins.
		artworkItems.add(new ArtworkItem(104, 118, 143 * 4096, "MobilePhonePackedImages-18.png"));

		// 48 x 42 needs 48 * 42 * 4 = 8064 bytes, two blocks, hence the steps of 2 from 155 to
		// 173.
		artworkItems.add(new ArtworkItem(48, 42, 155 * 4096, "MobilePhonePackedImages-19.png"));
		artworkItems.add(new ArtworkItem(48, 42, 157 * 4096, "MobilePhonePackedImages-20.png"));
		artworkItems.add(new ArtworkItem(48, 42, 159 * 4096, "MobilePhonePackedImages-21.png"));
		artworkItems.add(new ArtworkItem(48, 42, 161 * 4096, "MobilePhonePackedImages-22.png"));
		artworkItems.add(new ArtworkItem(48, 42, 163 * 4096, "MobilePhonePackedImages-23.png"));
		artworkItems.add(new ArtworkItem(48, 42, 165 * 4096, "MobilePhonePackedImages-24.png"));
		artworkItems.add(new ArtworkItem(48, 42, 167 * 4096, "MobilePhonePackedImages-25.png"));
		artworkItems.add(new ArtworkItem(48, 42, 169 * 4096, "MobilePhonePackedImages-26.png"));
		artworkItems.add(new ArtworkItem(48, 42, 171 * 4096, "MobilePhonePackedImages-27.png"));
		artworkItems.add(new ArtworkItem(48, 42, 173 * 4096, "MobilePhonePackedImages-28.png"));

		// 8 x 128 is exactly 8 * 128 * 4 = 4096 bytes, one block, so the next entry is at 176.
		artworkItems.add(new ArtworkItem(8, 128, 175 * 4096, "MobilePhonePackedImages-29.png"));
		// 320 x 273 needs 349440 bytes, 85.3 blocks rounded up to 86, so the last entry starts at
		// 176 + 86 = 262.
		artworkItems.add(new ArtworkItem(320, 273, 176 * 4096, "MobilePhonePackedImages-30.png"));
		// The last image starts at block 262, and its unrounded end, 1073152 + 349440, is the
		// MOBILEPHONEPACKEDIMAGES_SIZE_ver102 length. A larger size here would address bytes past
		// the end of artworkBytes.
		artworkItems.add(new ArtworkItem(320, 273, 262 * 4096, "MobilePhonePackedImages-31.png"));
	}

    // Fills the artwork item list with the entries of the Other-ver102 set.
    private void initOther_ver102()
    {
    	// Capacity 332 matches the entries numbered 0 to 331 below. The numeric suffix of each
    	// file name equals its index in the Vector.
    	artworkItems = new Vector(332);
    	
    	// 16 x 20 needs 16 * 20 * 4 = 1280 bytes, one 4096-byte block, so the next entry is at
    	// 4096. Offsets in this table are plain byte values, not block counts.
    	artworkItems.addElement(new ArtworkItem(16, 20, 0, "Other-ver102_0.png"));
    	artworkItems.addElement(new ArtworkItem(16, 20, 4096, "Other-ver102_1.png"));
    	// 1 x 222 takes two blocks: with the width padded to 8, it needs 8 * 222 * 4 = 7104 bytes,
    	// so the next entry is at 8192 + 8192 = 16384. Unpadded, its 888 bytes would fit in one
    	// block, so the padding is what sets this gap.
    	artworkItems.addElement(new ArtworkItem(1, 222, 8192, "Other-ver102_2.png"));
    	// Small icons such as 6 x 12 still take a whole 4096-byte block each, hence the steps of
    	// exactly 4096.
    	artworkItems.addElement(new ArtworkItem(6, 12, 16384, "Other-ver102_3.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 20480, "Other-ver102_4.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 24576, "Other-ver102_5.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 28672, "Other-ver102_6.png"));
    	// 9 x 18 pads to 16 x 18, 1152 bytes, again one block.
    	artworkItems.addElement(new ArtworkItem(9, 18, 32768, "Other-ver102_7.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 36864, "Other-ver102_8.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 40960, "Other-ver102_9.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 45056, "Other-ver102_10.png"));
    	// 14 x 15 and 20 x 20 each fit in one block: 16 * 15 * 4 = 960 and 24 * 20 * 4 = 1920.
    	artworkItems.addElement(new ArtworkItem(14, 15, 49152, "Other-ver102_11.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 53248, "Other-ver102_12.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 57344, "Other-ver102_13.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 61440, "Other-ver102_14.png"));
    	// 37 x 37 pads to 40 x 37, 5920 bytes, so it takes two blocks and the next entry is at
    	// 65536 + 8192 = 73728.
    	artworkItems.addElement(new ArtworkItem(37, 37, 65536, "Other-ver102_15.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 73728, "Other-ver102_16.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 77824, "Other-ver102_17.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 81920, "Other-ver102_18.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 86016, "Other-ver102_19.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 90112, "Other-ver102_20.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 94208, "Other-ver102_21.png"));
    	// The group of 14,15 / 14,15 / 20,20 / 14,15 / 20,20 / 37,37 repeats here with a period of
    	// 28672 (seven blocks: five single blocks plus one double): 102400 + 28672 = 131072. A run
    	// of 14,15 entries starts at suffix 28, so count each group from its own start when editing.
    	artworkItems.addElement(new ArtworkItem(14, 15, 102400, "Other-ver102_22.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 106496, "Other-ver102_23.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 110592, "Other-ver102_24.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 114688, "Other-ver102_25.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 118784, "Other-ver102_26.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 122880, "Other-ver102_27.png"));
    	// This run of fourteen 14 x 15 entries, suffixes 28 to 41, steps one block at a time from
    	// 131072 to 184320 = 131072 + 13 * 4096.
    	artworkItems.addElement(new ArtworkItem(14, 15, 131072, "Other-ver102_28.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 135168, "Other-ver102_29.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 139264, "Other-ver102_30.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 143360, "Other-ver102_31.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 147456, "Other-ver102_32.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 151552, "Other-ver102_33.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 155648, "Other-ver102_34.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 159744, "Other-ver102_35.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 163840, "Other-ver102_36.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 167936, "Other-ver102_37.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 172032, "Other-ver102_38.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 176128, "Other-ver102_39.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 180224, "Other-ver102_40.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 184320, "Other-ver102_41.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 188416, "Other-ver102_42.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 192512, "Other-ver102_43.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 196608, "Other-ver102_44.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 200704, "Other-ver102_45.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 208896, "Other-ver102_46.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 212992, "Other-ver102_47.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 217088, "Other-ver102_48.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 221184, "Other-ver102_49.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 225280, "Other-ver102_50.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 229376, "Other-ver102_51.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 237568, "Other-ver102_52.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 241664, "Other-ver102_53.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 245760, "Other-ver102_54.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 249856, "Other-ver102_55.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 253952, "Other-ver102_56.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 258048, "Other-ver102_57.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 266240, "Other-ver102_58.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 270336, "Other-ver102_59.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 274432, "Other-ver102_60.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 278528, "Other-ver102_61.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 282624, "Other-ver102_62.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 286720, "Other-ver102_63.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 294912, "Other-ver102_64.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 299008, "Other-ver102_65.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 303104, "Other-ver102_66.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 307200, "Other-ver102_67.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 311296, "Other-ver102_68.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 315392, "Other-ver102_69.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 323584, "Other-ver102_70.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 327680, "Other-ver102_71.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 331776, "Other-ver102_72.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 335872, "Other-ver102_73.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 339968, "Other-ver102_74.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 344064, "Other-ver102_75.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 352256, "Other-ver102_76.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 356352, "Other-ver102_77.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 360448, "Other-ver102_78.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 364544, "Other-ver102_79.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 368640, "Other-ver102_80.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 372736, "Other-ver102_81.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 380928, "Other-ver102_82.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 385024, "Other-ver102_83.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 389120, "Other-ver102_84.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 393216, "Other-ver102_85.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 397312, "Other-ver102_86.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 401408, "Other-ver102_87.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 409600, "Other-ver102_88.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 413696, "Other-ver102_89.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 417792, "Other-ver102_90.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 421888, "Other-ver102_91.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 425984, "Other-ver102_92.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 430080, "Other-ver102_93.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 438272, "Other-ver102_94.png"));
    	// 1 x 22 pads to 8 x 22, 704 bytes, and fits in one block like the 14 x 15 before it.
    	artworkItems.addElement(new ArtworkItem(1, 22, 442368, "Other-ver102_95.png"));
    	// 27 x 46 pads to 32 x 46, 5888 bytes, two blocks, so these entries step by 8192.
    	artworkItems.addElement(new ArtworkItem(27, 46, 446464, "Other-ver102_96.png"));
    	artworkItems.addElement(new ArtworkItem(27, 46, 454656, "Other-ver102_97.png"));
    	artworkItems.addElement(new ArtworkItem(27, 46, 462848, "Other-ver102_98.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 471040, "Other-ver102_99.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 479232, "Other-ver102_100.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 487424, "Other-ver102_101.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 495616, "Other-ver102_102.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 503808, "Other-ver102_103.png"));
    	artworkItems.addElement(new ArtworkItem(27, 46, 507904, "Other-ver102_104.png"));
    	artworkItems.addElement(new ArtworkItem(27, 46, 516096, "Other-ver102_105.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 524288, "Other-ver102_106.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 532480, "Other-ver102_107.png"));
    	artworkItems.addElement(new ArtworkItem(25, 46, 540672, "Other-ver102_108.png"));
    	// 280 x 2 is wide but only two rows high: 280 * 2 * 4 = 2240 bytes, one block. If the two
    	// numbers were swapped, the padded 8 x 280 would need 8960 bytes and three blocks. This
    	// shows that the first argument is the padded dimension.
    	artworkItems.addElement(new ArtworkItem(280, 2, 548864, "Other-ver102_109.png"));
    	artworkItems.addElement(new ArtworkItem(3, 31, 552960, "Other-ver102_110.png"));
    	artworkItems.addElement(new ArtworkItem(22, 23, 557056, "Other-ver102_111.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 561152, "Other-ver102_112.png"));
    	artworkItems.addElement(new ArtworkItem(1, 49, 565248, "Other-ver102_113.png"));
    	artworkItems.addElement(new ArtworkItem(11, 24, 569344, "Other-ver102_114.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 573440, "Other-ver102_115.png"));
    	artworkItems.addElement(new ArtworkItem(1, 32, 577536, "Other-ver102_116.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 581632, "Other-ver102_117.png"));
    	// 31 x 36 pads to 32 x 36, 4608 bytes, just over one block, so this run of 31 entries
    	// steps by 8192.
    	artworkItems.addElement(new ArtworkItem(31, 36, 585728, "Other-ver102_118.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 593920, "Other-ver102_119.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 602112, "Other-ver102_120.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 610304, "Other-ver102_121.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 618496, "Other-ver102_122.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 626688, "Other-ver102_123.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 634880, "Other-ver102_124.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 643072, "Other-ver102_125.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 651264, "Other-ver102_126.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 659456, "Other-ver102_127.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 667648, "Other-ver102_128.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 675840, "Other-ver102_129.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 684032, "Other-ver102_130.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 692224, "Other-ver102_131.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 700416, "Other-ver102_132.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 708608, "Other-ver102_133.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 716800, "Other-ver102_134.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 724992, "Other-ver102_135.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 733184, "Other-ver102_136.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 741376, "Other-ver102_137.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 749568, "Other-ver102_138.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 757760, "Other-ver102_139.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 765952, "Other-ver102_140.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 774144, "Other-ver102_141.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 782336, "Other-ver102_142.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 790528, "Other-ver102_143.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 798720, "Other-ver102_144.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 806912, "Other-ver102_145.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 815104, "Other-ver102_146.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 823296, "Other-ver102_147.png"));
    	artworkItems.addElement(new ArtworkItem(31, 36, 831488, "Other-ver102_148.png"));
    	artworkItems.addElement(new ArtworkItem(18, 19, 839680, "Other-ver102_149.png"));
    	artworkItems.addElement(new ArtworkItem(11, 24, 843776, "Other-ver102_150.png"));
    	artworkItems.addElement(new ArtworkItem(11, 24, 847872, "Other-ver102_151.png"));
    	artworkItems.addElement(new ArtworkItem(16, 17, 851968, "Other-ver102_152.png"));
    	// 100 x 100 pads to 104 x 100, 41600 bytes, 10.2 blocks rounded up to 11, so the next
    	// entry is at 856064 + 45056 = 901120.
    	artworkItems.addElement(new ArtworkItem(100, 100, 856064, "Other-ver102_153.png"));
    	// 7 x 7 pads to 8 x 7, only 224 bytes, yet it still takes a full block.
    	artworkItems.addElement(new ArtworkItem(7, 7, 901120, "Other-ver102_154.png"));
    	artworkItems.addElement(new ArtworkItem(18, 19, 905216, "Other-ver102_155.png"));
    	artworkItems.addElement(new ArtworkItem(18, 19, 909312, "Other-ver102_156.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 913408, "Other-ver102_157.png"));
    	artworkItems.addElement(new ArtworkItem(1, 57, 917504, "Other-ver102_158.png"));
    	// 41 x 70 pads to 48 x 70, 13440 bytes, four blocks: 921600 + 16384 = 937984.
    	artworkItems.addElement(new ArtworkItem(41, 70, 921600, "Other-ver102_159.png"));
    	artworkItems.addElement(new ArtworkItem(17, 57, 937984, "Other-ver102_160.png"));
    	artworkItems.addElement(new ArtworkItem(17, 57, 946176, "Other-ver102_161.png"));
    	artworkItems.addElement(new ArtworkItem(41, 70, 954368, "Other-ver102_162.png"));
    	artworkItems.addElement(new ArtworkItem(3, 19, 970752, "Other-ver102_163.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 974848, "Other-ver102_164.png"));
    	artworkItems.addElement(new ArtworkItem(1, 96, 978944, "Other-ver102_165.png"));
    	artworkItems.addElement(new ArtworkItem(13, 16, 983040, "Other-ver102_166.png"));
    	artworkItems.addElement(new ArtworkItem(23, 19, 987136, "Other-ver102_167.png"));
    	artworkItems.addElement(new ArtworkItem(21, 30, 991232, "Other-ver102_168.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 995328, "Other-ver102_169.png"));
    	artworkItems.addElement(new ArtworkItem(21, 30, 999424, "Other-ver102_170.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1003520, "Other-ver102_171.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1007616, "Other-ver102_172.png"));
    	artworkItems.addElement(new ArtworkItem(1, 74, 1011712, "Other-ver102_173.png"));
    	artworkItems.addElement(new ArtworkItem(21, 30, 1015808, "Other-ver102_174.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1019904, "Other-ver102_175.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1024000, "Other-ver102_176.png"));
    	artworkItems.addElement(new ArtworkItem(1, 74, 1028096, "Other-ver102_177.png"));
    	artworkItems.addElement(new ArtworkItem(21, 30, 1032192, "Other-ver102_178.png"));
    	artworkItems.addElement(new ArtworkItem(21, 30, 1036288, "Other-ver102_179.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1040384, "Other-ver102_180.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1044480, "Other-ver102_181.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1048576, "Other-ver102_182.png"));
    	artworkItems.addElement(new ArtworkItem(1, 74, 1052672, "Other-ver102_183.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1056768, "Other-ver102_184.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1060864, "Other-ver102_185.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1064960, "Other-ver102_186.png"));
    	artworkItems.addElement(new ArtworkItem(11, 30, 1069056, "Other-ver102_187.png"));
    	artworkItems.addElement(new ArtworkItem(6, 6, 1073152, "Other-ver102_188.png"));
    	artworkItems.addElement(new ArtworkItem(6, 6, 1077248, "Other-ver102_189.png"));
    	// 62 x 52 pads to 64 x 52, 13312 bytes, four blocks, so the next entry is at 1081344 +
    	// 16384 = 1097728.
    	artworkItems.addElement(new ArtworkItem(62, 52, 1081344, "Other-ver102_190.png"));
    	artworkItems.addElement(new ArtworkItem(11, 53, 1097728, "Other-ver102_191.png"));
    	artworkItems.addElement(new ArtworkItem(15, 39, 1101824, "Other-ver102_192.png"));
    	artworkItems.addElement(new ArtworkItem(18, 18, 1105920, "Other-ver102_193.png"));
    	// 1 x 180 pads to 8 x 180, 5760 bytes, two blocks. The 1 x 216 after it gives 6912 bytes,
    	// also two blocks.
    	artworkItems.addElement(new ArtworkItem(1, 180, 1110016, "Other-ver102_194.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1118208, "Other-ver102_195.png"));
    	// 15 x 180 pads to 16 x 180, 11520 bytes, three blocks (12288), so the next entry is at
    	// 1138688.
    	artworkItems.addElement(new ArtworkItem(15, 180, 1126400, "Other-ver102_196.png"));
    	// 15 x 216 pads to 16 x 216, 13824 bytes, four blocks, so entries of this size step by
    	// 16384.
    	artworkItems.addElement(new ArtworkItem(15, 216, 1138688, "Other-ver102_197.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1155072, "Other-ver102_198.png"));
    	artworkItems.addElement(new ArtworkItem(1, 180, 1171456, "Other-ver102_199.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1179648, "Other-ver102_200.png"));
    	artworkItems.addElement(new ArtworkItem(15, 180, 1187840, "Other-ver102_201.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1200128, "Other-ver102_202.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1216512, "Other-ver102_203.png"));
    	artworkItems.addElement(new ArtworkItem(9, 44, 1232896, "Other-ver102_204.png"));
    	artworkItems.addElement(new ArtworkItem(1, 48, 1236992, "Other-ver102_205.png"));
    	artworkItems.addElement(new ArtworkItem(1, 62, 1241088, "Other-ver102_206.png"));
    	artworkItems.addElement(new ArtworkItem(1, 180, 1245184, "Other-ver102_207.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1253376, "Other-ver102_208.png"));
    	artworkItems.addElement(new ArtworkItem(9, 180, 1261568, "Other-ver102_209.png"));
    	artworkItems.addElement(new ArtworkItem(9, 216, 1273856, "Other-ver102_210.png"));
    	artworkItems.addElement(new ArtworkItem(7, 1, 1290240, "Other-ver102_211.png"));
    	artworkItems.addElement(new ArtworkItem(19, 46, 1294336, "Other-ver102_212.png"));
    	artworkItems.addElement(new ArtworkItem(19, 46, 1302528, "Other-ver102_213.png"));
    	artworkItems.addElement(new ArtworkItem(11, 14, 1310720, "Other-ver102_214.png"));
    	// 284 x 62 pads to 288 x 62, 71424 bytes, 17.4 blocks rounded up to 18, so the next entry
    	// is at 1314816 + 73728 = 1388544.
    	artworkItems.addElement(new ArtworkItem(284, 62, 1314816, "Other-ver102_215.png"));
    	artworkItems.addElement(new ArtworkItem(11, 43, 1388544, "Other-ver102_216.png"));
    	artworkItems.addElement(new ArtworkItem(11, 43, 1392640, "Other-ver102_217.png"));
    	artworkItems.addElement(new ArtworkItem(11, 43, 1396736, "Other-ver102_218.png"));
    	artworkItems.addElement(new ArtworkItem(14, 14, 1400832, "Other-ver102_219.png"));
    	artworkItems.addElement(new ArtworkItem(13, 44, 1404928, "Other-ver102_220.png"));
    	artworkItems.addElement(new ArtworkItem(13, 44, 1409024, "Other-ver102_221.png"));
    	artworkItems.addElement(new ArtworkItem(14, 14, 1413120, "Other-ver102_222.png"));
    	artworkItems.addElement(new ArtworkItem(15, 11, 1417216, "Other-ver102_223.png"));
    	artworkItems.addElement(new ArtworkItem(14, 14, 1421312, "Other-ver102_224.png"));
    	artworkItems.addElement(new ArtworkItem(29, 29, 1425408, "Other-ver102_225.png"));
    	artworkItems.addElement(new ArtworkItem(13, 3, 1429504, "Other-ver102_226.png"));
    	artworkItems.addElement(new ArtworkItem(29, 29, 1433600, "Other-ver102_227.png"));
    	artworkItems.addElement(new ArtworkItem(17, 33, 1437696, "Other-ver102_228.png"));
    	artworkItems.addElement(new ArtworkItem(17, 33, 1441792, "Other-ver102_229.png"));
    	artworkItems.addElement(new ArtworkItem(8, 31, 1445888, "Other-ver102_230.png"));
    	artworkItems.addElement(new ArtworkItem(8, 31, 1449984, "Other-ver102_231.png"));
    	artworkItems.addElement(new ArtworkItem(1, 31, 1454080, "Other-ver102_232.png"));
    	artworkItems.addElement(new ArtworkItem(1, 31, 1458176, "Other-ver102_233.png"));
    	artworkItems.addElement(new ArtworkItem(8, 31, 1462272, "Other-ver102_234.png"));
    	artworkItems.addElement(new ArtworkItem(1, 31, 1466368, "Other-ver102_235.png"));
    	artworkItems.addElement(new ArtworkItem(8, 31, 1470464, "Other-ver102_236.png"));
    	artworkItems.addElement(new ArtworkItem(8, 31, 1474560, "Other-ver102_237.png"));
    	artworkItems.addElement(new ArtworkItem(8, 31, 1478656, "Other-ver102_238.png"));
    	artworkItems.addElement(new ArtworkItem(5, 5, 1482752, "Other-ver102_239.png"));
    	artworkItems.addElement(new ArtworkItem(7, 7, 1486848, "Other-ver102_240.png"));
    	artworkItems.addElement(new ArtworkItem(5, 5, 1490944, "Other-ver102_241.png"));
    	// 54 x 54 pads to 56 x 54, 12096 bytes, three blocks: 1495040 + 12288 = 1507328.
    	artworkItems.addElement(new ArtworkItem(54, 54, 1495040, "Other-ver102_242.png"));
    	artworkItems.addElement(new ArtworkItem(1, 30, 1507328, "Other-ver102_243.png"));
    	artworkItems.addElement(new ArtworkItem(5, 9, 1511424, "Other-ver102_244.png"));
    	artworkItems.addElement(new ArtworkItem(5, 9, 1515520, "Other-ver102_245.png"));
    	artworkItems.addElement(new ArtworkItem(1, 9, 1519616, "Other-ver102_246.png"));
    	artworkItems.addElement(new ArtworkItem(1, 8, 1523712, "Other-ver102_247.png"));
    	artworkItems.addElement(new ArtworkItem(4, 8, 1527808, "Other-ver102_248.png"));
    	artworkItems.addElement(new ArtworkItem(4, 8, 1531904, "Other-ver102_249.png"));
    	artworkItems.addElement(new ArtworkItem(17, 18, 1536000, "Other-ver102_250.png"));
    	artworkItems.addElement(new ArtworkItem(5, 9, 1540096, "Other-ver102_251.png"));
    	artworkItems.addElement(new ArtworkItem(5, 9, 1544192, "Other-ver102_252.png"));
    	artworkItems.addElement(new ArtworkItem(1, 9, 1548288, "Other-ver102_253.png"));
    	artworkItems.addElement(new ArtworkItem(15, 15, 1552384, "Other-ver102_254.png"));
    	artworkItems.addElement(new ArtworkItem(17, 31, 1556480, "Other-ver102_255.png"));
    	artworkItems.addElement(new ArtworkItem(17, 31, 1560576, "Other-ver102_256.png"));
    	artworkItems.addElement(new ArtworkItem(17, 32, 1564672, "Other-ver102_257.png"));
    	artworkItems.addElement(new ArtworkItem(1, 31, 1568768, "Other-ver102_258.png"));
    	artworkItems.addElement(new ArtworkItem(1, 31, 1572864, "Other-ver102_259.png"));
    	artworkItems.addElement(new ArtworkItem(1, 32, 1576960, "Other-ver102_260.png"));
    	artworkItems.addElement(new ArtworkItem(17, 31, 1581056, "Other-ver102_261.png"));
    	artworkItems.addElement(new ArtworkItem(17, 31, 1585152, "Other-ver102_262.png"));
    	artworkItems.addElement(new ArtworkItem(17, 32, 1589248, "Other-ver102_263.png"));
    	artworkItems.addElement(new ArtworkItem(1, 23, 1593344, "Other-ver102_264.png"));
    	artworkItems.addElement(new ArtworkItem(1, 23, 1597440, "Other-ver102_265.png"));
    	artworkItems.addElement(new ArtworkItem(8, 10, 1601536, "Other-ver102_266.png"));
    	artworkItems.addElement(new ArtworkItem(13, 30, 1605632, "Other-ver102_267.png"));
    	artworkItems.addElement(new ArtworkItem(1, 30, 1609728, "Other-ver102_268.png"));
    	artworkItems.addElement(new ArtworkItem(6, 30, 1613824, "Other-ver102_269.png"));
    	artworkItems.addElement(new ArtworkItem(6, 30, 1617920, "Other-ver102_270.png"));
    	artworkItems.addElement(new ArtworkItem(1, 30, 1622016, "Other-ver102_271.png"));
    	artworkItems.addElement(new ArtworkItem(1, 30, 1626112, "Other-ver102_272.png"));
    	artworkItems.addElement(new ArtworkItem(21, 44, 1630208, "Other-ver102_273.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1638400, "Other-ver102_274.png"));
    	artworkItems.addElement(new ArtworkItem(10, 44, 1642496, "Other-ver102_275.png"));
    	artworkItems.addElement(new ArtworkItem(10, 44, 1646592, "Other-ver102_276.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1650688, "Other-ver102_277.png"));
    	artworkItems.addElement(new ArtworkItem(6, 44, 1654784, "Other-ver102_278.png"));
    	artworkItems.addElement(new ArtworkItem(6, 44, 1658880, "Other-ver102_279.png"));
    	artworkItems.addElement(new ArtworkItem(21, 44, 1662976, "Other-ver102_280.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1671168, "Other-ver102_281.png"));
    	artworkItems.addElement(new ArtworkItem(10, 44, 1675264, "Other-ver102_282.png"));
    	artworkItems.addElement(new ArtworkItem(10, 44, 1679360, "Other-ver102_283.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 1683456, "Other-ver102_284.png"));
    	artworkItems.addElement(new ArtworkItem(6, 44, 1687552, "Other-ver102_285.png"));
    	artworkItems.addElement(new ArtworkItem(6, 44, 1691648, "Other-ver102_286.png"));
    	artworkItems.addElement(new ArtworkItem(5, 9, 1695744, "Other-ver102_287.png"));
    	artworkItems.addElement(new ArtworkItem(1, 9, 1699840, "Other-ver102_288.png"));
    	artworkItems.addElement(new ArtworkItem(23, 23, 1703936, "Other-ver102_289.png"));
    	artworkItems.addElement(new ArtworkItem(23, 23, 1708032, "Other-ver102_290.png"));
    	artworkItems.addElement(new ArtworkItem(5, 9, 1712128, "Other-ver102_291.png"));
    	artworkItems.addElement(new ArtworkItem(1, 9, 1716224, "Other-ver102_292.png"));
    	artworkItems.addElement(new ArtworkItem(1, 27, 1720320, "Other-ver102_293.png"));
    	artworkItems.addElement(new ArtworkItem(1, 27, 1724416, "Other-ver102_294.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1728512, "Other-ver102_295.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1732608, "Other-ver102_296.png"));
    	artworkItems.addElement(new ArtworkItem(8, 27, 1736704, "Other-ver102_297.png"));
    	artworkItems.addElement(new ArtworkItem(8, 27, 1740800, "Other-ver102_298.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1744896, "Other-ver102_299.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1748992, "Other-ver102_300.png"));
    	artworkItems.addElement(new ArtworkItem(8, 27, 1753088, "Other-ver102_301.png"));
    	artworkItems.addElement(new ArtworkItem(8, 27, 1757184, "Other-ver102_302.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1761280, "Other-ver102_303.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1765376, "Other-ver102_304.png"));
    	artworkItems.addElement(new ArtworkItem(1, 27, 1769472, "Other-ver102_305.png"));
    	artworkItems.addElement(new ArtworkItem(1, 27, 1773568, "Other-ver102_306.png"));
    	artworkItems.addElement(new ArtworkItem(5, 27, 1777664, "Other-ver102_307.png"));
    	artworkItems.addElement(new ArtworkItem(1, 27, 1781760, "Other-ver102_308.png"));
    	artworkItems.addElement(new ArtworkItem(3, 19, 1785856, "Other-ver102_309.png"));
    	artworkItems.addElement(new ArtworkItem(3, 19, 1789952, "Other-ver102_310.png"));
    	artworkItems.addElement(new ArtworkItem(19, 17, 1794048, "Other-ver102_311.png"));
    	artworkItems.addElement(new ArtworkItem(10, 13, 1798144, "Other-ver102_312.png"));
    	artworkItems.addElement(new ArtworkItem(29, 31, 1802240, "Other-ver102_313.png"));
    	artworkItems.addElement(new ArtworkItem(29, 31, 1806336, "Other-ver102_314.png"));
    	artworkItems.addElement(new ArtworkItem(10, 13, 1810432, "Other-ver102_315.png"));
    	artworkItems.addElement(new ArtworkItem(1, 43, 1814528, "Other-ver102_316.png"));
    	artworkItems.addElement(new ArtworkItem(1, 43, 1818624, "Other-ver102_317.png"));
    	artworkItems.addElement(new ArtworkItem(1, 43, 1822720, "Other-ver102_318.png"));
    	artworkItems.addElement(new ArtworkItem(1, 43, 1826816, "Other-ver102_319.png"));
    	artworkItems.addElement(new ArtworkItem(19, 19, 1830912, "Other-ver102_320.png"));
    	artworkItems.addElement(new ArtworkItem(19, 19, 1835008, "Other-ver102_321.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1839104, "Other-ver102_322.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1847296, "Other-ver102_323.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1863680, "Other-ver102_324.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1871872, "Other-ver102_325.png"));
    	artworkItems.addElement(new ArtworkItem(9, 44, 1888256, "Other-ver102_326.png"));
    	artworkItems.addElement(new ArtworkItem(1, 48, 1892352, "Other-ver102_327.png"));
    	artworkItems.addElement(new ArtworkItem(1, 62, 1896448, "Other-ver102_328.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1900544, "Other-ver102_329.png"));
    	artworkItems.addElement(new ArtworkItem(9, 216, 1908736, "Other-ver102_330.png"));
    	// Last entry of this table: 13 x 13 at 1925120, padded to 16 * 13 * 4 = 832 bytes, ending
    	// at 1925952. That is inside the OTHER_SIZE_SDKVer102 length, so the buffer has trailing
    	// bytes that no item reads or writes. importItems still saves those bytes unchanged.
    	artworkItems.addElement(new ArtworkItem(13, 13, 1925120, "Other-ver102_331.png"));
    }    

	/**
	 * Builds the 11-entry Keyboard-Common table for the KEYBOARD_Common_size102 length. The larger
	 * images span several 4096-byte blocks, and the offsets leave exactly that many blocks between
	 * entries.
	 */
	private void initKeyboard_Common_ver102() {
		// Capacity 11 matches the eleven entries, suffixes 0 to 10.
		artworkItems = new Vector(11);
		// 148 x 148 pads to 152 x 148, 89984 bytes, 21.97 blocks rounded up to 22, so the second
		// copy starts at 22 * 4096 = 90112.
		artworkItems.add(new ArtworkItem(148, 148, 0, "Keyboard_Common-ver102_0.png"));
    artworkItems.add(new ArtworkItem(148, 148, 90112, "Keyboard_Common-ver102_1.png"));
    artworkItems.add(new ArtworkItem(8, 8, 180224, "Keyboard_Common-ver102_2.png"));
    artworkItems.add(new ArtworkItem(16, 31, 184320, "Keyboard_Common-ver102_3.png"));
    artworkItems.add(new ArtworkItem(16, 31, 188416, "Keyboard_Common-ver102_4.png"));
    artworkItems.add(new ArtworkItem(11, 30, 192512, "Keyboard_Common-ver102_5.png"));
    artworkItems.add(new ArtworkItem(11, 30, 196608, "Keyboard_Common-ver102_6.png"));
    // 127 x 127 pads to 128 x 127, 65024 bytes, just under 16 blocks (65536), so these three
    // entries sit 65536 apart.
    artworkItems.add(new ArtworkItem(127, 127, 200704, "Keyboard_Common-ver102_7.png"));
    artworkItems.add(new ArtworkItem(127, 127, 266240, "Keyboard_Common-ver102_8.png"));
    artworkItems.add(new ArtworkItem(127, 127, 331776, "Keyboard_Common-ver102_9.png"));
    // The final 20 x 20 entry at 397312 is padded to 24 wide. Its 1920 bytes end exactly at the
    // KEYBOARD_Common_size102 length.
    artworkItems.add(new ArtworkItem(20, 20, 397312, "Keyboard_Common-ver102_10.png"));
	} // end of initKeyboard_Common_ver102

	/**
	 * Builds the 107-entry StandardQWERTY table. Most entries are full 320 x 216 or 480 x 180
	 * images that each span many 4096-byte blocks. The offsets step by the padded, block-rounded
	 * size of the image before.
	 */
	private void initKeyboard_StandardQWERTY_ver102() {
		// Capacity 107 matches the entries with suffixes 0 to 106.
		artworkItems = new Vector(107);
		// 320 x 216 needs 320 * 216 * 4 = 276480 bytes, 67.5 blocks rounded up to 68, so the next
		// entry is at 68 * 4096 = 278528. The same 278528 step recurs wherever two such images
		// follow each other.
		artworkItems.add(new ArtworkItem(320, 216, 0, "Keyboard_StandardQWERTY-ver102_0.png"));
    // 83 x 120 pads to 88 x 120, 42240 bytes, 11 blocks: 278528 + 45056 = 323584.
    artworkItems.add(new ArtworkItem(83, 120, 278528, "Keyboard_StandardQWERTY-ver102_1.png"));
    artworkItems.add(new ArtworkItem(91, 120, 323584, "Keyboard_StandardQWERTY-ver102_2.png"));
    artworkItems.add(new ArtworkItem(88, 120, 372736, "Keyboard_StandardQWERTY-ver102_3.png"));
    artworkItems.add(new ArtworkItem(79, 120, 417792, "Keyboard_StandardQWERTY-ver102_4.png"));
    artworkItems.add(new ArtworkItem(114, 125, 458752, "Keyboard_StandardQWERTY-ver102_5.png"));
    artworkItems.add(new ArtworkItem(79, 126, 520192, "Keyboard_StandardQWERTY-ver102_6.png"));
    artworkItems.add(new ArtworkItem(78, 126, 561152, "Keyboard_StandardQWERTY-ver102_7.png"));
    // 220 x 500 pads to 224 x 500, 448000 bytes, 110 blocks, so the next entry is at 602112 +
    // 450560 = 1052672.
    artworkItems.add(new ArtworkItem(220, 500, 602112, "Keyboard_StandardQWERTY-ver102_8.png"));
    // 88 x 750 is already a multiple of 8 wide: 88 * 750 * 4 = 264000 bytes, 65 blocks, so the
    // next entry is at 1052672 + 266240 = 1318912.
    artworkItems.add(new ArtworkItem(88, 750, 1052672, "Keyboard_StandardQWERTY-ver102_9.png"));
    artworkItems.add(new ArtworkItem(88, 750, 1318912, "Keyboard_StandardQWERTY-ver102_10.png"));
    artworkItems.add(new ArtworkItem(176, 500, 1585152, "Keyboard_StandardQWERTY-ver102_11.png"));
    artworkItems.add(new ArtworkItem(132, 500, 1937408, "Keyboard_StandardQWERTY-ver102_12.png"));
    // 480 x 180 needs 345600 bytes, 84.4 blocks rounded up to 85, so entries of this size step by
    // 348160.
    artworkItems.add(new ArtworkItem(480, 180, 2211840, "Keyboard_StandardQWERTY-ver102_13.png"));
    artworkItems.add(new ArtworkItem(480, 180, 2560000, "Keyboard_StandardQWERTY-ver102_14.png"));
    artworkItems.add(new ArtworkItem(320, 216, 2908160, "Keyboard_StandardQWERTY-ver102_15.png"));
    artworkItems.add(new ArtworkItem(320, 216, 3186688, "Keyboard_StandardQWERTY-ver102_16.png"));
    artworkItems.add(new ArtworkItem(320, 216, 3465216, "Keyboard_StandardQWERTY-ver102_17.png"));
    artworkItems.add(new ArtworkItem(320, 216, 3743744, "Keyboard_StandardQWERTY-ver102_18.png"));
    artworkItems.add(new ArtworkItem(320, 216, 4022272, "Keyboard_StandardQWERTY-ver102_19.png"));
    artworkItems.add(new ArtworkItem(320, 216, 4300800, "Keyboard_StandardQWERTY-ver102_20.png"));
    artworkItems.add(new ArtworkItem(320, 216, 4579328, "Keyboard_StandardQWERTY-ver102_21.png"));
    artworkItems.add(new ArtworkItem(320, 216, 4857856, "Keyboard_StandardQWERTY-ver102_22.png"));
    artworkItems.add(new ArtworkItem(480, 180, 5136384, "Keyboard_StandardQWERTY-ver102_23.png"));
    artworkItems.add(new ArtworkItem(103, 120, 5484544, "Keyboard_StandardQWERTY-ver102_24.png"));
    artworkItems.add(new ArtworkItem(115, 120, 5537792, "Keyboard_StandardQWERTY-ver102_25.png"));
    artworkItems.add(new ArtworkItem(126, 120, 5599232, "Keyboard_StandardQWERTY-ver102_26.png"));
    artworkItems.add(new ArtworkItem(99, 120, 5660672, "Keyboard_StandardQWERTY-ver102_27.png"));
    artworkItems.add(new ArtworkItem(110, 126, 5713920, "Keyboard_StandardQWERTY-ver102_28.png"));
    artworkItems.add(new ArtworkItem(85, 126, 5771264, "Keyboard_StandardQWERTY-ver102_29.png"));
    artworkItems.add(new ArtworkItem(85, 126, 5816320, "Keyboard_StandardQWERTY-ver102_30.png"));
    // 98 x 44 pads to 104 x 44, 18304 bytes, five blocks, so this run of 18 entries steps by
    // 20480.
    artworkItems.add(new ArtworkItem(98, 44, 5861376, "Keyboard_StandardQWERTY-ver102_31.png"));
    artworkItems.add(new ArtworkItem(98, 44, 5881856, "Keyboard_StandardQWERTY-ver102_32.png"));
    artworkItems.add(new ArtworkItem(98, 44, 5902336, "Keyboard_StandardQWERTY-ver102_33.png"));
    artworkItems.add(new ArtworkItem(98, 44, 5922816, "Keyboard_StandardQWERTY-ver102_34.png"));
    artworkItems.add(new ArtworkItem(98, 44, 5943296, "Keyboard_StandardQWERTY-ver102_35.png"));
    artworkItems.add(new ArtworkItem(98, 44, 5963776, "Keyboard_StandardQWERTY-ver102_36.png"));
    artworkItems.add(new ArtworkItem(98, 44, 5984256, "Keyboard_StandardQWERTY-ver102_37.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6004736, "Keyboard_StandardQWERTY-ver102_38.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6025216, "Keyboard_StandardQWERTY-ver102_39.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6045696, "Keyboard_StandardQWERTY-ver102_40.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6066176, "Keyboard_StandardQWERTY-ver102_41.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6086656, "Keyboard_StandardQWERTY-ver102_42.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6107136, "Keyboard_StandardQWERTY-ver102_43.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6127616, "Keyboard_StandardQWERTY-ver102_44.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6148096, "Keyboard_StandardQWERTY-ver102_45.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6168576, "Keyboard_StandardQWERTY-ver102_46.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6189056, "Keyboard_StandardQWERTY-ver102_47.png"));
    artworkItems.add(new ArtworkItem(98, 44, 6209536, "Keyboard_StandardQWERTY-ver102_48.png"));
    // 76 x 45 pads to 80 x 45, 14400 bytes, four blocks, a step of 16384.
    artworkItems.add(new ArtworkItem(76, 45, 6230016, "Keyboard_StandardQWERTY-ver102_49.png"));
    artworkItems.add(new ArtworkItem(76, 45, 6246400, "Keyboard_StandardQWERTY-ver102_50.png"));
    artworkItems.add(new ArtworkItem(480, 180, 6262784, "Keyboard_StandardQWERTY-ver102_51.png"));
    artworkItems.add(new ArtworkItem(320, 216, 6610944, "Keyboard_StandardQWERTY-ver102_52.png"));
    artworkItems.add(new ArtworkItem(320, 216, 6889472, "Keyboard_StandardQWERTY-ver102_53.png"));
    artworkItems.add(new ArtworkItem(320, 216, 7168000, "Keyboard_StandardQWERTY-ver102_54.png"));
    artworkItems.add(new ArtworkItem(320, 216, 7446528, "Keyboard_StandardQWERTY-ver102_55.png"));
    artworkItems.add(new ArtworkItem(320, 216, 7725056, "Keyboard_StandardQWERTY-ver102_56.png"));
    artworkItems.add(new ArtworkItem(320, 216, 8003584, "Keyboard_StandardQWERTY-ver102_57.png"));
    artworkItems.add(new ArtworkItem(320, 216, 8282112, "Keyboard_StandardQWERTY-ver102_58.png"));
    artworkItems.add(new ArtworkItem(320, 216, 8560640, "Keyboard_StandardQWERTY-ver102_59.png"));
    // 80 x 46 needs 14720 bytes, also four blocks. This run of 27 entries steps by 16384 from
    // 8839168.
    artworkItems.add(new ArtworkItem(80, 46, 8839168, "Keyboard_StandardQWERTY-ver102_60.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8855552, "Keyboard_StandardQWERTY-ver102_61.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8871936, "Keyboard_StandardQWERTY-ver102_62.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8888320, "Keyboard_StandardQWERTY-ver102_63.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8904704, "Keyboard_StandardQWERTY-ver102_64.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8921088, "Keyboard_StandardQWERTY-ver102_65.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8937472, "Keyboard_StandardQWERTY-ver102_66.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8953856, "Keyboard_StandardQWERTY-ver102_67.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8970240, "Keyboard_StandardQWERTY-ver102_68.png"));
    artworkItems.add(new ArtworkItem(80, 46, 8986624, "Keyboard_StandardQWERTY-ver102_69.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9003008, "Keyboard_StandardQWERTY-ver102_70.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9019392, "Keyboard_StandardQWERTY-ver102_71.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9035776, "Keyboard_StandardQWERTY-ver102_72.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9052160, "Keyboard_StandardQWERTY-ver102_73.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9068544, "Keyboard_StandardQWERTY-ver102_74.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9084928, "Keyboard_StandardQWERTY-ver102_75.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9101312, "Keyboard_StandardQWERTY-ver102_76.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9117696, "Keyboard_StandardQWERTY-ver102_77.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9134080, "Keyboard_StandardQWERTY-ver102_78.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9150464, "Keyboard_StandardQWERTY-ver102_79.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9166848, "Keyboard_StandardQWERTY-ver102_80.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9183232, "Keyboard_StandardQWERTY-ver102_81.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9199616, "Keyboard_StandardQWERTY-ver102_82.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9216000, "Keyboard_StandardQWERTY-ver102_83.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9232384, "Keyboard_StandardQWERTY-ver102_84.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9248768, "Keyboard_StandardQWERTY-ver102_85.png"));
    artworkItems.add(new ArtworkItem(80, 46, 9265152, "Keyboard_StandardQWERTY-ver102_86.png"));
    // 40 x 41 needs 6560 bytes, two blocks, so these four entries step by 8192.
    artworkItems.add(new ArtworkItem(40, 41, 9281536, "Keyboard_StandardQWERTY-ver102_87.png"));
    artworkItems.add(new ArtworkItem(40, 41, 9289728, "Keyboard_StandardQWERTY-ver102_88.png"));
    artworkItems.add(new ArtworkItem(40, 41, 9297920, "Keyboard_StandardQWERTY-ver102_89.png"));
    artworkItems.add(new ArtworkItem(40, 41, 9306112, "Keyboard_StandardQWERTY-ver102_90.png"));
    artworkItems.add(new ArtworkItem(320, 216, 9314304, "Keyboard_StandardQWERTY-ver102_91.png"));
    artworkItems.add(new ArtworkItem(320, 216, 9592832, "Keyboard_StandardQWERTY-ver102_92.png"));
    artworkItems.add(new ArtworkItem(320, 216, 9871360, "Keyboard_StandardQWERTY-ver102_93.png"));
    // 4 x 36 pads to 8 x 36, 1152 bytes, one block each.
    artworkItems.add(new ArtworkItem(4, 36, 10149888, "Keyboard_StandardQWERTY-ver102_94.png"));
    artworkItems.add(new ArtworkItem(4, 36, 10153984, "Keyboard_StandardQWERTY-ver102_95.png"));
    artworkItems.add(new ArtworkItem(320, 216, 10158080, "Keyboard_StandardQWERTY-ver102_96.png"));
    artworkItems.add(new ArtworkItem(320, 216, 10436608, "Keyboard_StandardQWERTY-ver102_97.png"));
    artworkItems.add(new ArtworkItem(320, 216, 10715136, "Keyboard_StandardQWERTY-ver102_98.png"));
    artworkItems.add(new ArtworkItem(480, 180, 10993664, "Keyboard_StandardQWERTY-ver102_99.png"));
    artworkItems.add(new ArtworkItem(480, 180, 11341824, "Keyboard_StandardQWERTY-ver102_100.png"));
    artworkItems.add(new ArtworkItem(320, 216, 11689984, "Keyboard_StandardQWERTY-ver102_101.png"));
    artworkItems.add(new ArtworkItem(320, 216, 11968512, "Keyboard_StandardQWERTY-ver102_102.png"));
    artworkItems.add(new ArtworkItem(480, 180, 12247040, "Keyboard_StandardQWERTY-ver102_103.png"));
    artworkItems.add(new ArtworkItem(480, 180, 12595200, "Keyboard_StandardQWERTY-ver102_104.png"));
    artworkItems.add(new ArtworkItem(320, 216, 12943360, "Keyboard_StandardQWERTY-ver102_105.png"));
    // Last entry: 13221888 + 276480 = 13498368, the KEYBOARD_StandardQWERTY_SIZE length, so this
    // image runs to the file's last byte.
    artworkItems.add(new ArtworkItem(320, 216, 13221888, "Keyboard_StandardQWERTY-ver102_106.png"));
	} // end of initKeyboard_StandardQWERTY_ver102

	/**
	 * Fills the artwork list with the entries of the Other ver111 image set.
	 */
	private void initOther_ver111() {
		// Capacity 341 matches the entries with suffixes 0 to 340.
		artworkItems = new Vector(341);
		// The two 16 x 20 images at 0 and 4096 match the first two entries of the ver102 Other
		// table.
		artworkItems.add(new ArtworkItem(16, 20, 0, "Other-ver111_0.png"));
		artworkItems.add(new ArtworkItem(16, 20, 4096, "Other-ver111_1.png"));
		// 320 x 480 needs 614400 bytes, exactly 150 blocks, so no rounding is added: 8192 + 614400
		// = 622592, and the second copy ends at 1236992.
		artworkItems.add(new ArtworkItem(320, 480, 8192, "Other-ver111_2.png"));
		artworkItems.add(new ArtworkItem(320, 480, 622592, "Other-ver111_3.png"));
		// From here the sizes line up with ver102 entries two places earlier, at offsets 1228800
		// larger, the 300 blocks of the two 320 x 480 images. For example, ver102 entry 50, 20 x
		// 20 at 225280, is entry 52 here at 225280 + 1228800 = 1454080.
		artworkItems.add(new ArtworkItem(1, 222, 1236992, "Other-ver111_4.png"));
		artworkItems.add(new ArtworkItem(6, 12, 1245184, "Other-ver111_5.png"));
		artworkItems.add(new ArtworkItem(6, 12, 1249280, "Other-ver111_6.png"));
		artworkItems.add(new ArtworkItem(6, 12, 1253376, "Other-ver111_7.png"));
		artworkItems.add(new ArtworkItem(6, 12, 1257472, "Other-ver111_8.png"));
		artworkItems.add(new ArtworkItem(9, 18, 1261568, "Other-ver111_9.png"));
		artworkItems.add(new ArtworkItem(9, 18, 1265664, "Other-ver111_10.png"));
		artworkItems.add(new ArtworkItem(9, 18, 1269760, "Other-ver111_11.png"));
		artworkItems.add(new ArtworkItem(9, 18, 1273856, "Other-ver111_12.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1277952, "Other-ver111_13.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1282048, "Other-ver111_14.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1286144, "Other-ver111_15.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1290240, "Other-ver111_16.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1294336, "Other-ver111_17.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1302528, "Other-ver111_18.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1306624, "Other-ver111_19.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1310720, "Other-ver111_20.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1314816, "Other-ver111_21.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1318912, "Other-ver111_22.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1323008, "Other-ver111_23.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1331200, "Other-ver111_24.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1335296, "Other-ver111_25.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1339392, "Other-ver111_26.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1343488, "Other-ver111_27.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1347584, "Other-ver111_28.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1351680, "Other-ver111_29.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1359872, "Other-ver111_30.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1363968, "Other-ver111_31.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1368064, "Other-ver111_32.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1372160, "Other-ver111_33.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1376256, "Other-ver111_34.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1380352, "Other-ver111_35.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1384448, "Other-ver111_36.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1388544, "Other-ver111_37.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1392640, "Other-ver111_38.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1396736, "Other-ver111_39.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1400832, "Other-ver111_40.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1404928, "Other-ver111_41.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1409024, "Other-ver111_42.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1413120, "Other-ver111_43.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1417216, "Other-ver111_44.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1421312, "Other-ver111_45.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1425408, "Other-ver111_46.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1429504, "Other-ver111_47.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1437696, "Other-ver111_48.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1441792, "Other-ver111_49.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1445888, "Other-ver111_50.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1449984, "Other-ver111_51.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1454080, "Other-ver111_52.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1458176, "Other-ver111_53.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1466368, "Other-ver111_54.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1470464, "Other-ver111_55.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1474560, "Other-ver111_56.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1478656, "Other-ver111_57.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1482752, "Other-ver111_58.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1486848, "Other-ver111_59.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1495040, "Other-ver111_60.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1499136, "Other-ver111_61.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1503232, "Other-ver111_62.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1507328, "Other-ver111_63.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1511424, "Other-ver111_64.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1515520, "Other-ver111_65.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1523712, "Other-ver111_66.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1527808, "Other-ver111_67.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1531904, "Other-ver111_68.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1536000, "Other-ver111_69.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1540096, "Other-ver111_70.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1544192, "Other-ver111_71.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1552384, "Other-ver111_72.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1556480, "Other-ver111_73.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1560576, "Other-ver111_74.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1564672, "Other-ver111_75.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1568768, "Other-ver111_76.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1572864, "Other-ver111_77.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1581056, "Other-ver111_78.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1585152, "Other-ver111_79.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1589248, "Other-ver111_80.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1593344, "Other-ver111_81.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1597440, "Other-ver111_82.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1601536, "Other-ver111_83.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1609728, "Other-ver111_84.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1613824, "Other-ver111_85.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1617920, "Other-ver111_86.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1622016, "Other-ver111_87.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1626112, "Other-ver111_88.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1630208, "Other-ver111_89.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1638400, "Other-ver111_90.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1642496, "Other-ver111_91.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1646592, "Other-ver111_92.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1650688, "Other-ver111_93.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1654784, "Other-ver111_94.png"));
		artworkItems.add(new ArtworkItem(37, 37, 1658880, "Other-ver111_95.png"));
		artworkItems.add(new ArtworkItem(14, 15, 1667072, "Other-ver111_96.png"));
		artworkItems.add(new ArtworkItem(1, 22, 1671168, "Other-ver111_97.png"));
		artworkItems.add(new ArtworkItem(27, 46, 1675264, "Other-ver111_98.png"));
		artworkItems.add(new ArtworkItem(27, 46, 1683456, "Other-ver111_99.png"));
		artworkItems.add(new ArtworkItem(27, 46, 1691648, "Other-ver111_100.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1699840, "Other-ver111_101.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1708032, "Other-ver111_102.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1716224, "Other-ver111_103.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1724416, "Other-ver111_104.png"));
		artworkItems.add(new ArtworkItem(1, 44, 1732608, "Other-ver111_105.png"));
		artworkItems.add(new ArtworkItem(27, 46, 1736704, "Other-ver111_106.png"));
		artworkItems.add(new ArtworkItem(27, 46, 1744896, "Other-ver111_107.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1753088, "Other-ver111_108.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1761280, "Other-ver111_109.png"));
		artworkItems.add(new ArtworkItem(25, 46, 1769472, "Other-ver111_110.png"));
		// 280 x 2 is again one block, at 1777664, which is 1228800 past the matching ver102 entry
		// at 548864.
		artworkItems.add(new ArtworkItem(280, 2, 1777664, "Other-ver111_111.png"));
		artworkItems.add(new ArtworkItem(3, 31, 1781760, "Other-ver111_112.png"));
		artworkItems.add(new ArtworkItem(22, 23, 1785856, "Other-ver111_113.png"));
		// These two 27 x 28 images have no counterpart at this point in the ver102 table. Each
		// pads to 32 x 28, 3584 bytes, one block, so from entry 116 on the offsets run 8192
		// further ahead of ver102 than before: 1798144 - 561152 = 1236992.
		artworkItems.add(new ArtworkItem(27, 28, 1789952, "Other-ver111_114.png"));
		artworkItems.add(new ArtworkItem(27, 28, 1794048, "Other-ver111_115.png"));
		artworkItems.add(new ArtworkItem(1, 44, 1798144, "Other-ver111_116.png"));
		artworkItems.add(new ArtworkItem(1, 49, 1802240, "Other-ver111_117.png"));
		artworkItems.add(new ArtworkItem(11, 24, 1806336, "Other-ver111_118.png"));
		artworkItems.add(new ArtworkItem(1, 44, 1810432, "Other-ver111_119.png"));
		artworkItems.add(new ArtworkItem(1, 32, 1814528, "Other-ver111_120.png"));
		artworkItems.add(new ArtworkItem(20, 20, 1818624, "Other-ver111_121.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1822720, "Other-ver111_122.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1830912, "Other-ver111_123.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1839104, "Other-ver111_124.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1847296, "Other-ver111_125.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1855488, "Other-ver111_126.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1863680, "Other-ver111_127.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1871872, "Other-ver111_128.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1880064, "Other-ver111_129.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1888256, "Other-ver111_130.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1896448, "Other-ver111_131.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1904640, "Other-ver111_132.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1912832, "Other-ver111_133.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1921024, "Other-ver111_134.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1929216, "Other-ver111_135.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1937408, "Other-ver111_136.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1945600, "Other-ver111_137.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1953792, "Other-ver111_138.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1961984, "Other-ver111_139.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1970176, "Other-ver111_140.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1978368, "Other-ver111_141.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1986560, "Other-ver111_142.png"));
		artworkItems.add(new ArtworkItem(31, 36, 1994752, "Other-ver111_143.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2002944, "Other-ver111_144.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2011136, "Other-ver111_145.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2019328, "Other-ver111_146.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2027520, "Other-ver111_147.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2035712, "Other-ver111_148.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2043904, "Other-ver111_149.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2052096, "Other-ver111_150.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2060288, "Other-ver111_151.png"));
		artworkItems.add(new ArtworkItem(31, 36, 2068480, "Other-ver111_152.png"));
		artworkItems.add(new ArtworkItem(18, 19, 2076672, "Other-ver111_153.png"));
		artworkItems.add(new ArtworkItem(11, 24, 2080768, "Other-ver111_154.png"));
		artworkItems.add(new ArtworkItem(11, 24, 2084864, "Other-ver111_155.png"));
		artworkItems.add(new ArtworkItem(16, 17, 2088960, "Other-ver111_156.png"));
		// 100 x 100 again spans 11 blocks: 2093056 + 45056 = 2138112.
		artworkItems.add(new ArtworkItem(100, 100, 2093056, "Other-ver111_157.png"));
		artworkItems.add(new ArtworkItem(7, 7, 2138112, "Other-ver111_158.png"));
		artworkItems.add(new ArtworkItem(18, 19, 2142208, "Other-ver111_159.png"));
		artworkItems.add(new ArtworkItem(18, 19, 2146304, "Other-ver111_160.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2150400, "Other-ver111_161.png"));
		artworkItems.add(new ArtworkItem(1, 57, 2154496, "Other-ver111_162.png"));
		artworkItems.add(new ArtworkItem(41, 70, 2158592, "Other-ver111_163.png"));
		artworkItems.add(new ArtworkItem(17, 57, 2174976, "Other-ver111_164.png"));
		artworkItems.add(new ArtworkItem(17, 57, 2183168, "Other-ver111_165.png"));
		artworkItems.add(new ArtworkItem(41, 70, 2191360, "Other-ver111_166.png"));
		artworkItems.add(new ArtworkItem(3, 19, 2207744, "Other-ver111_167.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2211840, "Other-ver111_168.png"));
		artworkItems.add(new ArtworkItem(1, 96, 2215936, "Other-ver111_169.png"));
		artworkItems.add(new ArtworkItem(13, 16, 2220032, "Other-ver111_170.png"));
		artworkItems.add(new ArtworkItem(23, 19, 2224128, "Other-ver111_171.png"));
		artworkItems.add(new ArtworkItem(21, 30, 2228224, "Other-ver111_172.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2232320, "Other-ver111_173.png"));
		artworkItems.add(new ArtworkItem(21, 30, 2236416, "Other-ver111_174.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2240512, "Other-ver111_175.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2244608, "Other-ver111_176.png"));
		artworkItems.add(new ArtworkItem(1, 74, 2248704, "Other-ver111_177.png"));
		artworkItems.add(new ArtworkItem(21, 30, 2252800, "Other-ver111_178.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2256896, "Other-ver111_179.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2260992, "Other-ver111_180.png"));
		artworkItems.add(new ArtworkItem(1, 74, 2265088, "Other-ver111_181.png"));
		artworkItems.add(new ArtworkItem(21, 30, 2269184, "Other-ver111_182.png"));
		artworkItems.add(new ArtworkItem(21, 30, 2273280, "Other-ver111_183.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2277376, "Other-ver111_184.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2281472, "Other-ver111_185.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2285568, "Other-ver111_186.png"));
		artworkItems.add(new ArtworkItem(1, 74, 2289664, "Other-ver111_187.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2293760, "Other-ver111_188.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2297856, "Other-ver111_189.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2301952, "Other-ver111_190.png"));
		artworkItems.add(new ArtworkItem(11, 30, 2306048, "Other-ver111_191.png"));
		artworkItems.add(new ArtworkItem(6, 6, 2310144, "Other-ver111_192.png"));
		artworkItems.add(new ArtworkItem(6, 6, 2314240, "Other-ver111_193.png"));
		artworkItems.add(new ArtworkItem(62, 52, 2318336, "Other-ver111_194.png"));
		artworkItems.add(new ArtworkItem(11, 53, 2334720, "Other-ver111_195.png"));
		artworkItems.add(new ArtworkItem(15, 39, 2338816, "Other-ver111_196.png"));
		artworkItems.add(new ArtworkItem(18, 18, 2342912, "Other-ver111_197.png"));
		artworkItems.add(new ArtworkItem(1, 180, 2347008, "Other-ver111_198.png"));
		artworkItems.add(new ArtworkItem(1, 216, 2355200, "Other-ver111_199.png"));
		artworkItems.add(new ArtworkItem(15, 180, 2363392, "Other-ver111_200.png"));
		artworkItems.add(new ArtworkItem(15, 216, 2375680, "Other-ver111_201.png"));
		artworkItems.add(new ArtworkItem(15, 216, 2392064, "Other-ver111_202.png"));
		artworkItems.add(new ArtworkItem(1, 180, 2408448, "Other-ver111_203.png"));
		artworkItems.add(new ArtworkItem(1, 216, 2416640, "Other-ver111_204.png"));
		artworkItems.add(new ArtworkItem(15, 180, 2424832, "Other-ver111_205.png"));
		artworkItems.add(new ArtworkItem(15, 216, 2437120, "Other-ver111_206.png"));
		artworkItems.add(new ArtworkItem(15, 216, 2453504, "Other-ver111_207.png"));
		artworkItems.add(new ArtworkItem(9, 44, 2469888, "Other-ver111_208.png"));
		artworkItems.add(new ArtworkItem(1, 48, 2473984, "Other-ver111_209.png"));
		artworkItems.add(new ArtworkItem(1, 62, 2478080, "Other-ver111_210.png"));
		artworkItems.add(new ArtworkItem(1, 180, 2482176, "Other-ver111_211.png"));
		artworkItems.add(new ArtworkItem(1, 216, 2490368, "Other-ver111_212.png"));
		artworkItems.add(new ArtworkItem(9, 180, 2498560, "Other-ver111_213.png"));
		artworkItems.add(new ArtworkItem(9, 216, 2510848, "Other-ver111_214.png"));
		artworkItems.add(new ArtworkItem(7, 1, 2527232, "Other-ver111_215.png"));
		artworkItems.add(new ArtworkItem(19, 46, 2531328, "Other-ver111_216.png"));
		artworkItems.add(new ArtworkItem(19, 46, 2539520, "Other-ver111_217.png"));
		artworkItems.add(new ArtworkItem(11, 14, 2547712, "Other-ver111_218.png"));
		// 284 x 62 again spans 18 blocks: 2551808 + 73728 = 2625536.
		artworkItems.add(new ArtworkItem(284, 62, 2551808, "Other-ver111_219.png"));
		artworkItems.add(new ArtworkItem(11, 43, 2625536, "Other-ver111_220.png"));
		artworkItems.add(new ArtworkItem(11, 43, 2629632, "Other-ver111_221.png"));
		artworkItems.add(new ArtworkItem(11, 43, 2633728, "Other-ver111_222.png"));
		artworkItems.add(new ArtworkItem(14, 14, 2637824, "Other-ver111_223.png"));
		artworkItems.add(new ArtworkItem(13, 44, 2641920, "Other-ver111_224.png"));
		artworkItems.add(new ArtworkItem(13, 44, 2646016, "Other-ver111_225.png"));
		artworkItems.add(new ArtworkItem(14, 14, 2650112, "Other-ver111_226.png"));
		artworkItems.add(new ArtworkItem(15, 11, 2654208, "Other-ver111_227.png"));
		artworkItems.add(new ArtworkItem(14, 14, 2658304, "Other-ver111_228.png"));
		artworkItems.add(new ArtworkItem(29, 29, 2662400, "Other-ver111_229.png"));
		artworkItems.add(new ArtworkItem(13, 3, 2666496, "Other-ver111_230.png"));
		artworkItems.add(new ArtworkItem(29, 29, 2670592, "Other-ver111_231.png"));
		artworkItems.add(new ArtworkItem(17, 33, 2674688, "Other-ver111_232.png"));
		artworkItems.add(new ArtworkItem(17, 33, 2678784, "Other-ver111_233.png"));
		artworkItems.add(new ArtworkItem(8, 31, 2682880, "Other-ver111_234.png"));
		artworkItems.add(new ArtworkItem(8, 31, 2686976, "Other-ver111_235.png"));
		artworkItems.add(new ArtworkItem(1, 31, 2691072, "Other-ver111_236.png"));
		artworkItems.add(new ArtworkItem(1, 31, 2695168, "Other-ver111_237.png"));
		artworkItems.add(new ArtworkItem(8, 31, 2699264, "Other-ver111_238.png"));
		artworkItems.add(new ArtworkItem(1, 31, 2703360, "Other-ver111_239.png"));
		artworkItems.add(new ArtworkItem(8, 31, 2707456, "Other-ver111_240.png"));
		artworkItems.add(new ArtworkItem(8, 31, 2711552, "Other-ver111_241.png"));
		artworkItems.add(new ArtworkItem(8, 31, 2715648, "Other-ver111_242.png"));
		artworkItems.add(new ArtworkItem(5, 5, 2719744, "Other-ver111_243.png"));
		artworkItems.add(new ArtworkItem(7, 7, 2723840, "Other-ver111_244.png"));
		artworkItems.add(new ArtworkItem(5, 5, 2727936, "Other-ver111_245.png"));
		// 54 x 54 again takes three blocks: 2732032 + 12288 = 2744320.
		artworkItems.add(new ArtworkItem(54, 54, 2732032, "Other-ver111_246.png"));
		artworkItems.add(new ArtworkItem(1, 30, 2744320, "Other-ver111_247.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2748416, "Other-ver111_248.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2752512, "Other-ver111_249.png"));
		artworkItems.add(new ArtworkItem(1, 9, 2756608, "Other-ver111_250.png"));
		artworkItems.add(new ArtworkItem(1, 8, 2760704, "Other-ver111_251.png"));
		artworkItems.add(new ArtworkItem(4, 8, 2764800, "Other-ver111_252.png"));
		artworkItems.add(new ArtworkItem(4, 8, 2768896, "Other-ver111_253.png"));
		artworkItems.add(new ArtworkItem(17, 18, 2772992, "Other-ver111_254.png"));
		// 22 x 24 pads to 24 x 24, 2304 bytes, one block. It is another entry with no ver102
		// counterpart here: in ver102, the 17 x 18 is followed directly by a 5 x 9.
		artworkItems.add(new ArtworkItem(22, 24, 2777088, "Other-ver111_255.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2781184, "Other-ver111_256.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2785280, "Other-ver111_257.png"));
		artworkItems.add(new ArtworkItem(1, 9, 2789376, "Other-ver111_258.png"));
		artworkItems.add(new ArtworkItem(15, 15, 2793472, "Other-ver111_259.png"));
		artworkItems.add(new ArtworkItem(17, 31, 2797568, "Other-ver111_260.png"));
		artworkItems.add(new ArtworkItem(17, 31, 2801664, "Other-ver111_261.png"));
		artworkItems.add(new ArtworkItem(17, 32, 2805760, "Other-ver111_262.png"));
		artworkItems.add(new ArtworkItem(1, 31, 2809856, "Other-ver111_263.png"));
		artworkItems.add(new ArtworkItem(1, 31, 2813952, "Other-ver111_264.png"));
		artworkItems.add(new ArtworkItem(1, 32, 2818048, "Other-ver111_265.png"));
		artworkItems.add(new ArtworkItem(17, 31, 2822144, "Other-ver111_266.png"));
		artworkItems.add(new ArtworkItem(17, 31, 2826240, "Other-ver111_267.png"));
		artworkItems.add(new ArtworkItem(17, 32, 2830336, "Other-ver111_268.png"));
		artworkItems.add(new ArtworkItem(1, 23, 2834432, "Other-ver111_269.png"));
		artworkItems.add(new ArtworkItem(1, 23, 2838528, "Other-ver111_270.png"));
		artworkItems.add(new ArtworkItem(8, 10, 2842624, "Other-ver111_271.png"));
		artworkItems.add(new ArtworkItem(13, 30, 2846720, "Other-ver111_272.png"));
		artworkItems.add(new ArtworkItem(1, 30, 2850816, "Other-ver111_273.png"));
		artworkItems.add(new ArtworkItem(6, 30, 2854912, "Other-ver111_274.png"));
		artworkItems.add(new ArtworkItem(6, 30, 2859008, "Other-ver111_275.png"));
		artworkItems.add(new ArtworkItem(1, 30, 2863104, "Other-ver111_276.png"));
		artworkItems.add(new ArtworkItem(1, 30, 2867200, "Other-ver111_277.png"));
		artworkItems.add(new ArtworkItem(21, 44, 2871296, "Other-ver111_278.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2879488, "Other-ver111_279.png"));
		artworkItems.add(new ArtworkItem(10, 44, 2883584, "Other-ver111_280.png"));
		artworkItems.add(new ArtworkItem(10, 44, 2887680, "Other-ver111_281.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2891776, "Other-ver111_282.png"));
		artworkItems.add(new ArtworkItem(6, 44, 2895872, "Other-ver111_283.png"));
		artworkItems.add(new ArtworkItem(6, 44, 2899968, "Other-ver111_284.png"));
		artworkItems.add(new ArtworkItem(21, 44, 2904064, "Other-ver111_285.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2912256, "Other-ver111_286.png"));
		artworkItems.add(new ArtworkItem(10, 44, 2916352, "Other-ver111_287.png"));
		artworkItems.add(new ArtworkItem(10, 44, 2920448, "Other-ver111_288.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2924544, "Other-ver111_289.png"));
		artworkItems.add(new ArtworkItem(6, 44, 2928640, "Other-ver111_290.png"));
		artworkItems.add(new ArtworkItem(6, 44, 2932736, "Other-ver111_291.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2936832, "Other-ver111_292.png"));
		artworkItems.add(new ArtworkItem(1, 9, 2940928, "Other-ver111_293.png"));
		artworkItems.add(new ArtworkItem(23, 23, 2945024, "Other-ver111_294.png"));
		artworkItems.add(new ArtworkItem(23, 23, 2949120, "Other-ver111_295.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2953216, "Other-ver111_296.png"));
		artworkItems.add(new ArtworkItem(1, 9, 2957312, "Other-ver111_297.png"));
		artworkItems.add(new ArtworkItem(1, 27, 2961408, "Other-ver111_298.png"));
		artworkItems.add(new ArtworkItem(1, 27, 2965504, "Other-ver111_299.png"));
		artworkItems.add(new ArtworkItem(5, 27, 2969600, "Other-ver111_300.png"));
		artworkItems.add(new ArtworkItem(5, 27, 2973696, "Other-ver111_301.png"));
		artworkItems.add(new ArtworkItem(8, 27, 2977792, "Other-ver111_302.png"));
		artworkItems.add(new ArtworkItem(8, 27, 2981888, "Other-ver111_303.png"));
		// 14 x 16 and 2 x 16 each fit in one block: 16 * 16 * 4 = 1024 and 8 * 16 * 4 = 512.
		artworkItems.add(new ArtworkItem(14, 16, 2985984, "Other-ver111_304.png"));
		artworkItems.add(new ArtworkItem(2, 16, 2990080, "Other-ver111_305.png"));
		artworkItems.add(new ArtworkItem(5, 27, 2994176, "Other-ver111_306.png"));
		artworkItems.add(new ArtworkItem(5, 27, 2998272, "Other-ver111_307.png"));
		artworkItems.add(new ArtworkItem(8, 27, 3002368, "Other-ver111_308.png"));
		artworkItems.add(new ArtworkItem(8, 27, 3006464, "Other-ver111_309.png"));
		artworkItems.add(new ArtworkItem(5, 27, 3010560, "Other-ver111_310.png"));
		artworkItems.add(new ArtworkItem(5, 27, 3014656, "Other-ver111_311.png"));
		artworkItems.add(new ArtworkItem(1, 27, 3018752, "Other-ver111_312.png"));
		artworkItems.add(new ArtworkItem(1, 27, 3022848, "Other-ver111_313.png"));
		artworkItems.add(new ArtworkItem(5, 27, 3026944, "Other-ver111_314.png"));
		artworkItems.add(new ArtworkItem(1, 27, 3031040, "Other-ver111_315.png"));
		artworkItems.add(new ArtworkItem(3, 19, 3035136, "Other-ver111_316.png"));
		artworkItems.add(new ArtworkItem(3, 19, 3039232, "Other-ver111_317.png"));
		artworkItems.add(new ArtworkItem(19, 17, 3043328, "Other-ver111_318.png"));
		artworkItems.add(new ArtworkItem(10, 13, 3047424, "Other-ver111_319.png"));
		artworkItems.add(new ArtworkItem(29, 31, 3051520, "Other-ver111_320.png"));
		artworkItems.add(new ArtworkItem(29, 31, 3055616, "Other-ver111_321.png"));
		artworkItems.add(new ArtworkItem(10, 13, 3059712, "Other-ver111_322.png"));
		artworkItems.add(new ArtworkItem(1, 43, 3063808, "Other-ver111_323.png"));
		artworkItems.add(new ArtworkItem(1, 43, 3067904, "Other-ver111_324.png"));
		artworkItems.add(new ArtworkItem(1, 43, 3072000, "Other-ver111_325.png"));
		artworkItems.add(new ArtworkItem(1, 43, 3076096, "Other-ver111_326.png"));
		artworkItems.add(new ArtworkItem(1, 43, 3080192, "Other-ver111_327.png"));
		artworkItems.add(new ArtworkItem(19, 19, 3084288, "Other-ver111_328.png"));
		artworkItems.add(new ArtworkItem(19, 19, 3088384, "Other-ver111_329.png"));
		artworkItems.add(new ArtworkItem(1, 216, 3092480, "Other-ver111_330.png"));
		artworkItems.add(new ArtworkItem(15, 216, 3100672, "Other-ver111_331.png"));
		artworkItems.add(new ArtworkItem(1, 216, 3117056, "Other-ver111_332.png"));
		artworkItems.add(new ArtworkItem(15, 216, 3125248, "Other-ver111_333.png"));
		artworkItems.add(new ArtworkItem(9, 44, 3141632, "Other-ver111_334.png"));
		artworkItems.add(new ArtworkItem(1, 48, 3145728, "Other-ver111_335.png"));
		artworkItems.add(new ArtworkItem(1, 62, 3149824, "Other-ver111_336.png"));
		artworkItems.add(new ArtworkItem(1, 216, 3153920, "Other-ver111_337.png"));
		artworkItems.add(new ArtworkItem(9, 216, 3162112, "Other-ver111_338.png"));
		artworkItems.add(new ArtworkItem(13, 13, 3178496, "Other-ver111_339.png"));
		// Last entry, 24 x 26 at 3182592. Its 24 * 26 * 4 = 2496 bytes bring the end to 3185088,
		// the OTHER_SIZE_SDKVer111 length.
		artworkItems.add(new ArtworkItem(24, 26, 3182592, "Other-ver111_340.png"));
	}

    /**
     * Keyboard set - Japanese
     */
    private void initKeyboard_Japanese_ver111 ()
    {        
        // Capacity 46 matches the suffixes 0 to 45.
        artworkItems = new Vector(46);
        // 80 x 29 needs 80 * 29 * 4 = 9280 bytes, three blocks, so the next entry is at 12288.
        artworkItems.add(new ArtworkItem(80, 29, 0, "Keyboard_Japanese-ver111_0.png"));
        // 43 x 29 pads to 48 x 29, 5568 bytes, two blocks: 12288 + 8192 = 20480.
        artworkItems.add(new ArtworkItem(43, 29, 12288, "Keyboard_Japanese-ver111_1.png"));
        artworkItems.add(new ArtworkItem(43, 28, 20480, "Keyboard_Japanese-ver111_2.png"));
        artworkItems.add(new ArtworkItem(80, 29, 28672, "Keyboard_Japanese-ver111_3.png"));
        artworkItems.add(new ArtworkItem(43, 29, 40960, "Keyboard_Japanese-ver111_4.png"));
        artworkItems.add(new ArtworkItem(43, 29, 49152, "Keyboard_Japanese-ver111_5.png"));
        // 79 x 28 pads to 80 x 28, 8960 bytes, three blocks, so these entries step by 12288.
        artworkItems.add(new ArtworkItem(79, 28, 57344, "Keyboard_Japanese-ver111_6.png"));
        artworkItems.add(new ArtworkItem(79, 28, 69632, "Keyboard_Japanese-ver111_7.png"));
        artworkItems.add(new ArtworkItem(79, 28, 81920, "Keyboard_Japanese-ver111_8.png"));
        artworkItems.add(new ArtworkItem(79, 28, 94208, "Keyboard_Japanese-ver111_9.png"));
        artworkItems.add(new ArtworkItem(36, 32, 106496, "Keyboard_Japanese-ver111_10.png"));
        artworkItems.add(new ArtworkItem(41, 36, 114688, "Keyboard_Japanese-ver111_11.png"));
        artworkItems.add(new ArtworkItem(37, 29, 122880, "Keyboard_Japanese-ver111_12.png"));
        artworkItems.add(new ArtworkItem(37, 28, 131072, "Keyboard_Japanese-ver111_13.png"));
        artworkItems.add(new ArtworkItem(37, 29, 139264, "Keyboard_Japanese-ver111_14.png"));
        artworkItems.add(new ArtworkItem(37, 28, 147456, "Keyboard_Japanese-ver111_15.png"));
        artworkItems.add(new ArtworkItem(79, 28, 155648, "Keyboard_Japanese-ver111_16.png"));
        artworkItems.add(new ArtworkItem(79, 28, 167936, "Keyboard_Japanese-ver111_17.png"));
        // 74 x 23 pads to 80 x 23, 7360 bytes, two blocks: 180224 + 8192 = 188416.
        artworkItems.add(new ArtworkItem(74, 23, 180224, "Keyboard_Japanese-ver111_18.png"));
        artworkItems.add(new ArtworkItem(79, 28, 188416, "Keyboard_Japanese-ver111_19.png"));
        artworkItems.add(new ArtworkItem(74, 23, 200704, "Keyboard_Japanese-ver111_20.png"));
        artworkItems.add(new ArtworkItem(79, 28, 208896, "Keyboard_Japanese-ver111_21.png"));
        artworkItems.add(new ArtworkItem(13, 26, 221184, "Keyboard_Japanese-ver111_22.png"));
        artworkItems.add(new ArtworkItem(13, 26, 225280, "Keyboard_Japanese-ver111_23.png"));
        // 1 x 26 pads to 8 x 26, 832 bytes, one block.
        artworkItems.add(new ArtworkItem(1, 26, 229376, "Keyboard_Japanese-ver111_24.png"));
        artworkItems.add(new ArtworkItem(1, 26, 233472, "Keyboard_Japanese-ver111_25.png"));
        artworkItems.add(new ArtworkItem(7, 11, 237568, "Keyboard_Japanese-ver111_26.png"));
        // 17 x 66 pads to 24 x 66, 6336 bytes, two blocks: 241664 + 8192 = 249856.
        artworkItems.add(new ArtworkItem(17, 66, 241664, "Keyboard_Japanese-ver111_27.png"));
        // 320 x 216 takes 68 blocks, so the next entry is at 249856 + 278528 = 528384.
        artworkItems.add(new ArtworkItem(320, 216, 249856, "Keyboard_Japanese-ver111_28.png"));
        artworkItems.add(new ArtworkItem(320, 216, 528384, "Keyboard_Japanese-ver111_29.png"));
        artworkItems.add(new ArtworkItem(7, 11, 806912, "Keyboard_Japanese-ver111_30.png"));
        artworkItems.add(new ArtworkItem(17, 66, 811008, "Keyboard_Japanese-ver111_31.png"));
        artworkItems.add(new ArtworkItem(320, 216, 819200, "Keyboard_Japanese-ver111_32.png"));
        artworkItems.add(new ArtworkItem(320, 216, 1097728, "Keyboard_Japanese-ver111_33.png"));
        artworkItems.add(new ArtworkItem(320, 216, 1376256, "Keyboard_Japanese-ver111_34.png"));
        artworkItems.add(new ArtworkItem(320, 216, 1654784, "Keyboard_Japanese-ver111_35.png"));
        artworkItems.add(new ArtworkItem(74, 23, 1933312, "Keyboard_Japanese-ver111_36.png"));
        artworkItems.add(new ArtworkItem(79, 28, 1941504, "Keyboard_Japanese-ver111_37.png"));
        artworkItems.add(new ArtworkItem(13, 26, 1953792, "Keyboard_Japanese-ver111_38.png"));
        artworkItems.add(new ArtworkItem(13, 26, 1957888, "Keyboard_Japanese-ver111_39.png"));
        artworkItems.add(new ArtworkItem(79, 28, 1961984, "Keyboard_Japanese-ver111_40.png"));
        artworkItems.add(new ArtworkItem(79, 28, 1974272, "Keyboard_Japanese-ver111_41.png"));
        // 154 x 23 pads to 160 x 23, 14720 bytes, four blocks: 1986560 + 16384 = 2002944.
        artworkItems.add(new ArtworkItem(154, 23, 1986560, "Keyboard_Japanese-ver111_42.png"));
        // 158 x 28 pads to 160 x 28, 17920 bytes, five blocks: 2002944 + 20480 = 2023424.
        artworkItems.add(new ArtworkItem(158, 28, 2002944, "Keyboard_Japanese-ver111_43.png"));
        artworkItems.add(new ArtworkItem(320, 216, 2023424, "Keyboard_Japanese-ver111_44.png"));
        // Last entry: 2301952 + 276480 = 2578432, the KEYBOARD_Japanese_size111 length.
        artworkItems.add(new ArtworkItem(320, 216, 2301952, "Keyboard_Japanese-ver111_45.png"));
    }
    
    /**
     * Keyboard set - Latin
     */
    private void initKeyboard_Latin_ver111 ()
    {        
        // Capacity 102 matches the suffixes 0 to 101.
        artworkItems = new Vector(102);
        // 30 x 42 pads to 32 x 42, 5376 bytes, two blocks, so the second copy is at 8192.
        artworkItems.add(new ArtworkItem(30, 42, 0, "Keyboard_Latin-ver111_0.png"));
        artworkItems.add(new ArtworkItem(30, 42, 8192, "Keyboard_Latin-ver111_1.png"));
        // 85 x 130 pads to 88 x 130, 45760 bytes, 12 blocks: 16384 + 49152 = 65536.
        artworkItems.add(new ArtworkItem(85, 130, 16384, "Keyboard_Latin-ver111_2.png"));
        artworkItems.add(new ArtworkItem(95, 130, 65536, "Keyboard_Latin-ver111_3.png"));
        // 105 x 115 pads to 112 x 115, 51520 bytes, 13 blocks: 118784 + 53248 = 172032.
        artworkItems.add(new ArtworkItem(105, 115, 118784, "Keyboard_Latin-ver111_4.png"));
        artworkItems.add(new ArtworkItem(114, 130, 172032, "Keyboard_Latin-ver111_5.png"));
        artworkItems.add(new ArtworkItem(85, 130, 237568, "Keyboard_Latin-ver111_6.png"));
        artworkItems.add(new ArtworkItem(95, 130, 286720, "Keyboard_Latin-ver111_7.png"));
        artworkItems.add(new ArtworkItem(27, 81, 339968, "Keyboard_Latin-ver111_8.png"));
        artworkItems.add(new ArtworkItem(82, 130, 352256, "Keyboard_Latin-ver111_9.png"));
        artworkItems.add(new ArtworkItem(1, 81, 401408, "Keyboard_Latin-ver111_10.png"));
        artworkItems.add(new ArtworkItem(91, 130, 405504, "Keyboard_Latin-ver111_11.png"));
        artworkItems.add(new ArtworkItem(94, 130, 458752, "Keyboard_Latin-ver111_12.png"));
        artworkItems.add(new ArtworkItem(27, 81, 512000, "Keyboard_Latin-ver111_13.png"));
        artworkItems.add(new ArtworkItem(82, 130, 524288, "Keyboard_Latin-ver111_14.png"));
        artworkItems.add(new ArtworkItem(320, 216, 573440, "Keyboard_Latin-ver111_15.png"));
        // The sizes from here through the 220 x 500 entry, 83 x 120, 91 x 120, 88 x 120, 79 x 120,
        // 114 x 125, 79 x 126 and 78 x 126, are those of StandardQWERTY entries 1 to 8.
        artworkItems.add(new ArtworkItem(83, 120, 851968, "Keyboard_Latin-ver111_16.png"));
        artworkItems.add(new ArtworkItem(91, 120, 897024, "Keyboard_Latin-ver111_17.png"));
        artworkItems.add(new ArtworkItem(88, 120, 946176, "Keyboard_Latin-ver111_18.png"));
        artworkItems.add(new ArtworkItem(79, 120, 991232, "Keyboard_Latin-ver111_19.png"));
        artworkItems.add(new ArtworkItem(114, 125, 1032192, "Keyboard_Latin-ver111_20.png"));
        artworkItems.add(new ArtworkItem(79, 126, 1093632, "Keyboard_Latin-ver111_21.png"));
        artworkItems.add(new ArtworkItem(78, 126, 1134592, "Keyboard_Latin-ver111_22.png"));
        artworkItems.add(new ArtworkItem(220, 500, 1175552, "Keyboard_Latin-ver111_23.png"));
        // 132 x 750 pads to 136 x 750, 408000 bytes, 100 blocks, so the next entry is 409600
        // further on, at 2035712.
        artworkItems.add(new ArtworkItem(132, 750, 1626112, "Keyboard_Latin-ver111_24.png"));
        artworkItems.add(new ArtworkItem(132, 750, 2035712, "Keyboard_Latin-ver111_25.png"));
        artworkItems.add(new ArtworkItem(176, 500, 2445312, "Keyboard_Latin-ver111_26.png"));
        artworkItems.add(new ArtworkItem(132, 500, 2797568, "Keyboard_Latin-ver111_27.png"));
        // 480 x 180 takes 85 blocks, 348160 bytes: 3072000 + 348160 = 3420160.
        artworkItems.add(new ArtworkItem(480, 180, 3072000, "Keyboard_Latin-ver111_28.png"));
        artworkItems.add(new ArtworkItem(480, 180, 3420160, "Keyboard_Latin-ver111_29.png"));
        artworkItems.add(new ArtworkItem(320, 216, 3768320, "Keyboard_Latin-ver111_30.png"));
        artworkItems.add(new ArtworkItem(320, 216, 4046848, "Keyboard_Latin-ver111_31.png"));
        artworkItems.add(new ArtworkItem(320, 216, 4325376, "Keyboard_Latin-ver111_32.png"));
        artworkItems.add(new ArtworkItem(320, 216, 4603904, "Keyboard_Latin-ver111_33.png"));
        artworkItems.add(new ArtworkItem(320, 216, 4882432, "Keyboard_Latin-ver111_34.png"));
        artworkItems.add(new ArtworkItem(320, 216, 5160960, "Keyboard_Latin-ver111_35.png"));
        artworkItems.add(new ArtworkItem(320, 216, 5439488, "Keyboard_Latin-ver111_36.png"));
        artworkItems.add(new ArtworkItem(320, 216, 5718016, "Keyboard_Latin-ver111_37.png"));
        artworkItems.add(new ArtworkItem(320, 216, 5996544, "Keyboard_Latin-ver111_38.png"));
        artworkItems.add(new ArtworkItem(320, 216, 6275072, "Keyboard_Latin-ver111_39.png"));
        // 43 x 43 pads to 48 x 43, 8256 bytes, just over two blocks and so three: 6553600 + 12288
        // = 6565888.
        artworkItems.add(new ArtworkItem(43, 43, 6553600, "Keyboard_Latin-ver111_40.png"));
        artworkItems.add(new ArtworkItem(43, 43, 6565888, "Keyboard_Latin-ver111_41.png"));
        // 37 x 43 pads to 40 x 43, 6880 bytes, two blocks.
        artworkItems.add(new ArtworkItem(37, 43, 6578176, "Keyboard_Latin-ver111_42.png"));
        artworkItems.add(new ArtworkItem(37, 43, 6586368, "Keyboard_Latin-ver111_43.png"));
        artworkItems.add(new ArtworkItem(1, 41, 6594560, "Keyboard_Latin-ver111_44.png"));
        artworkItems.add(new ArtworkItem(1, 37, 6598656, "Keyboard_Latin-ver111_45.png"));
        artworkItems.add(new ArtworkItem(480, 180, 6602752, "Keyboard_Latin-ver111_46.png"));
        artworkItems.add(new ArtworkItem(103, 120, 6950912, "Keyboard_Latin-ver111_47.png"));
        artworkItems.add(new ArtworkItem(115, 120, 7004160, "Keyboard_Latin-ver111_48.png"));
        artworkItems.add(new ArtworkItem(126, 120, 7065600, "Keyboard_Latin-ver111_49.png"));
        artworkItems.add(new ArtworkItem(99, 120, 7127040, "Keyboard_Latin-ver111_50.png"));
        artworkItems.add(new ArtworkItem(110, 126, 7180288, "Keyboard_Latin-ver111_51.png"));
        artworkItems.add(new ArtworkItem(85, 126, 7237632, "Keyboard_Latin-ver111_52.png"));
        artworkItems.add(new ArtworkItem(85, 126, 7282688, "Keyboard_Latin-ver111_53.png"));
        artworkItems.add(new ArtworkItem(480, 180, 7327744, "Keyboard_Latin-ver111_54.png"));
        // 52 x 43 pads to 56 x 43, 9632 bytes, three blocks.
        artworkItems.add(new ArtworkItem(52, 43, 7675904, "Keyboard_Latin-ver111_55.png"));
        artworkItems.add(new ArtworkItem(52, 43, 7688192, "Keyboard_Latin-ver111_56.png"));
        artworkItems.add(new ArtworkItem(47, 43, 7700480, "Keyboard_Latin-ver111_57.png"));
        artworkItems.add(new ArtworkItem(47, 43, 7712768, "Keyboard_Latin-ver111_58.png"));
        artworkItems.add(new ArtworkItem(480, 180, 7725056, "Keyboard_Latin-ver111_59.png"));
        artworkItems.add(new ArtworkItem(480, 180, 8073216, "Keyboard_Latin-ver111_60.png"));
        artworkItems.add(new ArtworkItem(76, 45, 8421376, "Keyboard_Latin-ver111_61.png"));
        artworkItems.add(new ArtworkItem(76, 45, 8437760, "Keyboard_Latin-ver111_62.png"));
        artworkItems.add(new ArtworkItem(480, 180, 8454144, "Keyboard_Latin-ver111_63.png"));
        artworkItems.add(new ArtworkItem(320, 216, 8802304, "Keyboard_Latin-ver111_64.png"));
        artworkItems.add(new ArtworkItem(320, 216, 9080832, "Keyboard_Latin-ver111_65.png"));
        artworkItems.add(new ArtworkItem(320, 216, 9359360, "Keyboard_Latin-ver111_66.png"));
        artworkItems.add(new ArtworkItem(320, 216, 9637888, "Keyboard_Latin-ver111_67.png"));
        artworkItems.add(new ArtworkItem(320, 216, 9916416, "Keyboard_Latin-ver111_68.png"));
        artworkItems.add(new ArtworkItem(320, 216, 10194944, "Keyboard_Latin-ver111_69.png"));
        artworkItems.add(new ArtworkItem(320, 216, 10473472, "Keyboard_Latin-ver111_70.png"));
        artworkItems.add(new ArtworkItem(320, 216, 10752000, "Keyboard_Latin-ver111_71.png"));
        artworkItems.add(new ArtworkItem(320, 216, 11030528, "Keyboard_Latin-ver111_72.png"));
        artworkItems.add(new ArtworkItem(320, 216, 11309056, "Keyboard_Latin-ver111_73.png"));
        artworkItems.add(new ArtworkItem(320, 216, 11587584, "Keyboard_Latin-ver111_74.png"));
        artworkItems.add(new ArtworkItem(320, 216, 11866112, "Keyboard_Latin-ver111_75.png"));
        artworkItems.add(new ArtworkItem(40, 41, 12144640, "Keyboard_Latin-ver111_76.png"));
        artworkItems.add(new ArtworkItem(40, 41, 12152832, "Keyboard_Latin-ver111_77.png"));
        artworkItems.add(new ArtworkItem(40, 41, 12161024, "Keyboard_Latin-ver111_78.png"));
        artworkItems.add(new ArtworkItem(40, 41, 12169216, "Keyboard_Latin-ver111_79.png"));
        artworkItems.add(new ArtworkItem(320, 216, 12177408, "Keyboard_Latin-ver111_80.png"));
        artworkItems.add(new ArtworkItem(320, 216, 12455936, "Keyboard_Latin-ver111_81.png"));
        artworkItems.add(new ArtworkItem(320, 216, 12734464, "Keyboard_Latin-ver111_82.png"));
        artworkItems.add(new ArtworkItem(4, 36, 13012992, "Keyboard_Latin-ver111_83.png"));
        artworkItems.add(new ArtworkItem(4, 36, 13017088, "Keyboard_Latin-ver111_84.png"));
        artworkItems.add(new ArtworkItem(80, 44, 13021184, "Keyboard_Latin-ver111_85.png"));
        artworkItems.add(new ArtworkItem(80, 44, 13037568, "Keyboard_Latin-ver111_86.png"));
        artworkItems.add(new ArtworkItem(320, 216, 13053952, "Keyboard_Latin-ver111_87.png"));
        artworkItems.add(new ArtworkItem(43, 43, 13332480, "Keyboard_Latin-ver111_88.png"));
        artworkItems.add(new ArtworkItem(43, 43, 13344768, "Keyboard_Latin-ver111_89.png"));
        artworkItems.add(new ArtworkItem(37, 43, 13357056, "Keyboard_Latin-ver111_90.png"));
        artworkItems.add(new ArtworkItem(37, 43, 13365248, "Keyboard_Latin-ver111_91.png"));
        artworkItems.add(new ArtworkItem(320, 216, 13373440, "Keyboard_Latin-ver111_92.png"));
        artworkItems.add(new ArtworkItem(320, 216, 13651968, "Keyboard_Latin-ver111_93.png"));
        artworkItems.add(new ArtworkItem(480, 180, 13930496, "Keyboard_Latin-ver111_94.png"));
        artworkItems.add(new ArtworkItem(480, 180, 14278656, "Keyboard_Latin-ver111_95.png"));
        artworkItems.add(new ArtworkItem(320, 216, 14626816, "Keyboard_Latin-ver111_96.png"));
        artworkItems.add(new ArtworkItem(320, 216, 14905344, "Keyboard_Latin-ver111_97.png"));
        artworkItems.add(new ArtworkItem(480, 180, 15183872, "Keyboard_Latin-ver111_98.png"));
        artworkItems.add(new ArtworkItem(480, 180, 15532032, "Keyboard_Latin-ver111_99.png"));
        artworkItems.add(new ArtworkItem(320, 216, 15880192, "Keyboard_Latin-ver111_100.png"));
        // Last entry: 16158720 + 276480 = 16435200, the KEYBOARD_Latin_size111 length.
        artworkItems.add(new ArtworkItem(320, 216, 16158720, "Keyboard_Latin-ver111_101.png"));
    }
    
    /**
     * Keyboard set - Common
     */
    private void initKeyboard_Common_ver111 ()
    {        
        // Capacity 26 matches the suffixes 0 to 25.
        artworkItems = new Vector(26);
        artworkItems.add(new ArtworkItem(148, 148, 0, "Keyboard_Common-ver111_0.png"));
        artworkItems.add(new ArtworkItem(148, 148, 90112, "Keyboard_Common-ver111_1.png"));
        artworkItems.add(new ArtworkItem(8, 8, 180224, "Keyboard_Common-ver111_2.png"));
        artworkItems.add(new ArtworkItem(16, 31, 184320, "Keyboard_Common-ver111_3.png"));
        artworkItems.add(new ArtworkItem(16, 31, 188416, "Keyboard_Common-ver111_4.png"));
        artworkItems.add(new ArtworkItem(11, 30, 192512, "Keyboard_Common-ver111_5.png"));
        artworkItems.add(new ArtworkItem(11, 30, 196608, "Keyboard_Common-ver111_6.png"));
        // 98 x 42 pads to 104 x 42, 17472 bytes, five blocks: 200704 + 20480 = 221184.
        artworkItems.add(new ArtworkItem(98, 42, 200704, "Keyboard_Common-ver111_7.png"));
        artworkItems.add(new ArtworkItem(98, 42, 221184, "Keyboard_Common-ver111_8.png"));
        artworkItems.add(new ArtworkItem(98, 42, 241664, "Keyboard_Common-ver111_9.png"));
        // 289 x 42 pads to 296 x 42, 49728 bytes, 13 blocks: 262144 + 53248 = 315392.
        artworkItems.add(new ArtworkItem(289, 42, 262144, "Keyboard_Common-ver111_10.png"));
        artworkItems.add(new ArtworkItem(289, 42, 315392, "Keyboard_Common-ver111_11.png"));
        // 80 x 44 needs 14080 bytes, four blocks: 368640 + 16384 = 385024.
        artworkItems.add(new ArtworkItem(80, 44, 368640, "Keyboard_Common-ver111_12.png"));
        artworkItems.add(new ArtworkItem(80, 44, 385024, "Keyboard_Common-ver111_13.png"));
        artworkItems.add(new ArtworkItem(80, 44, 401408, "Keyboard_Common-ver111_14.png"));
        artworkItems.add(new ArtworkItem(80, 44, 417792, "Keyboard_Common-ver111_15.png"));
        artworkItems.add(new ArtworkItem(80, 44, 434176, "Keyboard_Common-ver111_16.png"));
        // 160 x 44 needs 28160 bytes, seven blocks (28672): 450560 + 28672 = 479232.
        artworkItems.add(new ArtworkItem(160, 44, 450560, "Keyboard_Common-ver111_17.png"));
        artworkItems.add(new ArtworkItem(160, 44, 479232, "Keyboard_Common-ver111_18.png"));
        artworkItems.add(new ArtworkItem(160, 44, 507904, "Keyboard_Common-ver111_19.png"));
        artworkItems.add(new ArtworkItem(160, 44, 536576, "Keyboard_Common-ver111_20.png"));
        // 127 x 127 takes 16 blocks, as in the ver102 table, which gives the steps of 65536.
        artworkItems.add(new ArtworkItem(127, 127, 565248, "Keyboard_Common-ver111_21.png"));
        artworkItems.add(new ArtworkItem(127, 127, 630784, "Keyboard_Common-ver111_22.png"));
        artworkItems.add(new ArtworkItem(127, 127, 696320, "Keyboard_Common-ver111_23.png"));
        artworkItems.add(new ArtworkItem(20, 20, 761856, "Keyboard_Common-ver111_24.png"));
        // Last entry: 765952 + 276480 = 1042432, the KEYBOARD_Common_size111 length.
        artworkItems.add(new ArtworkItem(320, 216, 765952, "Keyboard_Common-ver111_25.png"));
        }

    /*
     * Fills the artwork list with the "Other" ver113 entries, one ArtworkItem
     * per image file: width, height, offset and file name.
     */
    private void initOther_ver113() {
        // Capacity 360 matches the suffixes 0 to 359.
        artworkItems = new Vector(360);
        // The opening offsets equal those of the ver111 table: in decimal, 0x98000 is 622592 and
        // 0x12E000 is 1236992, the offsets of ver111 entries 3 and 4.
        artworkItems.add(new ArtworkItem(0x00000010,0x00000014,0x00000000,"Other-ver113_0.png"));
        // The offsets follow a simple rule. Take the width, round it up to a multiple of 8,
        // multiply by the height and by 4 bytes, then round up to the next multiple of 0x1000. Add
        // that to the entry's offset to get where the next one starts. Example: the 16 x 20 entry
        // above needs 16 * 20 * 4 = 1280 bytes, which rounds up to 0x1000. It starts at 0, so this
        // one starts at 0x1000 and the next at 0x2000. If you change a size, recompute the offsets
        // of every entry after it.
        artworkItems.add(new ArtworkItem(0x00000010,0x00000014,0x00001000,"Other-ver113_1.png"));
        // 0x140 x 0x1E0 is 320 x 480: 614400 bytes, 0x96000, so the next entry is at 0x2000 +
        // 0x96000 = 0x98000.
        artworkItems.add(new ArtworkItem(0x00000140,0x000001E0,0x00002000,"Other-ver113_2.png"));
        artworkItems.add(new ArtworkItem(0x00000140,0x000001E0,0x00098000,"Other-ver113_3.png"));
        // 0x1 x 0xDE is 1 x 222. Padded to 8 wide it needs 7104 bytes, two blocks, so the next
        // entry is 0x2000 later, at 0x130000.
        artworkItems.add(new ArtworkItem(0x00000001,0x000000DE,0x0012E000,"Other-ver113_4.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000000C,0x00130000,"Other-ver113_5.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000000C,0x00131000,"Other-ver113_6.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000000C,0x00132000,"Other-ver113_7.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000000C,0x00133000,"Other-ver113_8.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x00000012,0x00134000,"Other-ver113_9.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x00000012,0x00135000,"Other-ver113_10.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x00000012,0x00136000,"Other-ver113_11.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x00000012,0x00137000,"Other-ver113_12.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00138000,"Other-ver113_13.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00139000,"Other-ver113_14.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0013A000,"Other-ver113_15.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0013B000,"Other-ver113_16.png"));
        // 0x25 x 0x25 is 37 x 37. Padded to 40 wide it needs 5920 bytes, two blocks, hence the
        // jump from 0x13C000 to 0x13E000.
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x0013C000,"Other-ver113_17.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0013E000,"Other-ver113_18.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0013F000,"Other-ver113_19.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00140000,"Other-ver113_20.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00141000,"Other-ver113_21.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00142000,"Other-ver113_22.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00143000,"Other-ver113_23.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00145000,"Other-ver113_24.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00146000,"Other-ver113_25.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00147000,"Other-ver113_26.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00148000,"Other-ver113_27.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00149000,"Other-ver113_28.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x0014A000,"Other-ver113_29.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0014C000,"Other-ver113_30.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0014D000,"Other-ver113_31.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0014E000,"Other-ver113_32.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0014F000,"Other-ver113_33.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00150000,"Other-ver113_34.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00151000,"Other-ver113_35.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00152000,"Other-ver113_36.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00153000,"Other-ver113_37.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00154000,"Other-ver113_38.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00155000,"Other-ver113_39.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00156000,"Other-ver113_40.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00157000,"Other-ver113_41.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00158000,"Other-ver113_42.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00159000,"Other-ver113_43.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0015A000,"Other-ver113_44.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0015B000,"Other-ver113_45.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0015C000,"Other-ver113_46.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x0015D000,"Other-ver113_47.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0015F000,"Other-ver113_48.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00160000,"Other-ver113_49.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00161000,"Other-ver113_50.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00162000,"Other-ver113_51.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00163000,"Other-ver113_52.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00164000,"Other-ver113_53.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00166000,"Other-ver113_54.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00167000,"Other-ver113_55.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00168000,"Other-ver113_56.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00169000,"Other-ver113_57.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0016A000,"Other-ver113_58.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x0016B000,"Other-ver113_59.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0016D000,"Other-ver113_60.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0016E000,"Other-ver113_61.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0016F000,"Other-ver113_62.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00170000,"Other-ver113_63.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00171000,"Other-ver113_64.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00172000,"Other-ver113_65.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00174000,"Other-ver113_66.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00175000,"Other-ver113_67.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00176000,"Other-ver113_68.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00177000,"Other-ver113_69.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00178000,"Other-ver113_70.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00179000,"Other-ver113_71.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0017B000,"Other-ver113_72.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0017C000,"Other-ver113_73.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0017D000,"Other-ver113_74.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0017E000,"Other-ver113_75.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0017F000,"Other-ver113_76.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00180000,"Other-ver113_77.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00182000,"Other-ver113_78.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00183000,"Other-ver113_79.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00184000,"Other-ver113_80.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00185000,"Other-ver113_81.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00186000,"Other-ver113_82.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00187000,"Other-ver113_83.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00189000,"Other-ver113_84.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0018A000,"Other-ver113_85.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0018B000,"Other-ver113_86.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x0018C000,"Other-ver113_87.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x0018D000,"Other-ver113_88.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x0018E000,"Other-ver113_89.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00190000,"Other-ver113_90.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00191000,"Other-ver113_91.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00192000,"Other-ver113_92.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00193000,"Other-ver113_93.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x00194000,"Other-ver113_94.png"));
        artworkItems.add(new ArtworkItem(0x00000025,0x00000025,0x00195000,"Other-ver113_95.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000F,0x00197000,"Other-ver113_96.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000016,0x00198000,"Other-ver113_97.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000002E,0x00199000,"Other-ver113_98.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000002E,0x0019B000,"Other-ver113_99.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000002E,0x0019D000,"Other-ver113_100.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x0019F000,"Other-ver113_101.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x001A1000,"Other-ver113_102.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x001A3000,"Other-ver113_103.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x001A5000,"Other-ver113_104.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x001A7000,"Other-ver113_105.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000002E,0x001A8000,"Other-ver113_106.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000002E,0x001AA000,"Other-ver113_107.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x001AC000,"Other-ver113_108.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x001AE000,"Other-ver113_109.png"));
        artworkItems.add(new ArtworkItem(0x00000019,0x0000002E,0x001B0000,"Other-ver113_110.png"));
        // 0x118 x 0x2 is 280 x 2, 2240 bytes, one block.
        artworkItems.add(new ArtworkItem(0x00000118,0x00000002,0x001B2000,"Other-ver113_111.png"));
        artworkItems.add(new ArtworkItem(0x00000003,0x0000001F,0x001B3000,"Other-ver113_112.png"));
        // 0x1B x 0x1C is 27 x 28, padded to 32 x 28, 3584 bytes, one block.
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000001C,0x001B4000,"Other-ver113_113.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000001C,0x001B5000,"Other-ver113_114.png"));
        artworkItems.add(new ArtworkItem(0x00000016,0x00000017,0x001B6000,"Other-ver113_115.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000001C,0x001B7000,"Other-ver113_116.png"));
        artworkItems.add(new ArtworkItem(0x0000001B,0x0000001C,0x001B8000,"Other-ver113_117.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x001B9000,"Other-ver113_118.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000031,0x001BA000,"Other-ver113_119.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x00000018,0x001BB000,"Other-ver113_120.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x001BC000,"Other-ver113_121.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000020,0x001BD000,"Other-ver113_122.png"));
        artworkItems.add(new ArtworkItem(0x00000014,0x00000014,0x001BE000,"Other-ver113_123.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001BF000,"Other-ver113_124.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001C1000,"Other-ver113_125.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001C3000,"Other-ver113_126.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001C5000,"Other-ver113_127.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001C7000,"Other-ver113_128.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001C9000,"Other-ver113_129.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001CB000,"Other-ver113_130.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001CD000,"Other-ver113_131.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001CF000,"Other-ver113_132.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001D1000,"Other-ver113_133.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001D3000,"Other-ver113_134.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001D5000,"Other-ver113_135.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001D7000,"Other-ver113_136.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001D9000,"Other-ver113_137.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001DB000,"Other-ver113_138.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001DD000,"Other-ver113_139.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001DF000,"Other-ver113_140.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001E1000,"Other-ver113_141.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001E3000,"Other-ver113_142.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001E5000,"Other-ver113_143.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001E7000,"Other-ver113_144.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001E9000,"Other-ver113_145.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001EB000,"Other-ver113_146.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001ED000,"Other-ver113_147.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001EF000,"Other-ver113_148.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001F1000,"Other-ver113_149.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001F3000,"Other-ver113_150.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001F5000,"Other-ver113_151.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001F7000,"Other-ver113_152.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001F9000,"Other-ver113_153.png"));
        artworkItems.add(new ArtworkItem(0x0000001F,0x00000024,0x001FB000,"Other-ver113_154.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000013,0x001FD000,"Other-ver113_155.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x00000018,0x001FE000,"Other-ver113_156.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x00000018,0x001FF000,"Other-ver113_157.png"));
        artworkItems.add(new ArtworkItem(0x00000010,0x00000011,0x00200000,"Other-ver113_158.png"));
        // 0x64 x 0x64 is 100 x 100, 11 blocks, so the next entry is at 0x201000 + 0xB000 =
        // 0x20C000.
        artworkItems.add(new ArtworkItem(0x00000064,0x00000064,0x00201000,"Other-ver113_159.png"));
        artworkItems.add(new ArtworkItem(0x00000007,0x00000007,0x0020C000,"Other-ver113_160.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000013,0x0020D000,"Other-ver113_161.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000013,0x0020E000,"Other-ver113_162.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x0020F000,"Other-ver113_163.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000039,0x00210000,"Other-ver113_164.png"));
        artworkItems.add(new ArtworkItem(0x00000029,0x00000046,0x00211000,"Other-ver113_165.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000039,0x00215000,"Other-ver113_166.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000039,0x00217000,"Other-ver113_167.png"));
        artworkItems.add(new ArtworkItem(0x00000029,0x00000046,0x00219000,"Other-ver113_168.png"));
        artworkItems.add(new ArtworkItem(0x00000003,0x00000013,0x0021D000,"Other-ver113_169.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x0021E000,"Other-ver113_170.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000060,0x0021F000,"Other-ver113_171.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x00000010,0x00220000,"Other-ver113_172.png"));
        artworkItems.add(new ArtworkItem(0x00000017,0x00000013,0x00221000,"Other-ver113_173.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000001E,0x00222000,"Other-ver113_174.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00223000,"Other-ver113_175.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000001E,0x00224000,"Other-ver113_176.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x00225000,"Other-ver113_177.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00226000,"Other-ver113_178.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000004A,0x00227000,"Other-ver113_179.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000001E,0x00228000,"Other-ver113_180.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x00229000,"Other-ver113_181.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x0022A000,"Other-ver113_182.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000004A,0x0022B000,"Other-ver113_183.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000001E,0x0022C000,"Other-ver113_184.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000001E,0x0022D000,"Other-ver113_185.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x0022E000,"Other-ver113_186.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x0022F000,"Other-ver113_187.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00230000,"Other-ver113_188.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000004A,0x00231000,"Other-ver113_189.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00232000,"Other-ver113_190.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00233000,"Other-ver113_191.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00234000,"Other-ver113_192.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000001E,0x00235000,"Other-ver113_193.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x00000006,0x00236000,"Other-ver113_194.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x00000006,0x00237000,"Other-ver113_195.png"));
        artworkItems.add(new ArtworkItem(0x0000003E,0x00000034,0x00238000,"Other-ver113_196.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x00000035,0x0023C000,"Other-ver113_197.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x00000027,0x0023D000,"Other-ver113_198.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000012,0x0023E000,"Other-ver113_199.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000B4,0x0023F000,"Other-ver113_200.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00241000,"Other-ver113_201.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000B4,0x00243000,"Other-ver113_202.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x00246000,"Other-ver113_203.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x0024A000,"Other-ver113_204.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000B4,0x0024E000,"Other-ver113_205.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00250000,"Other-ver113_206.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000B4,0x00252000,"Other-ver113_207.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x00255000,"Other-ver113_208.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x00259000,"Other-ver113_209.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002C,0x0025D000,"Other-ver113_210.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000030,0x0025E000,"Other-ver113_211.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000003E,0x0025F000,"Other-ver113_212.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000B4,0x00260000,"Other-ver113_213.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00262000,"Other-ver113_214.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x000000B4,0x00264000,"Other-ver113_215.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x000000D8,0x00267000,"Other-ver113_216.png"));
        artworkItems.add(new ArtworkItem(0x00000007,0x00000001,0x0026B000,"Other-ver113_217.png"));
        artworkItems.add(new ArtworkItem(0x00000013,0x0000002E,0x0026C000,"Other-ver113_218.png"));
        artworkItems.add(new ArtworkItem(0x00000013,0x0000002E,0x0026E000,"Other-ver113_219.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000000E,0x00270000,"Other-ver113_220.png"));
        // 0x11C x 0x3E is 284 x 62, 18 blocks, so the next entry is at 0x271000 + 0x12000 =
        // 0x283000.
        artworkItems.add(new ArtworkItem(0x0000011C,0x0000003E,0x00271000,"Other-ver113_221.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000002B,0x00283000,"Other-ver113_222.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000002B,0x00284000,"Other-ver113_223.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x0000002B,0x00285000,"Other-ver113_224.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000E,0x00286000,"Other-ver113_225.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x0000002C,0x00287000,"Other-ver113_226.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x0000002C,0x00288000,"Other-ver113_227.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000E,0x00289000,"Other-ver113_228.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x0000000B,0x0028A000,"Other-ver113_229.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x0000000E,0x0028B000,"Other-ver113_230.png"));
        artworkItems.add(new ArtworkItem(0x0000001D,0x0000001D,0x0028C000,"Other-ver113_231.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x00000003,0x0028D000,"Other-ver113_232.png"));
        artworkItems.add(new ArtworkItem(0x0000001D,0x0000001D,0x0028E000,"Other-ver113_233.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000021,0x0028F000,"Other-ver113_234.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000021,0x00290000,"Other-ver113_235.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00291000,"Other-ver113_236.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00292000,"Other-ver113_237.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001F,0x00293000,"Other-ver113_238.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001F,0x00294000,"Other-ver113_239.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00295000,"Other-ver113_240.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001F,0x00296000,"Other-ver113_241.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00297000,"Other-ver113_242.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00298000,"Other-ver113_243.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00299000,"Other-ver113_244.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000005,0x0029A000,"Other-ver113_245.png"));
        artworkItems.add(new ArtworkItem(0x00000007,0x00000007,0x0029B000,"Other-ver113_246.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000005,0x0029C000,"Other-ver113_247.png"));
        artworkItems.add(new ArtworkItem(0x00000036,0x00000036,0x0029D000,"Other-ver113_248.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001E,0x002A0000,"Other-ver113_249.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000009,0x002A1000,"Other-ver113_250.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000009,0x002A2000,"Other-ver113_251.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000009,0x002A3000,"Other-ver113_252.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000008,0x002A4000,"Other-ver113_253.png"));
        artworkItems.add(new ArtworkItem(0x00000004,0x00000008,0x002A5000,"Other-ver113_254.png"));
        artworkItems.add(new ArtworkItem(0x00000004,0x00000008,0x002A6000,"Other-ver113_255.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000012,0x002A7000,"Other-ver113_256.png"));
        artworkItems.add(new ArtworkItem(0x00000016,0x00000018,0x002A8000,"Other-ver113_257.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000009,0x002A9000,"Other-ver113_258.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000009,0x002AA000,"Other-ver113_259.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000009,0x002AB000,"Other-ver113_260.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x0000000F,0x002AC000,"Other-ver113_261.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x0000001F,0x002AD000,"Other-ver113_262.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x0000001F,0x002AE000,"Other-ver113_263.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000020,0x002AF000,"Other-ver113_264.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001F,0x002B0000,"Other-ver113_265.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001F,0x002B1000,"Other-ver113_266.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000020,0x002B2000,"Other-ver113_267.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x0000001F,0x002B3000,"Other-ver113_268.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x0000001F,0x002B4000,"Other-ver113_269.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000020,0x002B5000,"Other-ver113_270.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000017,0x002B6000,"Other-ver113_271.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000017,0x002B7000,"Other-ver113_272.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000000A,0x002B8000,"Other-ver113_273.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x0000001E,0x002B9000,"Other-ver113_274.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001E,0x002BA000,"Other-ver113_275.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000001E,0x002BB000,"Other-ver113_276.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000001E,0x002BC000,"Other-ver113_277.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001E,0x002BD000,"Other-ver113_278.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001E,0x002BE000,"Other-ver113_279.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000002C,0x002BF000,"Other-ver113_280.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x002C1000,"Other-ver113_281.png"));
        artworkItems.add(new ArtworkItem(0x0000000A,0x0000002C,0x002C2000,"Other-ver113_282.png"));
        artworkItems.add(new ArtworkItem(0x0000000A,0x0000002C,0x002C3000,"Other-ver113_283.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x002C4000,"Other-ver113_284.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000002C,0x002C5000,"Other-ver113_285.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000002C,0x002C6000,"Other-ver113_286.png"));
        artworkItems.add(new ArtworkItem(0x00000015,0x0000002C,0x002C7000,"Other-ver113_287.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x002C9000,"Other-ver113_288.png"));
        artworkItems.add(new ArtworkItem(0x0000000A,0x0000002C,0x002CA000,"Other-ver113_289.png"));
        artworkItems.add(new ArtworkItem(0x0000000A,0x0000002C,0x002CB000,"Other-ver113_290.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x002CC000,"Other-ver113_291.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000002C,0x002CD000,"Other-ver113_292.png"));
        artworkItems.add(new ArtworkItem(0x00000006,0x0000002C,0x002CE000,"Other-ver113_293.png"));
        artworkItems.add(new ArtworkItem(0x0000002E,0x0000002E,0x002CF000,"Other-ver113_294.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002E,0x002D2000,"Other-ver113_295.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002E,0x002D3000,"Other-ver113_296.png"));
        artworkItems.add(new ArtworkItem(0x0000002E,0x0000002E,0x002D4000,"Other-ver113_297.png"));
        artworkItems.add(new ArtworkItem(0x0000002E,0x0000002E,0x002D7000,"Other-ver113_298.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002E,0x002DA000,"Other-ver113_299.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002E,0x002DB000,"Other-ver113_300.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002E,0x002DC000,"Other-ver113_301.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002E,0x002DD000,"Other-ver113_302.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002E,0x002DE000,"Other-ver113_303.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002E,0x002DF000,"Other-ver113_304.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002E,0x002E0000,"Other-ver113_305.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002E,0x002E1000,"Other-ver113_306.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000009,0x002E2000,"Other-ver113_307.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000009,0x002E3000,"Other-ver113_308.png"));
        artworkItems.add(new ArtworkItem(0x00000017,0x00000017,0x002E4000,"Other-ver113_309.png"));
        artworkItems.add(new ArtworkItem(0x00000017,0x00000017,0x002E5000,"Other-ver113_310.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x00000009,0x002E6000,"Other-ver113_311.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000009,0x002E7000,"Other-ver113_312.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001B,0x002E8000,"Other-ver113_313.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001B,0x002E9000,"Other-ver113_314.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002EA000,"Other-ver113_315.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002EB000,"Other-ver113_316.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001B,0x002EC000,"Other-ver113_317.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001B,0x002ED000,"Other-ver113_318.png"));
        artworkItems.add(new ArtworkItem(0x0000000E,0x00000010,0x002EE000,"Other-ver113_319.png"));
        artworkItems.add(new ArtworkItem(0x00000002,0x00000010,0x002EF000,"Other-ver113_320.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002F0000,"Other-ver113_321.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002F1000,"Other-ver113_322.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001B,0x002F2000,"Other-ver113_323.png"));
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001B,0x002F3000,"Other-ver113_324.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002F4000,"Other-ver113_325.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002F5000,"Other-ver113_326.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001B,0x002F6000,"Other-ver113_327.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001B,0x002F7000,"Other-ver113_328.png"));
        artworkItems.add(new ArtworkItem(0x00000005,0x0000001B,0x002F8000,"Other-ver113_329.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001B,0x002F9000,"Other-ver113_330.png"));
        artworkItems.add(new ArtworkItem(0x00000003,0x00000013,0x002FA000,"Other-ver113_331.png"));
        artworkItems.add(new ArtworkItem(0x00000003,0x00000013,0x002FB000,"Other-ver113_332.png"));
        artworkItems.add(new ArtworkItem(0x00000013,0x00000011,0x002FC000,"Other-ver113_333.png"));
        artworkItems.add(new ArtworkItem(0x0000000A,0x0000000D,0x002FD000,"Other-ver113_334.png"));
        artworkItems.add(new ArtworkItem(0x0000001D,0x0000001F,0x002FE000,"Other-ver113_335.png"));
        artworkItems.add(new ArtworkItem(0x0000001D,0x0000001F,0x002FF000,"Other-ver113_336.png"));
        artworkItems.add(new ArtworkItem(0x0000000A,0x0000000D,0x00300000,"Other-ver113_337.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002B,0x00301000,"Other-ver113_338.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002B,0x00302000,"Other-ver113_339.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002B,0x00303000,"Other-ver113_340.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002B,0x00304000,"Other-ver113_341.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002B,0x00305000,"Other-ver113_342.png"));
        artworkItems.add(new ArtworkItem(0x00000013,0x00000013,0x00306000,"Other-ver113_343.png"));
        artworkItems.add(new ArtworkItem(0x00000013,0x00000013,0x00307000,"Other-ver113_344.png"));
        // 0x12F x 0x2E is 303 x 46. Padded to 304 wide it needs 55936 bytes, 14 blocks, so the
        // next entry is at 0x308000 + 0xE000 = 0x316000.
        artworkItems.add(new ArtworkItem(0x0000012F,0x0000002E,0x00308000,"Other-ver113_345.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000011,0x00316000,"Other-ver113_346.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000000E,0x00317000,"Other-ver113_347.png"));
        artworkItems.add(new ArtworkItem(0x0000012F,0x0000002E,0x00318000,"Other-ver113_348.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00326000,"Other-ver113_349.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x00328000,"Other-ver113_350.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x0032C000,"Other-ver113_351.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x0032E000,"Other-ver113_352.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002C,0x00332000,"Other-ver113_353.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000030,0x00333000,"Other-ver113_354.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000003E,0x00334000,"Other-ver113_355.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00335000,"Other-ver113_356.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x000000D8,0x00337000,"Other-ver113_357.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x0000000D,0x0033B000,"Other-ver113_358.png"));
        // Last entry, 0x18 x 0x1A (24 x 26) at 0x33C000. It ends at 3391488 + 2496 = 3393984, the
        // OTHER_SIZE_SDKVer113 length.
        artworkItems.add(new ArtworkItem(0x00000018,0x0000001A,0x0033C000,"Other-ver113_359.png"));
    }

    /**
     * Builds the 57-entry Keyboard-Japanese table for the KEYBOARD_Japanese_size113 length.
     * Offsets are given in decimal, with the same values in hexadecimal in the trailing comments.
     * Only the decimal value is used, so an edited offset needs its comment updated by hand to
     * stay in step.
     */
    private void initKeyboard_Japanese_ver113()
    {
        // Capacity 57 matches the suffixes 00 to 56. The names here use two-digit suffixes, unlike
        // the ver111 table.
        artworkItems = new Vector( 57 );
        // 55 x 35 pads to 56 x 35, 7840 bytes, two blocks, so the next entry is at 8192 (0x2000).
        artworkItems.add( new ArtworkItem(  55,  35,      0,    "Keyboard_Japanese-ver113_00.png" ) ); //    0x00000
        // 80 x 29 needs 9280 bytes, three blocks: 8192 + 12288 = 20480 (0x5000).
        artworkItems.add( new ArtworkItem(  80,  29,   8192,    "Keyboard_Japanese-ver113_01.png" ) ); //    0x02000
        artworkItems.add( new ArtworkItem(  43,  29,  20480,    "Keyboard_Japanese-ver113_02.png" ) ); //    0x05000
        artworkItems.add( new ArtworkItem(  43,  28,  28672,    "Keyboard_Japanese-ver113_03.png" ) ); //    0x07000
        artworkItems.add( new ArtworkItem(  80,  29,  36864,    "Keyboard_Japanese-ver113_04.png" ) ); //    0x09000
        artworkItems.add( new ArtworkItem(  43,  29,  49152,    "Keyboard_Japanese-ver113_05.png" ) ); //    0x0C000
        artworkItems.add( new ArtworkItem(  43,  29,  57344,    "Keyboard_Japanese-ver113_06.png" ) ); //    0x0E000
        artworkItems.add( new ArtworkItem(  79,  28,  65536,    "Keyboard_Japanese-ver113_07.png" ) ); //    0x10000
        artworkItems.add( new ArtworkItem(  79,  28,  77824,    "Keyboard_Japanese-ver113_08.png" ) ); //    0x13000
        artworkItems.add( new ArtworkItem(  79,  28,  90112,    "Keyboard_Japanese-ver113_09.png" ) ); //    0x16000
        artworkItems.add( new ArtworkItem(  79,  28, 102400,    "Keyboard_Japanese-ver113_10.png" ) ); //    0x19000
        // 64 x 35 needs 8960 bytes, three blocks: 114688 + 12288 = 126976.
        artworkItems.add( new ArtworkItem(  64,  35, 114688,    "Keyboard_Japanese-ver113_11.png" ) ); //    0x1C000
        artworkItems.add( new ArtworkItem(  37,  33, 126976,    "Keyboard_Japanese-ver113_12.png" ) ); //    0x1F000
        artworkItems.add( new ArtworkItem(  41,  36, 135168,    "Keyboard_Japanese-ver113_13.png" ) ); //    0x21000
        artworkItems.add( new ArtworkItem(  43,  34, 143360,    "Keyboard_Japanese-ver113_14.png" ) ); //    0x23000
        artworkItems.add( new ArtworkItem(  38,  29, 151552,    "Keyboard_Japanese-ver113_15.png" ) ); //    0x25000
        artworkItems.add( new ArtworkItem(  38,  29, 159744,    "Keyboard_Japanese-ver113_16.png" ) ); //    0x27000
        artworkItems.add( new ArtworkItem(  43,  35, 167936,    "Keyboard_Japanese-ver113_17.png" ) ); //    0x29000
        artworkItems.add( new ArtworkItem(  37,  29, 176128,    "Keyboard_Japanese-ver113_18.png" ) ); //    0x2B000
        artworkItems.add( new ArtworkItem(  37,  28, 184320,    "Keyboard_Japanese-ver113_19.png" ) ); //    0x2D000
        artworkItems.add( new ArtworkItem(  79,  28, 192512,    "Keyboard_Japanese-ver113_20.png" ) ); //    0x2F000
        artworkItems.add( new ArtworkItem(  79,  28, 204800,    "Keyboard_Japanese-ver113_21.png" ) ); //    0x32000
        artworkItems.add( new ArtworkItem(  74,  23, 217088,    "Keyboard_Japanese-ver113_22.png" ) ); //    0x35000
        artworkItems.add( new ArtworkItem(  79,  28, 225280,    "Keyboard_Japanese-ver113_23.png" ) ); //    0x37000
        artworkItems.add( new ArtworkItem(  74,  23, 237568,    "Keyboard_Japanese-ver113_24.png" ) ); //    0x3A000
        artworkItems.add( new ArtworkItem(  79,  28, 245760,    "Keyboard_Japanese-ver113_25.png" ) ); //    0x3C000
        artworkItems.add( new ArtworkItem(  13,  26, 258048,    "Keyboard_Japanese-ver113_26.png" ) ); //    0x3F000
        artworkItems.add( new ArtworkItem(  13,  26, 262144,    "Keyboard_Japanese-ver113_27.png" ) ); //    0x40000
        artworkItems.add( new ArtworkItem(   1,  26, 266240,    "Keyboard_Japanese-ver113_28.png" ) ); //    0x41000
        artworkItems.add( new ArtworkItem(   1,  26, 270336,    "Keyboard_Japanese-ver113_29.png" ) ); //    0x42000
        artworkItems.add( new ArtworkItem(   7,  11, 274432,    "Keyboard_Japanese-ver113_30.png" ) ); //    0x43000
        artworkItems.add( new ArtworkItem(  17,  66, 278528,    "Keyboard_Japanese-ver113_31.png" ) ); //    0x44000
        // 480 x 180 takes 85 blocks: 286720 + 348160 = 634880 (0x9B000).
        artworkItems.add( new ArtworkItem( 480, 180, 286720,    "Keyboard_Japanese-ver113_32.png" ) ); //    0x46000
        artworkItems.add( new ArtworkItem( 320, 216, 634880,    "Keyboard_Japanese-ver113_33.png" ) ); //    0x9B000
        artworkItems.add( new ArtworkItem( 320, 216, 913408,    "Keyboard_Japanese-ver113_34.png" ) ); //   0xDF000
        artworkItems.add( new ArtworkItem(   7,  11, 1191936,   "Keyboard_Japanese-ver113_35.png" ) ); //   0x123000
        artworkItems.add( new ArtworkItem(  17,  66, 1196032,   "Keyboard_Japanese-ver113_36.png" ) ); //   0x124000
        artworkItems.add( new ArtworkItem( 480, 180, 1204224,   "Keyboard_Japanese-ver113_37.png" ) ); //   0x126000
        artworkItems.add( new ArtworkItem( 480, 180, 1552384,   "Keyboard_Japanese-ver113_38.png" ) ); //   0x17B000
        artworkItems.add( new ArtworkItem( 320, 216, 1900544,   "Keyboard_Japanese-ver113_39.png" ) ); //   0x1D0000
        artworkItems.add( new ArtworkItem( 320, 216, 2179072,   "Keyboard_Japanese-ver113_40.png" ) ); //   0x214000
        artworkItems.add( new ArtworkItem( 320, 216, 2457600,   "Keyboard_Japanese-ver113_41.png" ) ); //   0x258000
        artworkItems.add( new ArtworkItem( 320, 216, 2736128,   "Keyboard_Japanese-ver113_42.png" ) ); //   0x29C000
        // 96 x 34 needs 13056 bytes, four blocks: 3014656 + 16384 = 3031040.
        artworkItems.add( new ArtworkItem(  96,  34, 3014656,   "Keyboard_Japanese-ver113_43.png" ) ); //   0x2E0000
        artworkItems.add( new ArtworkItem(  74,  23, 3031040,   "Keyboard_Japanese-ver113_44.png" ) ); //   0x2E4000
        artworkItems.add( new ArtworkItem(  79,  28, 3039232,   "Keyboard_Japanese-ver113_45.png" ) ); //   0x2E6000
        artworkItems.add( new ArtworkItem(  96,  34, 3051520,   "Keyboard_Japanese-ver113_46.png" ) ); //   0x2E9000
        artworkItems.add( new ArtworkItem(  13,  26, 3067904,   "Keyboard_Japanese-ver113_47.png" ) ); //   0x2ED000
        artworkItems.add( new ArtworkItem(  13,  26, 3072000,   "Keyboard_Japanese-ver113_48.png" ) ); //   0x2EE000
        artworkItems.add( new ArtworkItem(  79,  28, 3076096,   "Keyboard_Japanese-ver113_49.png" ) ); //   0x2EF000
        artworkItems.add( new ArtworkItem(  79,  28, 3088384,   "Keyboard_Japanese-ver113_50.png" ) ); //   0x2F2000
        // 279 x 34 pads to 280 x 34, 38080 bytes, ten blocks: 3100672 + 40960 = 3141632.
        artworkItems.add( new ArtworkItem( 279,  34, 3100672,   "Keyboard_Japanese-ver113_51.png" ) ); //   0x2F5000
        artworkItems.add( new ArtworkItem( 154,  23, 3141632,   "Keyboard_Japanese-ver113_52.png" ) ); //   0x2FF000
        artworkItems.add( new ArtworkItem( 158,  28, 3158016,   "Keyboard_Japanese-ver113_53.png" ) ); //   0x303000
        artworkItems.add( new ArtworkItem( 480, 180, 3178496,   "Keyboard_Japanese-ver113_54.png" ) ); //   0x308000
        artworkItems.add( new ArtworkItem( 320, 216, 3526656,   "Keyboard_Japanese-ver113_55.png" ) ); //   0x35D000
        // Last entry: 3805184 + 276480 = 4081664, the KEYBOARD_Japanese_size113 length.
        artworkItems.add( new ArtworkItem( 320, 216, 3805184,   "Keyboard_Japanese-ver113_56.png" ) ); //   0x3A1000
    }

    /**
     * Builds the 34-entry Keyboard-Common table for the KEYBOARD_Common_size113 length, with the
     * hexadecimal form of each offset in a trailing comment.
     */
    private void initKeyboard_Common_ver113()
    {
        // Capacity 34 matches the suffixes 00 to 33.
        artworkItems = new Vector( 34 );
        artworkItems.add( new ArtworkItem( 148, 148,      0,    "Keyboard_Common-ver113_00.png" ) ); //    0x00000
        artworkItems.add( new ArtworkItem( 148, 148,  90112,    "Keyboard_Common-ver113_01.png" ) ); //    0x16000
        artworkItems.add( new ArtworkItem(   8,   8, 180224,    "Keyboard_Common-ver113_02.png" ) ); //    0x2C000
        artworkItems.add( new ArtworkItem(  16,  31, 184320,    "Keyboard_Common-ver113_03.png" ) ); //    0x2D000
        artworkItems.add( new ArtworkItem(  16,  31, 188416,    "Keyboard_Common-ver113_04.png" ) ); //    0x2E000
        artworkItems.add( new ArtworkItem(  11,  30, 192512,    "Keyboard_Common-ver113_05.png" ) ); //    0x2F000
        artworkItems.add( new ArtworkItem(  11,  30, 196608,    "Keyboard_Common-ver113_06.png" ) ); //    0x30000
        artworkItems.add( new ArtworkItem(  98,  42, 200704,    "Keyboard_Common-ver113_07.png" ) ); //    0x31000
        // 96 x 34 needs 13056 bytes, four blocks, so the next entry is at 221184 + 16384 = 237568
        // (0x3A000).
        artworkItems.add( new ArtworkItem(  96,  34, 221184,    "Keyboard_Common-ver113_08.png" ) ); //    0x36000
        artworkItems.add( new ArtworkItem(  96,  34, 237568,    "Keyboard_Common-ver113_09.png" ) ); //    0x3A000
        artworkItems.add( new ArtworkItem(  96,  34, 253952,    "Keyboard_Common-ver113_10.png" ) ); //    0x3E000
        artworkItems.add( new ArtworkItem(  98,  42, 270336,    "Keyboard_Common-ver113_11.png" ) ); //    0x42000
        artworkItems.add( new ArtworkItem(  98,  42, 290816,    "Keyboard_Common-ver113_12.png" ) ); //    0x47000
        // 289 x 42 takes 13 blocks: 311296 + 53248 = 364544 (0x59000).
        artworkItems.add( new ArtworkItem( 289,  42, 311296,    "Keyboard_Common-ver113_13.png" ) ); //    0x4C000
        artworkItems.add( new ArtworkItem( 289,  42, 364544,    "Keyboard_Common-ver113_14.png" ) ); //    0x59000
        artworkItems.add( new ArtworkItem(  80,  44, 417792,    "Keyboard_Common-ver113_15.png" ) ); //    0x66000
        artworkItems.add( new ArtworkItem(  80,  44, 434176,    "Keyboard_Common-ver113_16.png" ) ); //    0x6A000
        artworkItems.add( new ArtworkItem(  80,  44, 450560,    "Keyboard_Common-ver113_17.png" ) ); //    0x6E000
        // 80 x 28 needs 8960 bytes, three blocks: 466944 + 12288 = 479232.
        artworkItems.add( new ArtworkItem(  80,  28, 466944,    "Keyboard_Common-ver113_18.png" ) ); //    0x72000
        artworkItems.add( new ArtworkItem(  80,  28, 479232,    "Keyboard_Common-ver113_19.png" ) ); //    0x75000
        artworkItems.add( new ArtworkItem(  80,  28, 491520,    "Keyboard_Common-ver113_20.png" ) ); //    0x78000
        artworkItems.add( new ArtworkItem(  80,  44, 503808,    "Keyboard_Common-ver113_21.png" ) ); //    0x7B000
        artworkItems.add( new ArtworkItem(  80,  44, 520192,    "Keyboard_Common-ver113_22.png" ) ); //    0x7F000
        artworkItems.add( new ArtworkItem( 160,  44, 536576,    "Keyboard_Common-ver113_23.png" ) ); //    0x83000
        artworkItems.add( new ArtworkItem( 160,  44, 565248,    "Keyboard_Common-ver113_24.png" ) ); //    0x8A000
        // 53 x 44 pads to 56 x 44, 9856 bytes, three blocks: 593920 + 12288 = 606208.
        artworkItems.add( new ArtworkItem(  53,  44, 593920,    "Keyboard_Common-ver113_25.png" ) ); //    0x91000
        artworkItems.add( new ArtworkItem(  53,  44, 606208,    "Keyboard_Common-ver113_26.png" ) ); //    0x94000
        artworkItems.add( new ArtworkItem( 160,  44, 618496,    "Keyboard_Common-ver113_27.png" ) ); //    0x97000
        artworkItems.add( new ArtworkItem( 160,  44, 647168,    "Keyboard_Common-ver113_28.png" ) ); //    0x9E000
        // 127 x 127 takes 16 blocks, 0x10000, which matches the hex steps 0xA5000, 0xB5000 and
        // 0xC5000.
        artworkItems.add( new ArtworkItem( 127, 127, 675840,    "Keyboard_Common-ver113_29.png" ) ); //    0xA5000
        artworkItems.add( new ArtworkItem( 127, 127, 741376,    "Keyboard_Common-ver113_30.png" ) ); //    0xB5000
        artworkItems.add( new ArtworkItem( 127, 127, 806912,    "Keyboard_Common-ver113_31.png" ) ); //    0xC5000
        artworkItems.add( new ArtworkItem(  20,  20, 872448,    "Keyboard_Common-ver113_32.png" ) ); //    0xD5000
        // Last entry: 876544 + 276480 = 1153024, the KEYBOARD_Common_size113 length.
        artworkItems.add( new ArtworkItem( 320, 216, 876544,    "Keyboard_Common-ver113_33.png" ) ); //    0xD6000
    }

	/**
	 * Builds the 105-entry Keyboard-Latin table for the KEYBOARD_Latin_size113 length. Its first
	 * eight entries match the ver111 Latin table exactly. The 142 x 133 image at entry 008 has no
	 * ver111 counterpart and shifts the entries after it.
	 */
	private void initKeyboard_Latin_ver113() {
		// Capacity 105 matches the suffixes 000 to 104. Because the suffixes have three digits,
		// sorting the names as text also sorts them by index.
		artworkItems = new Vector(105);

		artworkItems.add(new ArtworkItem(30, 42, 0, "Keyboard_Latin-ver113_000.png"));
		artworkItems.add(new ArtworkItem(30, 42, 8192, "Keyboard_Latin-ver113_001.png"));
		artworkItems.add(new ArtworkItem(85, 130, 16384, "Keyboard_Latin-ver113_002.png"));
		artworkItems.add(new ArtworkItem(95, 130, 65536, "Keyboard_Latin-ver113_003.png"));
		artworkItems.add(new ArtworkItem(105, 115, 118784, "Keyboard_Latin-ver113_004.png"));
		artworkItems.add(new ArtworkItem(114, 130, 172032, "Keyboard_Latin-ver113_005.png"));
		artworkItems.add(new ArtworkItem(85, 130, 237568, "Keyboard_Latin-ver113_006.png"));
		artworkItems.add(new ArtworkItem(95, 130, 286720, "Keyboard_Latin-ver113_007.png"));
		// 142 x 133 pads to 144 x 133, 76608 bytes, 19 blocks: 339968 + 77824 = 417792. The next
		// entries sit 77824 bytes later than their ver111 counterparts; for example, the 82 x 130
		// at 430080 is at 352256 there.
		artworkItems.add(new ArtworkItem(142, 133, 339968, "Keyboard_Latin-ver113_008.png"));
		artworkItems.add(new ArtworkItem(27, 81, 417792, "Keyboard_Latin-ver113_009.png"));
		artworkItems.add(new ArtworkItem(82, 130, 430080, "Keyboard_Latin-ver113_010.png"));
		artworkItems.add(new ArtworkItem(1, 81, 479232, "Keyboard_Latin-ver113_011.png"));
		artworkItems.add(new ArtworkItem(91, 130, 483328, "Keyboard_Latin-ver113_012.png"));
		artworkItems.add(new ArtworkItem(94, 130, 536576, "Keyboard_Latin-ver113_013.png"));
		artworkItems.add(new ArtworkItem(27, 81, 589824, "Keyboard_Latin-ver113_014.png"));
		artworkItems.add(new ArtworkItem(82, 130, 602112, "Keyboard_Latin-ver113_015.png"));
		// 104 x 137 needs 104 * 137 * 4 = 56992 bytes, 14 blocks: 651264 + 57344 = 708608.
		artworkItems.add(new ArtworkItem(104, 137, 651264, "Keyboard_Latin-ver113_016.png"));
		artworkItems.add(new ArtworkItem(320, 216, 708608, "Keyboard_Latin-ver113_017.png"));
		artworkItems.add(new ArtworkItem(83, 120, 987136, "Keyboard_Latin-ver113_018.png"));
		artworkItems.add(new ArtworkItem(91, 120, 1032192, "Keyboard_Latin-ver113_019.png"));
		artworkItems.add(new ArtworkItem(88, 120, 1081344, "Keyboard_Latin-ver113_020.png"));
		artworkItems.add(new ArtworkItem(79, 120, 1126400, "Keyboard_Latin-ver113_021.png"));
		artworkItems.add(new ArtworkItem(114, 125, 1167360, "Keyboard_Latin-ver113_022.png"));
		artworkItems.add(new ArtworkItem(78, 126, 1228800, "Keyboard_Latin-ver113_023.png"));
		artworkItems.add(new ArtworkItem(78, 126, 1269760, "Keyboard_Latin-ver113_024.png"));
		artworkItems.add(new ArtworkItem(220, 500, 1310720, "Keyboard_Latin-ver113_025.png"));
		// 132 x 750 again takes 100 blocks: 1761280 + 409600 = 2170880.
		artworkItems.add(new ArtworkItem(132, 750, 1761280, "Keyboard_Latin-ver113_026.png"));
		artworkItems.add(new ArtworkItem(132, 750, 2170880, "Keyboard_Latin-ver113_027.png"));
		artworkItems.add(new ArtworkItem(176, 500, 2580480, "Keyboard_Latin-ver113_028.png"));
		artworkItems.add(new ArtworkItem(132, 500, 2932736, "Keyboard_Latin-ver113_029.png"));
		artworkItems.add(new ArtworkItem(480, 180, 3207168, "Keyboard_Latin-ver113_030.png"));
		artworkItems.add(new ArtworkItem(480, 180, 3555328, "Keyboard_Latin-ver113_031.png"));
		artworkItems.add(new ArtworkItem(320, 216, 3903488, "Keyboard_Latin-ver113_032.png"));
		artworkItems.add(new ArtworkItem(320, 216, 4182016, "Keyboard_Latin-ver113_033.png"));
		artworkItems.add(new ArtworkItem(320, 216, 4460544, "Keyboard_Latin-ver113_034.png"));
		artworkItems.add(new ArtworkItem(320, 216, 4739072, "Keyboard_Latin-ver113_035.png"));
		artworkItems.add(new ArtworkItem(320, 216, 5017600, "Keyboard_Latin-ver113_036.png"));
		artworkItems.add(new ArtworkItem(320, 216, 5296128, "Keyboard_Latin-ver113_037.png"));
		artworkItems.add(new ArtworkItem(320, 216, 5574656, "Keyboard_Latin-ver113_038.png"));
		artworkItems.add(new ArtworkItem(320, 216, 5853184, "Keyboard_Latin-ver113_039.png"));
		artworkItems.add(new ArtworkItem(320, 216, 6131712, "Keyboard_Latin-ver113_040.png"));
		artworkItems.add(new ArtworkItem(320, 216, 6410240, "Keyboard_Latin-ver113_041.png"));
		artworkItems.add(new ArtworkItem(43, 43, 6688768, "Keyboard_Latin-ver113_042.png"));
		artworkItems.add(new ArtworkItem(43, 43, 6701056, "Keyboard_Latin-ver113_043.png"));
		artworkItems.add(new ArtworkItem(37, 43, 6713344, "Keyboard_Latin-ver113_044.png"));
		artworkItems.add(new ArtworkItem(37, 43, 6721536, "Keyboard_Latin-ver113_045.png"));
		artworkItems.add(new ArtworkItem(1, 41, 6729728, "Keyboard_Latin-ver113_046.png"));
		artworkItems.add(new ArtworkItem(1, 37, 6733824, "Keyboard_Latin-ver113_047.png"));
		// 1 x 19 pads to 8 x 19, 608 bytes, one block: 6737920 + 4096 = 6742016.
		artworkItems.add(new ArtworkItem(1, 19, 6737920, "Keyboard_Latin-ver113_048.png"));
		artworkItems.add(new ArtworkItem(480, 180, 6742016, "Keyboard_Latin-ver113_049.png"));
		artworkItems.add(new ArtworkItem(103, 120, 7090176, "Keyboard_Latin-ver113_050.png"));
		artworkItems.add(new ArtworkItem(115, 120, 7143424, "Keyboard_Latin-ver113_051.png"));
		artworkItems.add(new ArtworkItem(126, 120, 7204864, "Keyboard_Latin-ver113_052.png"));
		artworkItems.add(new ArtworkItem(99, 120, 7266304, "Keyboard_Latin-ver113_053.png"));
		artworkItems.add(new ArtworkItem(110, 126, 7319552, "Keyboard_Latin-ver113_054.png"));
		artworkItems.add(new ArtworkItem(85, 126, 7376896, "Keyboard_Latin-ver113_055.png"));
		artworkItems.add(new ArtworkItem(85, 126, 7421952, "Keyboard_Latin-ver113_056.png"));
		artworkItems.add(new ArtworkItem(480, 180, 7467008, "Keyboard_Latin-ver113_057.png"));
		artworkItems.add(new ArtworkItem(52, 43, 7815168, "Keyboard_Latin-ver113_058.png"));
		artworkItems.add(new ArtworkItem(52, 43, 7827456, "Keyboard_Latin-ver113_059.png"));
		artworkItems.add(new ArtworkItem(47, 43, 7839744, "Keyboard_Latin-ver113_060.png"));
		artworkItems.add(new ArtworkItem(47, 43, 7852032, "Keyboard_Latin-ver113_061.png"));
		artworkItems.add(new ArtworkItem(480, 180, 7864320, "Keyboard_Latin-ver113_062.png"));
		artworkItems.add(new ArtworkItem(480, 180, 8212480, "Keyboard_Latin-ver113_063.png"));
		artworkItems.add(new ArtworkItem(76, 45, 8560640, "Keyboard_Latin-ver113_064.png"));
		artworkItems.add(new ArtworkItem(76, 45, 8577024, "Keyboard_Latin-ver113_065.png"));
		artworkItems.add(new ArtworkItem(480, 180, 8593408, "Keyboard_Latin-ver113_066.png"));
		artworkItems.add(new ArtworkItem(320, 216, 8941568, "Keyboard_Latin-ver113_067.png"));
		artworkItems.add(new ArtworkItem(320, 216, 9220096, "Keyboard_Latin-ver113_068.png"));
		artworkItems.add(new ArtworkItem(320, 216, 9498624, "Keyboard_Latin-ver113_069.png"));
		artworkItems.add(new ArtworkItem(320, 216, 9777152, "Keyboard_Latin-ver113_070.png"));
		artworkItems.add(new ArtworkItem(320, 216, 10055680, "Keyboard_Latin-ver113_071.png"));
		artworkItems.add(new ArtworkItem(320, 216, 10334208, "Keyboard_Latin-ver113_072.png"));
		artworkItems.add(new ArtworkItem(320, 216, 10612736, "Keyboard_Latin-ver113_073.png"));
		artworkItems.add(new ArtworkItem(320, 216, 10891264, "Keyboard_Latin-ver113_074.png"));
		artworkItems.add(new ArtworkItem(320, 216, 11169792, "Keyboard_Latin-ver113_075.png"));
		artworkItems.add(new ArtworkItem(320, 216, 11448320, "Keyboard_Latin-ver113_076.png"));
		artworkItems.add(new ArtworkItem(320, 216, 11726848, "Keyboard_Latin-ver113_077.png"));
		artworkItems.add(new ArtworkItem(320, 216, 12005376, "Keyboard_Latin-ver113_078.png"));
		artworkItems.add(new ArtworkItem(40, 41, 12283904, "Keyboard_Latin-ver113_079.png"));
		artworkItems.add(new ArtworkItem(40, 41, 12292096, "Keyboard_Latin-ver113_080.png"));
		artworkItems.add(new ArtworkItem(40, 41, 12300288, "Keyboard_Latin-ver113_081.png"));
		artworkItems.add(new ArtworkItem(40, 41, 12308480, "Keyboard_Latin-ver113_082.png"));
		artworkItems.add(new ArtworkItem(320, 216, 12316672, "Keyboard_Latin-ver113_083.png"));
		artworkItems.add(new ArtworkItem(320, 216, 12595200, "Keyboard_Latin-ver113_084.png"));
		artworkItems.add(new ArtworkItem(320, 216, 12873728, "Keyboard_Latin-ver113_085.png"));
		artworkItems.add(new ArtworkItem(4, 36, 13152256, "Keyboard_Latin-ver113_086.png"));
		artworkItems.add(new ArtworkItem(4, 36, 13156352, "Keyboard_Latin-ver113_087.png"));
		artworkItems.add(new ArtworkItem(80, 44, 13160448, "Keyboard_Latin-ver113_088.png"));
		artworkItems.add(new ArtworkItem(80, 44, 13176832, "Keyboard_Latin-ver113_089.png"));
		artworkItems.add(new ArtworkItem(320, 216, 13193216, "Keyboard_Latin-ver113_090.png"));
		artworkItems.add(new ArtworkItem(43, 43, 13471744, "Keyboard_Latin-ver113_091.png"));
		artworkItems.add(new ArtworkItem(43, 43, 13484032, "Keyboard_Latin-ver113_092.png"));
		artworkItems.add(new ArtworkItem(37, 43, 13496320, "Keyboard_Latin-ver113_093.png"));
		artworkItems.add(new ArtworkItem(37, 43, 13504512, "Keyboard_Latin-ver113_094.png"));
		artworkItems.add(new ArtworkItem(320, 216, 13512704, "Keyboard_Latin-ver113_095.png"));
		artworkItems.add(new ArtworkItem(320, 216, 13791232, "Keyboard_Latin-ver113_096.png"));
		artworkItems.add(new ArtworkItem(480, 180, 14069760, "Keyboard_Latin-ver113_097.png"));
		artworkItems.add(new ArtworkItem(480, 180, 14417920, "Keyboard_Latin-ver113_098.png"));
		artworkItems.add(new ArtworkItem(320, 216, 14766080, "Keyboard_Latin-ver113_099.png"));
		artworkItems.add(new ArtworkItem(320, 216, 15044608, "Keyboard_Latin-ver113_100.png"));
		artworkItems.add(new ArtworkItem(480, 180, 15323136, "Keyboard_Latin-ver113_101.png"));
		artworkItems.add(new ArtworkItem(480, 180, 15671296, "Keyboard_Latin-ver113_102.png"));
		artworkItems.add(new ArtworkItem(320, 216, 16019456, "Keyboard_Latin-ver113_103.png"));
		// Last entry: 16297984 + 276480 = 16574464, the KEYBOARD_Latin_size113 length and the
		// largest file this class accepts.
		artworkItems.add(new ArtworkItem(320, 216, 16297984, "Keyboard_Latin-ver113_104.png"));

	}

}
