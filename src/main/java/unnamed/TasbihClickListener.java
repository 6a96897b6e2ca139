/*
 * Click listener for a WorshipTasbihClickView. It first calls showAddOne on the view's
 * addOneLayout and then runs its syncListener. Both fields are read from the view at click time,
 * so later changes to either one take effect.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.tasbih.view.AddOneAnimGroupLayout;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihClickView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TasbihClickListener implements View.OnClickListener {
    public final WorshipTasbihClickView view;

    public TasbihClickListener(WorshipTasbihClickView worshipTasbihClickView) {
        this.view = worshipTasbihClickView;
    }

    @Override
    public final void onClick(View view) {
        WorshipTasbihClickView worshipTasbihClickView = this.view;
        AddOneAnimGroupLayout addOneAnimGroupLayout = worshipTasbihClickView.addOneLayout;
        // Either field may be null; a null one is skipped without stopping the other step.
        if (addOneAnimGroupLayout != null) {
            addOneAnimGroupLayout.showAddOne();
        }
        Function0<Unit> function0 = worshipTasbihClickView.syncListener;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
