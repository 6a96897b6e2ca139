/*
 * Zero-argument callback whose action depends on kind. For an activity target it refreshes the
 * letter bar's visibility. For a ScrollableNode target it reads the worship-config composition
 * local and stores that value, together with the source it provides, on the node.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LocationResetCallback implements Function0 {
    // Selects the action run by invoke(): 0 for the activity, anything else for the node
    public final int kind;
    public final Object target;

    public LocationResetCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ScrollableNode scrollableState;
        // target must match kind, or the cast in that branch throws.
        switch (kind) {
            case 0:
                // Case 0 expects a ChangeLocationActivity and only asks it to refresh the letter
                // bar.
                final ChangeLocationActivity activity = (ChangeLocationActivity) target;
                KProperty<Object>[] delegatedProperties = ChangeLocationActivity.delegatedProperties;
                activity.updateLetterBarVisibility();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 treats target as a ScrollableNode.
                scrollableState = (ScrollableNode) target;
                // The local is read through the node, so the value depends on where that node sits
                // in the composition.
                final SourceProvider sourceProvider = (SourceProvider) CompositionLocalReader.readCompositionLocal(scrollableState, WorshipLocals.LocalWorshipConfig);
                // The raw provider is stored even when it is null.
                scrollableState.lastCompositionValue = sourceProvider;
                BidiPairing source;
                // When no provider is present, pendingValue is set to null instead of keeping an
                // old source.
                if (sourceProvider != null) {
                    source = sourceProvider.provideSource();
                } else {
                    source = null;
                }
                // pendingValue is always written, so an earlier source is replaced on every call.
                scrollableState.pendingValue = source;
                return Unit.INSTANCE;
        }
    }
}
