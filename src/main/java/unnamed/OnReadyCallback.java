/*
 * Launches a ChatRoomHandlerTask for the stored handler in the activity's lifecycle coroutine
 * scope, but only when the stored Boolean is non-null and true. Null or false does nothing, and
 * both paths return Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnReadyCallback implements Function0 {
    public final Boolean failureMessage;
    public final ChatRoomActivity onSuccessCallback;
    public final ChatRoomHandler transportCapabilitiesSupplier;
    public final boolean onSuccess;

    public OnReadyCallback(Boolean bool, ChatRoomActivity publishPresenceToSharers, ChatRoomHandler messageType, boolean container) {
        this.failureMessage = bool;
        this.onSuccessCallback = publishPresenceToSharers;
        this.transportCapabilitiesSupplier = messageType;
        this.onSuccess = container;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = this.failureMessage;
        // The null check comes first because the flag is a boxed Boolean, and unboxing null would
        // throw NullPointerException.
        if (bool != null && bool.booleanValue()) {
            ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.onSuccessCallback), new ChatRoomHandlerTask(this.transportCapabilitiesSupplier, null, this.onSuccess));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
