/*
 * withTag chains a LayoutIdElement holding the given id onto a modifier. unwrapResult returns the
 * value of a measurable's parent data when that data is a KeySource.
 */
package unnamed;

public final class LayoutIds {
    public static final Object unwrapResult(Measurable2 measurable2) {
        Object parentData = measurable2.getParentData();
        KeySource keySource = (KeySource) (parentData instanceof KeySource ? parentData : null);
        if (keySource != null) {
            return keySource.getValue();
        }
        // The result is null when the parent data is absent or of any other type.
        return null;
    }

    public static final Modifier2 withTag(final Modifier2 modifierTag, String layoutId) {
        return modifierTag.then(new LayoutIdElement(layoutId));
    }
}
