/*
 * Listener that has UmmahPostMessagesActivity reload its message history into the held binding on
 * every event, passing false to fetchHistory. The payload is not read. Each instance holds strong
 * references to both the activity and its binding.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostMessagesBinding;
import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;

import kotlin.reflect.KProperty;

public final class PostMessagesUpdater implements EventPayloadListener {

    public final UmmahPostMessagesActivity activity;
    public final UmmahActivityPostMessagesBinding binding;

    public PostMessagesUpdater(UmmahPostMessagesActivity activity, UmmahActivityPostMessagesBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onEvent(EventPayload eventPayload) {
        UmmahActivityPostMessagesBinding binding = this.binding;
        KProperty<Object>[] $$delegatedProperties = UmmahPostMessagesActivity.messageBindingProperties;
        this.activity.fetchHistory(binding, false);
    }
}
