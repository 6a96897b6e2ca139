/*
 * Outcome of one UmmahMediaData upload: success, or failure carrying the thrown exception.
 */
package com.evsania.muslim.ummah.data

sealed class UploadResult {
    data class Success(val data: UmmahMediaData) : UploadResult()
    data class Failure(val data: UmmahMediaData, val exception: Exception) : UploadResult()

    data class SingleFailure(val data: UmmahMediaData, val exception: IllegalArgumentException) : UploadResult()
}
