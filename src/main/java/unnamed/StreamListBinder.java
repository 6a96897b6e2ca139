package unnamed;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StreamListBinder implements Function1 {
    public StreamListBinder(WorshipFragmentTabPrayerBinding binding) {
        this.binding = binding;
    }

    public final WorshipFragmentTabPrayerBinding binding;

    @Override
    public final Object invoke(Object it) {
        List list = (List) it;

        binding.rvStream.setData(CollectionsKt.toMutableList(list));
        return Unit.INSTANCE;
    }
}
