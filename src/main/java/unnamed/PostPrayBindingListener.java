package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding;
import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;

import kotlin.reflect.KProperty;

/**
 * Reloads the activity's posts into the binding whenever a data event arrives.
 */
public final class PostPrayBindingListener implements DataListener {
    public final UmmahPostPrayActivity activity;
    public final UmmahActivityPostPrayBinding binding;

    public PostPrayBindingListener(UmmahPostPrayActivity ummahPostPrayActivity, UmmahActivityPostPrayBinding ummahActivityPostPrayBinding) {
        this.activity = ummahPostPrayActivity;
        this.binding = ummahActivityPostPrayBinding;
    }

    @Override
    public final void onEvent(DataEvent dataEvent) {
        // Both flags are passed as false on every event.
        this.activity.loadPosts(this.binding, false, false);
    }
}
