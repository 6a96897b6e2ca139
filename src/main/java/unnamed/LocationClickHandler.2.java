/*
 * Home tab click lambda that forwards a click on any view to the flLocation view in the binding.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationClickHandler implements Function1 {
    public final WorshipFragmentTabHomeBinding $this_initListener;

    public LocationClickHandler(WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding) {
        this.$this_initListener = worshipFragmentTabHomeBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        (( View) obj).getClass();
        // performClick runs flLocation's own click listener and also plays its click sound and
        // sends its accessibility click event.
        this.$this_initListener.flLocation.performClick();
        return Unit.INSTANCE;
    }
}
