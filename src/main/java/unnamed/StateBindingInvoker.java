/*
 * Semantics block for a dialog. It sets regionMode to RegionMode.box(0) when regionModeEnabled is
 * true, then always adds a dismiss action that runs DismissDialogAction on host. Finally it sets
 * label on the receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class StateBindingInvoker implements Function1 {
    public final boolean regionModeEnabled;
    public final String label;
    public final DialogHost host;

    public StateBindingInvoker(final boolean regionModeEnabled, final String label, final DialogHost host) {
        this.regionModeEnabled = regionModeEnabled;
        this.label = label;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object o) {
        DataPayload receiver = (DataPayload) o;
        if (this.regionModeEnabled) {
            KProperty<Object>[] properties = SemanticsSetters.delegatedProperties;
            SemanticsKey regionModeKey = SemanticsPropertyKeys.regionMode;
            KProperty<Object> property = SemanticsSetters.delegatedProperties[3];
            receiver.set(regionModeKey, RegionMode.box(0));
        }
        DismissDialogAction dismissAction = new DismissDialogAction(this.host);
        KProperty<Object>[] properties = SemanticsSetters.delegatedProperties;
        // The null label leaves the dismiss action without custom text.
        receiver.set(SemanticsActionKeys.dismiss, new LabeledAction<>(null, dismissAction));
        SemanticsSetters.setLabel(receiver, this.label);
        return Unit.INSTANCE;
    }
}
