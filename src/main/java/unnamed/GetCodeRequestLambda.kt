/*
 * Builds a GET request carrying the launch uid, app id and debug-URL flag, then suspends until the
 * storage manager's sendRequest resumes the continuation with a BizResponse. It reports the
 * outcome through the bridge caller, either as a JSON result holding the code or as an error.
 */
package unnamed

import android.util.Pair
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.entity.GetCodeRes
import com.peldaren.support.miniprogram.yami.request.BizResponse
import com.peldaren.support.miniprogram.yami.request.YamiContainerApiRequestGetCodeTypeToken
import okhttp3.Request
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

class GetCodeRequestLambda(private val yamiContext: YamiBridgeProxy, private val callback: YamiJsBridgeCaller) {

    suspend operator fun invoke() {

        val mYamiPresenter = yamiContext.yami.storageManager
        val yami: Yami = yamiContext.yami
        yami.let {
            val params = arrayOf(Pair("uid", it.launchParams.uid), Pair("app_id", it.appId), Pair("is_test_env", it.isDebugUrlValid()))
            val uriBuilder = NetworkRequestBase.buildUri("https://api.miniapp.example", "/muslim/miniapp/get_code", params)
            val requestUrl = uriBuilder.toString()
            // The caller stays suspended until sendRequest resumes cont, and cancelling the caller
            // also ends this wait.
            var response = suspendCancellableCoroutine<BizResponse<GetCodeRes?>> { cont ->
                val requestBuilder = Request.Builder()
                requestBuilder.url(requestUrl)
                requestBuilder.get()
                mYamiPresenter.sendRequest(requestBuilder, cont, YamiContainerApiRequestGetCodeTypeToken(), false)
            }
            if (response.isSuccess) {
                val code = response.data?.code
                // A successful response whose code is null or empty is still reported as error -1.
                if (StringHelper.isNotNullOrEmpty(code)) {
                    callback.sendResult(JSONObject().put("code", code))
                } else {
                    callback.sendError(-1, "code is empty")
                }
            } else {
                // Failures pass the server's code and message through unchanged.
                callback.sendError(response.code, response.message)
            }
        }

    }

}
