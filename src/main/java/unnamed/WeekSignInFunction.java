/*
 * A zero-argument callback whose kind chooses the work. Kind 0 returns the status view list of a
 * week sign-in view. Any other kind builds a new navigation object from two values taken from the
 * target entry. The target is cast to the type its kind expects.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.view.AdhanWeekSignInView;

import kotlin.jvm.functions.Function0;

public final class WeekSignInFunction implements Function0 {
    public final int kind;
    public final Object target;
    public WeekSignInFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                return AdhanWeekSignInView.getStatusViewList((AdhanWeekSignInView) target);
            default:
                final androidx.navigation.OooO0O0 entry = (androidx.navigation.OooO0O0) target;
                return new androidx.navigation.OooO(entry.OooO00o_4, entry.OooO0O0.OooOo00);
        }
    }
}
