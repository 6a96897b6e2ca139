package unnamed

import android.content.Context
import com.common.router.ParamBuilder

class QuranReaderJumper(
    private val context: Context,
    private val ayahId: Int?,
    private val fromMiniAppId: String?,
    private val miniEnvVersion: String?,
){

    /**
     * The ayah extra is added for a non-null id (a Bundle int can't hold null); the env version
     * is added only when present.
     */
    fun jump() {
        val paramBuilder = ParamBuilder()
        ayahId?.let { paramBuilder.putIntExtra(it, "jumpAyahId") }
        paramBuilder.putStringExtra("from_mini_app_id", fromMiniAppId)
        if (!miniEnvVersion.isNullOrEmpty()) {
            paramBuilder.putStringExtra("from_mini_env_version", miniEnvVersion)
        }
        Router.navigate(context, "quran/reader", paramBuilder)
    }
}
