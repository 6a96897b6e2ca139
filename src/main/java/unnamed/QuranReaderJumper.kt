package unnamed

import android.content.Context
import com.common.router.ParamBuilder

class QuranReaderJumper(
    private val context: Context,
    private val ayahId: Int?,
    private val fromMiniAppId: String,
    private val miniEnvVersion: String?,
){

    /**
     * The ayah extra is passed as given, even when null; the env version is added only when
     * present.
     */
    fun jump() {
        val paramBuilder = ParamBuilder()
        paramBuilder.putIntExtra(ayahId, "jumpAyahId")
        paramBuilder.putStringExtra("from_mini_app_id", fromMiniAppId)
        if (!miniEnvVersion.isNullOrEmpty()) {
            paramBuilder.putStringExtra("from_mini_env_version", miniEnvVersion)
        }
        context.navigateWithParams("quran/reader", paramBuilder)
    }
}
