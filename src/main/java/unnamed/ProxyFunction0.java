package unnamed;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Packs several unrelated no-argument actions into one class, and the id selects the action.
 */
public final class ProxyFunction0 implements Function0 {

    // Selects which action invoke() performs.
    public final int id;

    public final Object target;

    public ProxyFunction0(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        Object obj = this.target;
        // The target must be of the type its case casts to, or invoke throws ClassCastException.
        switch (i) {
            case 0:
                ModifyAvatarMyActivity modifyAvatarMyActivity = (ModifyAvatarMyActivity) obj;
                PermissionHelper.openAppDetails(modifyAvatarMyActivity);
                return Unit.INSTANCE;
            // Every id other than 0 falls to this branch and builds a new adapter on each
            // call.
            default:
                UmmahLocationFragment ummahLocationFragment = (UmmahLocationFragment) obj;
                return new PositionListAdapter(new MultiActionLambda(ummahLocationFragment, 2));
        }
    }
}
