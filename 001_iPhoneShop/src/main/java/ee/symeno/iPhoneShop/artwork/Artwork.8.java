package ee.symeno.iPhoneShop.artwork;
import java.util.Vector;

/**
 * Holds the keyboard artwork entries that are filled in as one fixed table; each entry has a
 * width, a height, a byte offset and a file name.
 */
public class Artwork {
	/**
	 * Raw Vector with package access. It is replaced as a whole each time the table is built, so
	 * references taken earlier still see the old list.
	 */
	Vector artworkItems;

	/**
	 * Builds a new list on every call rather than appending, so calling it twice never duplicates
	 * entries.
	 */
	private void initKeyboard_Latin_ver113() {
		// The capacity of 105 matches the 105 entries, _000 to _104, so the vector never grows
		// here. Adding entries beyond that makes it grow.
		artworkItems = new Vector(105);

		// Entries are added in suffix order, so an entry's position in the vector equals its
		// three-digit file suffix. Inserting or reordering lines shifts every later position.
		artworkItems.add(new ArtworkItem(30, 42, 0, "Keyboard_Latin-ver113_000.png"));
		// Each offset is the previous offset plus the previous entry's size. The size is the width
		// rounded up to a multiple of 8, times the height, times 4, rounded up to a multiple of
		// 4096. Here: 32 * 42 * 4 = 5376, which rounds up to 8192.
		artworkItems.add(new ArtworkItem(30, 42, 8192, "Keyboard_Latin-ver113_001.png"));
		// Worked step: 30x42 gives 8192, so this offset is 8192 + 8192 = 16384.
		artworkItems.add(new ArtworkItem(85, 130, 16384, "Keyboard_Latin-ver113_002.png"));
		// 85 rounds up to 88, and 88 * 130 * 4 = 45760, which rounds up to 49152. So 16384 + 49152
		// = 65536.
		artworkItems.add(new ArtworkItem(95, 130, 65536, "Keyboard_Latin-ver113_003.png"));
		artworkItems.add(new ArtworkItem(105, 115, 118784, "Keyboard_Latin-ver113_004.png"));
		artworkItems.add(new ArtworkItem(114, 130, 172032, "Keyboard_Latin-ver113_005.png"));
		artworkItems.add(new ArtworkItem(85, 130, 237568, "Keyboard_Latin-ver113_006.png"));
		artworkItems.add(new ArtworkItem(95, 130, 286720, "Keyboard_Latin-ver113_007.png"));
		artworkItems.add(new ArtworkItem(142, 133, 339968, "Keyboard_Latin-ver113_008.png"));
		artworkItems.add(new ArtworkItem(27, 81, 417792, "Keyboard_Latin-ver113_009.png"));
		artworkItems.add(new ArtworkItem(82, 130, 430080, "Keyboard_Latin-ver113_010.png"));
		// A width of 1 still rounds up to 8: 8 * 81 * 4 = 2592, which takes one 4096 block.
		artworkItems.add(new ArtworkItem(1, 81, 479232, "Keyboard_Latin-ver113_011.png"));
		artworkItems.add(new ArtworkItem(91, 130, 483328, "Keyboard_Latin-ver113_012.png"));
		artworkItems.add(new ArtworkItem(94, 130, 536576, "Keyboard_Latin-ver113_013.png"));
		artworkItems.add(new ArtworkItem(27, 81, 589824, "Keyboard_Latin-ver113_014.png"));
		artworkItems.add(new ArtworkItem(82, 130, 602112, "Keyboard_Latin-ver113_015.png"));
		artworkItems.add(new ArtworkItem(104, 137, 651264, "Keyboard_Latin-ver113_016.png"));
		// A 320x216 entry is 320 * 216 * 4 = 276480 bytes, which rounds up to 278528. That is the
		// step between every run of 320x216 offsets below.
		artworkItems.add(new ArtworkItem(320, 216, 708608, "Keyboard_Latin-ver113_017.png"));
		artworkItems.add(new ArtworkItem(83, 120, 987136, "Keyboard_Latin-ver113_018.png"));
		artworkItems.add(new ArtworkItem(91, 120, 1032192, "Keyboard_Latin-ver113_019.png"));
		artworkItems.add(new ArtworkItem(88, 120, 1081344, "Keyboard_Latin-ver113_020.png"));
		artworkItems.add(new ArtworkItem(79, 120, 1126400, "Keyboard_Latin-ver113_021.png"));
		artworkItems.add(new ArtworkItem(114, 125, 1167360, "Keyboard_Latin-ver113_022.png"));
		artworkItems.add(new ArtworkItem(78, 126, 1228800, "Keyboard_Latin-ver113_023.png"));
		artworkItems.add(new ArtworkItem(78, 126, 1269760, "Keyboard_Latin-ver113_024.png"));
		// 220 rounds up to 224, and 224 * 500 * 4 = 448000, which rounds up to 450560. That is the
		// gap to the next offset, 1761280.
		artworkItems.add(new ArtworkItem(220, 500, 1310720, "Keyboard_Latin-ver113_025.png"));
		artworkItems.add(new ArtworkItem(132, 750, 1761280, "Keyboard_Latin-ver113_026.png"));
		artworkItems.add(new ArtworkItem(132, 750, 2170880, "Keyboard_Latin-ver113_027.png"));
		artworkItems.add(new ArtworkItem(176, 500, 2580480, "Keyboard_Latin-ver113_028.png"));
		artworkItems.add(new ArtworkItem(132, 500, 2932736, "Keyboard_Latin-ver113_029.png"));
		// A 480x180 entry is 345600 bytes, which rounds up to 348160. That is the step after each
		// 480x180 offset.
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
		// This is the last entry. It ends at 16297984 + 278528 = 16576512. An entry appended after
		// it must start at that offset for the chain to hold.
		artworkItems.add(new ArtworkItem(320, 216, 16297984, "Keyboard_Latin-ver113_104.png"));

	}
}
