/*
 * Base for node states with a mutable owner; isBound reports whether the instance is a
 * NodeStates.Bound.
 */
package unnamed;

public abstract class StatefulNode {
    public AnimationSpec4 owner;

    public boolean isBound() {
        return this instanceof NodeStates.Bound;
    }

    public final void setOwner(AnimationSpec4 animationSpec4) {
        this.owner = animationSpec4;
    }
}
