/*
 * Lazily yields one of three values chosen by kind. Kind 0 gives the SENDING boolean extra of a
 * BaseChatActivity's intent, defaulting to false. Kind 1 gives the non-null value of a Compose
 * State. Any other kind gives the PARAM_EXTRA_DATA_PARAMS_1 string extra of an
 * UmmahPersonalWallActivity's intent.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.State;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity;

import kotlin.jvm.functions.Function0;

public final class ChatActivityExtrasProvider implements Function0 {
    public final int kind;
    public final Object target;

    public ChatActivityExtrasProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The constructor does not check that target's type matches kind, so the cast in the
        // chosen branch decides; for example kind 5 is treated like kind 2.
        switch (this.kind) {
            case 0:
                BaseChatActivity baseChatActivity = (BaseChatActivity) this.target;
                return Boolean.valueOf(baseChatActivity.getIntent().getBooleanExtra("SENDING", false));
            case 1:
                Object value = ((State) this.target).getValue();
                if (value != null) {
                    return value;
                }
                // A null State value fails here instead of being handed to the caller.
                throw new IllegalArgumentException("Required value was null.");
            default:
                UmmahPersonalWallActivity ummahPersonalWallActivity = (UmmahPersonalWallActivity) this.target;
                String stringExtra = ummahPersonalWallActivity.getIntent().getStringExtra("PARAM_EXTRA_DATA_PARAMS_1");
                // A missing extra becomes the empty string, so this branch never returns null.
                return stringExtra == null ? "" : stringExtra;
        }
    }
}
