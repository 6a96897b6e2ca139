/*
 * Appends columnCount comma-separated ? placeholders, so 3 gives ?,?,? and zero or less appends
 * nothing.
 */
package unnamed;

public final class SqlPlaceholders {
    public static final void appendPlaceholders(int columnCount, StringBuilder stringBuilder) {
        for (int i = 0; i < columnCount; i++) {
            stringBuilder.append("?");
            if (i < columnCount - 1) {
                stringBuilder.append(",");
            }
        }
    }
}
