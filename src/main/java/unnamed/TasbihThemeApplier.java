/*
 * Callback that applies a chosen TasbihThemeEntity to the activity's WorshipTasbihView, reached
 * through the activity's binding.
 */
package unnamed;

import com.evsania.muslim.worship.tasbih.entity.TasbihThemeEntity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TasbihThemeApplier implements Function1 {
    public final WorshipTasbihActivity activity;

    public TasbihThemeApplier(WorshipTasbihActivity worshipTasbihActivity) {
        this.activity = worshipTasbihActivity;
    }

    public final Unit onThemeChanged(TasbihThemeEntity tasbihThemeEntity) {
        WorshipTasbihView worshipTasbihView = this.activity.getBinding().worshipTasbihView;
        // getClass() throws NullPointerException for a null entity before applyTheme is reached.
        tasbihThemeEntity.getClass();
        worshipTasbihView.applyTheme(tasbihThemeEntity);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument, so anything other than a TasbihThemeEntity throws
        // ClassCastException.
        return onThemeChanged((TasbihThemeEntity) obj);
    }
}
