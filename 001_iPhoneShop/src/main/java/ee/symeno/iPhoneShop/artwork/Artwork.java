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
	 * These are exact file lengths in bytes. A file of any other length is rejected as
	 * unsupported.
	 */
	private static final int	KEYBOARD_StandardQWERTY_SIZE			= 13498368;
	private static final int	KEYBOARD_Common_size102					= 399232;
	private static final int	OTHER_SIZE_SDKVer102					= 1931712;
	private static final int	OTHER_SIZE_SDKVer111					= 3185088;
	private static final int	OTHER_SIZE_SDKVer113					= 3393984;
	private static final int	KEYBOARD_Common_size111					= 1042432;
	private static final int	KEYBOARD_Common_size113					= 1153024;
	private static final int	KEYBOARD_Japanese_size111				= 2578432;
	private static final int	KEYBOARD_Japanese_size113				= 4081664;
	private static final int	KEYBOARD_Latin_size111					= 16435200;
	private static final int	KEYBOARD_Latin_size113					= 16574464;
	private static final int	MOBILEPHONEPACKEDIMAGES_SIZE_ver102		= 1422592;
	private String				filename;
	/**
	 * Each item's position indexes into artworkBytes. The init method that fills this list must
	 * match the byte length being read.
	 */
	Vector						artworkItems;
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
		FileInputStream fis = new FileInputStream(file);
		this.filename = file.getName();

		// A layout is chosen only when both the file name and the exact byte length match.
		// Other.artwork has three layouts that differ by length alone.
		if (filename.equals("Keyboard-StandardQWERTY.artwork") && file.length() == KEYBOARD_StandardQWERTY_SIZE)
		{
			initKeyboard_StandardQWERTY_ver102();

			artworkBytes = new byte[KEYBOARD_StandardQWERTY_SIZE];
			// A single read that returns fewer bytes than the file length is treated as a failure,
			// not retried.
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Keyboard-Common.artwork") && file.length() == KEYBOARD_Common_size102)
		{
			initKeyboard_Common_ver102();

			artworkBytes = new byte[KEYBOARD_Common_size102];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Other.artwork") && file.length() == OTHER_SIZE_SDKVer102)
		{
			initOther_ver102();

			artworkBytes = new byte[OTHER_SIZE_SDKVer102];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Other.artwork") && file.length() == OTHER_SIZE_SDKVer111)
		{
			initOther_ver111();

			artworkBytes = new byte[OTHER_SIZE_SDKVer111];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Other.artwork") && file.length() == OTHER_SIZE_SDKVer113)
		{
			initOther_ver113();

			artworkBytes = new byte[OTHER_SIZE_SDKVer113];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}

		else if (filename.equals("Keyboard-Japanese.artwork") && file.length() == KEYBOARD_Japanese_size111)
		{
			initKeyboard_Japanese_ver111();

			artworkBytes = new byte[KEYBOARD_Japanese_size111];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Keyboard-Japanese.artwork") && file.length() == KEYBOARD_Japanese_size113)
		{
			initKeyboard_Japanese_ver113();

			artworkBytes = new byte[KEYBOARD_Japanese_size113];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Keyboard-Latin.artwork") && file.length() == KEYBOARD_Latin_size111)
		{
			initKeyboard_Latin_ver111();

			artworkBytes = new byte[KEYBOARD_Latin_size111];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Keyboard-Latin.artwork") && file.length() == KEYBOARD_Latin_size113)
		{
			initKeyboard_Latin_ver113();

			artworkBytes = new byte[KEYBOARD_Latin_size113];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Keyboard-Common.artwork") && file.length() == KEYBOARD_Common_size111)
		{
			initKeyboard_Common_ver111();

			artworkBytes = new byte[KEYBOARD_Common_size111];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("Keyboard-Common.artwork") && file.length() == KEYBOARD_Common_size113)
		{
			initKeyboard_Common_ver113();

			artworkBytes = new byte[KEYBOARD_Common_size113];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}
		else if (filename.equals("MobilePhonePackedImages.artwork") && file.length() == MOBILEPHONEPACKEDIMAGES_SIZE_ver102)
		{
			initMobilePhonePackedImages_ver102();

			artworkBytes = new byte[MOBILEPHONEPACKEDIMAGES_SIZE_ver102];
			if (fis.read(artworkBytes) != artworkBytes.length)
				throw new IOException("Unable to read full artwork file");
		}

		else
			throw new IllegalArgumentException("Unsupported artwork type");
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
		if (!d.exists() || !d.canWrite())
			throw new IOException("Unable to read and write directory " + d.getAbsolutePath());

		int counter = 0;
		for (Iterator i = artworkItems.iterator(); i.hasNext();)
		{
			ArtworkItem item = (ArtworkItem) i.next();
			File itemFile = new File(d.getAbsolutePath() + "/" + item.getFilename());
			// Missing or unreadable image files are skipped without a message, and that item's
			// bytes stay as they were.
			if (!itemFile.exists() || !itemFile.canRead())
			{
				continue;
			}
			// An image is imported only when its width and height equal the item's. Otherwise it
			// is reported and skipped.
			BufferedImage bi = ImageIO.read(itemFile);
			if (bi.getHeight() == item.getHeight() && bi.getWidth() == item.getWidth())
			{
				importImage(item, bi);
			}
			else
			{
				System.out.println("WARNING " + itemFile.getAbsolutePath() + " is not valid to import");
				continue;
			}
			System.out.println(itemFile.getAbsolutePath() + " imported");
			counter++;
		}
		System.out.println("imported " + counter + " images");

		// The artwork is written under its original file name into the same directory, replacing
		// any file already there. This happens even when no image was imported.
		File artworkFile = new File(d.getAbsolutePath() + "/" + filename);

		FileOutputStream fos = new FileOutputStream(artworkFile);
		fos.write(artworkBytes);
		fos.flush();
		fos.close();

		System.out.println("New artwork file is stored to " + artworkFile.getAbsolutePath());

	}

	private void importImage(ArtworkItem ai, BufferedImage bi)
	{
		// each pixel is stored as 4 bytes in the order blue, green, red, alpha
		for (int y = 0; y < ai.getHeight(); y++)
		{
			for (int x = 0; x < ai.getWidth(); x++)
			{
				// Rows advance by getMemWidth, not by the visible width, so each row may carry
				// padding. For example, pixel (2,1) sits at getPos() + (getMemWidth() + 2) * 4.
				int artworkPos = ai.getPos() + (y * ai.getMemWidth() + x) * 4;
				int color = bi.getRGB(x, y);
				int blue = color & 0xFF;
				int green = color >> 8 & 0xFF;
				int red = color >> 16 & 0xFF;
				int alpha = color >> 24 & 0xFF;
				// The ARGB int from getRGB is split into blue at +0, green at +1, red at +2 and
				// alpha at +3. extractImage reverses exactly this order.
				artworkBytes[artworkPos + 3] = (byte) (color >> 24 & 0xFF);
				artworkBytes[artworkPos] = (byte) (color & 0xFF);
				artworkBytes[artworkPos + 1] = (byte) (color >> 8 & 0xFF);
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
		if (!d.exists() || !d.canWrite())
			throw new IOException("Unable to write into directory " + d.getAbsolutePath());

		int counter = 0;
		for (Iterator i = artworkItems.iterator(); i.hasNext();)
		{
			ArtworkItem item = (ArtworkItem) i.next();
			BufferedImage bi = extractImage(item);
			File itemFile = new File(d.getAbsolutePath() + "/" + item.getFilename());
			// An existing PNG with the same item file name is overwritten.
			ImageIO.write(bi, "png", itemFile);
			System.out.println(itemFile.getAbsolutePath() + " extracted");
			counter++;
		}
		System.out.println("extracted " + counter + " images");
	}

	private BufferedImage extractImage(ArtworkItem ai)
	{
		// TYPE_INT_ARGB keeps the alpha byte, so an image written out as PNG can be imported back
		// unchanged.
		BufferedImage bi = new BufferedImage(ai.getWidth(), ai.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < ai.getHeight(); y++)
		{
			for (int x = 0; x < ai.getWidth(); x++)
			{
				int artworkPos = ai.getPos() + (y * ai.getMemWidth() + x) * 4;
				// Masking with 0xFF stops Java's signed bytes from sign-extending and spilling set
				// bits into the higher channels.
				int color = artworkBytes[artworkPos + 3] & 0xFF;
				color = color << 8 | artworkBytes[artworkPos + 2] & 0xFF;
				color = color << 8 | artworkBytes[artworkPos + 1] & 0xFF;
				color = color << 8 | artworkBytes[artworkPos + 0] & 0xFF;
				bi.setRGB(x, y, color);
			}
		}
		return bi;
	}

	/**
	 * Builds the item table for the 1422592-byte MobilePhonePackedImages layout. Every offset is a
	 * multiple of 4096, and the 31 entries match the Vector's initial capacity.
	 */
	private void initMobilePhonePackedImages_ver102()
	{
		artworkItems = new Vector(31);
		// The 72 by 71 image takes 72*71*4 = 20448 bytes, which fits below the next item's offset
		// of 5*4096 = 20480.
		artworkItems.add(new ArtworkItem(72, 71, 0 * 4096, "MobilePhonePackedImages-1.png"));
		artworkItems.add(new ArtworkItem(40, 50, 5 * 4096, "MobilePhonePackedImages-2.png"));
		artworkItems.add(new ArtworkItem(72, 71, 7 * 4096, "MobilePhonePackedImages-3.png"));
		artworkItems.add(new ArtworkItem(40, 50, 12 * 4096, "MobilePhonePackedImages-4.png"));
		artworkItems.add(new ArtworkItem(40, 50, 14 * 4096, "MobilePhonePackedImages-5.png"));
		artworkItems.add(new ArtworkItem(72, 71, 16 * 4096, "MobilePhonePackedImages-6.png"));

		artworkItems.add(new ArtworkItem(96, 116, 21 * 4096, "MobilePhonePackedImages-7.png"));
		artworkItems.add(new ArtworkItem(96, 116, 32 * 4096, "MobilePhonePackedImages-8.png"));
		artworkItems.add(new ArtworkItem(104, 108, 43 * 4096, "MobilePhonePackedImages-9.png"));
		artworkItems.add(new ArtworkItem(96, 116, 54 * 4096, "MobilePhonePackedImages-10.png"));
		artworkItems.add(new ArtworkItem(96, 116, 65 * 4096, "MobilePhonePackedImages-11.png"));
		artworkItems.add(new ArtworkItem(104, 118, 76 * 4096, "MobilePhonePackedImages-12.png"));
		artworkItems.add(new ArtworkItem(96, 116, 88 * 4096, "MobilePhonePackedImages-13.png"));
		artworkItems.add(new ArtworkItem(96, 116, 99 * 4096, "MobilePhonePackedImages-14.png"));
		artworkItems.add(new ArtworkItem(104, 108, 110 * 4096, "MobilePhonePackedImages-15.png"));
		artworkItems.add(new ArtworkItem(96, 116, 121 * 4096, "MobilePhonePackedImages-16.png"));
		artworkItems.add(new ArtworkItem(96, 116, 132 * 4096, "MobilePhonePackedImages-17.png"));
		artworkItems.add(new ArtworkItem(104, 118, 143 * 4096, "MobilePhonePackedImages-18.png"));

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

		artworkItems.add(new ArtworkItem(8, 128, 175 * 4096, "MobilePhonePackedImages-29.png"));
		artworkItems.add(new ArtworkItem(320, 273, 176 * 4096, "MobilePhonePackedImages-30.png"));
		// The last item ends exactly at the end of the file: 262*4096 = 1073152, plus 320*273*4 =
		// 349440, gives 1422592, which is MOBILEPHONEPACKEDIMAGES_SIZE_ver102.
		artworkItems.add(new ArtworkItem(320, 273, 262 * 4096, "MobilePhonePackedImages-31.png"));
	}

}
