/*
 * Copies an Insets2's left, top, right and bottom into a new InsetsValues.
 */
package unnamed;

public final class ConfigMappersKt {
    public static final InsetsValues toConfig(Insets2 insets2) {
        return new InsetsValues(insets2.left, insets2.top, insets2.right, insets2.bottom);
    }
}
