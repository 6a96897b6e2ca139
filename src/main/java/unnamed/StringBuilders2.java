/*
 * Appends four strings to one builder, in argument order.
 */
package unnamed;

public final class StringBuilders2 {
    public static void appendParts(StringBuilder sD_path, String part_a, String part_b, String part_c, String part_d) {
        // A null part appends the text "null".
        sD_path.append(part_a);
        sD_path.append(part_b);
        sD_path.append(part_c);
        sD_path.append(part_d);
    }
}
