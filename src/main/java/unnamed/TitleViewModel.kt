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
     * The user whose honor is shown; zero until the page sets it.
     */
    var userId = 0L
    var isSelf = false
}
