package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home tab's floating entries: their vertical offset ([offsetFlow], px) and whether they show
 * ([visibility]); [refresh] asks the tabs to check their floats again ("CHECK_HOME_FLOATS").
 */
class HomeFloatManager private constructor() {
    val offsetFlow = MutableStateFlow(0)
    private val visible = MutableLiveData(true)

    fun visibility(): LiveData<Boolean> = visible

    fun refresh() {
        LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS").post(true)
    }

    companion object {
        val instance: HomeFloatManager by lazy { HomeFloatManager() }
    }
}
