/*
 * Image request builder lambda that leaves the builder untouched.
 */
package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

object NoOpRequestBuilderLambda : (ImageRequest.Builder) -> Unit {
    override fun invoke(receiver: ImageRequest.Builder) {}
}
