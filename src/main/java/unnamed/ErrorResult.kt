/*
 * Holds the drawable, request and throwable of a failed image load. The DrawableSource overrides
 * expose the first two, and equality compares all three.
 */
package unnamed

import android.graphics.drawable.Drawable
import coil.request.ImageRequest

class ErrorResult(
    private val drawable: Drawable?,
    private val request: ImageRequest,
    private val throwable: Throwable
) : DrawableSource() {
    override fun getDrawable(): Drawable? {
        return drawable
    }

    override fun getSpec(): ImageRequest {
        return request
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult) {
            return false
        }


        return this.drawable == other.drawable && this.request == other.request && this.throwable == other.throwable
    }

    override fun hashCode(): Int {

        // A null drawable counts as 0, matching equals over the same fields; for example, null
        // drawable, request hash 5 and throwable hash 2 give (0*31+5)*31+2 = 157.
        return (((drawable?.hashCode() ?: 0) * 31 + request.hashCode()) * 31) + throwable.hashCode()
    }
}
