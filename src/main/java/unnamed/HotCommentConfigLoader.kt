/*
 * Handles a successful app-config response whose key is ummah_hot_comment_v2 and whose value is
 * not empty. It stores localHash under that key, parses the value as a JSON list of
 * HotCommentConfig, and passes the mapped entities to SaveItemsCoroutine. Failed responses, null
 * data, other keys and empty values do nothing.
 */
package unnamed

import com.evsania.muslim.protobuf.AppConfigProto
import com.evsania.muslim.ummah.data.HotCommentConfig
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadHotCommentConfig(
    res: ApiResponse<AppConfigProto.GetAppConfigRes>,
    localHash: String?
) {
    if (res.success) {
        val appConfig = res.data ?: return
        logger?.let { }

        withContext(Dispatchers.Main) {
            val configValue = appConfig.appConfig.configValue
            if (configValue.isNotEmpty() && appConfig.appConfig.configKey == "ummah_hot_comment_v2") {
                // The hash is written before parsing, so it is saved even when the JSON later
                // proves malformed or empty.
                val hash = localHash ?: ""
                KvStore.getStore()?.second?.let {
                    KvStore.putValue(
                        "ummah_hot_comment_v2",
                        it,
                        hash
                    )
                }
                val jsonString = appConfig.appConfig.configValue

                // A parse error is printed and yields null, so nothing is saved.
                val list = runCatching {
                    GsonHolder.gson.fromJson<List<HotCommentConfig>?>(jsonString, object :
                        TypeToken<List<HotCommentConfig>>() {}.type).orEmpty()
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull()

                list?.map {
                    UmmahHotCommentEntity(
                        commentId = it.commentId,
                        sort = it.sort,
                        name = it.name,
                        isEmoji = it.isEmoji
                    )
                }?.takeIf { listNotNullOrEmpty ->
                    listNotNullOrEmpty.isNotEmpty()
                }?.also {
                    launchInScope(SaveItemsCoroutine(it))
                }
            }
        }
    }
}
