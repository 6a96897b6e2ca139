package com.evsania.muslim.bizmessage.msg.sender

import unnamed.ApiError
import apihandler.ApiErrorConverter
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ErrorReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import sendapi.ForwardApiProvider

/**
 * Emits exactly one response: the result of up to three send attempts, or an error response built
 * from any thrown exception other than cancellation.
 */
class SendResponseFlowLambda(private val req: SendMsgReq) : suspend (FlowCollector<ApiResponse<*>>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<ApiResponse<*>>) {
        val rsp = try {
            sendWithRetry(
                request = req,
                retries = 3,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is reported and turned into an error response
            // instead of propagating.
            ErrorReporter.report(e)
            ApiErrorConverter.toErrorResponse(e, false)
        }
        collector.emit(rsp)
    }

    private suspend fun sendWithRetry(
        request: SendMsgReq,
        retries: Int,
    ): ApiResponse<*> {
        var remaining = retries
        // With zero retries the loop never runs and this placeholder is returned.
        var rsp: ApiResponse<*> = ApiResponse.Unit
        while (remaining > 0) {
            rsp = ForwardApiProvider.api().sendMsg(req = request)
            if (rsp.success == true) {
                break
            }
            val apiError = ApiError(
                message = rsp.message,
                isBizError = true,
                errCode = rsp.code,
                data = rsp.data,
            )
            // A missing handler counts as "do not retry", so the first failure ends the loop.
            val shouldRetry = ApiErrorHandler.errorHandler?.handleError(apiError, null) ?: false
            if (!shouldRetry) {
                // A non-retried failure keeps its error on the returned response.
                rsp.apiError = apiError
                break
            } else {
                // With retries = 3, at most three requests are sent.
                remaining -= 1
                if (remaining == 0) {
                    // out of attempts: the last error stays on the response
                    rsp.apiError = apiError
                }
            }
        }
        return rsp
    }
}
