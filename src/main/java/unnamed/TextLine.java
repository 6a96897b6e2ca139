/*
 * Line of text with top and bottom positions. matches compares ignoring case and allows one
 * trailing carriage return on the stored text.
 */
package unnamed;

public final class TextLine {
    public final String text;
    public final float bottom;
    public final float top;

    public TextLine(String text, float top, float bottom) {
        this.text = text;
        this.bottom = bottom;
        this.top = top;
    }

    public final boolean matches(String query) {
        String s = this.text;
        if (s.equalsIgnoreCase(query)) return true;
        // For example, "Amen\r" matches "amen", but "Amen\n" does not.
        if (!s.endsWith("\r")) return false;
        return s.substring(0, s.length() - 1).equalsIgnoreCase(query);
    }
}
