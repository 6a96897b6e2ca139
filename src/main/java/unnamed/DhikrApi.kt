/*
 * Retrofit service with two suspending GET calls. They fetch the dhikr list and the azkar list for
 * a given version string. Each result is an ApiResponse wrapping a protobuf message.
 */
package unnamed

import com.evsania.muslim.protobuf.`DhikrProto$ListAzkarRes` as ListAzkarRes
import com.evsania.muslim.protobuf.`DhikrProto$ListDhikrRes` as ListDhikrRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DhikrApi {
    @GET("muslim/worship-h5/list_dhikr")
    suspend fun listDhikr(@Query("version") version: String): ApiResponse<ListDhikrRes>

    @GET("muslim/worship-h5/list_azkar")
    suspend fun listAzkar(@Query("version") version: String): ApiResponse<ListAzkarRes>
}
