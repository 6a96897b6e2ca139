/*
 * Finds line ranges in the base class's text, moving forward or backward from an offset and
 * skipping runs of newlines. InstanceHolder creates one shared instance on first request and
 * returns it after that.
 */
package unnamed;

public final class TextLineNavigator extends TextNavigatorBase {

    public static TextLineNavigator instance;

    public static final class InstanceHolder {
        public static TextLineNavigator getInstance() {
            if (TextLineNavigator.instance == null) {
                TextLineNavigator.instance = new TextLineNavigator();
            }
            return TextLineNavigator.instance;
        }
    }

    public final boolean isLineEnd(int index) {
        // True for an offset just after a non-newline character, when the text ends there or a
        // newline follows. In "ab\ncd", offsets 2 and 5 are line ends and 3 is not.
        return index > 0 && getText().charAt(index - 1) != '\n' && (index == getText().length() || getText().charAt(index) == '\n');
    }

    @Override
    public int[] getNextLineRange(int current) {
        int textLength = getText().length();
        if (textLength <= 0 || current >= textLength) {
            return null;
        }
        if (current < 0) {
            current = 0;
        }
        // Skips newlines at the cursor so the range starts on a text character.
        while (current < textLength && getText().charAt(current) == '\n' && (getText().charAt(current) == '\n' || (current != 0 && getText().charAt(current - 1) != '\n'))) {
            current++;
        }
        if (current >= textLength) {
            return null;
        }
        // In "ab\ncd", starting at 0 gives (0,2); starting at 2 skips the newline and gives (3,5).
        int start = current + 1;
        while (start < textLength && !isLineEnd(start)) {
            start++;
        }
        return toRange(current, start);
    }

    @Override
    public int[] getPreviousLineRange(int current) {
        int textLength = getText().length();
        if (textLength <= 0 || current <= 0) {
            return null;
        }
        if (current > textLength) {
            current = textLength;
        }
        // Steps back over newlines that do not end a line. In "ab\ncd", starting from 3 moves back
        // to 2.
        while (current > 0 && getText().charAt(current - 1) == '\n' && !isLineEnd(current)) {
            current--;
        }
        if (current <= 0) {
            return null;
        }
        int prev = current - 1;
        // Walks back to the line's first character, stopping at 0 or after a newline. In "ab\ncd",
        // starting from 5 gives (3,5).
        while (prev > 0 && (getText().charAt(prev) == '\n' || (prev != 0 && getText().charAt(prev - 1) != '\n'))) {
            prev--;
        }
        return toRange(prev, current);
    }
}
