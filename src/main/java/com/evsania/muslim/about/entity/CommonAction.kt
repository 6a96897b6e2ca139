package com.evsania.muslim.about.entity

import com.common.router.ParamBuilder
import com.evsania.muslim.bizme.R

/**
 * A row of the about page (AboutActivity lists every constant in order). Type 0 opens
 * webpages/browser with params (the page's url as MUSLIM_URL, which BrowserPage reads); type 1
 * opens the app store (CommonActionClickListener). The rows are in no file: the two web pages are
 * the official pages the app links elsewhere (mobile/terms, mobile/privacy-policy), the store row
 * is the one type 1 serves.
 */
enum class CommonAction(val resId: Int, val type: Int, val params: ParamBuilder?) {
    TERMS(R.string.txt_terms, 0, officialPage("mobile/terms")),
    PRIVACY_POLICY(R.string.txt_privacy_policy, 0, officialPage("mobile/privacy-policy")),
    RATE_US(R.string.about_rate_us, 1, null),
}

private fun officialPage(path: String): ParamBuilder =
    ParamBuilder().apply { putStringExtra("MUSLIM_URL", "https://www.app.example/$path") }
