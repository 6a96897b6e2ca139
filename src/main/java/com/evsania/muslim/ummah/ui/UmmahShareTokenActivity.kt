/*
 * Shows a confirmation dialog about a post and finishes when either dialog button is pressed. The
 * post comes from the "post" parcelable extra, and the activity finishes at once if it is absent.
 * Otherwise it clears the clipboard, builds a short preview from the post text, and formats the
 * preview with the creator's user name into the dialog message. The dialog reference is kept so
 * the second button's action can dismiss it.
 */
package com.evsania.muslim.ummah.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahActivityShareTokenBinding
import unnamed.DialogUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringFormatter

class UmmahShareTokenActivity : UmmahBaseActivity() {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private var shareDialog: MaterialDialog? = null
    /**
     * After the early return in onCreate this is non-null, but its nested post and creator are
     * still read with safe calls.
     */
    private var postInfo: UmmahPostInfoUIModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = UmmahActivityShareTokenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        postInfo = intent.getParcelableExtra("post")
        if (postInfo == null) {
            finish()
            return
        }

        //清空剪贴板
        try {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The primary clip is replaced by one with null label and null text. Any failure here,
            // including a failed cast of the service, is caught so the dialog still appears.
            val clip = ClipData.newPlainText(null, null)
            clipboard.setPrimaryClip(clip)
        } catch (e: Throwable) {
            e.printStackTrace()
        }


        //content 限制 25 个字符
        val content = if (postInfo?.post?.isForwardType == true && postInfo?.post?.text.isNullOrBlank()) {
            // A forward post with blank text gets a fixed resource string instead of a preview.
            ResourceUtils.getString(R.string.ummah_share_transaction_content)
        } else {
            // 提取文本内容
            postInfo?.post?.text?.let {
                // A 30-character text becomes its first 25 characters plus "...", 28 in all. A
                // text of exactly 25 characters is kept unchanged.
                if (it.length > 25) it.substring(0, 25) + "..." else it
            }
        }

        //dialog
        val title = ResourceUtils.getString(R.string.ummah_share_token)
        val text = ResourceUtils.getString(R.string.ummah_share_token_content_format)
        val username = postInfo?.creator?.userName
        // The fallback applies when the preview is null or empty, such as a non-forward post with
        // no text. If post itself is null, showText stays null.
        val showText = if (!content.isNullOrEmpty()) {
            content
        } else {
            postInfo?.post?.let {
                when {
                    it.isPhotoType -> "\ud83d\uddfe"
                    it.isVideoType -> "\ud83d\uddfe"
                    it.isQuranType -> "\ud83d\uddfe"
                    else -> "\ud83d\uddfe"
                }
            }
        }

        // Both buttons finish the activity, so the screen exists only while the dialog is showing.
        // The Java helper's form: the confirm button (ummah_confirm) runs its last action, the second
        // button the one before; mask 170 keeps the defaults for the title/message resources, the
        // second button's text and cancel-on-touch-outside.
        shareDialog = DialogUtils.showConfirmDialog(
            this,
            title,
            null,
            StringFormatter.format(text, username, showText),
            null,
            R.string.ummah_confirm,
            null,
            false,
            {
                finish()
            },
            {
                // shareDialog is read when the button is clicked, after the helper's return value
                // has been assigned. The safe call covers a null return.
                shareDialog?.dismiss()
                finish()
            },
            170
        )
    }
}
