/*
 * Pairs a reflective Method with the name and request parameter types used to look it up.
 */
package com.peldaren.support.ipc.server.model

import com.peldaren.support.ipc.model.YlRequestTypeParameter

import java.lang.reflect.Method

data class YlRemoteMethod(
    val methodName: String,
    val methodRequestParams: ArrayList<YlRequestTypeParameter>,
    val method: Method
)
