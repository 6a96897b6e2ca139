/*
 * Finds the line boundaries around an index in text, treating only '\n' (char 10) as a line break.
 */
package unnamed;

public final class TextLineBoundsKt {

    public static final int indexOfLineEnd(int startIndex, CharSequence text) {
        int length = text.length();
        while (startIndex < length) {
            // Returns the newline's own index, or the text length when no newline follows; for
            // example "ab\ncd" from 0 gives 2.
            if (text.charAt(startIndex) == 10) {
                return startIndex;
            }
            startIndex++;
        }
        return text.length();
    }

    public static final int indexOfLineStart(int endIndex, CharSequence text) {
        while (endIndex > 0) {
            // Returns the index just after the previous newline, or 0 when there is none; for
            // example "ab\ncd" from 5 gives 3.
            if (text.charAt(endIndex - 1) == 10) {
                return endIndex;
            }
            endIndex--;
        }
        return 0;
    }
}
