package unnamed

/**
 * The app's build and environment configuration: the release flag, the service host, and the
 * keys of the encrypted stores and outside SDKs. This build carries no keys: each is empty, so
 * the databases open unencrypted and the SDK stand-ins get no token.
 */
class AppConfig4 {
    /** True in the release build (production environment). */
    fun isRelease(): Boolean = !LaunchTracker.isDebugBuild

    /** True in a debug build; debug-only logging and tools check it. */
    fun isDebug(): Boolean = LaunchTracker.isDebugBuild

    /** Key of the encrypted databases (SQLCipher passphrase); empty = unencrypted. */
    fun databaseKey(): String = ""

    /** AES key and IV of the app's encrypted preferences and payloads. */
    fun aesKey(): String = ""

    fun aesIv(): String = ""

    /** Base URL of the app's API host. */
    fun apiBaseUrl(): String = "https://api.service.example/"

    fun adjustAppToken(): String = ""

    fun facebookClientToken(): String = ""

    fun appsFlyerKey(): String = ""

    /**
     * The service environment the app talks to; 3 is the pre-release one (its requests carry the
     * Server-Env: pre header). This build targets the default service only.
     */
    val env: Int = 0

    /** Loads the environment config before the long link starts; this build's values are fixed. */
    fun load() {}
}
