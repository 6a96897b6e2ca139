/*
 * Lazily creates a shared network monitor and state live data held on ActivityStateChecker, then
 * subscribes the given view model to that live data.
 */
package unnamed

import android.content.Context
import com.norrira.support.common.util.NetworkUtil.NetworkType
import java.lang.ref.WeakReference

internal class NetworkStateObserver2(
  private val appContext: Context,
  private val callback: CalendarViewModel,
) {
  fun start() {
    ActivityStateChecker.apply {
      // Creation runs under the checker's lock, so concurrent start calls share one monitor and
      // one live data.
      val liveData = synchronized(this) {
        if (stateMonitor == null) {
          stateMonitor = NetworkStateMonitor(NetworkStateCallback())
        }
        if (stateLiveData == null) {
          stateLiveData = ActivityStateChecker.StateLiveData().apply {
            contextRef = WeakReference(null)
            contextRef = WeakReference(appContext.applicationContext)
          }
          // The unavailable state is posted only when the live data is first created and no
          // connection is found.
          if (!isNetworkConnected(appContext) && networkType == NetworkType.NETWORK_NONE) {
            stateLiveData?.postValue(NetworkUnavailableState())
          }
        }
        stateLiveData!!
      }
      liveData.observeForever(ViewModelDataObserver(callback))
    }
  }
}
