/*
 * Wraps a string's chars as a parsed element spanning the whole text. Slices count as equal when
 * their content is equal.
 */
package unnamed;

public final class TextSlice extends ParsedElement {
    public TextSlice(char[] base) {
        super(base);
    }

    public static TextSlice ofString(String s) {
        char[] chars = s.toCharArray();
        TextSlice slice = new TextSlice(chars);
        slice.startIndex = 0L;
        // The end index is the last char, so "abc" spans 0..2, and an empty string gets -1.
        slice.setEndIndex(s.length() - 1);
        return slice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof TextSlice && getContent().equals(((TextSlice) other).getContent()))
            return true;
        return super.equals(other);
    }
}
