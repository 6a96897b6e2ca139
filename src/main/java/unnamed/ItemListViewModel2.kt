/*
 * A view model that holds a mutable, observable list of TypedValue2 items.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

class ItemListViewModel2: BaseViewModel() {
    val liveItems = MutableLiveData<List<TypedValue2>>()
}
