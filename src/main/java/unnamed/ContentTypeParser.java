/*
 * Lazily derives a media type from the owner's Content-Type header. It returns null when the
 * header is absent or parsing throws IllegalArgumentException.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class ContentTypeParser implements Function0 {
    public final HttpMessage owner;

    public ContentTypeParser(HttpMessage httpMessage) {
        this.owner= httpMessage;
    }

    @Override
    public final Object invoke() {
        String str = this.owner.headers.get("Content-Type");
        if (str != null) {
            Pattern pattern = MediaTypeHolder.TYPE_PATTERN;
            try {
                return ((MediaTypeHolder.Companion) null).parse(str);
            } catch (IllegalArgumentException unused) {
            }
        }
        // The missing-header path and the rejected-value path both end here.
        return null;
    }
}
