/*
 * Returns a coroutine block that, when run in a scope, resolves the image URI for the given
 * activity and type.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity
import com.evsania.muslim.ummah.utils.resolveImageUri
import kotlinx.coroutines.CoroutineScope

fun resolvePostImage(
    activity: UmmahPostPreviewActivity,
    type: String,
): suspend CoroutineScope.() -> Unit = {
    resolveImageUri(activity, type)
}
