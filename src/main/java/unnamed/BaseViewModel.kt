package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The app's base view model: a loading flag that screens observe. Written from its callers
 * (about 100 view models extend it; login and settings flows show and hide loading through it).
 */
open class BaseViewModel : ViewModel() {

    val loadingLiveData = MutableLiveData<Boolean>()

    fun showLoading() {
        loadingLiveData.postValue(true)
    }

    fun hideLoading() {
        loadingLiveData.postValue(false)
    }

    companion object {
        @JvmStatic
        fun showLoading(viewModel: BaseViewModel) {
            viewModel.showLoading()
        }
    }
}
