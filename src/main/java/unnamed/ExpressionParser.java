/*
 * Scans a source string with a cursor. pos advances as readUntil consumes text, parseInt reads an
 * integer up to a delimiter, and matches peeks without consuming. fail throws with the text split
 * at the cursor by '|'.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ExpressionParser {
    public final String source;
    /**
     * Index of the next unread character; it may reach source.length() but not pass it.
     */
    public int pos;

    public ExpressionParser(String source) {
        this.source = source;
    }

    public boolean isAtEnd() {
        return pos >= this.source.length();
    }

    public void expectClosingParen() {
        // Only peeks, so the ')' stays at pos and the caller must still step past it.
        if (!matches(')')) {
            fail("expected )");
        }

    }

    public boolean matches(char ch) {
        return this.pos < this.source.length() && this.source.charAt(this.pos) == ch;
    }

    public int parseInt(String delimiters) {
        String intStr = this.readUntil(delimiters);
        Integer i = StringsKt.toIntOrNull(intStr);
        // Empty or non-numeric text, such as "" or "x", reaches fail, which throws.
        if (i == null) {
            fail("expected int");
        }
        return i;
    }

    public void fail(String message) {
        // For example, source "a,b" with pos 1 produces a message ending "at a|,b".
        throw new CustomMessageException(StringConcat.concatThree("Error while parsing source information: ", message, " at ").append(this.source.substring(0, Math.min(this.pos, this.source.length()))).append('|').append(this.source.substring(Math.min(this.pos, this.source.length()))).toString());
    }

    /**
     * Reads a substring until the end of the string or one of the characters in [options].
     */
    public String readUntil(String options) {
        int start = this.pos;

        while (this.pos < this.source.length() && !StringsKt.OooOOo0(options, this.source.charAt(this.pos))) {
            ++this.pos;
        }

        return this.pos > start ? this.source.substring(start, this.pos) : "";
    }
}
