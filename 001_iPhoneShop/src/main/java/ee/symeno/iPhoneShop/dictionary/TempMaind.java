/*
 * Prints, for each character from '0' to 'z', the low byte of twice its code plus 102 in hex, then
 * for each digit the low byte of twice (code + 13).
 */
package ee.symeno.iPhoneShop.dictionary;

public class TempMaind {

    // Prints the shifted byte value for each character
    public static void main(String[] args) {
        for (char c = '0'; c <= 'z'; c++) {
            // Addition binds before &, so '0' (48) gives (96 + 102) & 0xff = 0xc6.
            System.out.println(c + " " + Integer.toHexString((c << 1)+102&0xff));
        }
        for (char c = '0'; c <= '9'; c++) {
            System.out.println(c + " " + Integer.toHexString(((c + 13) << 1)&0xff));
        }
    }
}
