package ee.symeno.iPhoneShop.artwork;
import java.util.Vector;

/**
 * Holds one table of artwork entries at a time. Each init method replaces the whole list, so
 * calling a second one discards the entries of the first.
 */
public class Artwork {
    /**
     * Entries are stored in file-suffix order, so index n holds the item whose name ends in _n.
     */
    Vector artworkItems;

    /**
     * Builds the Japanese keyboard table of 57 entries. In each entry the third number is a byte
     * offset. Each offset is the previous offset plus the previous item's first two numbers
     * multiplied together and by 4, then rounded up to a multiple of 4096 (0x1000). Inserting,
     * removing or resizing one row means recomputing every later offset, and the trailing hex
     * comment must change with it.
     */
    private void initKeyboard_Japanese_ver113()
    {
        // The initial capacity matches the number of rows added below. A new row still fits,
        // because Vector grows as needed.
        artworkItems = new Vector( 57 );
        // The table starts at offset 0. For example, 55 * 35 * 4 = 7700 rounds up to 8192, which
        // is the next row's offset.
        artworkItems.add( new ArtworkItem(  55,  35,      0,    "Keyboard_Japanese-ver113_00.png" ) ); //    0x00000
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
        // Even the smallest items take a full 4096-byte step. For example, 13 * 26 * 4 = 1352
        // still advances the offset from 258048 to 262144.
        artworkItems.add( new ArtworkItem(  13,  26, 258048,    "Keyboard_Japanese-ver113_26.png" ) ); //    0x3F000
        artworkItems.add( new ArtworkItem(  13,  26, 262144,    "Keyboard_Japanese-ver113_27.png" ) ); //    0x40000
        artworkItems.add( new ArtworkItem(   1,  26, 266240,    "Keyboard_Japanese-ver113_28.png" ) ); //    0x41000
        artworkItems.add( new ArtworkItem(   1,  26, 270336,    "Keyboard_Japanese-ver113_29.png" ) ); //    0x42000
        artworkItems.add( new ArtworkItem(   7,  11, 274432,    "Keyboard_Japanese-ver113_30.png" ) ); //    0x43000
        artworkItems.add( new ArtworkItem(  17,  66, 278528,    "Keyboard_Japanese-ver113_31.png" ) ); //    0x44000
        // 480 * 180 * 4 = 345600, or 84.375 steps of 4096. Rounding up to 85 steps gives 348160,
        // so the next offset is 286720 + 348160 = 634880.
        artworkItems.add( new ArtworkItem( 480, 180, 286720,    "Keyboard_Japanese-ver113_32.png" ) ); //    0x46000
        // 320 * 216 * 4 = 276480, or 67.5 steps of 4096. Rounding up to 68 steps gives 278528, so
        // the next offset is 634880 + 278528 = 913408.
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
        artworkItems.add( new ArtworkItem(  96,  34, 3014656,   "Keyboard_Japanese-ver113_43.png" ) ); //   0x2E0000
        artworkItems.add( new ArtworkItem(  74,  23, 3031040,   "Keyboard_Japanese-ver113_44.png" ) ); //   0x2E4000
        artworkItems.add( new ArtworkItem(  79,  28, 3039232,   "Keyboard_Japanese-ver113_45.png" ) ); //   0x2E6000
        artworkItems.add( new ArtworkItem(  96,  34, 3051520,   "Keyboard_Japanese-ver113_46.png" ) ); //   0x2E9000
        artworkItems.add( new ArtworkItem(  13,  26, 3067904,   "Keyboard_Japanese-ver113_47.png" ) ); //   0x2ED000
        artworkItems.add( new ArtworkItem(  13,  26, 3072000,   "Keyboard_Japanese-ver113_48.png" ) ); //   0x2EE000
        artworkItems.add( new ArtworkItem(  79,  28, 3076096,   "Keyboard_Japanese-ver113_49.png" ) ); //   0x2EF000
        artworkItems.add( new ArtworkItem(  79,  28, 3088384,   "Keyboard_Japanese-ver113_50.png" ) ); //   0x2F2000
        artworkItems.add( new ArtworkItem( 279,  34, 3100672,   "Keyboard_Japanese-ver113_51.png" ) ); //   0x2F5000
        artworkItems.add( new ArtworkItem( 154,  23, 3141632,   "Keyboard_Japanese-ver113_52.png" ) ); //   0x2FF000
        artworkItems.add( new ArtworkItem( 158,  28, 3158016,   "Keyboard_Japanese-ver113_53.png" ) ); //   0x303000
        artworkItems.add( new ArtworkItem( 480, 180, 3178496,   "Keyboard_Japanese-ver113_54.png" ) ); //   0x308000
        artworkItems.add( new ArtworkItem( 320, 216, 3526656,   "Keyboard_Japanese-ver113_55.png" ) ); //   0x35D000
        artworkItems.add( new ArtworkItem( 320, 216, 3805184,   "Keyboard_Japanese-ver113_56.png" ) ); //   0x3A1000
    }

