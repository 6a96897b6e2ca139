/*
 * Compose lambda that renders SendOutEmptySheet with the stored content callback. invoke passes
 * ComposeUtils.shuffleBits(1) as the changed mask in place of the incoming flags, which are only
 * checked for null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.ui.view.SendOutSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final Function0 content;

    public ContentComposable(int changedFlags, Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        int changed = ComposeUtils.shuffleBits(1);
        SendOutSheets.SendOutEmptySheet(content, composer1, changed);
        return Unit.INSTANCE;
    }
}
