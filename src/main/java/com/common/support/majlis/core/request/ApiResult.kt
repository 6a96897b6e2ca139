package com.common.support.majlis.core.request

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse

/**
 * The result of one kit request: a code in the kit's code space (100000 is success; the request
 * layer's own failures are negative, e.g. -198999 for IO), an optional message and the payload.
 */
class ApiResult<T>(
    val code: Int,
    val message: String? = null,
    val data: T? = null
) {

    val isSuccess: Boolean
        get() = code == SUCCESS_CODE

    override fun toString(): String = "ApiResult(code=$code, message=$message, data=$data)"

    companion object ApiResultFactory {

        const val SUCCESS_CODE = 100000

        /**
         * The transport code decides first; once the reply arrived, the code inside its body
         * (the server's verdict) is the result code. A reply without a body keeps the transport
         * code.
         */
        private fun combine(httpCode: Int, businessCode: Int?): Int =
            if (httpCode != SUCCESS_CODE) httpCode else businessCode ?: httpCode

        fun <T> create(httpCode: Int, businessCode: Int?, data: T?): ApiResult<T> =
            ApiResult(combine(httpCode, businessCode), null, data)

        fun <T> create(code: Int, result: T?): ApiResult<T> = ApiResult(code, null, result)

        fun <T> create(response: LBProtoResponse<*>, data: T?): ApiResult<T> =
            ApiResult(response.code, response.message, data)

        fun <T> fromCode(httpCode: Int, businessCode: Int?, data: T?): ApiResult<T> =
            create(httpCode, businessCode, data)

        fun <T> fromCodes(httpCode: Int, businessCode: Int?, data: T?): ApiResult<T> =
            create(httpCode, businessCode, data)

        fun <T> of(httpCode: Int, businessCode: Int?, data: T?): ApiResult<T> =
            create(httpCode, businessCode, data)

        fun <T> data(httpCode: Int, businessCode: Int?, data: T?): ApiResult<T> =
            create(httpCode, businessCode, data)

        fun <T> fromResponse(response: LBProtoResponse<*>, data: T?): ApiResult<T> =
            create(response, data)

        fun <T> fromResult(response: LBProtoResponse<*>, data: T?): ApiResult<T> =
            create(response, data)

        fun <T> wrap(response: LBProtoResponse<*>, data: T?): ApiResult<T> = create(response, data)

        fun <T> parseHttpResponse(response: LBProtoResponse<*>, data: T?): ApiResult<T> =
            create(response, data)

        fun <T> error(code: Int, message: String? = null): ApiResult<T> = ApiResult(code, message, null)
    }
}
