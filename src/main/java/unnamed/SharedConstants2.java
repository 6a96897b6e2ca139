/*
 * Builds three static values once, when the class loads: a tween config, a HalfValueFunction and a
 * spring spec.
 */
package unnamed;

public final class SharedConstants2 {
    public static final SharedFlowConfig bufferConfig;
    public static final HalfValueFunction lock;
    public static final AnimatedValue dispatcher;

    static {
        SharedFlowConfig tween = AnimationSpecs2.tween(0, 7, null);
        bufferConfig = tween;
        lock = new HalfValueFunction();
        dispatcher = FloatAnimationUtils.createSpringSpec(3);
    }
}
