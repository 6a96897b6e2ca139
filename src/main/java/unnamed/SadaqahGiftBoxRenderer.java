/*
 * Compose restart callback that, given a Composer, calls SadaqahGiftBoxContent again with the
 * gift-box event, the visible flag, and the click and dismiss lambdas captured at construction.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftMsgProto$SadaqahGiftBoxMessageEvent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SadaqahGiftBoxRenderer implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final GiftMsgProto$SadaqahGiftBoxMessageEvent event;
    public final boolean visible;

    public SadaqahGiftBoxRenderer(GiftMsgProto$SadaqahGiftBoxMessageEvent event, boolean visible, Function0 onClick, Function0 onDismiss, int changedFlags) {
        this.event = event;
        this.visible = visible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        // The flags always come from the constant 1, independent of changedParam or the
        // changedFlags given to the constructor.
        int changed = ComposeUtils.updateChangedFlags(1);
        SadaqahGiftBoxDialogKt.SadaqahGiftBoxContent(event, visible, onClick, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
