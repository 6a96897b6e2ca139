/*
 * Static helpers over an XmlPullParser: look up an attribute by name and test whether the current
 * event is a start or end tag with a given name. Also reads LOCAL_THEME_CACHE from a composer and
 * casts it to ThemeCache.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParserUtil {
    /**
     * Scans attributes in order and returns the value of the first whose name equals str exactly;
     * returns null when none matches or the element has no attributes.
     */
    public static String findAttributeValue(XmlPullParser xmlPullParser, String str) {
        for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static ThemeCache readCompositionLocal(androidx.compose.runtime.OooO00o composer) {
        return (ThemeCache) composer.Oooo0OO(ColorStateHelper.LOCAL_THEME_CACHE);
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the name is compared only when the event matches.
     */
    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        if (xmlPullParser.getEventType() != 3 || !xmlPullParser.getName().equals(str)) {
            return false;
        }
        return true;
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG.
     */
    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        if (xmlPullParser.getEventType() != 2 || !xmlPullParser.getName().equals(str)) {
            return false;
        }
        return true;
    }
}
