/*
 * Loads the hadith collection list for the reading language and Arabic, then finds the bookmark
 * and last-read positions within it. loadCollections runs on the IO dispatcher. It first applies
 * server reader settings once, then reuses a stored serialized response if its version and
 * language still match, and otherwise requests a new one. The reply is split into reading-language
 * and Arabic lists, and the page layout picks which one is sorted and posted.
 * postSelectedCollections then resolves positions against that posted list, and the stored
 * version, language and bytes are written last.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`HadithProto$GetHadithSettingReq` as GetHadithSettingReq
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslationDisplay` as HadithTranslationDisplay
import com.evsania.muslim.protobuf.`HadithProto$ListHadithCollectionsReq` as ListHadithCollectionsReq
import com.evsania.muslim.protobuf.`HadithProto$ListHadithCollectionsRes` as ListHadithCollectionsRes
import com.evsania.muslim.protobuf.`HadithProto$GetHadithSettingRes` as GetHadithSettingRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the hadith collections and the bookmark / last-read positions shown with them.
 */
class HadithCollectionViewModel : BaseViewModel() {
    /**
     * Version of the stored response; -1 until a network reply is saved.
     */
    private var collectionVersion: Long by PreferenceDelegate(false, "hadith_collection_version", -1L)
    private var collectionLanguage: String by PreferenceDelegate(false, "hadith_collection_language", "")
    /**
     * Serialized response bytes; the cache path below needs them non-empty, so the first run
     * always goes to the network.
     */
    private var collectionPbData: ByteArray by PreferenceDelegate(false, "hadith_collection_data", byteArrayOf())

