/*
 * Receives app links, turns the Base64 target carried in the link into an in-app route, and then
 * closes itself. On legacy versions onCreate first shows the brand logo screen through launcher;
 * otherwise it calls handleDeepLink directly, and onNewIntent sends every later link to the same
 * method. handleDeepLink starts the package's launch intent whenever the link has no usable target
 * or routing throws. Its finally block ends the activity after every branch, including the early
 * returns.
 */
package com.evsania.muslim.bizcore.base

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import com.common.router.ParamBuilder
import unnamed.AdjustAppLinkResultCallback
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

class AdjustAppLinkActivity : MuslimBaseActivity() {

    /**
     * Registered as a property so the launcher exists before the activity starts. The brand logo
     * screen's result goes to AdjustAppLinkResultCallback, which is given this activity.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AdjustAppLinkResultCallback(this))

    override fun isBasicInfoPage(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logMessage("AdjustSdk", "AdjustAppLinkActivity start")
        LaunchTracker.markIsFromLinkOrPush("AdjustAppLinkActivity")
        try {
            setTheme(R.style.SplashAppTheme)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Legacy versions show the brand logo screen with zero enter and exit animations before
        // any link is handled.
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
        logMessage("AdjustSdk", "AdjustAppLinkActivity onNewIntent")
        handleDeepLink(intent)
    }

    /**
     * 处理深度链接
     */
    fun handleDeepLink(mainIntent: Intent?) {
        AppLaunchTracker.trackLaunch(mainIntent)
        try {
            if (mainIntent == null) {
                val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                startActivity(intent)
                return
            }

            val uri = mainIntent.data
            if (uri == null) {
                val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                startActivity(intent)
                return
            }


            try {
                // deep_link_sub5 carries the Base64 target path. deep_link_sub4, when non-empty,
                // is only shown as a toast, and its failures are swallowed so they cannot block
                // navigation.
                val sub5Param = uri.getQueryParameter("deep_link_sub5")
                try {
                    uri.getQueryParameter("deep_link_sub4")
                        ?.takeIf { it.isNotNullOrEmpty() }
                        ?.let {
                            ExportRouter.getMeExport()?.showToast(it)
                        }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                if (sub5Param == null) {
                    val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                    startActivity(intent)
                    return
                }
                val realUrl = sub5Param.decodeBase64().decodeToString()
                FlowCombiner.record(realUrl)
                // A target that contains the deeplink path is not routed; the app is only
                // launched.
                if (FlowCombiner.containsPath(realUrl, "deeplink")) {
                    val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                    startActivity(intent)
                    return
                }

                // True when the current language code is supported or the showLanguageChoose
                // preference is set. The language guide is considered only when both are false.
                val localeDraft = AppLocaleManager.isSupportedLanguage(AppLocaleManager.getLanguageCode()) || AppPreferences.showLanguageChoose
                // The guide opens only if its route is registered. It gets the full target URL as
                // to_uri and the same from value of 99999 that the direct route uses.
                if (!localeDraft && Router.findRoute("me/language_guide").isNotNullOrEmpty()){
                    Router.open(this, path = "me/language_guide", params = ParamBuilder().apply {
                        extras.putInt("from",99999)
                        extras.putString("to_uri","wemuslim://we.muslim.app/${realUrl}")
                    })
                    return
                }

                val jumpUrl = "wemuslim://we.muslim.app/${realUrl}"
                Router.open(this, jumpUrl, params = ParamBuilder().apply {
                        extras.putInt("from",99999)
                    })
            }catch (e:Throwable){
                //跳转失败当做 deeplink处理 等于启动app
                val intent = this.packageManager.getLaunchIntentForPackage(this.packageName)
                startActivity(intent)
            }
        } finally {
            finish()
        }
    }
}
