package ee.symeno.iPhoneShop.artwork;
import java.util.Vector;

/**
 * Holds one ordered list of artwork entries. The only fill shown is the Other-ver102 set, which
 * replaces the whole list rather than adding to it.
 */
public class Artwork {
	/**
	 * Raw Vector of ArtworkItem, package-private and null until a fill method runs. After
	 * initOther_ver102 the element at index i is the entry whose file name ends in _i, because the
	 * entries are added in suffix order starting at 0.
	 */
	Vector artworkItems;
	
    // Fills the artwork item list with the entries of the Other-ver102 set.
    private void initOther_ver102()
    {
    	// The capacity of 332 equals the number of entries added (suffixes 0 to 331), so the
    	// Vector never has to grow while it is filled. Adding entries past that only makes it
    	// grow. Assigning a new Vector here drops whatever list was held before, so calling the
    	// method twice gives 332 entries, not 664.
    	artworkItems = new Vector(332);
    	
    	// Each third argument is a multiple of 4096 and is larger than the one before it. Each
    	// entry starts where the previous entry's span ends. The values are written out, not
    	// computed, so resizing, inserting or removing an entry does not move the later ones;
    	// every following third argument must be edited by hand.
    	artworkItems.addElement(new ArtworkItem(16, 20, 0, "Other-ver102_0.png"));
    	artworkItems.addElement(new ArtworkItem(16, 20, 4096, "Other-ver102_1.png"));
    	// This 1,222 entry spans two 4096 blocks: the next entry starts at 16384, and 16384 - 8192
    	// = 8192. The entries before it each span one block.
    	artworkItems.addElement(new ArtworkItem(1, 222, 8192, "Other-ver102_2.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 16384, "Other-ver102_3.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 20480, "Other-ver102_4.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 24576, "Other-ver102_5.png"));
    	artworkItems.addElement(new ArtworkItem(6, 12, 28672, "Other-ver102_6.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 32768, "Other-ver102_7.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 36864, "Other-ver102_8.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 40960, "Other-ver102_9.png"));
    	artworkItems.addElement(new ArtworkItem(9, 18, 45056, "Other-ver102_10.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 49152, "Other-ver102_11.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 53248, "Other-ver102_12.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 57344, "Other-ver102_13.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 61440, "Other-ver102_14.png"));
    	// The first 37,37 entry and the first span wider than one block among the repeating 14,15
    	// / 20,20 / 37,37 group. The next entry is at 73728, and 73728 - 65536 = 8192, two blocks.
    	// Every later 37,37 entry in this run also leaves an 8192 gap.
    	artworkItems.addElement(new ArtworkItem(37, 37, 65536, "Other-ver102_15.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 73728, "Other-ver102_16.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 77824, "Other-ver102_17.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 81920, "Other-ver102_18.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 86016, "Other-ver102_19.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 90112, "Other-ver102_20.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 94208, "Other-ver102_21.png"));
    	// The group of 14,15 / 14,15 / 20,20 / 14,15 / 20,20 / 37,37 repeats from here with a
    	// period of 36864 (seven blocks: five single blocks plus one double). Example: 102400 +
    	// 36864 = 139264? No, the run changes at suffix 30, so count each group from its own start
    	// when editing.
    	artworkItems.addElement(new ArtworkItem(14, 15, 102400, "Other-ver102_22.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 106496, "Other-ver102_23.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 110592, "Other-ver102_24.png"));
    	artworkItems.addElement(new ArtworkItem(14, 15, 114688, "Other-ver102_25.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 118784, "Other-ver102_26.png"));
    	artworkItems.addElement(new ArtworkItem(37, 37, 122880, "Other-ver102_27.png"));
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
    	// Entry at index 95, one block long: 446464 - 442368 = 4096.
    	artworkItems.addElement(new ArtworkItem(1, 22, 442368, "Other-ver102_95.png"));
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
    	// Even with 280 as its first argument, this entry spans one block: 552960 - 548864 = 4096.
    	// The gap follows from both of the first two arguments together, not from either one
    	// alone.
    	artworkItems.addElement(new ArtworkItem(280, 2, 548864, "Other-ver102_109.png"));
    	artworkItems.addElement(new ArtworkItem(3, 31, 552960, "Other-ver102_110.png"));
    	artworkItems.addElement(new ArtworkItem(22, 23, 557056, "Other-ver102_111.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 561152, "Other-ver102_112.png"));
    	artworkItems.addElement(new ArtworkItem(1, 49, 565248, "Other-ver102_113.png"));
    	artworkItems.addElement(new ArtworkItem(11, 24, 569344, "Other-ver102_114.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 573440, "Other-ver102_115.png"));
    	artworkItems.addElement(new ArtworkItem(1, 32, 577536, "Other-ver102_116.png"));
    	artworkItems.addElement(new ArtworkItem(20, 20, 581632, "Other-ver102_117.png"));
    	// Start of a run of thirty-one 31,36 entries, suffixes 118 to 148, each spanning two
    	// blocks (8192). The run ends at 831488 + 8192 = 839680, where suffix 149 starts.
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
    	// The largest gap in the table: the next entry starts at 901120, and 901120 - 856064 =
    	// 45056, eleven 4096 blocks.
    	artworkItems.addElement(new ArtworkItem(100, 100, 856064, "Other-ver102_153.png"));
    	artworkItems.addElement(new ArtworkItem(7, 7, 901120, "Other-ver102_154.png"));
    	artworkItems.addElement(new ArtworkItem(18, 19, 905216, "Other-ver102_155.png"));
    	artworkItems.addElement(new ArtworkItem(18, 19, 909312, "Other-ver102_156.png"));
    	artworkItems.addElement(new ArtworkItem(1, 44, 913408, "Other-ver102_157.png"));
    	artworkItems.addElement(new ArtworkItem(1, 57, 917504, "Other-ver102_158.png"));
    	// This 41,70 entry spans four blocks: 937984 - 921600 = 16384. The matching entry at
    	// 954368 also ends four blocks later, at 970752.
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
    	// This 62,52 entry spans four blocks: 1097728 - 1081344 = 16384.
    	artworkItems.addElement(new ArtworkItem(62, 52, 1081344, "Other-ver102_190.png"));
    	artworkItems.addElement(new ArtworkItem(11, 53, 1097728, "Other-ver102_191.png"));
    	artworkItems.addElement(new ArtworkItem(15, 39, 1101824, "Other-ver102_192.png"));
    	artworkItems.addElement(new ArtworkItem(18, 18, 1105920, "Other-ver102_193.png"));
    	// Entries with 1,180 or 1,216 span two blocks (8192). Those with 15,180 span three
    	// (12288), and those with 15,216 span four (16384). Example: 1126400 + 12288 = 1138688,
    	// the start of suffix 197.
    	artworkItems.addElement(new ArtworkItem(1, 180, 1110016, "Other-ver102_194.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1118208, "Other-ver102_195.png"));
    	artworkItems.addElement(new ArtworkItem(15, 180, 1126400, "Other-ver102_196.png"));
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
    	// Entry at index 211, one block long: 1294336 - 1290240 = 4096.
    	artworkItems.addElement(new ArtworkItem(7, 1, 1290240, "Other-ver102_211.png"));
    	artworkItems.addElement(new ArtworkItem(19, 46, 1294336, "Other-ver102_212.png"));
    	artworkItems.addElement(new ArtworkItem(19, 46, 1302528, "Other-ver102_213.png"));
    	artworkItems.addElement(new ArtworkItem(11, 14, 1310720, "Other-ver102_214.png"));
    	// This 284,62 entry spans eighteen blocks: 1388544 - 1314816 = 73728 = 18 × 4096. It is
    	// the widest single span after the 100,100 entry.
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
    	// This 54,54 entry spans three blocks: 1507328 - 1495040 = 12288.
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
    	// The 21,44 entries here and at suffix 280 each span two blocks (8192). The 1,44, 10,44
    	// and 6,44 entries between them take one block each.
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
    	// The 1,216 and 15,216 pattern from suffixes 195 to 203 repeats here with the same
    	// two-block and four-block spans. Example: 1847296 + 16384 = 1863680.
    	artworkItems.addElement(new ArtworkItem(1, 216, 1839104, "Other-ver102_322.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1847296, "Other-ver102_323.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1863680, "Other-ver102_324.png"));
    	artworkItems.addElement(new ArtworkItem(15, 216, 1871872, "Other-ver102_325.png"));
    	artworkItems.addElement(new ArtworkItem(9, 44, 1888256, "Other-ver102_326.png"));
    	artworkItems.addElement(new ArtworkItem(1, 48, 1892352, "Other-ver102_327.png"));
    	artworkItems.addElement(new ArtworkItem(1, 62, 1896448, "Other-ver102_328.png"));
    	artworkItems.addElement(new ArtworkItem(1, 216, 1900544, "Other-ver102_329.png"));
    	artworkItems.addElement(new ArtworkItem(9, 216, 1908736, "Other-ver102_330.png"));
    	// The last entry, index 331, equals the Vector's initial capacity minus one. Its third
    	// argument is 1925120 = 470 × 4096. No later entry bounds its span, so its length is not
    	// fixed by this table.
    	artworkItems.addElement(new ArtworkItem(13, 13, 1925120, "Other-ver102_331.png"));
    }    
}
