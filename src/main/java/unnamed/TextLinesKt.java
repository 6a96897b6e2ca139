/*
 * Validates a minLines and maxLines pair and reports an illegal argument through Checks when
 * either value is not positive or minLines exceeds maxLines.
 */
package unnamed;

public final class TextLinesKt {
    public static final void checkLineRange(int minLines, int maxLines) {
        // This check runs first, so (0, 3) reports the positivity message; (4, 2) passes it but
        // fails the ordering check below, and (2, 2) passes both.
        if (!(minLines > 0 && maxLines > 0)) {
            StringBuilder sb = new StringBuilder();
            sb.append("both minLines ");
            sb.append(minLines);
            sb.append(" and maxLines ");
            sb.append(maxLines);
            sb.append(" must be greater than zero");
            Checks.throwIllegalArgument(sb.toString());
        }

        if (minLines > maxLines) {
            StringBuilder sb = new StringBuilder();
            sb.append("minLines ");
            sb.append(minLines);
            sb.append(" must be less than or equal to maxLines ");
            sb.append(maxLines);
            Checks.throwIllegalArgument(sb.toString());
        }
    }
}
