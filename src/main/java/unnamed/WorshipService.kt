/*
 * Declares a Retrofit endpoint that POSTs a GetUserSignInWidgetReq body to
 * worship/get_user_sign_in_widget and suspends until it gets an ApiResponse wrapping the widget
 * result.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetReq` as GetUserSignInWidgetReq
import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

public interface WorshipService {
  @POST("worship/get_user_sign_in_widget")
  public suspend fun getUserSignInWidget(@Body request: GetUserSignInWidgetReq):
      ApiResponse<GetUserSignInWidgetRes>
}
