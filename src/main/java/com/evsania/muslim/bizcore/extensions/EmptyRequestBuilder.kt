/*
 * A stateless Coil request configurator: passing its shared instance to a builder's apply changes
 * nothing, since invoke ignores the builder.
 */
package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

class EmptyRequestBuilder : Function1<ImageRequest.Builder, Unit> {
    override fun invoke(builder: ImageRequest.Builder) {
        // Adds no extra request options.
    }

    companion object {
        val instance: EmptyRequestBuilder = EmptyRequestBuilder()
    }
}
