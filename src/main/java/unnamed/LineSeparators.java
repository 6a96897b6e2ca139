/*
 * Shared splitters for LF and CRLF line endings, plus a TextPattern that matches a single newline.
 */
package unnamed;

public final class LineSeparators {
    public static final TextSplitter NEWLINE = TextSplitter.on("\n");
    public static final TextSplitter CRLF = TextSplitter.on("\r\n");
    public static final TextPattern NEWLINE_PATTERN = new TextPattern("\n");
}
