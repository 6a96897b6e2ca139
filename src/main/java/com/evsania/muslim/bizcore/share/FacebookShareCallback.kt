/*
 * Handles Facebook share results. Success and cancel do nothing, and an error reopens the share in
 * the Facebook app package only when the fallback flag is set.
 */
package com.evsania.muslim.bizcore.share

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer

/**
 * 处理是否调转会katana
 */
public class FacebookShareCallback(
    public val fallbackToKatana: Boolean,
    public val listener: ShareWidgetController
) : FacebookCallback<Sharer.Result> {
    override fun onSuccess(result: Sharer.Result) {
    }

    override fun onCancel() {
    }

    override fun onError(error: FacebookException) {
        if (fallbackToKatana) {
            // Passes the app's package name so the listener targets that app directly.
            listener.shareToApp("com.facebook.katana")
        }
    }
}
