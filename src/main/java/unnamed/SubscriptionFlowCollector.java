package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adds a long-click semantics action, labelled with key, to the payload it receives.
 */
public final class SubscriptionFlowCollector implements Function1 {
    public final String key;
    public final CoroutineScope scope;
    public final SheetStateController listener;

    public SubscriptionFlowCollector(String str, CoroutineScope coroutineScope, SheetStateController sheetStateController) {
        this.key = str;
        this.scope = coroutineScope;
        this.listener = sheetStateController;
    }

    public final Object invoke(Object obj) {
        final DataPayload dataPayload = (DataPayload) obj;
        // The action launches its task in the captured scope and reports to the listener.
        final LaunchTaskFunction launchTaskFunction = new LaunchTaskFunction(this.scope, this.listener);
        final KProperty[] kPropertyArr = SettingsProperties.properties;
        // Puts the action under the long-click key, so it replaces any long-click action already
        // in the payload.
        dataPayload.put(SemanticsActionKeys.OnLongClickAction, new LabeledAction<>(this.key, launchTaskFunction));
        return Unit.INSTANCE;
    }
}
