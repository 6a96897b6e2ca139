/*
 * Sends an update of the calculation parameters and emits exactly one ApiResponse into the
 * collector. The request carries either an institution id or a faction, and a failed call may be
 * sent again while the payment handler accepts its error. Exceptions become a mapped error
 * response instead of escaping invoke.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$Faction` as Faction
import com.evsania.muslim.protobuf.`WorshipProto$UpdateCalculateParamReq` as UpdateCalculateParamReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

class RetryingCalculateParamFlow(
    private val faction: Int,
    private val factionValue: Int
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResponse<Unit>>) {
        var attempt = 0
        val builder = UpdateCalculateParamReq.newBuilder()
        
        // A faction of 0 means factionValue is an institution id; any other faction makes
        // factionValue a Faction number.
        if (faction == 0) {
            builder.setInstitutionId3(factionValue)
        } else {
            builder.setFaction3(Faction.forNumber(factionValue))
        }
        
        var response = ApiResponse.Unit
        var previousError: Option2<*>? = null
        
        val result = try {
            run {
                // Up to 3 requests; another one only when the error handler accepts the failure
                while (attempt < 3) {
                    response = InstanceHolder4.getInstance().updateCalculateParam(builder.build())
                    if (response.success) {
                        return@run response
                    }
                    
                    // previousError keeps only the latest failure and is attached to the response
                    // returned when the loop ends without success.
                    previousError = Option2(response.message, true, response.code, response.data)
                    val handler = SdkConfig.paymentHandler
                    if (handler == null) break
                    if (!handler.resolve(previousError, null)) break
                    attempt++
                }
                
                response.apiError = previousError
                response
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // A throw from the request, the build or the handler lands here, and the mapped
            // response is emitted like any other result.
            ApiRequestHelper.mapException(e, false)
        }
        collector.emit(result)
    }
}
