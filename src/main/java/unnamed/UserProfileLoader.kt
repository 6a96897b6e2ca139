/*
 * Supplies user data and avatar bitmaps. fetchUser prefers the cached user and otherwise builds a
 * user from the given id and name. loadAvatar loads a circle-cropped 24dp image through Coil and
 * falls back to the bundled default avatar.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.evsania.muslim.bizdata.entities.User

object UserProfileLoader {
    suspend fun fetchUser(id: Long, name: String): User {
        val local = UserCacheManager.getUser(id)
        return local ?: User(userId = id, name = name)
    }

    suspend fun loadAvatar(url: String): Bitmap {
        val builder = ImageRequest.Builder(AppUtils.appContext)
        builder.data(url)
        builder.transformations(CircleCropTransformation())
        // The same pixel size is used for width and height, so the circle crop is drawn into a
        // square of 24dp converted to pixels.
        val size = DensityUtils.dpToPxInt(24)
        builder.size(size, size)
        builder.placeholder(R.drawable.wd_icon_reading_avatar_default)
        builder.error(R.drawable.wd_icon_reading_avatar_default)
        val request = builder.build()
        val result = AppUtils.appContext.imageLoader.execute(request)

        val drawable = result.drawable
        // A null drawable, or a placeholder or error drawable that is not a BitmapDrawable, falls
        // through to decoding the default resource.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap
        if (bitmap != null) {
            return bitmap
        }
        // Fall back to the bundled default avatar
        return BitmapFactory.decodeResource(AppUtils.appContext.resources, R.drawable.wd_icon_reading_avatar_default)
    }
}
