/*
 * Crops an image to its centre square for user avatars.
 */
package com.evsania.muslim.bizcore.extensions

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation
import kotlin.math.min

/** loadUserAvatar's square avatar: the centre square of the image. */
class SquareAvatarTransformation : Transformation {

    /**
     * The key holds no size, since the crop depends only on the input.
     */
    override val cacheKey: String = SquareAvatarTransformation::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val side = min(input.width, input.height)
        // A 300×200 image gives side 200, cropped from x 50, y 0.
        return Bitmap.createBitmap(input, (input.width - side) / 2, (input.height - side) / 2, side, side)
    }
}
