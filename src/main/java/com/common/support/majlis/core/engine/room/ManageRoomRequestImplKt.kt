/*
 * Sends room jump, login and logout requests through MicSocketApi, each after a token check and
 * within an 8-second timeout. Known failures are turned into an LBProtoResponse with a negative
 * code instead of being thrown. For jump and login, the reply payload is converted into a
 * RoomEnterResult and paired with the response by ApiResult.create. Login also starts an
 * OpenTelemetry "EnterRoom" span, publishes its traceparent through TraceIdHolder, and ends the
 * span with a status that follows the result. The room id stored in TraceContextHolder is set on
 * jump and login and reset to 0 on logout.
 */
package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.request.ApiResult
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.core.utils.RunCatchingExceptionGetter3
import com.common.support.majlis.core.utils.RunCatchingExceptionGetter5
import com.common.support.majlis.core.utils.RunCatchingExceptionGetter6
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator
import io.opentelemetry.context.Context
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.mic.MicSeatState
import retrofit2.HttpException
import com.common.support.majlis.core.netservice.api.MicSocketApi
import io.opentelemetry.api.GlobalOpenTelemetry
import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.core.utils.TraceIdHolder

/**
 * Moves from frontRoomId to roomId. Failures from IOException, HttpException, timeout or an empty
 * token come back as error responses; other exceptions propagate to the caller.
 */
suspend fun requestChangeRoom(
    micSocketApi: MicSocketApi,
    roomId: Long,
    password: String,
    frontRoomId: Long
): ApiResult<RoomEnterResult> {
    // remember the room being entered
    TraceContextHolder.instance?.state?.roomId = roomId
    val request = ClientRoomSocketProto.JumpRoomReq
        .newBuilder()
        .setRoomId(roomId)
        .setFrontRoomId(frontRoomId)
        .setPassword(password)
        .build()
    // A Ref is used so the value set inside the withTimeout lambda can be read by the catch blocks
    // and the logging getters; it stays "" if the call fails before a response arrives.
    val dataClassSimpleName = Ref.ObjectRef<String>()
    dataClassSimpleName.element = ""
    val res = try {
        // Checked before any network call, so an empty token never reaches the server and is
        // reported as -198993.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // On expiry this throws TimeoutCancellationException, which is caught below and mapped to
        // -198997.
        withTimeout(8_000) {
            val response = micSocketApi.sendJumpRoom(request)
            var dataStr = response.data?.toString() ?: ""
            // Keeps only the first line of the payload's toString, for example "a\nb" gives "a"; a
            // null payload gives "".
            dataClassSimpleName.element = dataStr.split("\n").getOrNull(0)?: ""
            response
        }
    } catch (exception: IOException) {
        // Network-level failure: the exception message is kept and the code is -198999.
        MajlisLogger.error("MajlisHttp_Exception", exception, RunCatchingExceptionGetter3(dataClassSimpleName))
        LBProtoResponse(
            -198999,
            exception.message,
            null
        )
    } catch (httpException: HttpException) {
        val code = httpException.code()
        val errorStr = "MajlisHttp_Exception【$code】"
        // The value returned by the reporter decides the branch. Only 401 fires the token-expired
        // callback and yields -198992; any other value yields -198998.
        if (HttpErrorReporter.report(dataClassSimpleName, errorStr, httpException) == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED,true)
            LBProtoResponse(
                -198992,
                httpException.message,
                null
            )
        } else {
            LBProtoResponse(
                -198998,
                httpException.message,
                null
            )
        }
    } catch (exception: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", exception, RunCatchingExceptionGetter5(dataClassSimpleName))
        LBProtoResponse(
            -198997,
            "",
            null
        )
    } catch (exception: MajlisTokenEmptyException){
        MajlisLogger.error("MajlisHttp_TokenEmptyException", exception,RunCatchingExceptionGetter6(dataClassSimpleName))
        LBProtoResponse(
            -198993,
            "",
            null
        )
    }

    // Built only when the response carries data. Null mic lists become empty lists and null seat
    // entries are dropped. A jump always reports reConnect as false.
    val data = res.data?.let {
        RoomEnterResult(
            MicOccupant(it.user),
            RoomInfo(it.room),
            it.micListList?.filterNotNull()?.map { MicSeatState(it) } ?: listOf(),
            it.micLockedListList ?: listOf(),
            it.balance,
            false
        )
    }
    // Combines the raw response with the converted payload, which is null on every error path
    // above.
    return ApiResult.create(res, data)
}

/**
 * Same request and error flow as requestChangeRoom, wrapped in a tracing span. Here, any other
 * Throwable also closes the span before it is rethrown.
 */
