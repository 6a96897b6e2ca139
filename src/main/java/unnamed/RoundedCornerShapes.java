/*
 * Factory helpers for RoundedCornerShape, either percent-based through CornerSizeFactory.percent
 * or fixed through FixedCornerSize. Every shape takes four corners in the order top-left,
 * top-right, bottom-right, bottom-left, as zeroCorners names them. cornersRadiusDefaults zeroes
 * corners selected by a bitmask and then delegates to cornersRadius.
 */
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape DEFAULT_CORNERS;

    static {
        // Built through allCornersDp(50), which uses percent, so all four corners are 50 percent.
        DEFAULT_CORNERS = allCornersDp(50);
    }

    /**
     * Three corners are 50 percent and only bottomLeft is 0.
     */
    public static final RoundedCornerShape zeroCorners() {
        CornerSize topLeft = CornerSizeFactory.percent(50);
        CornerSize topRight = CornerSizeFactory.percent(50);
        CornerSize bottomRight = CornerSizeFactory.percent(50);
        CornerSize bottomLeft = CornerSizeFactory.percent(0);

        return new RoundedCornerShape(topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * value is a percent passed to CornerSizeFactory.percent; one CornerSize instance is shared by
     * all four corners.
     */
    public static final RoundedCornerShape allCornersDp(int value) {
        CornerSize size = CornerSizeFactory.percent(value);

        return new RoundedCornerShape(size, size, size, size);
    }

    public static final RoundedCornerShape allCornersRadius(float radius) {
        // One FixedCornerSize instance is shared by all four corners.
        FixedCornerSize corner = new FixedCornerSize(radius);

        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static final RoundedCornerShape cornersRadius(float size1, float size2, float size3, float size4) {
        FixedCornerSize corner1 = new FixedCornerSize(size1);
        FixedCornerSize corner2 = new FixedCornerSize(size2);
        FixedCornerSize corner3 = new FixedCornerSize(size3);
        FixedCornerSize corner4 = new FixedCornerSize(size4);

        return new RoundedCornerShape(corner1, corner2, corner3, corner4);
    }

    /**
     * Each set bit of mask forces that corner to 0 whatever was passed: 1 top-left, 2 top-right, 4
     * bottom-right, 8 bottom-left; e.g. mask 5 zeroes top-left and bottom-right. Higher bits are
     * ignored.
     */
    public static RoundedCornerShape cornersRadiusDefaults(float topLeft, float topRight, float bottomRight, float bottomLeft, int mask) {
        if ((mask & 1) != 0) {
            topLeft = 0;
        }

        if ((mask & 2) != 0) {
            topRight = 0;
        }

        if ((mask & 0x4) != 0) {
            bottomRight = 0;
        }

        if ((mask & 0x8) != 0) {
            bottomLeft = 0;
        }

        return cornersRadius(topLeft, topRight, bottomRight, bottomLeft);
    }
}
