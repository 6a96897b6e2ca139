package com.evsania.muslim.bizcore.extensions

import coil.request.ErrorResult as RequestErrorResult

/**
 * Builds the log text lazily, falling back to "empty" without a message.
 */
class ThumbnailLoadErrorMessage(
    val error: RequestErrorResult,
) : Function0<String> {
    override fun invoke(): String = "loadImageWithThumbnail${error.throwable.message ?: "empty"}"
}
