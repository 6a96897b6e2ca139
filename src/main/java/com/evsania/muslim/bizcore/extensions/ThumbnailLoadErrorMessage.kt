/*
 * Builds a log text on demand: the function name followed by the error's message, or "empty".
 */
package com.evsania.muslim.bizcore.extensions

import coil.request.ErrorResult

class ThumbnailLoadErrorMessage(
    val error: ErrorResult,
) : Function0<String> {
    override fun invoke(): String = "loadImageWithThumbnail${error.throwable.message ?: "empty"}"
}
