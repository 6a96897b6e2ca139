/*
 * A fixed table of integer attribute identifiers, exposed as one shared static array.
 */
package unnamed;

public final class AttributeIds2 {
    public static final int[] ATTRIBUTE_IDS = {16842948, 16842987, 16842993, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969645, 2130970179, 2130970318, 2130970396};
}
