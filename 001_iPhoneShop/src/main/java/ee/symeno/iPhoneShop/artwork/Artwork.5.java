package ee.symeno.iPhoneShop.artwork;
import java.util.Vector;

/**
 * Holds one keyboard artwork set at a time as an ordered list of ArtworkItem entries. Each init
 * method replaces the whole list, so calling a second one discards the set loaded by the first.
 */
public class Artwork
{
    /**
     * Raw Vector of ArtworkItem. List position matches the number at the end of each file name,
     * and the third constructor argument rises with position in every set.
     */
    Vector artworkItems;
    
    /**
     * Keyboard set - Japanese
     */
    private void initKeyboard_Japanese_ver111 ()
    {        
        // Capacity 46 equals the number of entries added below, so filling it never regrows the
        // Vector. A longer list still works; the Vector simply grows.
        artworkItems = new Vector(46);
        // The third argument of each entry follows from the entry before it. Take the first
        // argument times 4 and round it up to a multiple of 32. Multiply by the second argument
        // and round that up to a multiple of 4096. Add the result to the previous third argument.
        // Here 80 * 4 = 320 is already a multiple of 32, and 320 * 29 = 9280 rounds to 12288,
        // which is where the next entry starts.
        artworkItems.add(new ArtworkItem(80, 29, 0, "Keyboard_Japanese-ver111_0.png"));
        // Example: 43 * 4 = 172 rounds to 192, and 192 * 29 = 5568 rounds to 8192, so the next
        // entry starts at 12288 + 8192 = 20480.
        artworkItems.add(new ArtworkItem(43, 29, 12288, "Keyboard_Japanese-ver111_1.png"));
        artworkItems.add(new ArtworkItem(43, 28, 20480, "Keyboard_Japanese-ver111_2.png"));
        artworkItems.add(new ArtworkItem(80, 29, 28672, "Keyboard_Japanese-ver111_3.png"));
        artworkItems.add(new ArtworkItem(43, 29, 40960, "Keyboard_Japanese-ver111_4.png"));
        artworkItems.add(new ArtworkItem(43, 29, 49152, "Keyboard_Japanese-ver111_5.png"));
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
        artworkItems.add(new ArtworkItem(74, 23, 180224, "Keyboard_Japanese-ver111_18.png"));
        artworkItems.add(new ArtworkItem(79, 28, 188416, "Keyboard_Japanese-ver111_19.png"));
        artworkItems.add(new ArtworkItem(74, 23, 200704, "Keyboard_Japanese-ver111_20.png"));
        artworkItems.add(new ArtworkItem(79, 28, 208896, "Keyboard_Japanese-ver111_21.png"));
        artworkItems.add(new ArtworkItem(13, 26, 221184, "Keyboard_Japanese-ver111_22.png"));
        artworkItems.add(new ArtworkItem(13, 26, 225280, "Keyboard_Japanese-ver111_23.png"));
        // Even a one-wide entry takes a full 4096 step: 4 rounds to 32, and 32 * 26 = 832 rounds
        // to 4096, so 229376 becomes 233472.
        artworkItems.add(new ArtworkItem(1, 26, 229376, "Keyboard_Japanese-ver111_24.png"));
        artworkItems.add(new ArtworkItem(1, 26, 233472, "Keyboard_Japanese-ver111_25.png"));
        artworkItems.add(new ArtworkItem(7, 11, 237568, "Keyboard_Japanese-ver111_26.png"));
        artworkItems.add(new ArtworkItem(17, 66, 241664, "Keyboard_Japanese-ver111_27.png"));
        // Example for a 320 by 216 entry: 1280 * 216 = 276480 rounds to 278528, so the next entry
        // starts at 249856 + 278528 = 528384.
        artworkItems.add(new ArtworkItem(320, 216, 249856, "Keyboard_Japanese-ver111_28.png"));
        artworkItems.add(new ArtworkItem(320, 216, 528384, "Keyboard_Japanese-ver111_29.png"));
        // Inserting, removing or resizing any entry means recomputing the third argument of every
        // entry after it. This list's values end at 2301952 + 278528 = 2580480.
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
        artworkItems.add(new ArtworkItem(154, 23, 1986560, "Keyboard_Japanese-ver111_42.png"));
        artworkItems.add(new ArtworkItem(158, 28, 2002944, "Keyboard_Japanese-ver111_43.png"));
        artworkItems.add(new ArtworkItem(320, 216, 2023424, "Keyboard_Japanese-ver111_44.png"));
        artworkItems.add(new ArtworkItem(320, 216, 2301952, "Keyboard_Japanese-ver111_45.png"));
    }
    
