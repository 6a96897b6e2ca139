package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

/**
 * Final request hook for loadUriWithRoundedCorners. Its body stands in no file, so, like the other
 * hooks (RoundedImageRequestBuilder …), it leaves the builder unchanged.
 */
class RemoveIfPredicate : Function1<ImageRequest.Builder, Unit> {
    override fun invoke(builder: ImageRequest.Builder) {
    }

    companion object {
        val instance: RemoveIfPredicate = RemoveIfPredicate()
    }
}
