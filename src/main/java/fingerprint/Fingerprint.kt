package fingerprint

/** The device fingerprint the majlis kit reports. Its SDK (ShuMei, not served) is in no file: there is none. */
object FingerprintSource {
    suspend fun fetchFingerprint(): String = FingerprintCache.value
}

/** The last device fingerprint fetched (none: its source is in no file). */
object FingerprintCache {
    @Volatile
    var value: String = ""
}
