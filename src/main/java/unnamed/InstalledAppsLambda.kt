/*
 * Sends resultCallback whether two fixed package names are installed, each as 1 or 0, together
 * with the stored is_ummah_available value.
 */
package unnamed

import org.json.JSONObject

class InstalledAppsLambda(
    private val packageChecker: ShareHelper,
    private val resultCallback: YamiJsBridgeCaller
) {

    suspend operator fun invoke() {
        val whatsapp = if (packageChecker.isPackageInstalled("com.whatsapp")) 1 else 0
        val facebook = if (packageChecker.isPackageInstalled("com.facebook.katana")) 1 else 0
        // Defaults to 1 when the preference was never written.
        val ummah = PrefsHelper.getPrefs().storage.getInt("is_ummah_available", 1)
        resultCallback.sendResult(
            JSONObject()
                .put("facebook", facebook)
                .put("whatsapp", whatsapp)
                .put("ummah", ummah)
        )
    }

}
