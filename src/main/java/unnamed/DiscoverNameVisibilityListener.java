/*
 * Function1 callback taking a Boolean flag: it starts the DiscoverNameScrollView's animation only
 * when the flag is true and the view is shown, otherwise it stops it.
 */
package unnamed;

import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscoverNameVisibilityListener implements Function1 {

    public final DiscoverNameScrollView view;


    public DiscoverNameVisibilityListener(final DiscoverNameScrollView view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object t) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean.
        boolean b = (Boolean) t;
        if (!b || !this.view.isShown()) {
            this.view.stopAnimation();
        } else {
            this.view.startAnimation();
        }
        return Unit.INSTANCE;
    }
}
