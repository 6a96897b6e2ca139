/*
 * Models a JSON Pointer as a chain: each instance holds one decoded segment, that segment's array
 * index when it is a plain non-negative int, and in parent the pointer for the rest of the
 * expression. parseExpression checks the leading '/', then parse splits off the first segment,
 * decodes its "~0" and "~1" escapes, and recurses on the remainder; a chain built by parse ends in
 * EMPTY. Equality, hashing and toString use only the full expression string.
 */
package unnamed;

public final class JsonPointer {
    public static final JsonPointer EMPTY = new JsonPointer();
    public final JsonPointer parent;
    public final String segment;
    public final int index;
    public final String expression;

    /**
     * Sets index to -1 unless the segment is "0" or a run of 1 to 10 digits with no leading zero
     * whose value fits in an int.
     */
    public JsonPointer(String expression, String segment, JsonPointer parent) {
        this.expression = expression;
        this.parent = parent;
        this.segment = segment;

        int length = segment.length();
        int index = -1;

        // Eleven or more digits can never fit in an int, and an empty segment is not a number.
        if (length <= 0 || length > 10) {
            this.index = index;
            return;
        }
        char firstC = segment.charAt(0);
        // A leading zero is allowed only for "0" itself, so "07" gets -1. Characters sorting below
        // '0' also give -1.
        if (firstC <= '0') {
            this.index = (length == 1 && firstC == '0') ? 0 : -1;
            return;
        }
        if (firstC > '9') {
            this.index = -1;
            return;
        }
        for (int i = 1; i < length; i++) {
            firstC = segment.charAt(i);
            if (firstC > '9' || firstC < '0') {
                this.index = -1;
                return;
            }
        }
        // Ten digits may exceed Integer.MAX_VALUE, so they are checked as a long first:
        // "2147483647" becomes an index, but "2147483648" gets -1.
        if (length == 10) {
            long custom = Long.parseLong(segment);
            if (custom <= 2147483647L) {
                this.index = NumberParser.parseInt(segment);
                return;
            }
            this.index = -1;
        } else {
            this.index = NumberParser.parseInt(segment);
        }
    }

    public JsonPointer() {
        this.parent = null;
        this.segment = "";
        this.index = -1;
        this.expression = "";
    }

    /**
     * Expects expr to start with '/' and scans from position 1 for the next '/'. For example,
     * "/a/b" yields segment "a" with parent parsed from "/b", which yields segment "b" with parent
     * EMPTY.
     */
    public static JsonPointer parse(String expr) {
        int i = 1;
        int len = expr.length();

        while (i < len) {
            char c = expr.charAt(i);
            if (c == '/') {
                return new JsonPointer(expr, expr.substring(1, i), parse(expr.substring(i)));
            }
            ++i;
            // A '~' as the last character is not an escape and is kept as is.
            if (c != '~' || i >= len) {
                continue;
            }
            // "~0" stands for '~' and "~1" for '/'
            StringBuilder sb = new StringBuilder(Math.max(16, len));
            // Copies the characters between the leading '/' and the '~' at i - 1, if there are
            // any.
            if (i > 2) {
                sb.append(expr, 1, i - 1);
            }
            char next = expr.charAt(i++);
            if (next == '0') {
                next = '~';
            } else if (next == '1') {
                next = '/';
            } else {
                // An unknown escape such as "~x" keeps both characters unchanged.
                sb.append('~');
            }
            sb.append(next);

            while (i < len) {
                char cc = expr.charAt(i);
                if (cc == '/') {
                    return new JsonPointer(expr, sb.toString(), parse(expr.substring(i)));
                }
                ++i;
                if (cc == '~' && i < len) {
                    char d = expr.charAt(i++);
                    if (d == '0') d = '~';
                    else if (d == '1') d = '/';
                    else {
                        sb.append('~');
                    }
                    sb.append(d);
                    continue;
                }
                sb.append(cc);
            }
            return new JsonPointer(expr, sb.toString(), EMPTY);
        }
        // When no further '/' and no escape are found, the rest is the final segment, so "/" gives
        // the segment "".
        return new JsonPointer(expr, expr.substring(1), EMPTY);
    }

    public static JsonPointer parseExpression(String expr) throws IllegalArgumentException {
        // A null or empty expression maps to the shared EMPTY pointer rather than a new instance.
        if (expr == null || expr.length() == 0) {
            return EMPTY;
        }
        if (expr.charAt(0) != '/') {
            ArgumentChecks.throwIllegalArgument("Invalid input: JSON Pointer expression must start with '/': \"" + expr + "\"");
            return null;
        }
        return parse(expr);
    }

    /**
     * Pointers compare by their raw expression, so "/~x" and "/~x" are equal even though they were
     * built separately.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof JsonPointer)) {
            return false;
        }
        JsonPointer sp = (JsonPointer) obj;
        String otherExpr = sp.expression;
        return this.expression.equals(otherExpr);
    }

    public int hashCode() {
        return this.expression.hashCode();
    }

    public String toString() {
        return this.expression;
    }
}
