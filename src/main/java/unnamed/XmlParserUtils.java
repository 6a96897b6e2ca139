/*
 * Advances an XML resource parser to its first start tag, or fails when the document ends first.
 */
package unnamed;

import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParserException;

public final class XmlParserUtils {
    public static final void moveToStartTag(XmlResourceParser xmlParser) throws XmlPullParserException {
        try {
            int next = xmlParser.next();
            // Per XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT, so this skips text,
            // comments and other events until one of those.
            while (next != 2 && next != 1) {
                next = xmlParser.next();
            }
            // Reaching END_DOCUMENT means the resource has no element at all.
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
        } catch (Throwable th) {
            // Catches the exception thrown just above as well as parser errors, and rethrows each
            // one unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type.
        throw (T) th;
    }
}
