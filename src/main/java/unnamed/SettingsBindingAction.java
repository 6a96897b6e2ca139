/*
 * Fills a semantics payload with paging actions bound to the given host and scope: up and down
 * when enabled is true, left and right otherwise. Each action is stored as a LabeledAction with a
 * null label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsBindingAction implements Function1
{
    public final boolean enabled;
    public final ScrollController host;
    public final CoroutineScope scope;

    public SettingsBindingAction(final boolean enabled, final ScrollController host, final CoroutineScope scope) {
        this.enabled = enabled;
        this.host = host;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DataPayload set = (DataPayload)o;
        final boolean enabled = this.enabled;
        final ScrollController host = this.host;
        final CoroutineScope scope = this.scope;
        // Each call sets only one pair of keys, so the pair for the other axis is left as it
        // already was in the payload.
        if (enabled) {
            final ScrollUpAction pageUpAction = new ScrollUpAction(host, scope);
            final KProperty<Object>[] delegatedProperties = SettingsProperties.$$delegatedProperties;
            set.put(SemanticsActionKeys.pageUp, new LabeledAction<>(null, pageUpAction));
            final MembershipActionFunction pageDownAction = new MembershipActionFunction(0, host, scope);
            set.put(SemanticsActionKeys.pageDown, new LabeledAction<>(null, pageDownAction));
        }
        else {
            final ChatRoomDialogAction2 pageLeftAction = new ChatRoomDialogAction2(1, host, scope);
            final KProperty<Object>[] delegatedProperties2 = SettingsProperties.$$delegatedProperties;
            set.put(SemanticsActionKeys.pageLeft, new LabeledAction<>(null, pageLeftAction));
            final ScrollRightAction pageRightAction = new ScrollRightAction(host, scope);
            set.put(SemanticsActionKeys.pageRight, new LabeledAction<>(null, pageRightAction));
        }
        return Unit.INSTANCE;
    }
}
