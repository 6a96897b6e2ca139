/*
 * Holds red-dot entities by key and a loaded flag; clearing also releases WorshipHomeStreamPage.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizcore.data.RedDotEntity

class RedDotViewModel: BaseViewModel() {
    private val redDots = MutableLiveData<Map<String, RedDotEntity>>()
    var loaded = false
    /**
     * This is the same mutable instance, not a read-only view.
     */
    val redDotsView = redDots

    override fun onCleared() {
        super.onCleared()
        WorshipHomeStreamPage.INSTANCE.release()
    }
}
