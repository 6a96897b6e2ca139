/*
 * Wraps six backend calls (account deletion, account data from auto, app startup, device
 * registration, app update config and push token) in one shared retry pattern. Each method builds
 * its request, calls a service taken from a holder or factory, and returns the first successful
 * response straight out of the loop. A failed response is kept in lastFailure and lastResponse,
 * and the shared SdkConfig.callback then decides whether to try again. When the loop ends, the
 * last response is marked with setApiError and returned. Any throwable is logged and handed to
 * ApiRequestHelper.mapException, whose value becomes the result.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.bizaccount.entity.ReportDeviceInfoEntity
import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoReq` as SetAccountDataFromAutoReq
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`UserProto$DeleteUserReq` as DeleteUserReq
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.peldaren.yallachat.http.model.ApiResponse

object ApiRetryRepository : BaseRepository() {

    /**
     * Built on first access and then reused by every caller of this object.
     */
    val service: AccountManager by lazy { AccountManager() }

    // Every request is tried up to three times; after a failed response the global
    // callback decides whether another attempt is made.
    suspend fun deleteUser(switchAccount: Boolean): Any? {
        // After the loop both holders are always set, because the first attempt either returns,
        // throws or assigns them, so the code after the loop can report the final failed attempt.
        var lastFailure: Option2<Any?>? = null
        var lastResponse: ApiResponse<*>? = null
        try {
            // The label lets return@retry leave the whole loop early, while a plain return inside
            // repeat's inline lambda exits deleteUser itself.
            run retry@{
                repeat(3) {
                    val request = DeleteUserReq.newBuilder().build()
                    val response = BindingServiceHolder.getService().deleteUser(request)
                    lastResponse = response
                    // Example: attempt one fails and resolve returns true, then attempt two
                    // succeeds, so attempt two's response is returned and the first failure is
                    // dropped.
                    if (response.success) {
                        return response
                    }
                    lastFailure = Option2(response.message, true, response.code, response.data)
                    val callback1 = SdkConfig.callback
                    // With no callback registered only one attempt is made. Three attempts happen
                    // only when resolve returns true after both of the first two failures; the
                    // third failure still calls resolve, but its answer no longer changes
                    // anything.
                    if (callback1 == null || !callback1.resolve(lastFailure, null)) {
                        return@retry
                    }
                }
            }
            // Reached when the loop breaks early or runs out; the error built from the last
            // failure is attached to that same response before it is returned.
            lastResponse?.setApiError(lastFailure)
            return lastResponse
        } catch (t: Throwable) {
            // An exception from building or sending the request ends all attempts without asking
            // the callback, and switchAccount is used only here, to shape the mapped result.
            logThrowableSilently(t)
            return ApiRequestHelper.mapException<Any?>(t, switchAccount)
        }
    }

    /**
     * Sends the same caller-supplied request object on every attempt, unlike deleteUser, which
     * builds a fresh one each time; exceptions are mapped with the flag fixed to false.
     */
    suspend fun setAccountData(request: SetAccountDataFromAutoReq): Any? {
        var lastFailure: Option2<Any?>? = null
        var lastResponse: ApiResponse<*>? = null
        try {
            run retry@{
                repeat(3) {
                    val response = AccountApiHolder.getApi().setAccountFromAuto(request)
                    lastResponse = response
                    if (response.success) {
                        return response
                    }
                    lastFailure = Option2(response.message, true, response.code, response.data)
                    val callback1 = SdkConfig.callback
                    if (callback1 == null || !callback1.resolve(lastFailure, null)) {
                        return@retry
                    }
                }
            }
            lastResponse?.setApiError(lastFailure)
            return lastResponse
        } catch (t: Throwable) {
            logThrowableSilently(t)
            return ApiRequestHelper.mapException<Any?>(t, false)
        }
    }

    suspend fun startupWithRetry(request: AppStartupReq, switchAccount: Boolean): Any? {
        var lastFailure: Option2<Any?>? = null
        var lastResponse: ApiResponse<*>? = null
        try {
            run retry@{
                repeat(3) {
                    // A new service instance is created on each attempt rather than reused.
                    val service = RetrofitFactory.create(StartupApi::class.java, "https://api.service.example")
                    val response = service.postAppStartup(request)
                    lastResponse = response
                    if (response.success) {
                        return response
                    }
                    lastFailure = Option2(response.message, true, response.code, response.data)
                    val callback1 = SdkConfig.callback
                    if (callback1 == null || !callback1.resolve(lastFailure, null)) {
                        return@retry
                    }
                }
            }
            lastResponse?.setApiError(lastFailure)
            return lastResponse
        } catch (t: Throwable) {
            logThrowableSilently(t)
            return ApiRequestHelper.mapException<Any?>(t, switchAccount)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun reportDeviceInfo(switchAccount: Boolean, allowNull: Boolean): ApiResponse<AccountEntity>? {
        var lastFailure: Option2<Any?>? = null
        var lastResponse: ApiResponse<*>? = null
        try {
            run retry@{
                repeat(3) {
                    val countryNumberCode = DeviceInfo.countryCallingCode
                    val htsDeviceCsvd = AccountPrefs.touristRegisterReason
                    // Device fields and their JSON are rebuilt on every attempt, so each retry
                    // sends the values current at that moment.
                    val deviceInfo1 = run {
                        ReportDeviceInfoEntity.createDefault()
                    }
                    // A Gson serialisation failure is printed and replaced by an empty string, so
                    // registration still goes ahead without the device JSON.
                    val jetpackDeviceJson = run {
                        (try {
                            GsonHolder.getGson().toJson(deviceInfo1)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }) ?: ""
                    }

                    val brand = Build.BRAND
                    // With a BRAND of x and a MODEL of y this gives "x y", and on API level 33 fc
                    // becomes "Android 33".
                    val model = "${Build.BRAND} ${Build.MODEL}"
                    val fc = "Android ${Build.VERSION.SDK_INT}"
                    val response = ApiServiceHolder.apiService.register(
                        1,
                        Build.VERSION.SDK_INT.toString(),
                        countryNumberCode,
                        htsDeviceCsvd,
                        jetpackDeviceJson,
                        "GooglePlay",
                        DeviceState.deviceId,
                        2,
                        model,
                        brand,
                        fc,
                        ShieldTag.Default
                    )
                    lastResponse = response
                    if (response.success) {
                        return response as ApiResponse<AccountEntity>
                    }
                    lastFailure = Option2(response.message, true, response.code, response.data)
                    val callback1 = SdkConfig.callback
                    if (!switchAccount || callback1 == null || !callback1.resolve(lastFailure, null)) {
                        return@retry
                    }
                }
            }
            lastResponse?.setApiError(lastFailure)
            return lastResponse as ApiResponse<AccountEntity>?
        } catch (t: Throwable) {
            logThrowableSilently(t)
            return ApiRequestHelper.mapException<AccountEntity>(t, allowNull)
        }
    }

    suspend fun syncAppInfo(uid: String): Any? {
        var lastFailure: Option2<Any?>? = null
        var lastResponse: ApiResponse<*>? = null
        try {
            run retry@{
                repeat(3) {
                    // The user id is sent only when the whitelist flag is set; otherwise null is
                    // passed as the last argument of getAppUpdateConfig.
                    val useProp = if (AccountPrefs.isAppUpdateInWhiteList) {
                        ExportRouter.getAccountExport().getUserId()
                    } else {
                        null
                    }
                    val packageName = Utils.getApp().packageName
                    val skipped = packageName.isBlank()
                    // versionCode falls back to -1 when the package name is blank, when the
                    // package info is null, or when the package cannot be found; a blank name
                    // never queries the package manager at all.
                    val versionCode = if (skipped) {
                        -1
                    } else {
                        try {
                            val packageInfo = Utils.getApp().packageManager.getPackageInfo(packageName, 0)
                            packageInfo?.versionCode ?: -1
                        } catch (e3: PackageManager.NameNotFoundException) {
                            e3.printStackTrace()
                            -1
                        }
                    }
                    // The AppUpdateApi service is also recreated on every attempt, and versionCode
                    // is sent as its decimal string, so the fallback is sent as "-1".
                    val reportAppInfo = RetrofitFactory.create(AppUpdateApi::class.java, "https://api.service.example").getAppUpdateConfig(
                        1,
                        versionCode.toString(),
                        uid,
                        Build.VERSION.SDK_INT.toString(),
                        useProp
                    )
                    lastResponse = reportAppInfo
                    if (reportAppInfo.success) {
                        return reportAppInfo
                    }
                    lastFailure = Option2(reportAppInfo.message, true, reportAppInfo.code, reportAppInfo.data)
                    val callback1 = SdkConfig.callback
                    if (callback1 == null || !callback1.resolve(lastFailure, null)) {
                        return@retry
                    }
                }
            }
            lastResponse?.setApiError(lastFailure)
            return lastResponse
        } catch (t: Throwable) {
            logThrowableSilently(t)
            return ApiRequestHelper.mapException<Any?>(t, false)
        }
    }

    /**
     * Returns true as soon as one attempt succeeds and false when the last response reports
     * failure; mobile is passed to pushToken first and codeType second.
     */
    suspend fun sendRetryingRequest(codeType: Int, mobile: String): Boolean {
        var lastFailure: Option2<Any?>? = null
        var lastResponse: ApiResponse<*>? = null
        val result = try {
            run retry@{
                repeat(3) {
                    val apiService = ApiServiceHolder.apiService
                    val response = apiService.pushToken(mobile, codeType)
                    lastResponse = response
                    if (response.success) {
                        return true
                    }
                    lastFailure = Option2(response.message, true, response.code, response.data)
                    val callback1 = SdkConfig.callback
                    if (callback1 == null || !callback1.resolve(lastFailure, null)) {
                        return@retry
                    }
                }
            }
            // Here the loop's outcome becomes the value of the try expression instead of being
            // returned, so the normal path and the exception path both flow into the success check
            // below.
            lastResponse?.setApiError(lastFailure)
            lastResponse
        } catch (t: Throwable) {
            logThrowableSilently(t)
            ApiRequestHelper.mapException<Any?>(t, false)
        }
        // A failed response always reaches here as an ApiResponse<*> with success false; the cast
        // only holds if mapException also returns an ApiResponse.
        return (result as ApiResponse<*>).success
    }
}
