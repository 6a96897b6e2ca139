/*
 * One Function2 class serves two composable bodies chosen by kind: 0 draws a countdown banner from
 * a TimerViewConfig, and any other value draws the recharge screen of a RechargeActivity. The
 * capture field holds the object for the chosen body, so its type must match kind or the cast
 * throws ClassCastException. Both bodies take a composer and an int of flags and return Unit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.inapppay.golds.GoldsManager;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class RechargeScreenLambda implements Function2 {
    public final int kind;
    public final Object capture;

    public RechargeScreenLambda(Object capture, int i) {
        this.kind = i;
        this.capture = capture;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                TimerViewConfig timerViewConfig = (TimerViewConfig) this.capture;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) object;
                int intValue = (Integer) object2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // when OooOoO0 returns false, OooOO0o runs instead of drawing.
                if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
                    CountdownBannerKt.CountdownBanner(timerViewConfig, composer, 8);
                } else {
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
            default: {
                RechargeActivity activity = (RechargeActivity) this.capture;
                androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) object;
                int intValue2 = (Integer) object2;
                int i = RechargeActivity.DEFAULT_STATE;
                if (composer2.OooOoO0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The UI state and the gold balance are collected with lifecycle awareness,
                    // with the balance starting at 0 before its flow emits. Both are handed to the
                    // content lambda given to ScreenScaffold.
                    MutableState2 collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.getViewModel().uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer2, 0, 7);
                    MutableState2 collectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle((Flow) GoldsManager.goldsBalance, (Object) Long.valueOf(0L), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer2, 48, 14);
                    ComposeBottomBarKt.ScreenScaffold(null, ComposableLambdas.create(-1854906774, new RechargeScreenContent(activity), composer2), null, null, null, 0, 0L, 0L, new ZeroInsets(), ComposableLambdas.create(-1374018059, new RechargeScreenContent3(activity, collectAsStateWithLifecycle, collectAsStateWithLifecycle2), composer2), composer2, 805306416, 253);
                } else {
                    composer2.OooOO0o();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
