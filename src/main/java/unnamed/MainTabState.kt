package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The main screen's selected bottom tab index. MainTabSelectedHandler sets it when the pager
 * switches; the home tab compares later switches against it.
 */
object MainTabState {
    val selectedTab = MutableLiveData<Int>()
}
