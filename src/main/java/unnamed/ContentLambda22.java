/*
 * Holds the arguments of one ContentScaffold.render call so that Compose can run that call again
 * later through invoke.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda22 implements Function2 {
    public final ColorScheme colorScheme;
    public final SpringSpecs springSpecs;
    public final ShapeSpec shapeSpec;
    public final ThemeColorScheme themeColorScheme;
    public final ComposableLambda content;
    /**
     * These are the change flags of the call being replayed; invoke sets their lowest bit before
     * passing them on.
     */
    public final int changed;

    public ContentLambda22(ColorScheme colorScheme, SpringSpecs springSpecs, ShapeSpec shapeSpec, ThemeColorScheme themeColorScheme, ComposableLambda composableLambda, int i) {
        this.colorScheme = colorScheme;
        this.springSpecs = springSpecs;
        this.shapeSpec = shapeSpec;
        this.themeColorScheme = themeColorScheme;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored arguments are passed through as they are. Only the flags are altered, by
        // forcing bit 0 on and then running them through ComposeUtils.shuffleBits.
        ContentScaffold.render(this.colorScheme, this.springSpecs, this.shapeSpec, this.themeColorScheme, this.content, composer, ComposeUtils.shuffleBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
