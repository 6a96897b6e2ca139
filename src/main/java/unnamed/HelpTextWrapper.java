package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.cli.Option;

/**
 * Wraps help text for command line options at a fixed line width.
 */
public final class HelpTextWrapper
{
    public String prefix;

    @Deprecated
    public String newLine;

    /**
     * Returns len spaces; 0 gives an empty string and a negative len throws.
     */
    public static String createPadding(final int len)
    {
        final char[] padding = new char[len];
        Arrays.fill(padding, ' ');

        return new String(padding);
    }

    /**
     * Find the position in the string at which to wrap it.
     *
     * @param text the string to search in
     * @return the wrap position, or -1 if the text needs no wrapping
     */
    public static int findWrapIndex(final String text)
    {
        // A newline or tab within the first 80 characters wins and the break goes just after it.
        // Otherwise the code searches backwards from index 79 for a space or a line break.
        int idx = text.indexOf('\n', 0);
        if (idx != -1 && idx <= 79) {
            idx++;
            return idx;
        }
        int idx2 = text.indexOf('\t', 0);
        if (idx2 != -1 && idx2 <= 79) {
            idx2++;
            return idx2;
        }
        if (79 < text.length()) {
            int i;
            for (i = 79; i >= 0; --i) {
                final char ch = text.charAt(i);
                if (ch == ' ' || ch == '\n' || ch == '\r')
                    break;
            }

            // A space found at index 0 is not a usable break, so a hard break at 79 is used
            // instead.
            if (i > 0)
                return i;
            return 79 == text.length() ? -1 : 79;
        }
        return -1;
    }

    /**
     * Remove the trailing whitespace from the specified String.
     *
     * @param s the String to remove the trailing padding from
     * @return the String of without the trailing padding
     */
    public static String rtrim(final String s)
    {
        if (s.length() == 0)
            return s;

        int pos = s.length();

        while (pos > 0 && Character.isWhitespace(s.charAt(pos - 1)))
            pos--;

        return s.substring(0, pos);
    }

    /**
     * Wrap the specified text and append it to a StringBuffer.
     *
     * @param sb The StringBuffer to place the rendered text into.
     * @param nextLineTabStop The position on the next line for the first tab.
     * @param text The text to be rendered.
     */
    public final void renderText(final StringBuffer sb, int nextLineTabStop,
	    String text)
    {
	final String lineSeparator = newLine;
	int pos = findWrapIndex(text);

	if (pos == -1)
	{
	    sb.append(rtrim(text));
	    return;
	}
	sb.append(rtrim(text.substring(0, pos))).append(lineSeparator);

	// A tab stop at or past the width would leave no room for text, so it falls back to 1.
	if (nextLineTabStop >= 79)
	    nextLineTabStop = 1;

	// all following lines must be padded with the next line tab stop
	// string
	final String padding = createPadding(nextLineTabStop);

	while(true) {
	    // Each following line is the padding followed by the trimmed remainder, so the leading
	    // whitespace of the remaining text never stacks on top of the padding.
	    text = new StringBuilder(padding).append(text.substring(pos).trim()).toString();
	    pos = findWrapIndex(text);
	    if (pos == -1) {
	        sb.append(text);
	        return;
	    } else if (text.length() > 79 && pos == nextLineTabStop - 1) {
		pos = 79;
	    }

	    sb.append(rtrim(text.substring(0, pos))).append(lineSeparator);
	}
    }

    /**
     * Comparator that orders options by their key, ignoring case.
     */
    public static final class OptionComparator implements Comparator, Serializable {
	private static final long serialVersionUID = 5305467873966684014L;

	/**
	 * Compares the keys of two options, ignoring case.
	 *
	 * @param o1 the first object to be compared.
	 * @param o2 the second object to be compared.
	 * @return a negative integer, zero, or a positive integer as the first argument is less than,
	 * equal to, or greater than the second.
	 */
	@Override
	public final int compare(final Object o1, final Object o2) {
	    Option opt1 = (Option) o1;
	    Option opt2 = (Option) o2;
	    // Two options whose keys differ only in case compare as equal.
	    return opt1.getKey().compareToIgnoreCase(opt2.getKey());
	}
    }
}
