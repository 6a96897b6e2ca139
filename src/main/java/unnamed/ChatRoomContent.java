/*
 * Compose content for the chat room: it exposes the handler's sendStateFlow as a read-only
 * StateFlow and passes it, with three remembered callbacks each built from the handler and the
 * activity, to renderFlowState. A callback is rebuilt only when the activity or handler changes or
 * its slot is still empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ChatRoomContent implements Function2 {
    public final ChatRoomHandler androidViewModel$delegate;
    public final ChatRoomActivity chatRoomConfig$delegate;

    public ChatRoomContent(ChatRoomHandler chatRoomHandler, ChatRoomActivity chatRoomActivity) {
        this.androidViewModel$delegate = chatRoomHandler;
        this.chatRoomConfig$delegate = chatRoomActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // shouldExecute gets whether the low two flag bits differ from 2, plus bit 0; when it
        // returns false the whole body is skipped.
        if (!composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            composer.skipToGroupEnd();
        } else {
            ChatRoomHandler chatRoomHandler = this.androidViewModel$delegate;
            StateFlow asStateFlow = FlowKt.asStateFlow(chatRoomHandler.sendStateFlow);
            ChatRoomActivity activity = this.chatRoomConfig$delegate;
            boolean changed = composer.changed(activity) | composer.changed(chatRoomHandler);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuild when either input changed or the slot was never filled; otherwise the stored
            // callback is reused.
            if (changed || rememberedValue == empty) {
                ChatRoomTrackAction chatRoomTrackAction = new ChatRoomTrackAction(chatRoomHandler, activity);
                composer.updateRememberedValue(chatRoomTrackAction);
                rememberedValue = chatRoomTrackAction;
            }
            Function1 function1 = (Function1) rememberedValue;
            // The three remembered slots are read in a fixed order; the composer matches them by
            // position, so reordering them or making one conditional would mix them up.
            boolean changed2 = composer.changed(activity) | composer.changed(chatRoomHandler);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                CoverViewerOpener coverViewerOpener = new CoverViewerOpener(chatRoomHandler, activity);
                composer.updateRememberedValue(coverViewerOpener);
                rememberedValue2 = coverViewerOpener;
            }
            Function2 function2 = (Function2) rememberedValue2;
            boolean changed3 = composer.changed(activity) | composer.changed(chatRoomHandler);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                OpenPostDetailFunction openPostDetailFunction = new OpenPostDetailFunction(chatRoomHandler, activity);
                composer.updateRememberedValue(openPostDetailFunction);
                rememberedValue3 = openPostDetailFunction;
            }
            // The trailing 0 is the changed-flags argument for renderFlowState.
            UserProfileComponentsKt.renderFlowState(asStateFlow, function1, function2, (Function1) rememberedValue3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
