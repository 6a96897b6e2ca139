/*
 * Click callback for a sign-in widget button. It reads the current WidgetButtonUIModel from the
 * holder's state flow, runs each handler that the model and the optional
 * WidgetBottomActivityAction provide, then notifies the holder with the page name. The steps run
 * in a fixed order: router, plain action, suspend action launched in the scope, redeem, then
 * onStateChanged. A missing model field or callback skips only its own step.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.WorshipProto$GetUserSignInWidgetRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SignInWidgetCallback implements Function0 {
    public final WidgetStateHolder stateHolder;
    public final YCTrack.PageName pageName;
    public final WidgetBottomActivityAction bottomAction;
    public final CoroutineScope scope;

    public SignInWidgetCallback(WidgetStateHolder widgetStateHolder, YCTrack.PageName pageName, WidgetBottomActivityAction widgetBottomActivityAction, CoroutineScope coroutineScope) {
        this.stateHolder = widgetStateHolder;
        this.pageName = pageName;
        this.bottomAction = widgetBottomActivityAction;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        WidgetStateHolder widgetStateHolder = this.stateHolder;
        // The value is read once, so every step acts on the same snapshot even if the flow emits
        // during the call.
        WidgetButtonUIModel widgetButtonUIModel = (WidgetButtonUIModel) ((WidgetStateFlow) widgetStateHolder.stateFlow).getValue();
        String str = widgetButtonUIModel.router;
        WidgetBottomActivityAction widgetBottomActivityAction = this.bottomAction;
        if (str != null && widgetBottomActivityAction != null) {
            Function1<String, Unit> function1 = widgetBottomActivityAction.getOnRouter();
            if (function1 != null) {
                function1.invoke(str);
            }
        }
        Function0<Unit> function0 = widgetButtonUIModel.action;
        if (function0 != null) {
            function0.invoke();
        }
        Function1 function12 = widgetButtonUIModel.suspendAction;
        if (function12 != null) {
            // The suspend action is launched but not awaited, so it may finish after
            // onStateChanged has run.
            CoroutineHelpersKt.launchInScope(this.scope, new SuspendLambdaRunner(function12, null));
        }
        WorshipProto$GetUserSignInWidgetRes worshipProto$GetUserSignInWidgetRes = widgetButtonUIModel.userSignInWidgetRes;
        if (worshipProto$GetUserSignInWidgetRes != null && widgetBottomActivityAction != null) {
            Function1<WorshipProto$GetUserSignInWidgetRes, Unit> function13 = widgetBottomActivityAction.getOnRedeem();
            if (function13 != null) {
                function13.invoke(worshipProto$GetUserSignInWidgetRes);
            }
        }
        // onStateChanged runs on every invocation, even when no handler fired.
        widgetStateHolder.onStateChanged.invoke(this.pageName);
        return Unit.INSTANCE;
    }
}
