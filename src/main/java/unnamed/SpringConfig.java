/*
 * A function whose behaviour is picked by variant. Variant 0 reads a Context from a ValueScope and
 * returns the default decay spec, or SpringDefaults.defaultEasing when the device reports the
 * leanback feature. Any other variant takes Resources and always returns FALSE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity;

import kotlin.jvm.functions.Function1;

public final class SpringConfig implements Function1 {
    public final int variant;

    public SpringConfig(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (variant == 0) {
            ValueScope valueScope = (ValueScope) obj;
            if (!((Context) valueScope.get(fq.OooO0O0_3)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                ScrollDecaySpec.Companion.getClass();
                return ScrollDecaySpec.Companion.defaultDecay;
            }
            return SpringDefaults.defaultEasing;
        } else {
            // A non-zero variant casts its argument to Resources, so any other argument type
            // throws ClassCastException.
            Resources resources = (Resources) obj;
            int state = PrivilegeDetailActivity.$stable;
            resources.getClass();
            return Boolean.FALSE;
        }
    }

}
