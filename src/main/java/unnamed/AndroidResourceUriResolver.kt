/*
 * Rewrites an android.resource URI that names a resource by type and name into one naming it by
 * numeric id, using that package's resources to look the id up.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri

class AndroidResourceUriResolver : Mapper2<Uri, Uri> {

    override fun map(data: Uri, options: CoilRequestKey): Uri? {
        if (data.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return null

        val authority = data.authority
        if (authority.isNullOrBlank() || data.pathSegments.size != 2) return null

        val pkg = data.authority.orEmpty()

        val resources = options.context.packageManager.getResourcesForApplication(pkg)
        val type = data.pathSegments[0]
        val name = data.pathSegments[1]
        val id = resources.getIdentifier(name, type, pkg)

        // getIdentifier returns 0 when nothing matches; that case fails instead of returning null.
        return if (id != 0) {
            Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$pkg/$id")
        } else {
            "Invalid android.resource URI: $data".fail()
        }
    }
}
