/*
 * Composable lambda that draws a StickerItem with the captured entity, enabled flag, click
 * callback, animator, color filter and resource-ready callback. The incoming Integer is only cast
 * and null-checked. StickerItem receives the flags computed by ComposeUtils.updateChangedFlags(9),
 * not that Integer.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StickerComposable implements Function2 {
    public final StickerEntity entity;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 animator;
    public final DpValue colorFilter;
    public final Function1 onResourceReady;

    public StickerComposable(StickerEntity stickerEntity, boolean z, Function0 function0, Modifier2 modifier2, DpValue colorFilter, Function1 function1, int i) {
        this.entity = stickerEntity;
        this.enabled = z;
        this.onClick = function0;
        this.animator = modifier2;
        this.colorFilter = colorFilter;
        this.onResourceReady = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int i = ComposeUtils.updateChangedFlags(9);
        StickerItemKt.StickerItem(this.entity, this.enabled, this.onClick, this.animator, this.colorFilter, this.onResourceReady, composer, i);
        return Unit.INSTANCE;
    }
}
