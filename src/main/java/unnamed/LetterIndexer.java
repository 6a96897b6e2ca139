/*
 * Maps a string to its upper-cased first character when the string starts with a letter that the
 * regex accepts, and to "#" otherwise.
 */
package unnamed;


import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LetterIndexer {
    public static final LetterIndexer INSTANCE = new LetterIndexer();

    public static final String indexLetter(String value2) {
        // The pattern accepts ASCII letters, a space, or a character from the listed Unicode
        // ranges, followed by anything.
        if (new Regex("^[a-zA-Z\\u0080-\\u024F \\u0080-\\u024F\\u0370-\\u1FFF].*").matches(value2)) {
            Character firstCharOrNull = StringsKt.firstOrNull(value2);
            if (firstCharOrNull != null) {
                String valueOf = String.valueOf(firstCharOrNull.charValue());
                // Locale.ROOT keeps the case mapping the same whatever the device locale, so
                // "apple" gives "A".
                return valueOf.toUpperCase(Locale.ROOT);
            }
        }
        // Strings that are empty or start with a digit or other symbol, such as "9lives", all fall
        // into the "#" bucket.
        return "#";
    }
}
