/*
 * Reads the first clipboard item as text when ClipboardSwitch allows it and logs it as a
 * ClipboardTextEvent. It then passes the post id that ShareTokenResolveHelper.resolvePostId finds
 * in that text to the callback, and any exception makes the callback get null instead.
 */
package com.evsania.muslim.ummah.utils

import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.bizmessage.utils.TextCallback
import com.evsania.muslim.inapppay.recharge.ui.ClipboardTextEvent
import helper.ClipboardSwitch
import logger.Logger
import logtag.ClipboardTag

private class ClipboardReadRunnable(private val callback: TextCallback) : Runnable {
    override fun run() {
        try {
            Logger.debug(null, ClipboardTag)
            var pasteText: CharSequence = ""
            // When the switch is off, the clipboard is never read, yet resolvePostId still runs on
            // the empty text.
            if (ClipboardSwitch.isEnabled()) {
                val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = clipboard.primaryClip
                if (clipData != null && clipData.itemCount > 0) {
                    // Only item 0 is used; coerceToText turns non-text items into text, and a null
                    // result falls back to empty.
                    pasteText = clipData.getItemAt(0).coerceToText(Utils.getApp()) ?: ""
                }
                Logger.debug(null, ClipboardTextEvent(pasteText, 1))
            }
            callback(
                ShareTokenResolveHelper.resolvePostId(pasteText.toString())
            )
        } catch (e: Exception) {
            callback(null)
        }
    }
}
