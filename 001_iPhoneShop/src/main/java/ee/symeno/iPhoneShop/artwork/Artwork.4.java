package ee.symeno.iPhoneShop.artwork;

import java.util.Vector;

/**
 * Each entry pairs a file name with three numbers. The third number places the entry after the
 * space taken by the entry before it, so the table is order-dependent and must be edited as a
 * whole.
 */
public class Artwork {

	/**
	 * Entries stay in the order they are added. Each entry's position matches the number at the
	 * end of its file name, from 0 to 340, so inserting or removing one shifts the position of
	 * every later entry.
	 */
	Vector artworkItems;

	/**
	 * Fills the artwork list with the entries of the Other ver111 image set.
	 */
	private void initOther_ver111() {
		// The capacity equals the 341 entries added below, so the adds never have to grow the
		// Vector. Assigning a fresh Vector drops whatever the field held before, so a second call
		// rebuilds the list instead of appending duplicates.
		artworkItems = new Vector(341);
		// The first entry starts at 0. Every later third argument is the running total of the
		// space taken by all earlier entries.
		artworkItems.add(new ArtworkItem(16, 20, 0, "Other-ver111_0.png"));
		// Space taken by an entry is: first argument rounded up to a multiple of 8, times 4, times
		// the second argument, then rounded up to a multiple of 4096. Here 16 rounds to 16, and 16
		// * 4 * 20 = 1280, which rounds up to 4096, so this entry starts at 0 + 4096.
		artworkItems.add(new ArtworkItem(16, 20, 4096, "Other-ver111_1.png"));
		// The previous entry is again 16 by 20, taking 4096, so this one starts at 4096 + 4096 =
		// 8192.
		artworkItems.add(new ArtworkItem(320, 480, 8192, "Other-ver111_2.png"));
		// 320 is already a multiple of 8, and 320 * 4 * 480 = 614400, which is exactly 150 blocks
		// of 4096. So this entry starts at 8192 + 614400 = 622592.
		artworkItems.add(new ArtworkItem(320, 480, 622592, "Other-ver111_3.png"));
		// The previous entry is again 320 by 480, so 622592 + 614400 = 1236992.
		artworkItems.add(new ArtworkItem(1, 222, 1236992, "Other-ver111_4.png"));
		// A first argument of 1 still rounds up to 8. So 8 * 4 * 222 = 7104, which rounds up to
		// two blocks, 8192, giving 1236992 + 8192 = 1245184.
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
		// From here on, every entry with arguments 37 and 37 takes two blocks instead of one. 37
		// rounds to 40, and 40 * 4 * 37 = 5920, which rounds up to 8192, so the entry after each
		// one starts 8192 later.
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
		artworkItems.add(new ArtworkItem(280, 2, 1777664, "Other-ver111_111.png"));
		artworkItems.add(new ArtworkItem(3, 31, 1781760, "Other-ver111_112.png"));
		artworkItems.add(new ArtworkItem(22, 23, 1785856, "Other-ver111_113.png"));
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
		// This entry takes 11 blocks, so the next one starts at 2093056 + 45056 = 2138112. 100
		// rounds up to 104, and 104 * 4 * 100 = 41600, which rounds up to 45056. Without the
		// round-up to a multiple of 8, the result would be 40000, only 10 blocks, and every later
		// third argument would be 4096 too large.
		artworkItems.add(new ArtworkItem(100, 100, 2093056, "Other-ver111_157.png"));
		artworkItems.add(new ArtworkItem(7, 7, 2138112, "Other-ver111_158.png"));
		artworkItems.add(new ArtworkItem(18, 19, 2142208, "Other-ver111_159.png"));
		artworkItems.add(new ArtworkItem(18, 19, 2146304, "Other-ver111_160.png"));
		artworkItems.add(new ArtworkItem(1, 44, 2150400, "Other-ver111_161.png"));
		artworkItems.add(new ArtworkItem(1, 57, 2154496, "Other-ver111_162.png"));
		// 41 rounds to 48, and 48 * 4 * 70 = 13440, which needs four blocks, so the next entry
		// starts at 2158592 + 16384 = 2174976.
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
		// 1 rounds to 8, and 8 * 4 * 180 = 5760, which needs two blocks. So the next entry starts
		// at 2347008 + 8192.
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
		// 9 rounds to 16, and 16 * 4 * 180 = 11520, which needs three blocks. So the next entry
		// starts at 2498560 + 12288 = 2510848.
		artworkItems.add(new ArtworkItem(9, 180, 2498560, "Other-ver111_213.png"));
		// Narrow as it is, this entry takes four blocks: 16 * 4 * 216 = 13824, which rounds up to
		// 16384. The next entry therefore starts at 2510848 + 16384 = 2527232.
		artworkItems.add(new ArtworkItem(9, 216, 2510848, "Other-ver111_214.png"));
		artworkItems.add(new ArtworkItem(7, 1, 2527232, "Other-ver111_215.png"));
		artworkItems.add(new ArtworkItem(19, 46, 2531328, "Other-ver111_216.png"));
		artworkItems.add(new ArtworkItem(19, 46, 2539520, "Other-ver111_217.png"));
		artworkItems.add(new ArtworkItem(11, 14, 2547712, "Other-ver111_218.png"));
		// 284 rounds to 288, and 288 * 4 * 62 = 71424, which needs 18 blocks. So the next entry
		// starts at 2551808 + 73728 = 2625536.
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
		// 54 rounds to 56, and 56 * 4 * 54 = 12096, which fits in three blocks, so the next entry
		// starts at 2732032 + 12288. Rounding 54 up to 64 instead would give 13824, four blocks,
		// which does not match the next entry's third argument.
		artworkItems.add(new ArtworkItem(54, 54, 2732032, "Other-ver111_246.png"));
		artworkItems.add(new ArtworkItem(1, 30, 2744320, "Other-ver111_247.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2748416, "Other-ver111_248.png"));
		artworkItems.add(new ArtworkItem(5, 9, 2752512, "Other-ver111_249.png"));
		artworkItems.add(new ArtworkItem(1, 9, 2756608, "Other-ver111_250.png"));
		artworkItems.add(new ArtworkItem(1, 8, 2760704, "Other-ver111_251.png"));
		artworkItems.add(new ArtworkItem(4, 8, 2764800, "Other-ver111_252.png"));
		artworkItems.add(new ArtworkItem(4, 8, 2768896, "Other-ver111_253.png"));
		artworkItems.add(new ArtworkItem(17, 18, 2772992, "Other-ver111_254.png"));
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
		// The same rule holds after the long run of small entries: 1 by 216 takes two blocks, so
		// the next entry starts at 3092480 + 8192 = 3100672.
		artworkItems.add(new ArtworkItem(1, 216, 3092480, "Other-ver111_330.png"));
		// 15 rounds to 16, and 16 * 4 * 216 = 13824, which needs four blocks, so the next entry
		// starts at 3100672 + 16384 = 3117056.
		artworkItems.add(new ArtworkItem(15, 216, 3100672, "Other-ver111_331.png"));
		artworkItems.add(new ArtworkItem(1, 216, 3117056, "Other-ver111_332.png"));
		artworkItems.add(new ArtworkItem(15, 216, 3125248, "Other-ver111_333.png"));
		artworkItems.add(new ArtworkItem(9, 44, 3141632, "Other-ver111_334.png"));
		artworkItems.add(new ArtworkItem(1, 48, 3145728, "Other-ver111_335.png"));
		artworkItems.add(new ArtworkItem(1, 62, 3149824, "Other-ver111_336.png"));
		artworkItems.add(new ArtworkItem(1, 216, 3153920, "Other-ver111_337.png"));
		artworkItems.add(new ArtworkItem(9, 216, 3162112, "Other-ver111_338.png"));
		artworkItems.add(new ArtworkItem(13, 13, 3178496, "Other-ver111_339.png"));
		// This is the last entry, at position 340, so the list holds 341 entries, matching the
		// capacity given above. By the same rule it takes 24 * 4 * 26 = 2496, one block, so the
		// whole set ends at 3182592 + 4096 = 3186688. Any entry appended after it would start
		// there.
		artworkItems.add(new ArtworkItem(24, 26, 3182592, "Other-ver111_340.png"));
	}
}
