/*
 * When invoked with a Composer as its first argument, renders StickerPanels.StickerEntityAction
 * for the held Modifier2 state, dismiss callback and sticker. The changed flags are derived from
 * 519 by ComposeUtils.updateChangedFlags, and Unit is returned. The constructor's int is not
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StickerComposeLambda implements Function2 {
    public final Modifier2 state;
    public final Function0 onDismiss;
    public final StickerEntity sticker;

    public StickerComposeLambda(Modifier2 sip2, Function0 function0, StickerEntity stickerEntity, int i) {
        this.state = sip2;
        this.onDismiss = function0;
        this.sticker = stickerEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        StickerPanels.StickerEntityAction(this.state, this.onDismiss, this.sticker, composer, ComposeUtils.updateChangedFlags(519));
        return Unit.INSTANCE;
    }
}
