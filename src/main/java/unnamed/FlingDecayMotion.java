/*
 * Node holding a start value, a brush and a style, whose drawing comes from a cache-draw delegate
 * that it creates from itself at construction. It returns false for auto-invalidation, clearing
 * descendants, merging descendants and lookahead importance. It fills the properties scope only
 * from motionStyle.
 */
package unnamed;

public final class FlingDecayMotion extends AbstractComponent implements FocusModifierNode {
    public float startValue;
    public ShaderBrush2 target;
    public ColorFilterValue motionStyle;
    public hh1 motionListener;
    public final DrawCacheNode dynamicsEngine;

    public FlingDecayMotion(float f, ShaderBrush2 shaderBrush2, ColorFilterValue colorFilterValue) {
        this.startValue = f;
        this.target = shaderBrush2;
        this.motionStyle = colorFilterValue;
        CacheDrawBlock drawBlock = new CacheDrawBlock(this);
        StatefulListener statefulListener = new StatefulListener(new DensityScope(), drawBlock);
        // The delegate must be registered through addDelegate so it runs with this node; the same
        // instance is kept as dynamicsEngine.
        addDelegate(statefulListener);
        this.dynamicsEngine = statefulListener;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldClearDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(DataPayload focusPropertiesScope) {
        // Only motionStyle reaches the scope; startValue and target are not applied here.
        SettingsProperties.applyStyle(focusPropertiesScope, this.motionStyle);
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final boolean isImportantForLookahead() {
        return false;
    }
}
