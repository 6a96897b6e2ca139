package unnamed

import androidx.lifecycle.MutableLiveData

import com.evsania.muslim.protobuf.`EntityProto$Title` as Title

class TitleViewModel : BaseViewModel() {
    val titleLiveData = MutableLiveData<Title>()
    /**
     * Same instance as titleLiveData, exposed under a second name.
     */
    val titleData: MutableLiveData<Title> = titleLiveData
    /**
     * Zero means no update has been recorded yet.
     */
    var lastUpdateTime = 0L
    var isLoading = false
}
