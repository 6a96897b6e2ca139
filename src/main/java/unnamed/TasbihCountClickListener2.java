/*
 * Click listener that runs the count view's edit action at most once per second and ignores clicks
 * that come sooner.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.tasbih.view.WorshipTasbihCountView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TasbihCountClickListener2 implements View.OnClickListener {
    public final WorshipTasbihCountView countView;
    public long lastClickTime;

    public TasbihCountClickListener2(WorshipTasbihCountView view) {
        countView = view;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks leave lastClickTime unchanged, so clicks at 5000, 5600 and 6100 ms run
        // the action at 5000 and 6100 only.
        if (Math.abs(now - lastClickTime) > 1000L) {
            Function0<Unit> action = countView.editAction;
            if (action != null) {
                action.invoke();
            }
            lastClickTime = now;
        }
    }
}
