/*
 * Click callback that records an infoflow click for its host with -1, then opens the
 * "account/login_v2" route with a ParamBuilder holding putIntExtra(17, "from").
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginClickHandler implements Function1 {
    public final IntBackedBase host;
    
    public LoginClickHandler(final IntBackedBase host) {
        super();
        this.host = host;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        final View v = (View)arg;
        // The getClass() calls on the view and on its context only force a NullPointerException
        // when the value is null, before any tracking or routing runs.
        v.getClass();
        InfoflowTracker.trackInfoflowClick(this.host, -1);
        final Context context = v.getContext();
        context.getClass();
        final ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putIntExtra(17, "from");
        ProtocolRouter.routeUrl(context, "account/login_v2", paramBuilder);
        return Unit.INSTANCE;
    }
}
