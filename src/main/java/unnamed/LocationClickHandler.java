package unnamed;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationClickHandler implements Function1 {

    public final WorshipFragmentTabPrayerBinding binding;

    public LocationClickHandler(WorshipFragmentTabPrayerBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        binding.flLocation.performClick();
        return Unit.INSTANCE;
    }

}
