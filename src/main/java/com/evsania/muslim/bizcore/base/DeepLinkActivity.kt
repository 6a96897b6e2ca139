/*
 * Opens in-app pages from links whose deep_link_sub5 query parameter holds a Base64 target, and
 * then closes itself. On legacy versions onCreate first shows the brand logo screen and handles
 * the link when that screen returns. Otherwise, and for every later intent arriving through
 * onNewIntent, it calls handleDeepLink directly. The finally block in handleDeepLink ends the
 * activity on every path, including early returns and failures.
 */
package com.evsania.muslim.bizcore.base

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import com.common.router.ParamBuilder
import unnamed.AppLaunchTracker
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppPreferences
import unnamed.BrandLogoUtils
import unnamed.FlowCombiner
import unnamed.LaunchTracker
import unnamed.Router
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.ExportRouter
import com.evsania.muslim.libbase.extensions.decodeBase64
import unnamed.isNotNullOrEmpty
import unnamed.logMessage

class DeepLinkActivity : MuslimBaseActivity() {

    /**
     * The result callback reads the activity's intent property, which is the launching intent, not
     * one later passed to onNewIntent.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleDeepLink(intent) }

    override fun isBasicInfoPage(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LaunchTracker.markIsFromLinkOrPush("DeepLinkActivity")
        try {
            setTheme(R.style.SplashAppTheme)
        } catch (e: Throwable) {
        }
        if (BrandLogoUtils.isLegacyVersion()){
            val brandIntent = BrandLogoUtils.createBrandLogoIntent(packageName)
            val options = ActivityOptionsCompat.makeCustomAnimation(this, 0, 0)
            launcher.launch(brandIntent, options)
        }else{
            handleDeepLink(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    /**
     * 处理深度链接
     */
    fun handleDeepLink(mainIntent: Intent?) {
        // Any throw, including one from a malformed Base64 value, falls back to starting the
        // package's launch intent.
        try {
            AppLaunchTracker.trackLaunch(mainIntent)
            if (mainIntent == null) {
                val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                startActivity(intent)
                return
            }

            // Missing intent data or a missing parameter leaves sub5Param null, which leads to the
            // plain app launch in the else branch.
            val sub5Param = mainIntent.data?.getQueryParameter("deep_link_sub5")
            try {
                // deep_link_sub4, when non-empty, is only shown as a toast. Its errors are ignored
                // so routing continues.
                mainIntent.data?.getQueryParameter("deep_link_sub4")?.takeIf { it.isNotNullOrEmpty() }?.let {
                    ExportRouter.getMeExport()?.showToast(it)
                }
            }catch (e:Throwable){

            }

            if (sub5Param != null) {
                val realUrl = sub5Param
                    .decodeBase64()
                    .decodeToString()
                FlowCombiner.record(realUrl)
                // A target that contains the deeplink path only launches the app.
                if (FlowCombiner.containsPath(realUrl, "deeplink")) {
                    val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                    startActivity(intent)
                    return
                }

                val localeDraft = AppLocaleManager.isSupportedLanguage(AppLocaleManager.getLanguageCode()) || AppPreferences.showLanguageChoose
                // The language guide opens first when the language code is unsupported,
                // showLanguageChoose is false, and the route exists. The real target travels in
                // to_uri; in every other case the target opens directly.
                if (!localeDraft && Router.findRoute("me/language_guide").isNotNullOrEmpty()){
                    Router.open(this, path = "me/language_guide", params = ParamBuilder().apply {
                        extras.putInt("from",99999)
                        extras.putString("to_uri","wemuslim://we.muslim.app/${realUrl}")
                    })
                }else{
                    val jumpUrl = "wemuslim://we.muslim.app/${realUrl}"
                    Router.open(this, jumpUrl, params = ParamBuilder().apply {
                        extras.putInt("from",99999)
                    })
                }

                logMessage("fuck","link:$realUrl $sub5Param")
            }else{
                val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                startActivity(intent)
            }
        } catch (e: Throwable) {
            //不处理跳logi
            val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
            startActivity(intent)

        }finally {
            finish()
        }
    }
    companion object
}
