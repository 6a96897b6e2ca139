/*
 * Compose content lambda that draws the Sadaqah gift box dialog for a stored message event. It
 * builds a conversation key from the sender's uid, a second id from the long-link server time, and
 * reads whether the dialog fragment is visible. Dismiss and click handlers are kept in remembered
 * composer slots and rebuilt only when their inputs change, then passed with the event to
 * SadaqahGiftBoxContent. A null event leaves an empty group.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.protobuf.GiftMsgProto$SadaqahGiftBoxMessageEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SadaqahGiftBoxComposable implements Function2 {
    public final ComposeView composeView;
    public final GiftMsgProto$SadaqahGiftBoxMessageEvent event;
    public final GiftBoxDialogFragment viewModel;

    public SadaqahGiftBoxComposable(GiftMsgProto$SadaqahGiftBoxMessageEvent giftMsgProto$SadaqahGiftBoxMessageEvent, GiftBoxDialogFragment giftBoxDialogFragment, ComposeView composeView2) {
        this.event = giftMsgProto$SadaqahGiftBoxMessageEvent;
        this.viewModel = giftBoxDialogFragment;
        this.composeView = composeView2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; for example changed = 2 while skipping goes to skipToGroupEnd, and
        // changed = 0 composes.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            GiftMsgProto$SadaqahGiftBoxMessageEvent giftMsgProto$SadaqahGiftBoxMessageEvent = this.event;
            // The two branches use replace groups with different keys, so switching between a null
            // and a non-null event swaps the content instead of reusing slots.
            if (giftMsgProto$SadaqahGiftBoxMessageEvent != null) {
                composer.startReplaceGroup(-1419174112);
                // The key combines the sender's uid with "s"; it is one of the inputs that
                // rebuilds the click action when it changes.
                String conversationId = TabResourceHelper.buildKey(giftMsgProto$SadaqahGiftBoxMessageEvent.getSadaqahGiftBoxMsg().getFrom().getUid(), "s");
                MutableStateFlow<Integer> stateFlow = LongLinkManager2.stateFlow;
                String recv = CmidGenerator.generate(LongLinkManager2.getServerTime(), conversationId);
                GiftBoxDialogFragment fragment = this.viewModel;
                // The visible state must hold a Boolean; it decides whether the dialog is shown on
                // this pass.
                boolean showDialog = (Boolean) ((ObservableState) fragment.visibleState).getValue();
                boolean fragmentChanged = composer.changedInstance(fragment);
                Object dismissAction = composer.rememberedValue();
                OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The dismiss action is rebuilt only when the fragment instance differs or the
                // slot is still empty on first composition; otherwise the remembered one is
                // reused.
                if (fragmentChanged || dismissAction == empty) {
                    dismissAction = new DismissDialogAction(fragment);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean fragmentChangedAgain = composer.changedInstance(fragment);
                ComposeView composeView2 = this.composeView;
                // Bitwise | instead of || makes every changed call run on each pass, so each one
                // reads its own slot and the slots stay in the same order.
                boolean invalid = composer.changedInstance(composeView2) | fragmentChangedAgain | composer.changed(conversationId) | composer.changed(recv) | composer.changed(giftMsgProto$SadaqahGiftBoxMessageEvent);
                Object clickAction = composer.rememberedValue();
                // A change in any of the five inputs, or an empty slot, rebuilds the click action
                // with the current values so it never holds a stale id or event.
                if (invalid || clickAction == empty) {
                    SadaqahGiftBoxClickAction action = new SadaqahGiftBoxClickAction(fragment, composeView2, conversationId, recv, giftMsgProto$SadaqahGiftBoxMessageEvent);
                    composer.updateRememberedValue(action);
                    clickAction = action;
                }
                // The trailing 0 passes no changed flags for the arguments.
                SadaqahGiftBoxDialogKt.SadaqahGiftBoxContent(giftMsgProto$SadaqahGiftBoxMessageEvent, showDialog, onDismiss, (Function0) clickAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure in place when there is no event to
                // draw.
                composer.startReplaceGroup(-1418759921);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
