/*
 * Captures a notice view and its two action callbacks so the tips panel can be composed again.
 * invoke casts its first argument to the composer and calls the view's NoticeTipsPanel with both
 * actions.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ImproveNoticeComposable2 implements Function2 {
    public final ImproveNoticeView view;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ImproveNoticeComposable2(ImproveNoticeView improveNoticeView, Function0 function0, Function0 function02, int i) {
        this.view = improveNoticeView;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The changed flags are ComposeUtils.updateChangedFlags(1) on every call, whatever the int
        // argument.
        this.view.NoticeTipsPanel(this.firstAction, this.secondAction, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
