/*
 * Click handler that acts on a CommonAction's type. Type 0 opens the webpages/browser route with
 * the action's parameters, type 1 opens the app store through AppStoreHelper, and any other type
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.entity.CommonAction;

public final class CommonActionClickListener implements View.OnClickListener {
    public final CommonAction action;

    public CommonActionClickListener(CommonAction commonAction) {
        this.action = commonAction;
    }

    @Override
    public final void onClick(View view) {
        CommonAction commonAction = this.action;
        int type = commonAction.getType();
        if (type == 0) {
            Context context = view.getContext();
            ParamBuilder params = commonAction.getParams();
            // A null parameter set becomes an empty ParamBuilder, so the router always receives
            // one.
            if (params == null) {
                params = new ParamBuilder();
            }
            Router.open(context, "webpages/browser", params);
            return;
        }
        if (type != 1) {
            return;
        }
        Context context2 = view.getContext();
        AppStoreHelper.openAppStore(context2, new NoOpAction6());
    }
}
