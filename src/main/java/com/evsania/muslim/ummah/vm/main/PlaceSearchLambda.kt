/*
 * Runs one place search for a view model. It sends the request and repeats failed calls while the
 * retry policy's checker allows it. It then posts the results, or an empty list, paired with type,
 * and finally signals completion. A thrown exception is logged and turned into a response by the
 * retry handler.
 */
package com.evsania.muslim.ummah.vm.main

import unnamed.ApiError
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchReq` as PlaceSearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchRes` as PlaceSearchRes
import com.peldaren.yallachat.http.model.ApiResponse
import logging.CrashLogger
import retry.RetryHandler
import retry.RetryPolicy
import com.common.support.majlis.core.engine.room.RoomInfo
import roomuser.RoomUserInfoProvider

private const val MAX_ATTEMPTS = 3

suspend fun placeSearch(
    viewModel: PlaceSearchViewModel,
    type: Int,
    initialRequest: PlaceSearchReq,
) {
    RoomInfo.onRequestStart(viewModel)
    val result: ApiResponse<PlaceSearchRes?> = try {
        var response: ApiResponse<PlaceSearchRes?> = ApiResponse.Unit
        var lastError: ApiError<*>? = null
        var isSuccess = false
        var attempt = 0
        // Repeats the request while the registered retry checker allows it, at most MAX_ATTEMPTS times.
        while (attempt < MAX_ATTEMPTS) {
            // The same request object is sent on every attempt.
            response = RoomUserInfoProvider.service.value.searchPlace(initialRequest)
            if (response.getSuccess()) {
                isSuccess = true
                break
            }
            val error = ApiError(response.getMessage(), isApiError = true, response.getCode(), response.getData())
            lastError = error
            // With no registered checker, the first failure ends the loop.
            val checker = RetryPolicy.retryChecker ?: break
            if (!checker.shouldRetry(error, null)) {
                break
            }
            attempt++
        }
        if (!isSuccess) {
            // A failed response carries the error built from the last failed attempt.
            response.setApiError(lastError)
        }
        response
    } catch (t: Throwable) {
        CrashLogger.log(t)
        // The handler's return value becomes the result, so the success check below still runs.
        RetryHandler.handleException(t, false)
    }
    if (result.getSuccess()) {
        val array = result.getData()?.datasList
        viewModel.searchResults.postValue(Pair(type, array ?: emptyList()))
    } else {
        // Observers still receive the type on failure, with an empty list.
        viewModel.searchResults.postValue(Pair(type, emptyList()))
    }
    viewModel.onSearchComplete()
}
