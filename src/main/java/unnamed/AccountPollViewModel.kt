/*
 * Polls the account profile after the network reports a connection and emits a bare event on
 * `events` when a fetch succeeds and a profile exists. `connectionObserver` starts the poll only
 * on a true value, inside `viewModelScope`, and then removes itself from
 * `NetworkMonitor.liveData`, so later connection changes start no further polls. `onCleared`
 * removes it as well. `events` is built with default arguments, so it has no replay and an
 * emission made while nothing collects is dropped.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AccountPollViewModel: ViewModel() {
    val events = MutableSharedFlow<Any>()

    val connectionObserver: Observer<Boolean> = object : Observer<Boolean> {
        override fun onChanged(isConnect: Boolean) {
            if(isConnect) {
                val scope = this@AccountPollViewModel.viewModelScope
                scope.launch { this@AccountPollViewModel.pollAccountStatus() }
                //after exec once, then remove it
                NetworkMonitor.liveData.removeObserver(this@AccountPollViewModel.connectionObserver)
            }
        }
    }

    suspend fun pollAccountStatus() {
        // At most three fetches. Only a failed fetch waits 5000 ms, including the third, so three
        // failures take about 10 seconds plus three fetch times.
        for(i in 0..2){
            if(currentCoroutineContext().isActive){
                val fetchState = ExportRouter.getAccountExport().fetchProfile()
                // Rechecked after the fetch so a cancelled scope neither emits nor waits.
                if(currentCoroutineContext().isActive){
                    if(fetchState){
                        if(ExportRouter.getAccountExport().hasProfile()){
                            events.emit(Any())
                        }
                        // A successful fetch ends the loop even when there is no profile, in which
                        // case nothing is emitted.
                        break
                    }else{
                        delay(5000)
                    }
                }else{
                    break
                }
            }else{
                break
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        NetworkMonitor.liveData.removeObserver(connectionObserver)
    }
}