    /**
     * Keyboard set - Latin
     */
    private void initKeyboard_Latin_ver111 ()
    {        
        // Capacity 102 equals the number of entries added below. The same offset rule holds as in
        // the Japanese set: first argument times 4 rounded to 32, times the second argument,
        // rounded to 4096.
        artworkItems = new Vector(102);
        artworkItems.add(new ArtworkItem(30, 42, 0, "Keyboard_Latin-ver111_0.png"));
        artworkItems.add(new ArtworkItem(30, 42, 8192, "Keyboard_Latin-ver111_1.png"));
        artworkItems.add(new ArtworkItem(85, 130, 16384, "Keyboard_Latin-ver111_2.png"));
        artworkItems.add(new ArtworkItem(95, 130, 65536, "Keyboard_Latin-ver111_3.png"));
        artworkItems.add(new ArtworkItem(105, 115, 118784, "Keyboard_Latin-ver111_4.png"));
        // This entry shows why the row value rounds to 32 and not to 16. 114 * 4 = 456 rounds to
        // 480, and 480 * 130 = 62400 rounds to 65536, giving 172032 + 65536 = 237568. Rounding 456
        // only to 464 would give 60320, which rounds to 61440 and does not match the next value.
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
        artworkItems.add(new ArtworkItem(83, 120, 851968, "Keyboard_Latin-ver111_16.png"));
        artworkItems.add(new ArtworkItem(91, 120, 897024, "Keyboard_Latin-ver111_17.png"));
        artworkItems.add(new ArtworkItem(88, 120, 946176, "Keyboard_Latin-ver111_18.png"));
        artworkItems.add(new ArtworkItem(79, 120, 991232, "Keyboard_Latin-ver111_19.png"));
        artworkItems.add(new ArtworkItem(114, 125, 1032192, "Keyboard_Latin-ver111_20.png"));
        artworkItems.add(new ArtworkItem(79, 126, 1093632, "Keyboard_Latin-ver111_21.png"));
        artworkItems.add(new ArtworkItem(78, 126, 1134592, "Keyboard_Latin-ver111_22.png"));
        // Example for a large entry: 220 * 4 = 880 rounds to 896, and 896 * 500 = 448000 rounds to
        // 450560, giving 1175552 + 450560 = 1626112.
        artworkItems.add(new ArtworkItem(220, 500, 1175552, "Keyboard_Latin-ver111_23.png"));
        artworkItems.add(new ArtworkItem(132, 750, 1626112, "Keyboard_Latin-ver111_24.png"));
        artworkItems.add(new ArtworkItem(132, 750, 2035712, "Keyboard_Latin-ver111_25.png"));
        artworkItems.add(new ArtworkItem(176, 500, 2445312, "Keyboard_Latin-ver111_26.png"));
        artworkItems.add(new ArtworkItem(132, 500, 2797568, "Keyboard_Latin-ver111_27.png"));
        // Example for a 480 by 180 entry: 1920 * 180 = 345600 rounds to 348160, so the next entry
        // starts at 3072000 + 348160 = 3420160.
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
        artworkItems.add(new ArtworkItem(43, 43, 6553600, "Keyboard_Latin-ver111_40.png"));
        artworkItems.add(new ArtworkItem(43, 43, 6565888, "Keyboard_Latin-ver111_41.png"));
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
        // The last entry occupies 278528, so this set's values end at 16158720 + 278528 =
        // 16437248.
        artworkItems.add(new ArtworkItem(320, 216, 16158720, "Keyboard_Latin-ver111_101.png"));
    }
    
