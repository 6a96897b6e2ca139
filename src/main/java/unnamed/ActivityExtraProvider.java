/*
 * Supplies one string intent extra from a screen as a no-argument function, read only when
 * invoked. The kind value picks both the activity type to cast to and the extra key to read.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityExtraProvider implements Function0 {
    /**
     * Picks the branch in invoke: 0 reads the chat session extra, and any other value reads the
     * personal wall extra.
     */
    public final int kind;
    public final MuslimBaseActivity activity;

    public ActivityExtraProvider(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Returns null when the extra is absent.
                return ((BaseChatActivity) muslimBaseActivity).getIntent().getStringExtra("ai_session_id");
            default:
                // The cast throws ClassCastException if the stored activity is not this type.
                String stringExtra = ((UmmahPersonalWallActivity) muslimBaseActivity).getIntent().getStringExtra("PARAM_EXTRA_DATA_PARAMS_2");
                // An absent extra becomes an empty string here, unlike the kind 0 branch.
                return stringExtra == null ? "" : stringExtra;
        }
    }
}
