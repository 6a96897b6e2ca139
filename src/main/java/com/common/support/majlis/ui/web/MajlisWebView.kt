package com.common.support.majlis.ui.web

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import com.common.support.webview.ui.CommonWebView

/**
 * 以系统 `webViewStyle` 属性作为默认样式的 WebView。
 */
class MajlisWebView @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
) : CommonWebView(
    mContext,
    attrs,
    Resources.getSystem().getIdentifier("webViewStyle", "attr", "android"),
)
