/*
 * Opens the feedback web page. Its start url comes from one of two sources: the default feedback
 * base plus a path chosen by the feedback type or the outer-jump extra, or a caller-given full
 * path that passes the host check. fetchStartUrl then appends the q pairs, region, theme and
 * customer-service flag, and for a nonzero type the feedback_param map. createJsInterfaces derives
 * one parameter map from the same extras or the full path's query and hands it to the bridges.
 * Launcher writes the extras that both methods read.
 */
package com.evsania.muslim.bizcore.browser.pages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.evsania.muslim.bizcore.browser.jsinterface.FeedbackInterface
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.AbTestFlags
import unnamed.AppUtils
import unnamed.ExportRouter
import unnamed.ExtractorJsBridge
import unnamed.LanguageIdResolver
import unnamed.MarketingJsBridge
import unnamed.NightModeManager
import unnamed.StringHelper
import unnamed.StubBase
import unnamed.WorshipDataCollector
import unnamed.YamiJsBridge
import unnamed.logMessage

/**
 * Feedback WebPage
 */
class FeedbackWebPage : MarketingWebPage() {

    /**
     * Zero when the extra is absent, and zero skips both the path mapping and the feedback_param
     * query step.
     */
    private val feedbackType: Int by lazy { intent.getIntExtra("feedback_type", 0) }

    /**
     * A full path that fails isFeedbackHostUrl becomes null, so the page falls back to the default
     * base url.
     */
    private val fullPath: String? by lazy { intent.getStringExtra("feedback_full_path")?.takeIf(::isFeedbackHostUrl) }

    /**
     * Accepts only https urls whose host matches, ignoring case, either the rewritten base host or
     * the unrewritten default host; a url without a host is rejected.
     */
    private fun isFeedbackHostUrl(url: String): Boolean {
        val defaultBase = Uri.parse("https://h5.app.example")
        val base = Uri.parse(MuslimDomainProvider.rewriteUrl("https://h5.app.example"))
        val target = Uri.parse(url)
        val host = target.host ?: return false
        return "https".equals(target.scheme, ignoreCase = true) &&
            (host.equals(base.host, ignoreCase = true) || host.equals(defaultBase.host, ignoreCase = true))
    }

