/*
 * Holds filler text: a run of ten H characters, and fillerLines, which is two such runs joined by
 * a newline for 21 characters in all.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextConstants {
    public static final String fillerLines;

    public static final String filler = StringsKt.repeat("H", 10);

    static {
        // Built in the static block because it needs filler, and filler's initializer comes
        // earlier in the text, so it runs first.
        StringBuilder sb = new StringBuilder();
        sb.append(filler);
        sb.append("\n");
        sb.append(filler);
        fillerLines = sb.toString();
    }
}
