package unnamed

import androidx.lifecycle.MutableLiveData

class JobHolderViewModel(): BaseViewModel() {

  var jobHolder: NoteListLoader? = null
  val items = MutableLiveData<List<NoteEntity>>()
  val loading = MutableLiveData<Boolean>()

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