suspend fun requestLoginRoom(
    micSocketApi: MicSocketApi,
    roomId: Long,
    userId: Long,
    password: String,
    reConnect: Boolean
): ApiResult<RoomEnterResult> {
    // remember the room being entered
    TraceContextHolder.instance?.state?.roomId = roomId
    val request = ClientRoomSocketProto.LogInReq
        .newBuilder()
        .setRoomId(roomId)
        .setUserId(userId)
        .setPassword(password)
        .setReConnect(reConnect)
        .build()
    // setNoParent makes every room entry start a new trace instead of joining whatever context is
    // current.
    val tracerBuilder = GlobalOpenTelemetry.tracerBuilder("Majlis")
    val tracer = tracerBuilder.build()
    val building = tracer.spanBuilder("EnterRoom").setNoParent().setAttribute("roomId", roomId).startSpan()

    //写入全局变量
    val map = LinkedHashMap<String, String>()
    // The span is placed into a context so the W3C propagator can write it into the map, using
    // ApiServiceHolder as the carrier setter.
    val inject = Context.current().with(building)
    W3CTraceContextPropagator.getInstance().inject(inject, map, ApiServiceHolder())
    // The W3C propagator stores the trace context under the "traceparent" key; the shared value is
    // updated only if injection produced it.
    val traceId = map["traceparent"]
    if (traceId != null) {
        // Written under TraceIdHolder.lock so readers holding the same lock see a complete value.
        synchronized(TraceIdHolder.lock) {
            TraceIdHolder.traceId = traceId
        }
    }

    val dataClassSimpleName = Ref.ObjectRef<String>()
    dataClassSimpleName.element = ""
    val res = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8_000) {
            val response = micSocketApi.sendLogInRoom(request)
            var dataStr = response.data?.toString() ?: ""
            dataClassSimpleName.element = dataStr.split("\n").getOrNull(0)?: ""
            response
        }
    } catch (exception: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", exception, RunCatchingExceptionGetter3(dataClassSimpleName))
        LBProtoResponse(
            -198999,
            exception.message,
            null
        )
    } catch (httpException: HttpException) {
        val code = httpException.code()
        val errorStr = "MajlisHttp_Exception【$code】"
        if (HttpErrorReporter.report(dataClassSimpleName, errorStr, httpException) == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED,true)
            LBProtoResponse(
                -198992,
                httpException.message,
                null
            )
        } else {
            LBProtoResponse(
                -198998,
                httpException.message,
                null
            )
        }
    } catch (exception: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", exception,RunCatchingExceptionGetter5(dataClassSimpleName))
        LBProtoResponse(
            -198997,
            "",
            null
        )
    } catch (exception: MajlisTokenEmptyException){
        MajlisLogger.error("MajlisHttp_TokenEmptyException", exception,RunCatchingExceptionGetter6(dataClassSimpleName))
        LBProtoResponse(
            -198993,
            "",
            null
        )
    } catch (exception: Throwable) {
        // For exceptions not mapped above, the span is marked ERROR and ended before rethrowing,
        // so it is not left open.
        building.setStatus(StatusCode.ERROR)
        building.end()
        throw exception
    }

    // Unlike a jump, reConnect is taken from the server's reply.
    val data = res.data?.let {
        RoomEnterResult(
            MicOccupant(it.user),
            RoomInfo(it.room),
            it.micListList?.filterNotNull()?.map { MicSeatState(it) } ?: listOf(),
            it.micLockedListList ?: listOf(),
            it.balance,
            it.reConnect
        )
    }
    val result = ApiResult.create(res, data)
    // The span status mirrors result.isSuccess, so mapped error responses also mark the trace as
    // ERROR.
    if (result.isSuccess) {
        building.setStatus(StatusCode.OK)
    } else {
        building.setStatus(StatusCode.ERROR)
    }
    // On the normal return path the span ends here, exactly once.
    building.end()
    return result
}

/**
 * Best-effort logout: the response is discarded and failures are only logged or reported.
 */
suspend fun requestLogoutRoom(
    micSocketApi: MicSocketApi
) : ApiResult<Unit> {
    val request = ClientRoomSocketProto.LogOutReq
        .newBuilder()
        .build()

    val dataClassSimpleName = Ref.ObjectRef<String>()
    dataClassSimpleName.element = ""
    try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8_000) {
            val response = micSocketApi.sendLogOutRoom(request)
            var dataStr = response.data?.toString() ?: ""
            dataClassSimpleName.element = dataStr.split("\n").getOrNull(0)?: ""
            response
        }
    }catch (exception: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", exception, RunCatchingExceptionGetter3(dataClassSimpleName))
    }catch (httpException: HttpException) {
        val code = httpException.code()
        val errorStr = "MajlisHttp_Exception【$code】"
        // A 401 still fires the token-expired callback, even though the logout result ignores it.
        if (HttpErrorReporter.report(dataClassSimpleName, errorStr, httpException) == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED,true)
        }
    } catch (exception: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", exception,RunCatchingExceptionGetter5(dataClassSimpleName))
    } catch (exception: MajlisTokenEmptyException){
        MajlisLogger.error("MajlisHttp_TokenEmptyException", exception,RunCatchingExceptionGetter6(dataClassSimpleName))
    }
    // Clears the remembered room after the attempt, whether the request succeeded or hit a caught
    // failure.
    TraceContextHolder.instance?.state?.roomId = 0
    // Returns a fixed ApiResult regardless of the server's answer.
    return ApiResult(100_000)
}
