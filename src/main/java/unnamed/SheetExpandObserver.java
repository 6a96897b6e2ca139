/*
 * Semantics block for a bottom sheet. Applied to a DataPayload receiver, it adds a labeled dismiss
 * action and, depending on the sheet's current anchored value, an expand or a collapse action.
 * When semanticsEnabled is false, it leaves the receiver untouched.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SheetExpandObserver implements Function1 {
    public final boolean semanticsEnabled;
    public final BottomSheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public SheetExpandObserver(boolean semanticsEnabled, BottomSheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismiss, CoroutineScope scope) {
        this.semanticsEnabled = semanticsEnabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        BottomSheetState sheetState = this.sheetState;
        AnchoredSheetState anchoredState = sheetState.anchoredState;
        DataPayload receiver = (DataPayload) o;
        if (this.semanticsEnabled) {
            // Dismiss runs onDismiss through DismissSheetAction and is set whenever semantics are
            // enabled, whatever the sheet value.
            DismissSheetAction dismissAction = new DismissSheetAction(0, this.onDismiss);
            KProperty<Object>[] properties = SemanticsSetters.delegatedProperties;
            receiver.set(SemanticsActionKeys.dismiss, new LabeledAction<>(this.dismissLabel, dismissAction));
            // Read from snapshot state, so the choice follows the sheet value at the time this
            // block runs.
            SheetValue currentValue = (SheetValue) ((SnapshotValueState) anchoredState.currentValueState).getValue();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            CoroutineScope scope = this.scope;
            // A partially expanded sheet offers expand. Any other value offers collapse only if a
            // PartiallyExpanded anchor exists, so a sheet without that anchor gets dismiss alone.
            if (currentValue == partiallyExpanded) {
                ExpandSheetAction expandAction = new ExpandSheetAction(sheetState, scope, sheetState);
                receiver.set(SemanticsActionKeys.expand, new LabeledAction<>(this.expandLabel, expandAction));
            } else if (anchoredState.getAnchors().hasAnchorFor(partiallyExpanded)) {
                CollapseSheetAction collapseAction = new CollapseSheetAction(sheetState, scope);
                receiver.set(SemanticsActionKeys.collapse, new LabeledAction<>(this.collapseLabel, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
