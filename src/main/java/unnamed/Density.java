/*
 * Declares conversions between dp, sp, pixel and packed long size values, along with the density
 * and font scale that implementations use.
 */
package unnamed;

public interface Density {
    long dpToPacked(float f);

    float getDensity();

    float getFontScale();

    long spToPacked(float f);

    float toDp(long j);

    long toDpSize(long j);

    float toPx2(float packed);

    int toPxRounded(float dp);

    float toSp(float packed);

    long toSizePacked(long packedDp);

    float pxToDp(int px);

    float unpackSp(long packed);

    int roundToPxSize(long packedDp);
}
