/*
 * Zero-argument action whose type decides what it does with its one stored object. Type 0 calls
 * the object as a Function1 with 1, type 1 uses it as a Context to route to the social home with
 * the social tab extra, and any other type builds a LocationRetriever bound to a
 * StatusPickAndPostFragment's view lifecycle.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction6 implements Function0 {
    public final int type;
    public final Object nativeResultCode1;

    public DeferredAction6(Object nativeResultCode1, int type) {
        this.type = type;
        this.nativeResultCode1 = nativeResultCode1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((Function1) this.nativeResultCode1).invoke(1);
                return Unit.INSTANCE;
            case 1:
                ParamBuilder builder = new ParamBuilder();
                builder.putStringExtra("social_tab", "social");
                ProtocolRouter.routeUrl((Context) this.nativeResultCode1, "wemuslim://we.muslim.app/social_home", builder);
                return Unit.INSTANCE;
            default:
                // Only this branch returns something other than Unit: it returns the new
                // LocationRetriever, whose error callback ignores the error.
                return new LocationRetriever(((StatusPickAndPostFragment) this.nativeResultCode1).getViewLifecycleOwner().getLifecycle(), new UnitAction2(), new StatusLocationCallback((StatusPickAndPostFragment) this.nativeResultCode1), err -> Unit.INSTANCE, null);
        }
    }
}
