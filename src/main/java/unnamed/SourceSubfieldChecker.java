/*
 * Always throws IllegalStateException naming the subfield index and the value, e.g. "Source
 * subfield 2 is present but null: x".
 */
package unnamed;

public final class SourceSubfieldChecker {
    public static void throwSubfieldNull(int i, Object obj) {
        StringBuilder sb = new StringBuilder("Source subfield ");
        sb.append(i);
        sb.append(" is present but null: ");
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }
}
