/*
 * Response exception that carries how long to wait, with a message such as Please retry after 5
 * SECONDS.
 */
package com.common.support.apm.otlp.exceptions

import com.common.support.otlp.exceptions.ResponseException as BaseResponseException
import java.util.concurrent.TimeUnit

internal class RetryRequestException(
    val waitTime: Int,
    val timeUnit: TimeUnit
) : BaseResponseException(
    "Please retry after ${waitTime} ${timeUnit}"
)
