package unnamed

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri

internal class ResourceUriKeyer : Formatter<Uri> {
    override fun format(value: Uri, options: CoilRequestKey): String {
        // Include the configuration's night mode bits of uiMode in the key.
        return when (value.scheme) {
            // android.resource URIs can resolve differently in night mode, so the night bits are
            // part of the key.
            ContentResolver.SCHEME_ANDROID_RESOURCE -> {
                "$value-${options.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK}"
            }
            else -> value.toString()
        }
    }
}
