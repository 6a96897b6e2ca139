/*
 * One-argument function whose behaviour is picked by the variant. Variant 0 ignores the argument
 * and calls onBackPressed on the stored AdhanEndActivity. Any other value casts the argument to
 * DrawingScope and calls drawContent on the stored ContentDrawer. Both branches return Unit. The
 * stored target must match its branch's type or invoke throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DispatchFunction15 implements Function1 {
    public final int variant;
    public final Object target;

    public DispatchFunction15(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                AdhanEndActivity activity = (AdhanEndActivity) obj;
                KProperty<Object>[] properties = AdhanEndActivity.pageBindingProperties;
                activity.onBackPressed();
                return Unit.INSTANCE;
            default:
                ContentDrawer drawer = (ContentDrawer) obj;
                DrawingScope scope = (DrawingScope) it;
                drawer.drawContent();
                return Unit.INSTANCE;
        }
    }
}
