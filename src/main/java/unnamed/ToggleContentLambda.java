/*
 * Compose lambda that renders BannerWithDismiss with the stored flag and content. The composer is
 * the first argument, and the Integer second argument is only null-checked. The changed flags
 * passed on are always ComposeUtils.shuffleBits(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {

    public final Boolean flag;

    public final Function0 content;

    public ToggleContentLambda(Boolean flag, Function0 content, int i) {
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        Composer composer = (Composer) $composer;
        ((Integer) p1).getClass();
        int changed = ComposeUtils.shuffleBits(1);
        VisitorComponentsKt.BannerWithDismiss(flag, content, composer, changed);
        return Unit.INSTANCE;
    }
}
