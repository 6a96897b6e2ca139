package com.common.support.majlis.core.engine.backpack

import com.common.support.majlis.core.utils.MajlisLogger
import kotlin.jvm.internal.Ref
import retrofit2.HttpException

/**
 * Logs a failed kit HTTP call as an error line (with what the request had read so far) and hands
 * back the HTTP status, so callers can treat 401 as an expired token.
 */
object HttpErrorReporter {

    fun report(info: String, tag: String, e: HttpException): Int {
        MajlisLogger.error(tag, e) { info }
        return e.code()
    }

    fun report(info: Ref.ObjectRef<String>, tag: String, e: HttpException): Int = report(info.element ?: "", tag, e)

    fun logHttpException(info: Ref.ObjectRef<String>, tag: String, e: HttpException): Int = report(info, tag, e)

    fun logHttpException(info: String, tag: String, e: HttpException): Int = report(info, tag, e)
}
