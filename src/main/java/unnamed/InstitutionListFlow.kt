/*
 * Fetches institutions by calling listInstitution on InstanceHolder4 with a default request. It
 * stores the list on the view model and, as Gson JSON, in WorshipPreferences, then emits one list
 * to the collector. A failed response becomes an ApiError, which SdkConfig.callback may resolve to
 * trigger another request. An exception thrown while requesting is logged and turned into a
 * response by ApiRequestHelper, so it does not propagate.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$Institution` as Institution
import com.evsania.muslim.protobuf.`WorshipProto$ListInstitutionReq` as ListInstitutionReq
import com.evsania.muslim.protobuf.`WorshipProto$ListInstitutionRes` as ListInstitutionRes
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

// Requests the institution list, retrying while the error callback asks for it, caches it
// and emits it; emits the cached list when the response carries no data.
suspend fun FlowCollector<List<Institution>>.collectInstitutions(viewModel: WorshipTimeSettingViewModel) {
    // The run block yields the last response, after any retries.
    val apiResponse = run {
        var retryCount = 0
        // This starting value never reaches the result, because every break follows an assignment
        // to currentResponse.
        var currentResponse: ApiResponse<ListInstitutionRes> = ApiResponse.Unit as ApiResponse<ListInstitutionRes>
        
        while (true) {
            try {
                currentResponse = InstanceHolder4.getInstance().listInstitution(ListInstitutionReq.getDefaultInstance())
                
                if (!currentResponse.success) {
                    val error = ApiError(
                        currentResponse.message,
                        true,
                        currentResponse.code,
                        currentResponse.data
                    )
                    
                    // A retry happens only when a callback exists and resolve returns true. If it
                    // returns true three times, retryCount goes 1, 2, 3, and the third failure
                    // falls through because 3 is not less than 3.
                    if (SdkConfig.callback?.resolve(error, null) == true) {
                        retryCount++
                        // At most three attempts in total
                        if (retryCount < 3) {
                            continue
                        }
                    }
                    // The error is attached to the response that is returned, and the loop stops.
                    currentResponse.setApiError(error)
                    break
                }
                break
            } catch (e: Throwable) {
                // An exception ends the loop at once, with no retry, even if it came from the
                // callback.
                logThrowableSilently(e)
                currentResponse = ApiRequestHelper.mapException(e, false)
                break
            }
        }
        currentResponse
    }
    
    // Only data is checked, so a failed response that still carries data is cached and emitted.
    val data = apiResponse.data
    if (data != null) {
         // Cache the list
         viewModel.cachedInstitutions = data.institutionsList
         // Update Preference cache
         if (data.institutionsList.isNotEmpty()) {
            try {
                // If Gson fails, json is null and an empty string is stored instead.
                val json = try {
                    GsonHolder.getGson().toJson(data.institutionsList)
                } catch (e: Throwable) {
                     e.printStackTrace()
                     null
                }
                
                WorshipPreferences.worshipInstitutions = json ?: ""
            } catch (e: Throwable) {
                e.printStackTrace()
            }
         }
         // Emits the view model's field, with orEmpty guarding against null.
         emit(viewModel.cachedInstitutions.orEmpty())
    } else {
         // With no data from the network, falls back to the cache held by the view model.
         emit(viewModel.loadInstitutionCache().orEmpty())
    }
}
