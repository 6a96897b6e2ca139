package unnamed

import android.content.Context

/**
 * The Quran data check run after login (QuranApp.onLogin): when the remote config names an ayahs
 * version other than the one last synced, the ayah texts are synced to it and the version is
 * kept; a failed sync clears the kept version so the next check tries again (RetryOnFailure).
 */
suspend fun Context.checkQuranPack() {
    val version = AyahsRepository.ayahsVersion?.value
    if (version.isNullOrEmpty() || version == QuranPrefs.ayahsConfigVersion) return
    val response = AyahsRepository.syncAyahs(version)
    if (response.success) {
        QuranPrefs.ayahsConfigVersion = version
    } else {
        QuranPrefs.ayahsConfigVersion = ""
    }
}
