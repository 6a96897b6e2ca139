/*
 * Reports whether it is enabled, and builds an animation spec between a start offset and an end
 * offset.
 */
package unnamed;

public abstract interface Scrollable {

    public abstract boolean isEnabled();

    public abstract AnimationSpec<OffsetValue> animateOffsetTo(long startOffset, long endOffset);
}
