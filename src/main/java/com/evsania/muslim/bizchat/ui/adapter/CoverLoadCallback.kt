package com.evsania.muslim.bizchat.ui.adapter

import coil.request.ErrorResult
import coil.request.ImageRequest

/**
 * The station graphic cover's load listener: a failed cover is logged (the row keeps its ratio).
 */
object CoverLoadCallback : ImageRequest.Listener {
    override fun onError(request: ImageRequest, result: ErrorResult) {
        result.throwable.printStackTrace()
    }
}
