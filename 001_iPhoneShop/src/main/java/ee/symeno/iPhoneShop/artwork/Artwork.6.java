package ee.symeno.iPhoneShop.artwork;
import java.util.Vector;

/**
 * Holds one table of artwork entries as a raw Vector of ArtworkItem objects. Callers read entries
 * by list position, and because the Vector is untyped, each element must be cast to ArtworkItem.
 */
public class Artwork {
    /**
     * Package access, so any class in ee.symeno.iPhoneShop.artwork can read or replace this list
     * directly. Entries sit in the order they were added.
     */
    Vector artworkItems;

    /*
     * Fills the artwork list with the "Other" ver113 entries, one ArtworkItem
     * per image file: width, height, offset and file name.
     */
    private void initOther_ver113() {
        // This assigns a new Vector instead of clearing the old one, so each call throws away the
        // earlier entries. A caller still holding the previous Vector keeps its old contents. 360
        // is only the starting capacity. A Vector grows by itself when more entries are added, so
        // this number does not have to equal the count of add calls below.
        artworkItems = new Vector(360);
        // List order follows the order of these add calls, so an entry's index is its position in
        // this sequence. Inserting or removing a line shifts the index of every entry after it.
        // The third argument is a byte offset in hex. The table starts at 0, and the offsets grow
        // in 0x1000 (4096-byte) steps.
        artworkItems.add(new ArtworkItem(0x00000010,0x00000014,0x00000000,"Other-ver113_0.png"));
        // Most offsets follow a simple rule. Take the width, round it up to a multiple of 8,
        // multiply by the height and by 4 bytes, then round up to the next multiple of 0x1000. Add
        // that to the entry's offset to get where the next one starts. Example: the 16 x 20 entry
        // above needs 16 * 20 * 4 = 1280 bytes, which rounds up to 0x1000. It starts at 0, so this
        // one starts at 0x1000 and the next at 0x2000. If you change a size, recompute the offsets
        // of every entry after it.
        artworkItems.add(new ArtworkItem(0x00000010,0x00000014,0x00001000,"Other-ver113_1.png"));
        // 0x140 by 0x1E0 is 320 by 480. 320 * 480 * 4 = 614400 = 0x96000 bytes, already a multiple
        // of 0x1000, so the next entry starts at 0x2000 + 0x96000 = 0x98000.
        artworkItems.add(new ArtworkItem(0x00000140,0x000001E0,0x00002000,"Other-ver113_2.png"));
        // Same size again: 0x98000 + 0x96000 = 0x12E000, which is the next offset.
        artworkItems.add(new ArtworkItem(0x00000140,0x000001E0,0x00098000,"Other-ver113_3.png"));
        // A width of 1 still counts as 8 columns. 8 * 222 * 4 = 7104 bytes rounds up to 0x2000, so
        // the next entry is at 0x12E000 + 0x2000 = 0x130000.
        artworkItems.add(new ArtworkItem(0x00000001,0x000000DE,0x0012E000,"Other-ver113_4.png"));
        // A small image like this 6 x 12 one (8 * 12 * 4 = 384 bytes) fills a single 0x1000 block,
        // so the offsets in this run step by 0x1000.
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
        // 37 x 37 counts as 40 x 37. 40 * 37 * 4 = 5920 bytes rounds up to 0x2000, hence the step
        // from 0x13C000 to 0x13E000.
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
        // 1 x 22 counts as 8 x 22. 8 * 22 * 4 = 704 bytes fits in one block.
        artworkItems.add(new ArtworkItem(0x00000001,0x00000016,0x00198000,"Other-ver113_97.png"));
        // 27 x 46 counts as 32 x 46. 32 * 46 * 4 = 5888 bytes needs two blocks, so entries of this
        // size step by 0x2000.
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
        // 280 x 2: 280 * 2 * 4 = 2240 bytes fits in one block even though the image is wide.
        artworkItems.add(new ArtworkItem(0x00000118,0x00000002,0x001B2000,"Other-ver113_111.png"));
        artworkItems.add(new ArtworkItem(0x00000003,0x0000001F,0x001B3000,"Other-ver113_112.png"));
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
        // 31 x 36 counts as 32 x 36. 32 * 36 * 4 = 4608 bytes is just over one block, so each
        // entry in this run of equal sizes starts 0x2000 after the previous one.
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
        // 1 x 57 counts as 8 x 57. 8 * 57 * 4 = 1824 bytes, one block.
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
        // 100 x 100 counts as 104 x 100. 104 * 100 * 4 = 41600 = 0xA280 bytes, which rounds up to
        // 0xB000. The next offset is 0x201000 + 0xB000 = 0x20C000. Without rounding the width up,
        // the size would be 40000 bytes and fit in 0xA000, and the next offset would not match.
        artworkItems.add(new ArtworkItem(0x00000064,0x00000064,0x00201000,"Other-ver113_159.png"));
        artworkItems.add(new ArtworkItem(0x00000007,0x00000007,0x0020C000,"Other-ver113_160.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000013,0x0020D000,"Other-ver113_161.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000013,0x0020E000,"Other-ver113_162.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x0020F000,"Other-ver113_163.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000039,0x00210000,"Other-ver113_164.png"));
        // 41 x 70 counts as 48 x 70. 48 * 70 * 4 = 13440 bytes rounds up to 0x4000, so the next
        // entry starts at 0x211000 + 0x4000 = 0x215000.
        artworkItems.add(new ArtworkItem(0x00000029,0x00000046,0x00211000,"Other-ver113_165.png"));
        // 17 x 57 counts as 24 x 57. 24 * 57 * 4 = 5472 bytes needs two blocks.
        artworkItems.add(new ArtworkItem(0x00000011,0x00000039,0x00215000,"Other-ver113_166.png"));
        artworkItems.add(new ArtworkItem(0x00000011,0x00000039,0x00217000,"Other-ver113_167.png"));
        artworkItems.add(new ArtworkItem(0x00000029,0x00000046,0x00219000,"Other-ver113_168.png"));
        artworkItems.add(new ArtworkItem(0x00000003,0x00000013,0x0021D000,"Other-ver113_169.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000002C,0x0021E000,"Other-ver113_170.png"));
        // 1 x 96 counts as 8 x 96. 8 * 96 * 4 = 3072 bytes, one block.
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
        // 62 x 52 counts as 64 x 52. 64 * 52 * 4 = 13312 bytes rounds up to 0x4000, from 0x238000
        // to 0x23C000.
        artworkItems.add(new ArtworkItem(0x0000003E,0x00000034,0x00238000,"Other-ver113_196.png"));
        artworkItems.add(new ArtworkItem(0x0000000B,0x00000035,0x0023C000,"Other-ver113_197.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x00000027,0x0023D000,"Other-ver113_198.png"));
        artworkItems.add(new ArtworkItem(0x00000012,0x00000012,0x0023E000,"Other-ver113_199.png"));
        // 1 x 180 takes 8 * 180 * 4 = 5760 bytes, two blocks. The 15 x 180 entry two lines down
        // takes 16 * 180 * 4 = 11520 bytes, three blocks.
        artworkItems.add(new ArtworkItem(0x00000001,0x000000B4,0x0023F000,"Other-ver113_200.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00241000,"Other-ver113_201.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000B4,0x00243000,"Other-ver113_202.png"));
        // 15 x 216 counts as 16 x 216. 16 * 216 * 4 = 13824 bytes rounds up to 0x4000.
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
        // 284 x 62 counts as 288 x 62. 288 * 62 * 4 = 71424 = 0x11700 bytes rounds up to 0x12000,
        // so the next entry starts at 0x271000 + 0x12000 = 0x283000.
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
        artworkItems.add(new ArtworkItem(0x00000008,0x0000001F,0x00029200,"Other-ver113_237.png"));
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
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001E,0x002A9000,"Other-ver113_249.png"));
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
        artworkItems.add(new ArtworkItem(0x00000001,0x0000001F,0x002A0000,"Other-ver113_265.png"));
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
        // 46 x 46 counts as 48 x 46. 48 * 46 * 4 = 8832 bytes rounds up to 0x3000, from 0x2CF000
        // to 0x2D2000.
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
        // 303 x 46 counts as 304 x 46. 304 * 46 * 4 = 55936 bytes rounds up to 0xE000, so the next
        // entry is at 0x316000. The other entry of this size, three lines down, steps the same way
        // from 0x318000 to 0x326000.
        artworkItems.add(new ArtworkItem(0x0000012F,0x0000002E,0x00308000,"Other-ver113_345.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000011,0x00316000,"Other-ver113_346.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000000E,0x00317000,"Other-ver113_347.png"));
        artworkItems.add(new ArtworkItem(0x0000012F,0x0000002E,0x00318000,"Other-ver113_348.png"));
        // 1 x 216 counts as 8 x 216. 8 * 216 * 4 = 6912 bytes rounds up to 0x2000, from 0x326000
        // to 0x328000.
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00326000,"Other-ver113_349.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x00328000,"Other-ver113_350.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x0032C000,"Other-ver113_351.png"));
        artworkItems.add(new ArtworkItem(0x0000000F,0x000000D8,0x0032E000,"Other-ver113_352.png"));
        artworkItems.add(new ArtworkItem(0x00000009,0x0000002C,0x00332000,"Other-ver113_353.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x00000030,0x00333000,"Other-ver113_354.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x0000003E,0x00334000,"Other-ver113_355.png"));
        artworkItems.add(new ArtworkItem(0x00000001,0x000000D8,0x00335000,"Other-ver113_356.png"));
        // 9 x 216 counts as 16 x 216. 16 * 216 * 4 = 13824 bytes rounds up to 0x4000, from
        // 0x337000 to 0x33B000.
        artworkItems.add(new ArtworkItem(0x00000009,0x000000D8,0x00337000,"Other-ver113_357.png"));
        artworkItems.add(new ArtworkItem(0x0000000D,0x0000000D,0x0033B000,"Other-ver113_358.png"));
        // Last entry: 24 x 26, with 24 already a multiple of 8. 24 * 26 * 4 = 2496 bytes, one
        // block, so the table ends at 0x33D000. Under the same rule, an entry added after this one
        // would start at 0x33D000.
        artworkItems.add(new ArtworkItem(0x00000018,0x0000001A,0x0033C000,"Other-ver113_359.png"));
    }
}
