/*
 * Compose content lambda. When the composer's check passes, it remembers a DelegatingAction4 built
 * from the given callback and passes it to StickerPanels.ShowHintStringRes. It then emits content
 * through LayoutNodeEmitter with a modifier from SizeKt.OooO0o0 at 16. Otherwise it only calls the
 * composer's OooOO0o.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtonContent implements Function2 {
    public final Function0 content;

    public ComposeButtonContent(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) object;
        int flags = (Integer) changedFlags;
        // The composer receives the low bit of the flags and whether the low two bits differ from
        // 2; flags 2 give (0, false) and flags 3 give (1, true).
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            Function0 function = this.content;
            boolean changed = composer.OooOOOO(function);
            Object remembered = composer.OooOooO();
            // The action is only recreated when the callback changed or nothing is remembered yet.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new DelegatingAction4(function, 1);
                composer.OooOoO(remembered);
            }
            StickerPanels.ShowHintStringRes(0, null, composer, (Function0) remembered);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(UiModifier.Companion.INSTANCE, 16.0f), composer);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