    /**
     * Keyboard set - Common
     */
    private void initKeyboard_Common_ver111 ()
    {        
        // Capacity 26 equals the number of entries added below, and the same offset rule applies.
        // Each set restarts its third argument at 0, so the values are relative to one set only.
        artworkItems = new Vector(26);
        artworkItems.add(new ArtworkItem(148, 148, 0, "Keyboard_Common-ver111_0.png"));
        // Example: 148 * 4 = 592 rounds to 608, and 608 * 148 = 89984 rounds to 90112, which
        // matches this entry's value.
        artworkItems.add(new ArtworkItem(148, 148, 90112, "Keyboard_Common-ver111_1.png"));
        artworkItems.add(new ArtworkItem(8, 8, 180224, "Keyboard_Common-ver111_2.png"));
        artworkItems.add(new ArtworkItem(16, 31, 184320, "Keyboard_Common-ver111_3.png"));
        artworkItems.add(new ArtworkItem(16, 31, 188416, "Keyboard_Common-ver111_4.png"));
        artworkItems.add(new ArtworkItem(11, 30, 192512, "Keyboard_Common-ver111_5.png"));
        artworkItems.add(new ArtworkItem(11, 30, 196608, "Keyboard_Common-ver111_6.png"));
        artworkItems.add(new ArtworkItem(98, 42, 200704, "Keyboard_Common-ver111_7.png"));
        artworkItems.add(new ArtworkItem(98, 42, 221184, "Keyboard_Common-ver111_8.png"));
        artworkItems.add(new ArtworkItem(98, 42, 241664, "Keyboard_Common-ver111_9.png"));
        // Example: 289 * 4 = 1156 rounds to 1184, and 1184 * 42 = 49728 rounds to 53248, giving
        // 262144 + 53248 = 315392.
        artworkItems.add(new ArtworkItem(289, 42, 262144, "Keyboard_Common-ver111_10.png"));
        artworkItems.add(new ArtworkItem(289, 42, 315392, "Keyboard_Common-ver111_11.png"));
        artworkItems.add(new ArtworkItem(80, 44, 368640, "Keyboard_Common-ver111_12.png"));
        artworkItems.add(new ArtworkItem(80, 44, 385024, "Keyboard_Common-ver111_13.png"));
        artworkItems.add(new ArtworkItem(80, 44, 401408, "Keyboard_Common-ver111_14.png"));
        artworkItems.add(new ArtworkItem(80, 44, 417792, "Keyboard_Common-ver111_15.png"));
        artworkItems.add(new ArtworkItem(80, 44, 434176, "Keyboard_Common-ver111_16.png"));
        artworkItems.add(new ArtworkItem(160, 44, 450560, "Keyboard_Common-ver111_17.png"));
        artworkItems.add(new ArtworkItem(160, 44, 479232, "Keyboard_Common-ver111_18.png"));
        artworkItems.add(new ArtworkItem(160, 44, 507904, "Keyboard_Common-ver111_19.png"));
        artworkItems.add(new ArtworkItem(160, 44, 536576, "Keyboard_Common-ver111_20.png"));
        artworkItems.add(new ArtworkItem(127, 127, 565248, "Keyboard_Common-ver111_21.png"));
        artworkItems.add(new ArtworkItem(127, 127, 630784, "Keyboard_Common-ver111_22.png"));
        artworkItems.add(new ArtworkItem(127, 127, 696320, "Keyboard_Common-ver111_23.png"));
        artworkItems.add(new ArtworkItem(20, 20, 761856, "Keyboard_Common-ver111_24.png"));
        // This is the last entry of the set, so its third argument plus 278528 gives the set's end
        // at 1044480.
        artworkItems.add(new ArtworkItem(320, 216, 765952, "Keyboard_Common-ver111_25.png"));
        }
}
