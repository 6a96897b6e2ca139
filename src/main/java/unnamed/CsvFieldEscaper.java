/*
 * Returns a string unchanged when it is non-empty and every character is in the safe set.
 * Otherwise it wraps the string in double quotes and puts a backslash before each quote, backslash
 * and carriage return.
 */
package unnamed;

public final class CsvFieldEscaper implements BundleMapper {
    @Override
    public final Object apply(Object t) {
        String payload = (String) t;
        var safeChars = CsvCharsets.SAFE_CHARS;
        boolean allSafe = true;
        // The scan stops at the first unsafe character; its direction does not change the result.
        for (int i = payload.length() - 1; i >= 0; i--) {
            if (!safeChars.matches(payload.charAt(i))) {
                allSafe = false;
                break;
            }
        }
        if (allSafe && !payload.isEmpty()) {
            return payload;
        }
        // The extra 16 leaves room for the two quotes and a few escapes before the builder must
        // grow.
        StringBuilder sb = new StringBuilder(payload.length() + 16);
        sb.append('\"');
        for (int i = 0; i < payload.length(); i++) {
            char c = payload.charAt(i);
            if (c == '\"' || c == '\\' || c == '\r') {
                sb.append('\\');
            }
            sb.append(c);
        }
        sb.append('\"');
        return sb.toString();
    }
}
