/*
 * A stateless configurator that loadCircleAvatar passes to Coil's builder apply; its shared
 * instance leaves the request exactly as built.
 */
package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

class DefaultAvatarRequestBuilder : Function1<ImageRequest.Builder, Unit> {
    override fun invoke(builder: ImageRequest.Builder) {
        // Adds no extra request options.
    }

    companion object {
        val instance: DefaultAvatarRequestBuilder = DefaultAvatarRequestBuilder()
    }
}
