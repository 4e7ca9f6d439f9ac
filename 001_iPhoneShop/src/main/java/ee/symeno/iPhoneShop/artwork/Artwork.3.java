package ee.symeno.iPhoneShop.artwork;
import java.util.Vector;

// Fills the artwork item list with the keyboard image entries for the common and standard QWERTY layouts.
public class Artwork {
	/**
	 * Holds the entries of whichever init method ran last; each one replaces the vector instead of
	 * appending to it, so only one layout's table is held at a time.
	 */
	Vector artworkItems;

	/**
	 * Entries are added in file-suffix order, so list index N holds the file ending in _N.
	 * Anything that looks entries up by position relies on that order.
	 */
	private void initKeyboard_Common_ver102() {
		// The initial capacity matches the 11 entries added below. Change it if entries are added
		// or removed.
		artworkItems = new Vector(11);
		// The third value is the start of each entry in one running sequence. Every offset is a
		// multiple of 4096, and each one equals the previous offset plus the previous entry's
		// size. That size is the first value rounded up to a multiple of 8, times the second
		// value, times 4, rounded up to a whole multiple of 4096.
		artworkItems.add(new ArtworkItem(148, 148, 0, "Keyboard_Common-ver102_0.png"));
    // Worked example for the previous entry: 148 rounds up to 152, and 152 * 148 * 4 = 89984. That
    // rounds up to 22 * 4096 = 90112, which is this offset.
    artworkItems.add(new ArtworkItem(148, 148, 90112, "Keyboard_Common-ver102_1.png"));
    // Small entries still take a full 4096 step: 8 * 8 * 4 = 256, so the next offset is 180224 +
    // 4096.
    artworkItems.add(new ArtworkItem(8, 8, 180224, "Keyboard_Common-ver102_2.png"));
    artworkItems.add(new ArtworkItem(16, 31, 184320, "Keyboard_Common-ver102_3.png"));
    artworkItems.add(new ArtworkItem(16, 31, 188416, "Keyboard_Common-ver102_4.png"));
    artworkItems.add(new ArtworkItem(11, 30, 192512, "Keyboard_Common-ver102_5.png"));
    artworkItems.add(new ArtworkItem(11, 30, 196608, "Keyboard_Common-ver102_6.png"));
    artworkItems.add(new ArtworkItem(127, 127, 200704, "Keyboard_Common-ver102_7.png"));
    // 127 rounds up to 128, and 128 * 127 * 4 = 65024. That fills 16 blocks of 4096, so this
    // offset is 200704 + 65536.
    artworkItems.add(new ArtworkItem(127, 127, 266240, "Keyboard_Common-ver102_8.png"));
    artworkItems.add(new ArtworkItem(127, 127, 331776, "Keyboard_Common-ver102_9.png"));
    // This is the last entry, so no later offset depends on its size. Any entry added after it
    // must start at 397312 + 4096.
    artworkItems.add(new ArtworkItem(20, 20, 397312, "Keyboard_Common-ver102_10.png"));
	} // end of initKeyboard_Common_ver102

	/**
	 * Same layout rules as the common table: list index equals the file suffix, and offsets run on
	 * from the entry before. Inserting, removing or resizing an entry shifts every offset after
	 * it.
	 */
	private void initKeyboard_StandardQWERTY_ver102() {
		// The initial capacity matches the 107 entries added below.
		artworkItems = new Vector(107);
		// 320 * 216 * 4 = 276480, which rounds up to 68 * 4096 = 278528, the offset of the next
		// entry.
		artworkItems.add(new ArtworkItem(320, 216, 0, "Keyboard_StandardQWERTY-ver102_0.png"));
    // The first value is rounded up to a multiple of 8, not the second: 83 becomes 88, and 88 *
    // 120 * 4 = 42240. That needs 11 blocks, so the next offset is 278528 + 45056.
    artworkItems.add(new ArtworkItem(83, 120, 278528, "Keyboard_StandardQWERTY-ver102_1.png"));
    artworkItems.add(new ArtworkItem(91, 120, 323584, "Keyboard_StandardQWERTY-ver102_2.png"));
    artworkItems.add(new ArtworkItem(88, 120, 372736, "Keyboard_StandardQWERTY-ver102_3.png"));
    artworkItems.add(new ArtworkItem(79, 120, 417792, "Keyboard_StandardQWERTY-ver102_4.png"));
    artworkItems.add(new ArtworkItem(114, 125, 458752, "Keyboard_StandardQWERTY-ver102_5.png"));
    artworkItems.add(new ArtworkItem(79, 126, 520192, "Keyboard_StandardQWERTY-ver102_6.png"));
    artworkItems.add(new ArtworkItem(78, 126, 561152, "Keyboard_StandardQWERTY-ver102_7.png"));
    artworkItems.add(new ArtworkItem(220, 500, 602112, "Keyboard_StandardQWERTY-ver102_8.png"));
    // 220 rounds up to 224, and 224 * 500 * 4 = 448000. That needs 110 blocks of 4096, which is
    // why this offset is 602112 + 450560.
    artworkItems.add(new ArtworkItem(88, 750, 1052672, "Keyboard_StandardQWERTY-ver102_9.png"));
    artworkItems.add(new ArtworkItem(88, 750, 1318912, "Keyboard_StandardQWERTY-ver102_10.png"));
    artworkItems.add(new ArtworkItem(176, 500, 1585152, "Keyboard_StandardQWERTY-ver102_11.png"));
    artworkItems.add(new ArtworkItem(132, 500, 1937408, "Keyboard_StandardQWERTY-ver102_12.png"));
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
    // 98 rounds up to 104, and 104 * 44 * 4 = 18304. That needs 5 blocks, so these entries step by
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
    // 40 is already a multiple of 8, and 40 * 41 * 4 = 6560. That needs 2 blocks, so these entries
    // step by 8192.
    artworkItems.add(new ArtworkItem(40, 41, 9281536, "Keyboard_StandardQWERTY-ver102_87.png"));
    artworkItems.add(new ArtworkItem(40, 41, 9289728, "Keyboard_StandardQWERTY-ver102_88.png"));
    artworkItems.add(new ArtworkItem(40, 41, 9297920, "Keyboard_StandardQWERTY-ver102_89.png"));
    artworkItems.add(new ArtworkItem(40, 41, 9306112, "Keyboard_StandardQWERTY-ver102_90.png"));
    artworkItems.add(new ArtworkItem(320, 216, 9314304, "Keyboard_StandardQWERTY-ver102_91.png"));
    artworkItems.add(new ArtworkItem(320, 216, 9592832, "Keyboard_StandardQWERTY-ver102_92.png"));
    artworkItems.add(new ArtworkItem(320, 216, 9871360, "Keyboard_StandardQWERTY-ver102_93.png"));
    // 4 rounds up to 8, and 8 * 36 * 4 = 1152. That fits in one 4096 block.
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
    artworkItems.add(new ArtworkItem(320, 216, 13221888, "Keyboard_StandardQWERTY-ver102_106.png"));
	} // end of initKeyboard_StandardQWERTY_ver102
}
