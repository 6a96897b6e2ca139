/*
 * Generic response envelope; data stays null unless a payload is filled in.
 */
package com.common.support.atd.network

class BaseServerResponse<T> {
    var code = 0
    var success = false
    var data: T? = null
    var message = ""
}
