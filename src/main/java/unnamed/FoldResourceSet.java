/*
 * Holds one FloatKeyframeAnimator and four FoldResourceGroup values, set once in the constructor.
 * They can be read through the getters or through the public final fields, and both return the
 * same references.
 */
package unnamed;

public final class FoldResourceSet {
    public final FloatKeyframeAnimator primary;
    public final FoldResourceGroup secondary;
    public final FoldResourceGroup tertiary;
    public final FoldResourceGroup quaternary;
    public final FoldResourceGroup quinary;

    /**
     * Arguments are stored exactly as given, with no null checks, so any getter can return null.
     */
    public FoldResourceSet(FloatKeyframeAnimator primary, FoldResourceGroup secondary, FoldResourceGroup tertiary, FoldResourceGroup quaternary, FoldResourceGroup quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public final FloatKeyframeAnimator getPrimary() {
        return this.primary;
    }

    public final FoldResourceGroup getTertiary() {
        return this.tertiary;
    }

    public final FoldResourceGroup getQuaternary() {
        return this.quaternary;
    }

    public final FoldResourceGroup getSecondary() {
        return this.secondary;
    }

    public final FoldResourceGroup getQuinary() {
        return this.quinary;
    }
}
