package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The honor page's leave action (kind 1): disables its back callback and goes back.
 */
public final class ActionRunner8 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first is the back callback and second is the activity.
        OnBackPressedCallback backCallback = (OnBackPressedCallback) this.first;
        HonorPersonalActivity honorPersonalActivity = (HonorPersonalActivity) this.second;
        // The callback is disabled first so the dispatched back press does not come back into it.
        backCallback.setEnabled(false);
        honorPersonalActivity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
