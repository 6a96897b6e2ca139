/*
 * A view model that holds a mutable LiveData of AdTowerDetailEntity and a nullable title.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

class StateViewModel3 : BaseViewModel() {
    val dataLiveData = MutableLiveData<AdTowerDetailEntity>()
    var title: String? = null
}
