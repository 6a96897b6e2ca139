/*
 * Holds three shared ComposableBlock instances, one for each content class (fast, medium and
 * slow). The static initializer creates them once, each with its own fixed integer key and a false
 * flag.
 */
package unnamed;

public final class AnimationSpecs {
    public static final ComposableBlock FAST_SPEC;
    public static final ComposableBlock MEDIUM_SPEC;
    public static final ComposableBlock SLOW_SPEC;
    
    static {
        final FastSpecContent fastContent = new FastSpecContent();
        FAST_SPEC = new ComposableBlock(-439878798, fastContent, false);
        final MediumSpecContent mediumContent = new MediumSpecContent();
        MEDIUM_SPEC = new ComposableBlock(183461586, mediumContent, false);
        final SlowSpecContent slowContent = new SlowSpecContent();
        SLOW_SPEC = new ComposableBlock(1031636850, slowContent, false);
    }
}
