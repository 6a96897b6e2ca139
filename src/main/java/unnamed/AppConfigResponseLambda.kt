/*
 * Applies a gray rule from a successful app-config response: the config string is parsed as JSON
 * into a DbFixGrayRule, passed to DbFixer, and the raw string kept in AppConfigStore.
 */
package unnamed

import com.evsania.muslim.protobuf.AppConfigProto
import com.google.gson.reflect.TypeToken
import com.peldaren.libdbfixer.DbFixGrayRule
import com.peldaren.yallachat.http.model.ApiResponse

private class AppConfigResponseLambda(
    private val response: ApiResponse<AppConfigProto.GetAppConfigRes>
) {
    suspend fun invoke(): Unit {
        if (response.success) {
            // A null, missing or empty config value ends the call with nothing changed.
            val config = response.data
                ?.appConfig
                ?.configValue
                .takeIf { !it.isNullOrEmpty() }
                ?: return
            val type = object : TypeToken<DbFixGrayRule>() {}
            val rule = GsonHolder.gson.fromJson<DbFixGrayRule>(
                config,
                type
            ) ?: return

            DbFixer.setDbFixGrayRule(rule)
            AppConfigStore.grayRuleConfig = config
        }
    }
}
