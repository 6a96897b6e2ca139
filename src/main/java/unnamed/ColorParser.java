/*
 * Static wrapper around Color.parseColor, which throws IllegalArgumentException for strings it
 * cannot parse.
 */
package unnamed;

import android.graphics.Color;

public final class ColorParser
{

    public static int parseColor(String s)
    {
        return Color.parseColor(s);
    }
}
