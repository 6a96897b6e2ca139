/*
 * A single Function0 whose behaviour depends on type: 0 runs a wrapped Function0, 1 and 2 return a
 * Boolean check, and any other value returns the alpha of a Background2. target must be of the
 * class its type expects, or the cast fails.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypedFunction0 implements Function0 {
    public final int type;
    public final Object target;

    public TypedFunction0(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 1:
                // The result is true only when the item's SKU price is zero or below.
                if (((PropItem2) obj).getSkuOriginData().getSkuPrice() > 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 2:
                SocialFilterDialogFragment socialFilterDialogFragment = (SocialFilterDialogFragment) obj;
                // Users who are not premium members are sent to the subscription page and get
                // false; premium members get true.
                if (!SocialFilterDialogFragment.isPremiumMember()) {
                    socialFilterDialogFragment.openSubscriptionPage();
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                return ((Background2) obj).alpha;
        }
    }
}
