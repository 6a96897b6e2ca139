/*
 * Returns the business-code entity for a code in the current language and stored version. It reads
 * the local database first. On a miss it fetches codes from the network, saves them and reads
 * again. If both reads come up empty, it returns a bare entity. The language index and version
 * string go into both the lookup and the saved rows, so newly saved rows match the next read.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity

object BizCodeRepository : BaseRepository() {
    const val TAG = "bzcode"

    suspend fun readBizCode(item: Long): BusinessCodeV2Entity {
        val language = LocaleProvider.getLanguageIndex()

        // Falls back to "0" when there is no active store or the key is missing.
        val appVersion = KvStore.activeMmkv?.decodeString("app_biz_code_version") ?: "0"
        logMessage(TAG, "readFromNetV2 version:$appVersion")
        // A database error counts as a miss.
        val fetch = try {
            val dao = DatabaseProvider.getGeneralDb().dataRepository()
            dao.fetch(
                language,
                item,
                appVersion
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        if (fetch != null) return fetch
        // This returns nothing, so whether the fetch saved any rows is only known from the second
        // read.
        fetchAndSaveCodes(language, item, appVersion)
        val saved = try {
            val dao = DatabaseProvider.getGeneralDb().dataRepository()
            dao.fetch(
                language,
                item,
                appVersion
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        if (saved != null) return saved
        // Callers always get a non-null entity; on a total miss only bizCode is set.
        return BusinessCodeV2Entity().apply {
            this.bizCode = item
        }
    }

    /**
     * Returns without saving if the call throws, reports failure, has null data or codes, or
     * returns an empty list.
     */
    suspend fun fetchAndSaveCodes(language: Int, bizCode: Long?, version: String) {
        logMessage(TAG, "readFromNetV2 language:$language,requiredCode:$bizCode")
        // A failed call (an exception included) is treated like an unsuccessful answer.
        val result = try {
            ApiClientHolder.createJsonApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(BizCodeApi::class.java)
                .fetchBizCodes(language, bizCode, version)
        } catch (e: Throwable) {
            LogHelperKt.logThrowableSilently(e)
            return
        }
        if (!result.success) {
            return
        }
        val types = result.data?.codes ?: return
        // Any error while stamping or saving is caught here and dropped.
        kotlin.runCatching {
            if (types.isEmpty()) {
                logMessage(TAG, "readFromNetV2  isEmpty")
                return@runCatching

            }
            types.map {
                it.language = language
                // For example, language 2 and bizCode 1001 give the id "2_1001".
                it.id = "${it.language}_${it.bizCode}"
                it.version = version
                logMessage(TAG, "readFromNetV2  it.id :${it.id}")
                it
            }
                .let { list ->
                    val dao = DatabaseProvider.getGeneralDb().dataRepository()
                    // The mapped list is copied into an ArrayList before it is passed to save.
                    dao.save(ArrayList(list))
                }
        }
    }
}
