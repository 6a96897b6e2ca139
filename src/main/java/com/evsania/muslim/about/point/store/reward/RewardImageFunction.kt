/*
 * Picks one of two callbacks by index: 0 configures a Coil image request for the prop picture, and
 * any other index returns a ValueItem's value. It fits parameters typed (Any?) -> Any?, such as
 * the configure argument of RewardShareHelper.loadImageSync.
 */
package com.evsania.muslim.about.point.store.reward

import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import model.ValueItem
import unnamed.DimensionUtils

class RewardImageFunction(val index: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (index) {
            0 -> {
                // Image request setup for the prop picture on the share card
                val builder = obj as ImageRequest.Builder
                val size = DimensionUtils.dpToPxInt(300)
                // Width and height share one pixel value, so the request asks for a square image.
                builder.size(size, size)
                builder.transformations(
                    RoundedCornersTransformation(
                        DimensionUtils.dpToPx(0.0f),
                        DimensionUtils.dpToPx(0.0f),
                        0.0f,
                        0.0f
                    )
                )
                return Unit
            }
            else -> {
                val item = obj as ValueItem
                return item.value
            }
        }
    }
}
