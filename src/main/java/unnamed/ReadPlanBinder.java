/*
 * Stores a newly delivered reading plan on the fragment's adapter and refreshes the adapter's
 * first item.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;
import com.evsania.muslim.protobuf.QuranProto$QuranReadPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadPlanBinder implements Function1 {

    public final SurahsFragment fragment;

    public ReadPlanBinder(SurahsFragment surahsFragment) {
        this.fragment = surahsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        QuranProto$QuranReadPlan it = (QuranProto$QuranReadPlan) obj;

        SearchViewModel viewModel = fragment.getAdapter();
        viewModel.setReadPlan(it);
        // Only position 0 is rebound; the other rows keep their current views.
        viewModel.notifyItemChanged(0);
        return Unit.INSTANCE;
    }
}
