/*
 * Holds one artwork image entry: its width and height, a position value and a file name, plus
 * memWidth, the width rounded up to a multiple of 8; all fields are set once in the constructor
 * and only read afterwards.
 */
package ee.symeno.iPhoneShop.artwork;

public class ArtworkItem {

    private int width;
    private int memWidth;
    private int height;
    private int pos;
    private String filename;

    public ArtworkItem(int w, int h, int pos, String filename) {
        this.width = w;
        this.memWidth = w;
        // Example: w = 13 gives 13 % 8 = 5, so memWidth becomes 13 + 3 = 16, while w = 16 stays
        // 16.
        if (memWidth % 8 != 0) {
            memWidth += (8 - (memWidth % 8));
        }
        this.height = h;
        this.pos = pos;
        this.filename = filename;
    }

    /**
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * @return the memWidth
     */
    public int getMemWidth() {
        return memWidth;
    }

    /**
     * @return the height
     */
    public int getHeight() {
        return height;
    }

    /**
     * @return the pos
     */
    public int getPos() {
        return pos;
    }

    /**
     * @return the filename
     */
    public String getFilename() {
        return filename;
    }
}
