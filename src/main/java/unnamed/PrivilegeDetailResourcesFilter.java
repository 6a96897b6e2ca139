package unnamed;

import android.content.res.Resources;

import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity;

import kotlin.jvm.functions.Function1;

public final class PrivilegeDetailResourcesFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        int hideFeedback = PrivilegeDetailActivity.DEFAULT_VALUE5;
        resources.getClass();
        // Always false, whatever the resources are.
        return Boolean.FALSE;
    }
}
