/*
 * Adapts three unrelated one-argument callbacks into a single Function1, choosing the behaviour by
 * the id given at construction and casting the stored source and the argument to the types that
 * branch expects. Every branch returns Unit, so callers rely only on the side effect.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ActionFunction2 implements Function1 {
    /**
     * Selects the branch in invoke: 0 for tracking, 1 for address selection, any other value for
     * the network-status branch.
     */
    public final int id;
    public final Object source;
    public ActionFunction2(Object obj, int i) {
        this.id = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                InfiniteTransitionSearchInfo newItem = (InfiniteTransitionSearchInfo) obj;
                ((AnimationTracker) ((ActionHolder2) this.source).trackerProvider.invoke()).track(newItem);
                break;

            case 1:
                SimpleAddressBean selectedAddress = (SimpleAddressBean) obj;
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.source;
                KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
                // The activity is updated with the address object as received, with no checks on
                // its fields.
                changeLocationActivity.setSelectedAddress(selectedAddress);
                break;

            default:
                NetworkUtil.NetworkStatus networkStatus = (NetworkUtil.NetworkStatus) obj;
                MemberDetailActivity this_ = (MemberDetailActivity) this.source;
                int i = MemberDetailActivity.$stable;
                if (networkStatus.isAvailable) {
                    int state = UnfinishedOrderHandler.DEFAULT_STATE;
                    ((UnfinishedOrderHandler.Launcher) null).start(this_);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
