package unnamed

import org.json.JSONObject

/**
 * Reports 1 or 0 for whether each of two packages is installed, plus the stored
 * "is_ummah_available" value, which defaults to 1 when unset.
 */
class InstalledAppsLambda(
    private val packageChecker: PackageChecker,
    private val resultCallback: ResultCallback
) {

    suspend operator fun invoke() {
        val whatsapp = if (packageChecker.isPackageInstalled("com.whatsapp")) 1 else 0
        val facebook = if (packageChecker.isPackageInstalled("com.facebook.katana")) 1 else 0
        val ummah = PrefsHelper.getPrefs().preferences.getInt("is_ummah_available", 1)
        resultCallback.onResult(
            JSONObject()
                .put("facebook", facebook)
                .put("whatsapp", whatsapp)
                .put("ummah", ummah)
        )
    }

}
