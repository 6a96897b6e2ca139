package com.common.support.majlis.core.utils

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException

/**
 * Runs one kit request the way every request function does: no call without a token, an 8 s
 * timeout, the first line of the reply kept for the logs, and each failure mapped to its code
 * (-198999 IO, -198992 HTTP 401, which also reports the expired token, -198998 other HTTP,
 * -198997 timeout, -198993 empty token).
 */
suspend fun <T> runCatchingException(block: suspend () -> LBProtoResponse<T>): LBProtoResponse<T> {
    val dataClassSimpleName = Ref.ObjectRef<String>()
    dataClassSimpleName.element = ""
    return try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000) { runCatchingExceptionBlock({ block() }, dataClassSimpleName) }
    } catch (e: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", e, RunCatchingExceptionGetter3(dataClassSimpleName))
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        if (HttpErrorReporter.report(RunCatchingExceptionGetter4(dataClassSimpleName).invoke(), "MajlisHttp_Exception【${e.code()}】", e) == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", e, RunCatchingExceptionGetter5(dataClassSimpleName))
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error("MajlisHttp_TokenEmptyException", e, RunCatchingExceptionGetter6(dataClassSimpleName))
        LBProtoResponse(-198993, "", null)
    }
}
