/*
 * Static wrappers over framework calls for drawable XML handling. inflateFromXml creates a
 * drawable from the parser's current element, inflateDrawable fills an existing drawable from the
 * same kind of input, and getChangingConfigurations returns a TypedArray's configuration-change
 * mask.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableXmlUtils {
    /**
     * The parser must already be positioned on the drawable's element. Parse failures surface as
     * XmlPullParserException or IOException.
     */
    public static Drawable inflateFromXml(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        return Drawable.createFromXmlInner(resources, xmlPullParser, attributeSet, theme);
    }

    public static int getChangingConfigurations(TypedArray typedArray) {
        return typedArray.getChangingConfigurations();
    }

    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, xmlPullParser, attributeSet, theme);
    }
}
