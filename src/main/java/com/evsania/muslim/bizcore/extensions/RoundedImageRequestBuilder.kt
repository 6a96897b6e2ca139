/*
 * A stateless configurator applied last by loadRoundedImage; its shared instance leaves the
 * request exactly as that function built it.
 */
package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

class RoundedImageRequestBuilder : Function1<ImageRequest.Builder, Unit> {
    override fun invoke(builder: ImageRequest.Builder) {
        // Adds no extra request options.
    }

    companion object {
        val instance: RoundedImageRequestBuilder = RoundedImageRequestBuilder()
    }
}
