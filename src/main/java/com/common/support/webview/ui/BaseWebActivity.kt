/*
 * Base activity that hands back presses and the pause, resume and destroy lifecycle to one lazily
 * created WebViewHelper, with each of those overrides marked final. Back-key presses from
 * onKeyDown and from onBackPressed both go through the helper.
 */
package com.common.support.webview.ui

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.common.support.webview.entities.WebConfig
import logger.Logger
import com.common.support.majlis.ui.web.WebViewHelper

/**
 * WebViewActivity Kotlin 基类
 */
abstract class BaseWebActivity : AppCompatActivity() {

    val logTag: String = this.javaClass.simpleName

    /**
     * Created on first access; the back, pause, resume and destroy handlers all share this one
     * instance.
     */
    val helper by lazy { WebViewHelper() }

    final override fun onBackPressed() {
        // The lambda wraps super.onBackPressed, giving the helper a way to run the normal activity
        // back behaviour without calling this override again.
        helper.onBackPressed(backCallback = { super.onBackPressed() })
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        try {
            super.onCreate(savedInstanceState)

            // 1.获取页面配置信息
            val config = intent.getParcelableExtra<WebConfig>("WEB_CONFIG")

            // 2.未提供WebView容器，直接抛出异常
            throw IllegalStateException("Please Implementation getWebView() Method First.")
        } catch (e: Exception) {
            Logger.logWarn(logTag, e)

            finish() // 结束当前Activity
        }
    }

    /**
     * 释放WebView资源
     */
    final override fun onDestroy() {
        // 1.销毁WebView
        helper.onDestroy()
        super.onDestroy()
    }

    /**
     * 重写返回键
     *
     * @param keyCode 键盘码 0-9对应7-16 字母对应29-54
     * @param event 事件
     */
    final override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The press is reported as handled, so the framework does not run its own back
            // handling as well.
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Activity暂停.
     */
    final override fun onPause() {
        super.onPause()

        helper.webView?.let {
            it.onPause()
            // pauseTimers affects timers for every WebView in the process, and onResume undoes it
            // with resumeTimers.
            it.pauseTimers()
        }
    }

    /**
     * Activity继续.
     */
    final override fun onResume() {
        try {
            super.onResume()
            helper.webView?.let {
                it.onResume()
                it.resumeTimers()
            }
        } catch (e: Exception) {
            // Resume errors are only logged, and the activity stays open.
            Logger.logWarn(logTag, e)
        }
    }

}
