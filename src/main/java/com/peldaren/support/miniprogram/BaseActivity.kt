/*
 * Base for mini program screens: it wraps the base context with the stored language and turns on
 * edge-to-edge before creation. It also reports the runtime class's simple name as the screen
 * name.
 */
package com.peldaren.support.miniprogram

import android.content.Context
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.LanguageIdResolver
import unnamed.PrefsHelper
import unnamed.TrackableScreen

/**
 * 功能：小程序
 */
abstract class BaseActivity : AppCompatActivity(), TrackableScreen {

    /**
     * Uses the runtime subclass, so a subclass named Foo reports "Foo".
     */
    override val screenName: String
        get() = javaClass.simpleName

    /**
     * Final, so subclasses cannot skip the locale wrapping; a null newBase is passed on as null.
     */
    final override fun attachBaseContext(newBase: Context?) {
        LanguageIdResolver.getLanguageId(PrefsHelper.getLanguage())
        super.attachBaseContext(newBase?.let { AppLocaleManager.wrapContext(it, PrefsHelper.getLanguage()) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate runs.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
    }

    /**
     * 安全地设置请求的方向，捕获可能的异常。
     */
    final override fun setRequestedOrientation(requestedOrientation: Int) {
        runCatching { super.setRequestedOrientation(requestedOrientation) }
    }
}
