/*
 * Observer that ignores the changed value itself and, on each change, reloads the cached read plan
 * into the view model's planData.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel;
import com.evsania.muslim.protobuf.QuranProto$QuranReadPlan;

public final class QuranReadPlanObserver implements Observer<Object> {
    public final QuranReadPlanViewModel viewModel;

    public QuranReadPlanObserver(QuranReadPlanViewModel quranreadplanviewmodel) {
        this.viewModel = quranreadplanviewmodel;
    }

    @Override
    public final void onChanged(Object value) {
        QuranProto$QuranReadPlan cachedPlan = QuranReadPlanViewModel.ReadPlanCache.INSTANCE.loadCachedPlan();
        // When nothing is cached, planData keeps its previous value. postValue is used, so this
        // can run off the main thread.
        if (cachedPlan != null) {
            this.viewModel.planData.postValue(cachedPlan);
        }
    }
}