    /**
     * Builds the common keyboard table of 34 entries. It uses the same offset rule as the Japanese
     * table: the previous size times 4, rounded up to a multiple of 4096.
     */
    private void initKeyboard_Common_ver113()
    {
        // The capacity equals the 34 rows added below.
        artworkItems = new Vector( 34 );
        artworkItems.add( new ArtworkItem( 148, 148,      0,    "Keyboard_Common-ver113_00.png" ) ); //    0x00000
        // 148 * 148 * 4 = 87616, which rounds up to 22 * 4096 = 90112.
        artworkItems.add( new ArtworkItem( 148, 148,  90112,    "Keyboard_Common-ver113_01.png" ) ); //    0x16000
        // An 8 by 8 item needs only 256 bytes but still advances the next offset by a full 4096.
        artworkItems.add( new ArtworkItem(   8,   8, 180224,    "Keyboard_Common-ver113_02.png" ) ); //    0x2C000
        artworkItems.add( new ArtworkItem(  16,  31, 184320,    "Keyboard_Common-ver113_03.png" ) ); //    0x2D000
        artworkItems.add( new ArtworkItem(  16,  31, 188416,    "Keyboard_Common-ver113_04.png" ) ); //    0x2E000
        artworkItems.add( new ArtworkItem(  11,  30, 192512,    "Keyboard_Common-ver113_05.png" ) ); //    0x2F000
        artworkItems.add( new ArtworkItem(  11,  30, 196608,    "Keyboard_Common-ver113_06.png" ) ); //    0x30000
        artworkItems.add( new ArtworkItem(  98,  42, 200704,    "Keyboard_Common-ver113_07.png" ) ); //    0x31000
        artworkItems.add( new ArtworkItem(  96,  34, 221184,    "Keyboard_Common-ver113_08.png" ) ); //    0x36000
        artworkItems.add( new ArtworkItem(  96,  34, 237568,    "Keyboard_Common-ver113_09.png" ) ); //    0x3A000
        artworkItems.add( new ArtworkItem(  96,  34, 253952,    "Keyboard_Common-ver113_10.png" ) ); //    0x3E000
        artworkItems.add( new ArtworkItem(  98,  42, 270336,    "Keyboard_Common-ver113_11.png" ) ); //    0x42000
        artworkItems.add( new ArtworkItem(  98,  42, 290816,    "Keyboard_Common-ver113_12.png" ) ); //    0x47000
        artworkItems.add( new ArtworkItem( 289,  42, 311296,    "Keyboard_Common-ver113_13.png" ) ); //    0x4C000
        artworkItems.add( new ArtworkItem( 289,  42, 364544,    "Keyboard_Common-ver113_14.png" ) ); //    0x59000
        artworkItems.add( new ArtworkItem(  80,  44, 417792,    "Keyboard_Common-ver113_15.png" ) ); //    0x66000
        artworkItems.add( new ArtworkItem(  80,  44, 434176,    "Keyboard_Common-ver113_16.png" ) ); //    0x6A000
        artworkItems.add( new ArtworkItem(  80,  44, 450560,    "Keyboard_Common-ver113_17.png" ) ); //    0x6E000
        artworkItems.add( new ArtworkItem(  80,  28, 466944,    "Keyboard_Common-ver113_18.png" ) ); //    0x72000
        artworkItems.add( new ArtworkItem(  80,  28, 479232,    "Keyboard_Common-ver113_19.png" ) ); //    0x75000
        artworkItems.add( new ArtworkItem(  80,  28, 491520,    "Keyboard_Common-ver113_20.png" ) ); //    0x78000
        artworkItems.add( new ArtworkItem(  80,  44, 503808,    "Keyboard_Common-ver113_21.png" ) ); //    0x7B000
        artworkItems.add( new ArtworkItem(  80,  44, 520192,    "Keyboard_Common-ver113_22.png" ) ); //    0x7F000
        artworkItems.add( new ArtworkItem( 160,  44, 536576,    "Keyboard_Common-ver113_23.png" ) ); //    0x83000
        artworkItems.add( new ArtworkItem( 160,  44, 565248,    "Keyboard_Common-ver113_24.png" ) ); //    0x8A000
        artworkItems.add( new ArtworkItem(  53,  44, 593920,    "Keyboard_Common-ver113_25.png" ) ); //    0x91000
        artworkItems.add( new ArtworkItem(  53,  44, 606208,    "Keyboard_Common-ver113_26.png" ) ); //    0x94000
        artworkItems.add( new ArtworkItem( 160,  44, 618496,    "Keyboard_Common-ver113_27.png" ) ); //    0x97000
        artworkItems.add( new ArtworkItem( 160,  44, 647168,    "Keyboard_Common-ver113_28.png" ) ); //    0x9E000
        // 127 * 127 * 4 = 64516, which rounds up to 16 * 4096 = 65536. Each of these three rows is
        // therefore 0x10000 apart.
        artworkItems.add( new ArtworkItem( 127, 127, 675840,    "Keyboard_Common-ver113_29.png" ) ); //    0xA5000
        artworkItems.add( new ArtworkItem( 127, 127, 741376,    "Keyboard_Common-ver113_30.png" ) ); //    0xB5000
        artworkItems.add( new ArtworkItem( 127, 127, 806912,    "Keyboard_Common-ver113_31.png" ) ); //    0xC5000
        artworkItems.add( new ArtworkItem(  20,  20, 872448,    "Keyboard_Common-ver113_32.png" ) ); //    0xD5000
        // This is the last row, so nothing here fixes where this item's space ends. With the same
        // rule, it would end at 876544 + 278528 = 1155072.
        artworkItems.add( new ArtworkItem( 320, 216, 876544,    "Keyboard_Common-ver113_33.png" ) ); //    0xD6000
    }


}
