package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The mini-program module's start check (MiniProgramExport.init): the remote "yami_config_android"
 * version is compared with the applied one, and a new version is synced or the cached config
 * applied again (ApolloConfigChangeHandler, as the mini-app route does on each open).
 */
object YamiVerifyCheck : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApolloConfigChangeHandler().invoke(ConfigEntry("yami_config_android", String::class.java))
    }
}
