/*
 * Function that null-checks its Resources argument through getClass and always returns
 * Boolean.FALSE. A null argument throws NullPointerException.
 */
package unnamed;

import android.content.res.Resources;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.jvm.functions.Function1;

public final class ResourcesFunction1 implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        final Resources resources = (Resources)p0;
        resources.getClass();
        return Boolean.FALSE;
    }
}
