/*
 * Opens the wallet/subscription route for a given Context, passing 1 for both the source and the
 * param_benefits_type extras.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativeAdCallback implements Function1 {
    @Override
    public final Object invoke(Object context) {
        Context context2 = (Context)context;
        // Fails on a null Context before anything is routed.
        context2.getClass();
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putIntExtra(1, "source");
        paramBuilder.putIntExtra(1, "param_benefits_type");
        ProtocolRouter.routeUrl(context2, "wallet/subscription", paramBuilder);
        return Unit.INSTANCE;
    }
}
