/*
 * On invocation, opens the URL held by UmmahConfig's urlPolicyPageDelegate, resolved with the
 * sixth delegated property, through ProtocolRouter using the view's context, then returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final View view;

    public OpenUrlAction(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        UmmahConfig config = UmmahConfig.INSTANCE;
        ProtocolRouter.routeUrl(context, (String) UmmahConfig.urlPolicyPageDelegate.getValue(config, UmmahConfig.delegatedProperties[5]), null);
        return Unit.INSTANCE;
    }
}
