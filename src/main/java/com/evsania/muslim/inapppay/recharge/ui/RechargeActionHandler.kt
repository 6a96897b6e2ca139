/*
 * Runs one of three actions chosen by actionId, each expecting its own type for target. 0 opens
 * the golds detail route from a RechargeActivity, 1 finishes a StatusOtherSingleActivity, and any
 * other value shares a SharePayload through the Facebook ShareDialog. A target of the wrong type
 * for its actionId fails the cast with ClassCastException.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.net.Uri
import com.facebook.internal.CallbackManagerImpl
import com.facebook.share.model.ShareContent
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.widget.ShareDialog
import com.evsania.muslim.bizcore.share.SharePayload
import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity
import unnamed.Router
import unnamed.ShareCallback

class RechargeActionHandler(
    private val target: Any,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                Router.open(target as RechargeActivity, "me/golds_detail")
            }
            1 -> {
                (target as StatusOtherSingleActivity).finish()
            }
            else -> {
                val mPayload = target as SharePayload
                val facebookInstalled = mPayload.isAppInstalled("com.facebook.katana")
                ShareDialog(mPayload.activity).apply {
                    val share = ShareHashtag.Builder().apply {
                        // Falls back to a fixed hashtag when hashtagInfo or its text is null.
                        setHashtag(mPayload.hashtagInfo?.text ?: "#Wemu")
                    }.build()
                    val bitmap = mPayload.bitmap
                    // 已安装 Facebook 且有图片时分享图片，否则分享链接
                    val content: ShareContent<*, *> = if (bitmap != null && facebookInstalled) {
                        SharePhotoContent.Builder().apply {
                            setPhotos(
                                listOf(
                                    SharePhoto.Builder()
                                        .setBitmap(bitmap)
                                        .build()
                                )
                            )
                            setShareHashtag(share)
                        }.build()
                    } else {
                        ShareLinkContent.Builder().apply {
                            setContentUrl(Uri.parse(mPayload.link))
                            setShareHashtag(share)
                        }.build()
                    }
                    // The callback is registered on a new CallbackManagerImpl before show, and it
                    // receives the same installed flag that chose between photo and link content.
                    registerCallback(CallbackManagerImpl(), ShareCallback(facebookInstalled, mPayload))
                    // AUTOMATIC mode lets the SDK pick how the dialog is presented.
                    show(content, ShareDialog.Mode.AUTOMATIC)
                }
            }
        }
    }
}