    /**
     * Built lazily, so no client is created while the stored response is reused and settings are
     * already initialized.
     */
    private val hadithApi: HadithApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(HadithApi::class.java)
    }

    val collectionsLiveData = MutableLiveData<List<HadithCollection>>()
    val collectionsData = collectionsLiveData

    val arabicCollectionsLiveData = MutableLiveData<List<HadithCollection>>()
    val arabicCollectionsData = arabicCollectionsLiveData

    /**
     * Holds null when neither a bookmark nor a last-read position resolves.
     */
    val selectedCollectionsLiveData = MutableLiveData<HadithLoadResult?>()
    val selectedCollectionsData = selectedCollectionsLiveData

    /**
     * Language and layout the posted lists were built for, taken from settings at construction and
     * updated after each load that yields a response.
     */
    var languageCache: String = HadithSettings.language
    var pageLayoutCache: Int = HadithSettings.pageLayout

    /**
     * A position is kept only when its collection, book and content all resolve, so each triple is
     * either fully set or fully null.
     */
    suspend fun postSelectedCollections(collections: List<HadithCollection>) {
        var bookmarkCollection: HadithCollection? = null
        var bookmarkBook: BookEntity? = null
        var bookmarkContent: RecordInfo? = null

        var lastReadCollection: HadithCollection? = null
        var lastReadBook: BookEntity? = null
        var lastReadContent: RecordInfo? = null

        val settings = HadithSettings
        val bookmarkContentNo = settings.bookmarkContentNo
        // A content number of 0 or less means no bookmark, so the lookup is skipped.
        if (bookmarkContentNo > 0) {
            val collectionConfig = collections.find {
                it.collectionIndex == settings.bookmarkCollectionIndex
            }
            if (collectionConfig != null) {
                val book = HadithRepository.getBook(
                    collectionConfig.id, settings.bookmarkBookNo
                ) as? BookEntity
                if (book != null) {
                    // Content is looked up by collection id, the book's paddingEnd and the
                    // bookmarked content number.
                    val content = HadithRepository.getContent(
                        collectionConfig.id, book.paddingEnd, settings.bookmarkContentNo
                    ) as? RecordInfo
                    if (content != null) {
                        bookmarkCollection = collectionConfig
                        bookmarkBook = book
                        bookmarkContent = content
                    }
                }
            }
        }

        // width, height and rotation take the places of the bookmark's collection index, book
        // number and content number.
        val readRecord = HadithRepository.getLatestDate()
        if (readRecord != null) {
            val collectionConfig = collections.find {
                it.collectionIndex == readRecord.width
            }
            if (collectionConfig != null) {
                val book = HadithRepository.getBook(collectionConfig.id, readRecord.height) as? BookEntity
                if (book != null) {
                    val content = HadithRepository.getContent(
                        collectionConfig.id, book.paddingEnd, readRecord.rotation
                    ) as? RecordInfo
                    if (content != null) {
                        lastReadCollection = collectionConfig
                        lastReadBook = book
                        lastReadContent = content
                    }
                }
            }
        }

        // If only one position resolves, the result still posts, with the other three fields null.
        val loadResult = if (bookmarkContent != null || lastReadContent != null) {
            HadithLoadResult(
                bookmarkCollection, bookmarkBook, bookmarkContent,
                lastReadCollection, lastReadBook, lastReadContent,
            )
        } else null
        selectedCollectionsLiveData.postValue(loadResult)
    }

    fun findMatchingCollection(collection: HadithCollection): HadithCollection? {
        // Returns null until a value has been set on the Arabic list; the match is by
        // collectionIndex only.
        val arabicCollections = arabicCollectionsData.value ?: return null
        return arabicCollections.find {
            collection.collectionIndex == it.collectionIndex
        }
    }

    fun loadCollections() {
        viewModelScope.launch(Dispatchers.IO) {
            val settings = HadithSettings
            // init becomes true only when the server returns a setting, so a failed fetch is
            // retried on the next call.
            if (!settings.init) {
                val settingReq = GetHadithSettingReq.newBuilder().run {
                    setLanguage(LocaleProvider.resolveLanguage())
                    build()
                }
                val settingResp = ApiRequestHelper.callWithDefaults({
                    hadithApi.getHadithSetting(settingReq)
                }, 0) as ApiResponse<GetHadithSettingRes>
                val settingRes = settingResp.data
                if (settingRes?.hadithSetting != null) {
                    val hadithSetting = settingRes.hadithSetting
                    settings.setFontSize(hadithSetting.fontSize, false)
                    // TRANSLATION_DISPLAY_TRANSLATION maps to layout 1; any other display value
                    // maps to layout 2, which later selects the Arabic list.
                    settings.setPageLayout(
                        if (hadithSetting.hadithTranslationDisplay == HadithTranslationDisplay.TRANSLATION_DISPLAY_TRANSLATION) 1 else 2,
                        false
                    )
                    // An id of 0 leaves the current language unchanged.
                    if (hadithSetting.hadithTranslation.id != 0) {
                        settings.setLanguage(hadithSetting.hadithTranslation.language,
                            hadithSetting.hadithTranslation.id,
                            hadithSetting.hadithTranslation.name, false)
                    }
                    settings.init = true
                }
            }

            // Read after the settings block, so a language just received from the server is used.
            val language = settings.language
            // A missing config value gives -1. For example, config 5, stored version 5, language
            // "en" and stored "en" with non-empty bytes reuse the cache.
            val configVersion = ConfigEntry<Long>("hadith_collection_version", Long::class.java).value as Long? ?: -1L
            var fetchedFromNetwork = false
            val collectionRes = if (configVersion == collectionVersion
                && language == collectionLanguage && collectionPbData.isNotEmpty()
            ) {
                // Same version and language as the stored response: reuse it
                try {
                    // A parse failure here yields null and ends the load at the return below; this
                    // branch makes no request.
                    ListHadithCollectionsRes.parseFrom(collectionPbData)
                } catch (t: Throwable) {
                    t.printStackTrace()
                    null
                }
            } else {
                val collectionReq = ListHadithCollectionsReq.newBuilder().run {
                    // The list holds the reading language and Arabic; the reply is split by
                    // language below.
                    addLanguage(language)
                    addLanguage("ar")
                    build()
                }
                (ApiRequestHelper.callWithDefaults({
                    hadithApi.listHadithCollections(collectionReq)
                }, 0) as ApiResponse<ListHadithCollectionsRes>).data?.also { fetchedFromNetwork = true } ?: try {
                    // Reached when the request gives no data: the stored bytes are parsed even if
                    // they belong to another version or language, and fetchedFromNetwork stays
                    // false.
                    ListHadithCollectionsRes.parseFrom(collectionPbData)
                } catch (t: Throwable) {
                    t.printStackTrace()
                    null
                }
            } ?: return@launch
            // Reached only with a response; when both sources give null, nothing is posted and the
            // previous values remain.
            val collections = mutableListOf<HadithCollection>()
            val arabicCollections = mutableListOf<HadithCollection>()
            // When the reading language is "ar", each Arabic collection lands in both lists.
            collectionRes.hadithCollectionsList.forEach { collection ->
                if (collection.language == language) {
                    collections.add(collection)
                }
                if (collection.language == "ar") {
                    arabicCollections.add(collection)
                }
            }
            // Layout 2 shows Arabic collections, and every other layout shows the reading
            // language; both are sorted by descending sort value.
            val sortedCollections = if (settings.pageLayout == 2) {
                arabicCollections.sortedWith(ArabicCollectionSorter())
            } else {
                collections.sortedWith(CollectionSorter())
            }
            collectionsLiveData.postValue(sortedCollections)
            // The Arabic list is posted in response order, unsorted.
            arabicCollectionsLiveData.postValue(arabicCollections)
            // Positions are resolved against the list shown, so a bookmark whose collectionIndex
            // is missing from it gives no bookmark.
            postSelectedCollections(sortedCollections)
            languageCache = language
            pageLayoutCache = settings.pageLayout
            // Stored after posting and only for a network response, so the cached bytes, version
            // and language always describe the same response.
            if (fetchedFromNetwork) {
                collectionPbData = collectionRes.toByteArray()
                // The response's own version is stored, not the config value, so if they differ
                // the next load requests again.
                collectionVersion = collectionRes.version
                collectionLanguage = language
            }
        }
    }
}
