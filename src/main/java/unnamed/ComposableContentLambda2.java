/*
 * Compose content lambda that holds a ProductInfo, an enabled flag, a Modifier2 and a content
 * callback, and passes them to ComposeContent.render each time the runtime invokes it with a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    public final boolean enabled;
    public final Modifier2 config;
    public final Function0 content;
    public final ProductInfo state;

    /**
     * The trailing int is not stored. invoke always passes updateChangedFlags(9) instead.
     */
    public ComposableContentLambda2(ProductInfo productInfo, boolean z, Modifier2 modifier2, Function0 function0, int i) {
        this.state = productInfo;
        this.enabled = z;
        this.config = modifier2;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeContent.render(this.state, this.enabled, this.config, this.content, composer, ComposeUtils.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
