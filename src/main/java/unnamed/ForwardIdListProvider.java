/*
 * Reads the ids to forward from the activity's intent extra "id_list".
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;

import kotlin.jvm.functions.Function0;

public final class ForwardIdListProvider implements Function0 {
    public final /* synthetic */ ForwardMsgActivity activity;

    public ForwardIdListProvider(ForwardMsgActivity forwardMsgActivity) {
        this.activity = forwardMsgActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ForwardMsgActivity forwardMsgActivity = this.activity;
        Intent intent = forwardMsgActivity.getIntent();
        // A missing intent or a missing extra gives null rather than throwing.
        String[] stringArrayExtra = intent != null ? intent.getStringArrayExtra("id_list") : null;
        // Nothing to forward: close the screen.
        if (stringArrayExtra == null || stringArrayExtra.length == 0) {
            forwardMsgActivity.finish();
        }
        // The array is returned even after finish(), so callers can still receive null or an empty
        // array and must handle both.
        return stringArrayExtra;
    }
}
