package unnamed

import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel

class ReadingViewModel: BaseViewModel() {

    /**
     * Created eagerly with this view model and lives as long as it.
     */
    val planDataView = QuranReadPlanViewModel()



}
