/*
 * Error that tells the caller to wait waitTime in timeUnit and then retry.
 */
package com.common.support.otlp.exceptions

import java.util.concurrent.TimeUnit

class RetryRequestException(
    val waitTime: Int,
    val timeUnit: TimeUnit
) : ResponseException("Please retry after $waitTime $timeUnit")
