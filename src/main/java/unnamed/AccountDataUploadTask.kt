/*
 * Builds a request that pairs the given account data with the device's zone offset and the current
 * wall-clock time in milliseconds. It sends the request through ApiRetryRepository and returns
 * that call's Boolean result.
 */
package unnamed

import com.evsania.muslim.protobuf.AccountDataProto
import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoReq` as SetAccountDataFromAutoReq

suspend fun uploadAccountData(accountData: String): Boolean {
    return ApiRetryRepository.setAccountDataFromAuto(
        SetAccountDataFromAutoReq.newBuilder().apply {
            setAccountData(accountData)
            setDeviceInfo(
                AccountDataProto.DeviceInfo.newBuilder().apply {
                    setZoneOffset(getZoneOffsetSeconds())
                    setTimestamp(System.currentTimeMillis())
                }.build()
            )
        }.build()
    )
}
