package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

/**
 * Request hook that leaves the builder unchanged; one stateless instance is shared.
 */
class NoOpRequestBuilder : Function1<ImageRequest.Builder, Unit> {
    override fun invoke(builder: ImageRequest.Builder) {
        // Adds no extra configuration to the request.
    }

    companion object {
        val instance: NoOpRequestBuilder = NoOpRequestBuilder()
    }
}
