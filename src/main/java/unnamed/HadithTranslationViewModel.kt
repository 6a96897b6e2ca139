package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslation` as HadithTranslation

/**
 * The hadith translations the translation settings page lists: HadithTranslationsFetcher posts
 * the server's list (null when the request fails), the page observes translationsLive.
 */
class HadithTranslationViewModel : BaseViewModel() {
    val translations = MutableLiveData<List<HadithTranslation>?>()
    val translationsLive: LiveData<List<HadithTranslation>?> = translations
}
