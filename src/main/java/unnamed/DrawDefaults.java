/*
 * Shared pool of points, boxed floats, a color filter, a typeface, a bitmap, a path and a key
 * string, created once when the interface is first initialized. As interface fields they are all
 * implicitly public static final.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DrawDefaults {
    /**
     * PointF is mutable and this one instance is shared by every user, so copy it before changing
     * its coordinates.
     */
    PointF defaultAnchorPoint = new PointF();
    PointF defaultPositionPoint = new PointF();
    Float defaultFloatFifteen = Float.valueOf(15.0f);
    Float defaultFloatSixteen = Float.valueOf(16.0f);
    Float defaultFloatSeventeen = Float.valueOf(17.0f);
    PointF defaultOffsetPoint = new PointF();
    PointF defaultScalePoint = new PointF();
    Float zeroFloat = Float.valueOf(0.0f);
    PointF defaultCenterPoint = new PointF();
    TextStyleHolder textStyleManager = new TextStyleHolder();
    Float defaultFloat1 = Float.valueOf(1.0f);
    Float defaultFloatOnePointOne = Float.valueOf(1.1f);
    Float defaultFloatOnePointTwo = Float.valueOf(1.2f);
    Float defaultFloatOnePointThree = Float.valueOf(1.3f);
    /**
     * defaultFloatZero and defaultFloatZeroCopy hold the same object as zeroFloat, so reference
     * comparison between them is true; the Fifteen, Sixteen and Seventeen copies below work the
     * same way.
     */
    Float defaultFloatZero = zeroFloat;
    Float defaultFloatZeroCopy = defaultFloatZero;
    Float defaultFloat2 = Float.valueOf(2.0f);
    Float defaultFloat3 = Float.valueOf(3.0f);
    Float defaultFloat4 = Float.valueOf(4.0f);
    Float defaultFloat5 = Float.valueOf(5.0f);
    Float defaultFloat6 = Float.valueOf(6.0f);
    Float defaultFloat7 = Float.valueOf(7.0f);
    Float defaultFloatEight = Float.valueOf(8.0f);
    Float defaultFloat9 = Float.valueOf(9.0f);
    Float defaultFloat10 = Float.valueOf(10.0f);
    Float defaultFloat11 = Float.valueOf(11.0f);
    Float defaultFloat12 = Float.valueOf(12.0f);
    Float defaultFloat12Point1 = Float.valueOf(12.1f);
    Float defaultFloat13 = Float.valueOf(13.0f);
    Float defaultFloat14 = Float.valueOf(14.0f);
    Float defaultFloatFifteenCopy = defaultFloatFifteen;
    Float defaultFloatSixteenCopy = defaultFloatSixteen;
    Float defaultFloatSeventeenCopy = defaultFloatSeventeen;
    Float defaultFloat18 = Float.valueOf(18.0f);
    ColorFilter defaultColorFilter = new ColorFilter();
    Integer[] emptyIntegerArray = new Integer[0];
    Typeface placeholderTypeface = Typeface.DEFAULT;
    /**
     * A 1x1 ALPHA_8 bitmap, allocated once at interface initialization.
     */
    Bitmap defaultBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * Initialized through a static interface method that returns the literal "dynamic_text".
     */
    String dynamicTextKey = createDynamicTextKey();

    static String createDynamicTextKey() {
        return "dynamic_text";
    }

    Path emptyPath = new Path();
}
