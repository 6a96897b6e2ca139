/*
 * Data listener that calls refreshPosts on the captured activity with the captured binding each
 * time onRefresh fires. The event payload is not read.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityMinePostBinding;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.reflect.KProperty;

public final class MinePostBindingAction implements DataListener {
    public final UmmahActivityMinePostBinding binding;
    public final UmmahMinePostActivity activity;

    public MinePostBindingAction(UmmahMinePostActivity ummahMinePostActivity, UmmahActivityMinePostBinding ummahActivityMinePostBinding) {
        this.activity = ummahMinePostActivity;
        this.binding = ummahActivityMinePostBinding;
    }

    @Override
    public final void onRefresh(EventPayload bundle) {
        KProperty[] mineBindingProperties = UmmahMinePostActivity.mineBindingProperties;
        // Both boolean flags are passed as false; what they control is decided inside
        // refreshPosts.
        this.activity.refreshPosts(this.binding, false, false);
    }
}
