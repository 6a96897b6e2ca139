/*
 * Answers a JS bridge request for user identity. If the owner's stored json parses to an object,
 * that object is sent at once. Otherwise the mini app's identity info is fetched and parsed, a
 * stored token and the user id are added, and the result is saved on the owner and sent. An empty
 * result or a thrown error is reported as error -1.
 */
package unnamed

import org.json.JSONObject

class UserIdentityLambda(
    private val owner: UserIdentityModule,
    private val callback: YamiJsBridgeCaller,
) {

    suspend operator fun invoke() {
        val cached: JSONObject? = AiChatRepository.parseJsonObject(owner.json)
        if (cached != null) {
            callback.sendResult(cached)
            return
        }

        runCatching {
            MiniAppHolder.miniApp?.getUserIdentityInfo()
        }.onSuccess { rawJson ->
            val identity: JSONObject? = AiChatRepository.parseJsonObject(rawJson)
            if (identity != null) {
                // A missing preference value is sent as an empty string.
                val mainToken = PrefsHelper.getPrefs().getString("const_test_name") ?: ""
                identity.put("mainToken", mainToken)
                identity.put("userId", PrefsHelper.getUserId())
                owner.json = identity.toString()

                callback.sendResult(identity)
            } else {
                callback.sendError(-1, "user identity info is empty")
            }
        }.onFailure { e ->
            callback.sendError(-1, e.message ?: "getUserIdentityInfo failed")
        }
    }
}
