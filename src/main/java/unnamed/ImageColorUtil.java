/*
 * Computes one representative color for a bitmap by averaging short diagonal pixel runs from its
 * four corners and its middle, each channel averaged separately.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class ImageColorUtil {
    // Averages diagonal samples taken in the four corners and in the middle of the bitmap.
    public static int cornerAverageColor(Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // The run length is min(width / 3, height / 3, 30); for a 200x90 bitmap width / 3 = 66 is
        // capped to 30 and height / 3 = 30, so count is 30.
        int limit = width / 3;
        int count = height / 3;
        if (30 <= limit) {
            limit = 30;
        }
        if (limit <= count) {
            count = limit;
        }
        // A bitmap under 3 pixels on a side still gets one sample from each spot.
        if (count < 1) {
            count = 1;
        }
        // right and bottom make the far-corner diagonals end exactly at the last column and row;
        // for 200x90 with count 30 they are 170 and 60.
        int right = width - count;
        int bottom = height - count;
        // The middle run starts at half of right and bottom, so for 200x90 it covers x 85 to 114
        // and y 30 to 59.
        int centerX = right / 2;
        int centerY = bottom / 2;
        int red = 0;
        int blue = 0;
        int green = 0;
        int alpha = 0;
        for (int step = 0; step < count; step++) {
            // Each step reads five pixels, one per run, all moving down and to the right together.
            int pixel = bitmap.getPixel(step, step);
            red += Color.red(pixel);
            blue += Color.blue(pixel);
            green += Color.green(pixel);
            alpha += Color.alpha(pixel);
            int pixel2 = bitmap.getPixel(centerX + step, centerY + step);
            red += Color.red(pixel2);
            blue += Color.blue(pixel2);
            green += Color.green(pixel2);
            alpha += Color.alpha(pixel2);
            int x = right + step;
            int pixel3 = bitmap.getPixel(x, step);
            red += Color.red(pixel3);
            blue += Color.blue(pixel3);
            green += Color.green(pixel3);
            alpha += Color.alpha(pixel3);
            int y = bottom + step;
            int pixel4 = bitmap.getPixel(step, y);
            red += Color.red(pixel4);
            blue += Color.blue(pixel4);
            green += Color.green(pixel4);
            alpha += Color.alpha(pixel4);
            int pixel5 = bitmap.getPixel(x, y);
            red += Color.red(pixel5);
            blue += Color.blue(pixel5);
            green += Color.green(pixel5);
            alpha += Color.alpha(pixel5);
        }
        // count is at least 1 here, so samples is never 0.
        int samples = count * 5;
        // With count capped at 30 each sum stays at most 150 * 255, and integer division truncates
        // the averages; Color.argb takes alpha first.
        return Color.argb(alpha / samples, red / samples, green / samples, blue / samples);
    }
}
