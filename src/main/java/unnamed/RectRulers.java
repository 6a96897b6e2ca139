/*
 * Holds a labelled set of four edge rulers, left and right of type HalfWidthEasing and top and
 * bottom of type FloatMixFunction, and exposes them through StateSourcePair.
 */
package unnamed;

public final class RectRulers implements StateSourcePair {

    public final String label;

    public final HalfWidthEasing leftRuler;
    public final FloatMixFunction topRuler;

    public final HalfWidthEasing rightRuler;
    public final FloatMixFunction bottomRuler;

    public RectRulers(String str) {
        this.label = str;
        this.leftRuler = new HalfWidthEasing(null);
        this.topRuler = new FloatMixFunction(null);
        this.rightRuler = new HalfWidthEasing(null);
        this.bottomRuler = new FloatMixFunction(null);
    }

    /**
     * The mapping is crossed: first state and first pager are bottom and right, while second state
     * and second pager are top and left.
     */
    @Override // unnamed.StateSourcePair
    public final FloatMixFunction getFirstState() {
        return this.bottomRuler;
    }

    @Override // unnamed.StateSourcePair
    public final HalfWidthEasing getFirstPager() {
        return this.rightRuler;
    }

    @Override // unnamed.StateSourcePair
    public final HalfWidthEasing getSecondPager() {
        return this.leftRuler;
    }

    @Override // unnamed.StateSourcePair
    public final FloatMixFunction getSecondState() {
        return this.topRuler;
    }

    @Override
    public final String toString() {
        // Produces RectRulers(label), with the closing parenthesis appended as the suffix.
        return StringAppender.concatWithSuffix(')', "RectRulers(", this.label);
    }
}
