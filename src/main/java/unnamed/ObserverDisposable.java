/*
 * Handle that ties one animated property to its animator: dispose removes that property from the
 * animator's registry, so the animator no longer holds it.
 */
package unnamed;

public final class ObserverDisposable implements DisposeHandle {
    public final PropertyAnimator animator;
    public final PropertyAnimator.AnimatedProperty property;

    public ObserverDisposable(PropertyAnimator animator, PropertyAnimator.AnimatedProperty animatedProperty) {
        this.animator = animator;
        this.property = animatedProperty;
    }

    @Override // unnamed.DisposeHandle
    public final void dispose() {
        PropertyAnimator.AnimatedProperty animatedProperty = this.property;
        this.animator.registry.remove(animatedProperty);
    }
}
