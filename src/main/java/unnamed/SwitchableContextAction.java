/*
 * Function1 whose mode selects the action. Mode 0 refreshes the HadithReaderActivity content list
 * whenever it is called with a HashMap. Every other mode passes the Context argument and
 * ButtonState.Empty to the onAction callback of an ActionHandler7.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableContextAction implements Function1 {
    public final int mode;
    public final Object target;

    public SwitchableContextAction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        switch (this.mode) {
            case 0:
                HadithReaderActivity hadithReaderActivity = (HadithReaderActivity) this.target;
                HashMap map = (HashMap) param;
                // notifyDataSetChanged makes the whole list rebind, not just one row.
                hadithReaderActivity.getContentAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
            default:
                ActionHandler7 actionHandler7 = (ActionHandler7) this.target;
                Context context = (Context) param;
                // The state sent is always ButtonState.Empty, whatever the context holds.
                actionHandler7.onAction.invoke(context, ButtonState.Empty.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
