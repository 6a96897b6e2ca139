/*
 * Receives GreetingFiveAvatarData and shows it as a float view inside the given container. It
 * builds a GreetingFloatView3 from the data's users and three presenter-bound callbacks. It then
 * asks the presenter to show the view with the FIVE_AVATAR type and the "[FiveAvatar]" tag, and
 * logs the user count afterwards.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FiveAvatarFloatLoader implements Function1 {
    public final ViewGroup container;
    public final AdLoader4 presenter;

    public FiveAvatarFloatLoader(AdLoader4 presenter, ViewGroup container) {
        this.presenter = presenter;
        this.container = container;
    }

    @Override
    public final Object invoke(Object response) {
        GreetingFiveAvatarData data = (GreetingFiveAvatarData) response;
        // The getClass() calls act as null checks that throw a NullPointerException before any
        // view is built.
        data.getClass();

        AdLoader4 presenter = this.presenter;
        presenter.getClass();

        ViewGroup container = this.container;

        // The view is created with the container's own context, so it belongs to the same window
        // as the container.
        Context context = container.getContext();
        context.getClass();

        ArrayList users = data.users;

        // All three callbacks capture the same presenter, so actions taken in the float view are
        // routed back to it.
        StateProviderLambda lambdaState = new StateProviderLambda(presenter);
        MultiActionFunction0 actionState = new MultiActionFunction0(presenter, 1);
        FloatActionLambda dismissState = new FloatActionLambda(presenter, 0);

        GreetingFloatView3 floatView = new GreetingFloatView3(
                context,
                users,
                lambdaState,
                actionState,
                dismissState
        );

        String tag = "[FiveAvatar]";
        FiveAvatarShownAction shownAction = new FiveAvatarShownAction();

        GreetingFloatType priority = GreetingFloatType.FIVE_AVATAR;
        // The log is written only after showFloat returns, so a failure while showing skips it.
        presenter.showFloat(container, floatView, priority, tag, shownAction);

        boolean logEnabled = LoganLogger.enabled;
        int userCount = users.size();
        String logMsg = "[FiveAvatar] fetchAndShowFiveAvatarFloat: shown userCount=";
        // The user count is passed separately from the message text rather than concatenated into
        // it.
        LogUtils.logMessage(userCount, 4, logMsg, "bzgfv");

        Unit result = Unit.INSTANCE;
        return result;
    }
}
