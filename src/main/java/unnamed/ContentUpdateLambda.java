/*
 * Restart block that runs ThemedBackgroundBoxes.TintedBackground again with the arguments captured
 * at construction, passing the Composer it receives as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateLambda implements Function2 {
    public final Function0 $onClick;
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final ItemConfig $config;
    public final ItemStyle $style;
    public final ComposableBlock $content;
    public final int $changed;

    public ContentUpdateLambda(int i, ComposableBlock composableBlock, ItemConfig itemConfig, UiModifier uiModifier, ItemStyle itemStyle, Function0 function0, boolean z) {
        this.$onClick = function0;
        this.$modifier = uiModifier;
        this.$enabled = z;
        this.$config = itemConfig;
        this.$style = itemStyle;
        this.$content = composableBlock;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into the captured change flags sets their lowest bit before
        // ComposeUtils.updateChangedFlags adjusts them for the new call.
        ThemedBackgroundBoxes.TintedBackground(ComposeUtils.updateChangedFlags(this.$changed | 1), this.$content, this.$config, this.$modifier, this.$style, composer, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
