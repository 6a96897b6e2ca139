/*
 * Generic server reply envelope; @Keep stops code shrinking from stripping its fields, so JSON
 * mapping still works.
 */
package com.common.support.sailfishhttp

import androidx.annotation.Keep

@Keep
class BaseServerResponse<T> {
    var code: Int = 0

    var data: T? = null

    var success: Boolean = false

    var message: String = ""
}
