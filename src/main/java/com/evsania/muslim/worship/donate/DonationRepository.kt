/*
 * Fetches the donation country list and a single organization by id through ApiServiceHolder.api,
 * making up to three requests per call. A successful response returns at once. A failure is
 * wrapped in an ApiError, and the request repeats only when RetryPolicy.predicate approves it.
 * When the retries end, the last failed response is returned with that error attached. A thrown
 * exception is logged and turned into a response by RetryHandler.handle.
 */
package com.evsania.muslim.worship.donate

import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListReq` as DonationOrganizationCountryListReq
import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListRes` as DonationOrganizationCountryListRes
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationReq` as GetDonationOrganizationReq
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationRes` as GetDonationOrganizationRes
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ApiError
import retry.RetryHandler
import retry.RetryPolicy
import crash.CrashLogger

object DonationRepository {
    suspend fun fetchCountryList(): ApiResponse<DonationOrganizationCountryListRes> {
        try {
            // The loop always runs at least once, so by the time it exits without returning, the
            // last response failed and apiError is non-null.
            var apiError: ApiError<DonationOrganizationCountryListRes>? = null
            // This is only an initial value; the first pass of the loop always replaces it.
            var resp: ApiResponse<DonationOrganizationCountryListRes> = ApiResponse.Unit
            // at most three attempts; a failed one is repeated only if the retry predicate agrees
            for (times in 0 until 3) {
                resp = ApiServiceHolder.api.getCountryList(
                    DonationOrganizationCountryListReq.newBuilder().build()
                )
                if (resp.success) {
                    return resp
                } else {
                    apiError = ApiError(resp.message, true, resp.code, resp.data)
                    // A missing predicate gives null, which is not true, so failures are never
                    // retried. Example: a predicate that approves every failure yields three
                    // requests, and the third error is kept.
                    if (RetryPolicy.predicate?.shouldRetry(apiError, null) != true) {
                        break
                    }
                }
            }
            resp.apiError = apiError
            return resp
        } catch (e: Throwable) {
            CrashLogger.log(e)
            // A thrown exception skips the retry loop; the exception is not retried here.
            return RetryHandler.handle(e, reportException = true)
        }
    }

    /**
     * Follows the same retry and error flow as fetchCountryList, with the organization id set on
     * the request.
     */
    suspend fun fetchOrganization(id: Int): ApiResponse<GetDonationOrganizationRes> {
        try {
            var apiError: ApiError<GetDonationOrganizationRes>? = null
            var resp: ApiResponse<GetDonationOrganizationRes> = ApiResponse.Unit
            // at most three attempts; a failed one is repeated only if the retry predicate agrees
            for (times in 0 until 3) {
                resp = ApiServiceHolder.api.getOrganization(
                    GetDonationOrganizationReq.newBuilder().setId(id).build()
                )
                if (resp.success) {
                    return resp
                } else {
                    apiError = ApiError(resp.message, true, resp.code, resp.data)
                    if (RetryPolicy.predicate?.shouldRetry(apiError, null) != true) {
                        break
                    }
                }
            }
            resp.apiError = apiError
            return resp
        } catch (e: Throwable) {
            CrashLogger.log(e)
            return RetryHandler.handle(e, reportException = true)
        }
    }
}
