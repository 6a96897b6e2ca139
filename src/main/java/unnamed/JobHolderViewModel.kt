package unnamed

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobHolderViewModel(): BaseViewModel() {

  var jobHolder: NoteListLoader? = null
  val items = MutableLiveData<List<NoteEntity>>()
  val loading = MutableLiveData<Boolean>()

  /**
   * Applies each page the loader emits: kind 0 empties the list, 3 replaces it (a reload), 1
   * appends a further page.
   */
  suspend fun collectNotes() {
    val loader = jobHolder ?: return
    loader.results.collect { page ->
      // Set on the main thread, so a further page builds on the list as shown (earlier pages, deletions).
      withContext(Dispatchers.Main) {
        val shown = if (page.index == 1) items.value.orEmpty() else emptyList()
        items.value = shown + page.items
      }
      loading.postValue(false)
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Cancelling and clearing the load job stops work from posting into items or loading after the
    // ViewModel is gone.
    this.jobHolder?.let {
      it.loadJob?.cancel()
      it.loadJob = null
    }
  }
}
