/*
 * Returns a suspend handler for an app-config response that reads the config JSON string, parses
 * it with Gson into a GoldPointsConfigEntity and hands it to TaskRepository for validation. Only a
 * successful response with a non-null data, non-null appConfig, non-empty string and non-null,
 * accepted parse result updates anything. In that case the parsed object, the raw JSON and the
 * given version are stored together. Every other path leaves the previously cached and persisted
 * values unchanged.
 */
package unnamed

import com.evsania.muslim.about.entity.GoldPointsConfigEntity
import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * version is written only when a config is accepted, so the stored version moves together with the
 * stored JSON string.
 */
fun configResponseHandler(version: Long): suspend (ApiResponse<GetAppConfigRes>) -> Unit = { response ->
    if (response.success) {
        val res = response.data
        if (res != null) {
            val config = res.appConfig
            if (config != null) {
                val jsonStr = config.configValue
                if (jsonStr != null && jsonStr.isNotEmpty()) {
                    if (logger != null) {
                        Unit
                    }

                    // The anonymous TypeToken subclass gives Gson the full target type; this
                    // handler does not catch JSON syntax errors, so they propagate to the caller.
                    val parsed = GsonHolder.gson.fromJson(
                        jsonStr,
                        object : TypeToken<GoldPointsConfigEntity>() {}
                    )
                    if (parsed != null) {
                        // A rejected config keeps the old cache and stored values, so a bad server
                        // payload does not replace a good one.
                        if (TaskRepository.isValidConfig(parsed)) {
                            // Cache the new config
                            TaskRepository.cachedGoldPointsConfig = parsed

                            // Persist the JSON string
                            TaskRepository.kvGoldsPointConfig = jsonStr

                            // Persist the config version
                            TaskRepository.kvGoldPointsVersion = version
                        } else if (logger != null) {
                            Unit
                        }
                    }
                }
            }
        }
    } else if (logger != null) {
        Unit
    }
}
