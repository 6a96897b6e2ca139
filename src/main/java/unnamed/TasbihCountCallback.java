/*
 * Callback that pushes a new total into the activity's tasbih view. If the flag is true and step
 * is not -1, step is used; otherwise count is used. In both cases the view gets setAllCount and
 * then updateCount with the final number.
 */
package unnamed;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TasbihCountCallback implements Function3 {
    public final WorshipTasbihActivity activity;

    public TasbihCountCallback(WorshipTasbihActivity worshipTasbihActivity) {
        this.activity = worshipTasbihActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int count = ((Integer) obj2).intValue();
        int step = ((Integer) obj3).intValue();
        WorshipTasbihView worshipTasbihView = this.activity.getBinding().worshipTasbihView;
        worshipTasbihView.getClass();
        // Example: (true, 10, 99) uses 99, while (true, 10, -1) and (false, 10, 99) both use 10.
        if (booleanValue && (step != -1)) {
            worshipTasbihView.setAllCount(step);
            // A total of zero or less falls back to 33.
            if (step <= 0) {
                step = 33;
                worshipTasbihView.setAllCount(33);
            }
            // updateCount receives the total after any fallback, with false as its second
            // argument.
            worshipTasbihView.updateCount(step, false);
        } else {
            worshipTasbihView.setAllCount(count);
            // Same fallback as the step branch: a count of 0 is first set as given and then
            // replaced by 33.
            if (count <= 0) {
                count = 33;
                worshipTasbihView.setAllCount(33);
            }
            worshipTasbihView.updateCount(count, false);
        }
        return Unit.INSTANCE;
    }
}
