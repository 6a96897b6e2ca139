/*
 * Immutable newline and indent settings with a pretty flag. COMPACT uses neither a newline nor an
 * indent; PRETTY uses \n with two spaces.
 */
package unnamed;

public final class LineFormat {

    public static final LineFormat COMPACT = new LineFormat("", "", false);

    public static final LineFormat PRETTY = new LineFormat("\n", "  ", true);

    public final String newline;

    public final String indent;
    public final boolean pretty;

    public LineFormat(String newline, String indent, boolean z) {
        // Both checks accept the empty string. The newline may mix only \r and \n, so "\r\n"
        // passes and " " fails; the indent may mix only spaces and tabs.
        if (!newline.matches("[\r\n]*")) {
            ArgumentChecks.throwIllegalArgument("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            ArgumentChecks.throwIllegalArgument("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.pretty = z;
    }
}
