package unnamed;

import com.evsania.muslim.about.invite.list.InviteActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdapterFactory2 implements Function0 {
    public final Object target;
    public final int kind;

    public AdapterFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * kind decides the action and the required target type. 0 needs a DialogController, refreshes
     * its dividers from the current peek height and returns Unit. Any other value needs an
     * InviteActivity and returns a new adapter. A mismatched type throws.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int k = this.kind;
        Object oInviteListAdapter = this.target;
        switch (k) {
            case 0: {
                DialogController controller = (DialogController) oInviteListAdapter;
                controller.updateDividers(((Number) controller.actualPeekHeight.getValue(controller,
                        DialogController.delegateProperties[1])).intValue());
                return Unit.INSTANCE;
            }
            default: {
                InviteActivity activity = (InviteActivity) oInviteListAdapter;
                int previousState = InviteActivity.INITIAL_STATE;
                InviteListAdapter oInviteListAdapter4 = new InviteListAdapter(
                        new NearbyLocationCallback2(activity, 1));
                return oInviteListAdapter4;
            }
        }
    }
}
