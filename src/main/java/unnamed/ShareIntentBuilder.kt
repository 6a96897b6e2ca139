package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * The system share intent of a share sheet: text, subject and images (as content Uris) with their
 * MIME type. build() fills the intent (the subject also goes out as the text when no text is set);
 * send() opens it (through the chooser when no package is set).
 */
class ShareIntentBuilder(private val activity: Activity) {
    val intent = Intent(Intent.ACTION_SEND)
    var images: ArrayList<Uri>? = null
    var subject: String? = null
    var type: String? = null
    private var text: String? = null

    fun setText(text: String?) = apply { this.text = text }

    fun build(): Intent {
        val uris = images.orEmpty()
        intent.action = if (uris.size > 1) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND
        intent.type = type ?: "text/plain"
        subject?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        (text ?: subject)?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
        when {
            uris.size > 1 -> intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            uris.size == 1 -> intent.putExtra(Intent.EXTRA_STREAM, uris[0])
        }
        if (uris.isNotEmpty()) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return intent
    }

    fun send() {
        val shareIntent = build()
        activity.startActivity(if (shareIntent.`package` == null) Intent.createChooser(shareIntent, null) else shareIntent)
    }
}
