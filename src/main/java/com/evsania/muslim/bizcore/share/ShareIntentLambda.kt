/*
 * Shares text, plus an optional image, through the system chooser. The image is first saved to a
 * Uri, and then every matching receiver is granted access to it. Any failure to launch is reported
 * back through the helper.
 */
package com.evsania.muslim.bizcore.share

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * share intent
 */
internal class ShareIntentLambda(private val askerInfo: ShareHelper) {
    internal suspend fun share() {
        val astBmp: Uri? = askerInfo.bitmap?.let {
            ShareUtils.saveBitmapToUri(askerInfo.context, it)
        }
        // If there is no bitmap, or saving it yields no Uri, the share falls back to plain text.
        val shareType = if (astBmp == null) {
            "text/plain"
        } else {
            "image/jpeg"
        }
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            astBmp?.let {
                putExtra(Intent.EXTRA_STREAM, astBmp)
            }
            type = shareType
            putExtra(Intent.EXTRA_TEXT, askerInfo.text)
        }

        // Grant every app that can receive the share access to the image uri
        if (astBmp != null) {
            // The grants must come before launch, because receivers read the stream Uri from
            // another package.
            askerInfo.context.packageManager?.queryIntentActivities(
                shareIntent,
                PackageManager.MATCH_DEFAULT_ONLY
            )?.forEach { resolveInfo ->
                askerInfo.context.grantUriPermission(
                    resolveInfo.activityInfo.packageName,
                    astBmp,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
        }

        runCatching {
            val intent = Intent.createChooser(shareIntent, "").apply {
                // The context may not be an Activity, so the chooser is started in a new task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            askerInfo.context.startActivity(intent)
        }.onFailure {
            // Any exception from the launch, such as no available handler, ends up here with a
            // null argument.
            askerInfo.onShareFailed(null)
        }
    }
}
