/*
 * Function1 that serves three callbacks, picked by kind. Kind 0 shows a confirm dialog on
 * ModifyAvatarMyActivity. Kind 1 forwards a Long to a wrapped Function1. Any other kind applies a
 * chosen position in UmmahLocationFragment and dismisses the fragment. The payload's type must
 * match kind, or the cast throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.evsania.muslim.ummah.data.PositionEntity;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public MultiActionLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ModifyAvatarMyActivity activity = (ModifyAvatarMyActivity) this.payload;
                // The list is only null-checked; its contents do not change the dialog.
                List it = (List) obj;
                it.getClass();
                // The string resources, the dialog resource, the ProxyFunction0 and 494 are all
                // passed to showConfirmDialog exactly as given.
                DialogUtils.showConfirmDialog(activity, ResourceHelper.getString(2132018668), null, null, null, 2132018669, null, false, null, new ProxyFunction0(activity, 0), 494);
                return Unit.INSTANCE;
            case 1:
                Function1 callback = (Function1) this.payload;
                Long it2 = (Long) obj;
                it2.getClass();
                // Returns the wrapped function's own result, not Unit.
                return callback.invoke(it2);
            default:
                UmmahLocationFragment fragment = (UmmahLocationFragment) this.payload;
                PositionEntity positionEntity = (PositionEntity) obj;
                PlaceSearchViewModel viewModel = fragment.getViewModel();
                PositionEntity target;
                // A null position sets the view model to the empty position and skips tracking.
                // The fragment is dismissed in both cases.
                if (positionEntity == null) {
                    fragment.getViewModel().getClass();
                    target = PlaceSearchViewModel.Companion.getEmptyPosition();
                } else {
                    target = positionEntity;
                }
                PlaceSearchViewModel.Companion.updatePosition(viewModel, target);
                if (positionEntity != null) {
                    // Only a non-null position is tracked, with its address formatted by
                    // formatPositionAddress.
                    UmmahTrackHelper.INSTANCE.trackLocationSearch(UmmahExtKt.formatPositionAddress(positionEntity, true), true);
                }
                fragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
