/*
 * Appends s2, then s3, then i in decimal, then s4 to the given builder, in that order.
 */
package unnamed;

public final class BuilderAppender {
    public static void appendParts(int i, String s2, String s3, String s4, StringBuilder stringBuilder) {
        stringBuilder.append(s2);
        stringBuilder.append(s3);
        stringBuilder.append(i);
        stringBuilder.append(s4);
    }
}
