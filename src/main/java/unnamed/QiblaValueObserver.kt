/*
 * Forwards each observed compass degree into compassViewModel.degreeLiveData, posting it from a
 * Default-dispatcher coroutine in the view model's scope.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.qibla.QiblaActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class QiblaValueObserver(private val activity: QiblaActivity) : Observer<Int> {
  override fun onChanged(t: Int) {
    activity.compassViewModel.let {
      it.viewModelScope.launch(Dispatchers.Default) {
        it.degreeLiveData.postValue(t)
      }
    }
  }
}
