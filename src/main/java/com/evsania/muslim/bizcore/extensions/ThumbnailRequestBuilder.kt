/*
 * A stateless configurator applied last by loadImageWithThumbnail, after placeholder, error and
 * listener are set; invoking it changes nothing.
 */
package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

class ThumbnailRequestBuilder : Function1<ImageRequest.Builder, Unit> {
    override fun invoke(builder: ImageRequest.Builder) {
        // Adds no extra request options.
    }

    companion object {
        val instance: ThumbnailRequestBuilder = ThumbnailRequestBuilder()
    }
}
