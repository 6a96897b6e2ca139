/*
 * Checks whether annotated text contains a `LinkSpan` annotation whose range overlaps the text
 * span from 0 to its length.
 */
package unnamed;

import java.util.List;

public final class SpanUtils {
    public static final boolean hasClickableSpan(AnnotatedText annotatedString) {
        String str = annotatedString.text;
        int length = str.length();
        List list = annotatedString.annotations;
        boolean hasClickable = false;
        // A null annotation list means no links, so the result is false.
        if (list != null) {
            int size = list.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                AnnotatedText.ListItem listItem = (AnnotatedText.ListItem) list.get(i);
                // Stops at the first link whose start and end overlap [0, length) according to
                // `ItemFilter.overlaps`; the other annotation types are skipped.
                if ((listItem.getAnnotation() instanceof LinkSpan) && ItemFilter.overlaps(0, length, listItem.getStart(), listItem.getEnd())) {
                    hasClickable = true;
                    break;
                }
                i++;
            }
            return hasClickable;
        }
        return false;
    }
}
