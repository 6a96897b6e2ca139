/*
 * Composable wrapper that calls TitleContent with the captured label, subtitle, modifier, style,
 * color and content block, forwarding the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ TextStyleHolder2 style;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ long color;
    public final /* synthetic */ ComposableBlock content;

    /**
     * Arguments arrive as label, subtitle, modifier, style, in a different order from the field
     * declarations; TitleContent gets them in this order.
     */
    public /* synthetic */ TitleContentLambda(String str, String str2, Modifier2 modifier2, TextStyleHolder2 textStyleHolder2, long j, ComposableBlock composableBlock, int i) {
        this.label = str;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.style = textStyleHolder2;
        this.color = j;
        this.content = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int i = ComposeUtils.updateChangedFlags(196609);
        // Emits the title UI into the given composer; the function itself returns only Unit.
        TitleContentKt.TitleContent(this.label, this.subtitle, this.modifier, this.style, this.color, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
