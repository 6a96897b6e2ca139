package unnamed

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveDataFetchLambda(val repository: RandomDelayUpdateFlow) {
    /**
     * LiveData builder body that moves the repository call off the caller's thread.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<Any?>) {
        // Runs the repository block against the LiveData scope on the IO dispatcher
        withContext(Dispatchers.IO) {
            repository.invoke(liveDataScope)
        }
    }
}