    companion object {
        private const val TAG = "FeedbackV2"
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override suspend fun fetchStartUrl(): String? {
        // Opened by an outer jump: the page path comes with the intent
        val hasJumpFrom = intent.getIntExtra("PARAM_OUTER_JUMP_FROM", -1) == 1
        // A full path on the feedback host given by the caller is used as it is
        val builder =
            if (fullPath.isNullOrEmpty()) {
                val url = MuslimDomainProvider.rewriteUrl("https://h5.app.example")
                val builder = Uri.parse(url).buildUpon()
                // An outer jump takes the path from the p extra. Otherwise types 1 to 4 pick a
                // fixed path and any other type adds nothing. A null p also becomes an empty path.
                val queryString = (
                    if (hasJumpFrom) {
                        intent.getStringExtra("p")
                    } else {
                        when (feedbackType) {
                            1 -> "faq"
                            2 -> "hotFaq8"
                            3 -> "report"
                            4 -> "customer/"
                            else -> ""
                        }
                    })?:""
                // The path is appended without re-encoding, so the trailing slash of "customer/"
                // is kept.
                builder.appendEncodedPath(queryString)
            } else {
                Uri.parse(fullPath).buildUpon()
            }
        // Extra query parameters: the outer characters are stripped, pairs are separated by '|'
        intent.getStringExtra("q")?.takeIf { it.length > 3 }?.let { params ->
            try {
                // For q = "{a=1|b=2}", the first and last characters are dropped, giving "a=1|b=2"
                // and so a=1 and b=2. A pair without '=' is skipped, and "a=b=c" adds a=b. A
                // parsing error is printed and the url is still built.
                val paramList =
                    params.substring(1, params.length - 1).split("|")
                for (pair in paramList) {
                    val itemArr = pair.split("=")
                    if (itemArr.size >= 2) {
                        builder.appendQueryParameter(itemArr[0], itemArr[1])
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // These three parameters are added in every branch, including a full path. They go after
        // any same-named ones already present rather than replacing them.
        builder.appendQueryParameter("region", LanguageIdResolver.getCurrentLanguageIdCompact().toString())
            .appendQueryParameter(
                "m_app_theme",
                if (NightModeManager.isNightMode(AppUtils.getAppContext())) "dark" else "light"
            )
            .appendQueryParameter(
                "enable_customer_service",
                if (AbTestFlags.isCustomerServiceEnabled()) "1" else "0"
            )

        if (feedbackType != 0) {
            kotlin.runCatching {
                // API 33 and above use the typed overload, while older versions cast the untyped
                // result. Any failure, such as a wrong value type, is swallowed by runCatching and
                // leaves these parameters out.
                val feedbackParam = (if (Build.VERSION.SDK_INT >= 33) {
                    intent.getSerializableExtra("feedback_param", HashMap::class.java)
                } else {
                    intent.getSerializableExtra("feedback_param") as? HashMap<*, *>
                }) as Map<String, String>?
                if (feedbackParam.isNullOrEmpty()) {
                    logMessage(TAG, "param is null")
                }
                feedbackParam?.let {
                    for (entry in it) {
                        builder.appendQueryParameter(entry.key, entry.value)
                    }
                }
            }
        }
        val feedbackUrl = builder.build().toString()
        logMessage(TAG, "feedbackUrl: $feedbackUrl")
        return feedbackUrl
    }

    override fun getMenuItems(): Array<String> =
        arrayOf()

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun createJsInterfaces(): Array<StubBase> {
        // Any exception while reading or converting the parameters yields null, which becomes an
        // empty map below.
        val param: Map<String, String>? = try {
            val fullPathUrl: String? = fullPath
            // Without a full path, the map comes from the feedback_param extra, as in
            // fetchStartUrl but regardless of feedbackType.
            val feedbackParam: Map<String, String>? = if (fullPathUrl.isNullOrEmpty()) {
                (if (Build.VERSION.SDK_INT >= 33) {
                    intent.getSerializableExtra("feedback_param", HashMap::class.java)
                } else {
                    intent.getSerializableExtra("feedback_param") as? HashMap<*, *>
                }) as Map<String, String>?
            } else {
                // Parameters are taken from the query of the full path
                val formatParams = Uri.parse(fullPathUrl)
                val feedbackParam = mutableMapOf<String, String>()
                for (key in formatParams.queryParameterNames) {
                    val value = formatParams.getQueryParameter(key)
                    if (StringHelper.isNotNullOrEmpty(value)) {
                        feedbackParam[key] = value!!
                    }
                }
                feedbackParam
            }
            // The chosen map, possibly null, is passed through
            // WorshipDataCollector.buildPrayerParams and cast back.
            feedbackParam.let(WorshipDataCollector::buildPrayerParams) as Map<String, String>?
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        val nonNullPrayerParams = param ?: emptyMap()
        return arrayOf(
            ExtractorJsBridge(
                ExportRouter.getAccountExport().getAccessToken(),
                ExportRouter.getAccountExport().getUserId()
            ),
            FeedbackInterface(this, nonNullPrayerParams, intent.getStringExtra("feedback_param_json") ?: ""),
            MarketingJsBridge(
                this,
                bridge = YamiJsBridge(this, nonNullPrayerParams),
                pageType = "feedback"
            )
        )
    }

    object Launcher {

        fun launch(context: Context, source: String?, params: HashMap<String, String?> = hashMapOf(), type: Int = 0, paramsJson: String = "") {
            // Writes into the caller's map, so feedback_param always carries a FeedbackSource
            // entry, possibly null.
            params["FeedbackSource"] = source
            val intent = Intent(context, FeedbackWebPage::class.java)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("feedback_type", type)
            intent.putExtra("feedback_param", params)
            intent.putExtra("feedback_param_json", paramsJson)
            context.startActivity(intent)
        }

        /**
         * Sets no feedback_type, so the page runs with type 0, and the path is used only if it
         * passes isFeedbackHostUrl.
         */
        fun launchFullPath(context: Context, path: String) {
            val intent = Intent(context, FeedbackWebPage::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("feedback_full_path", path)
            context.startActivity(intent)
        }
    }
}
