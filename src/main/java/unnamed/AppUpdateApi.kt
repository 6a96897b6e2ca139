/*
 * Retrofit declaration of a suspending GET for the app update config, sent with OS, version flag,
 * channel, OS version and uid; Retrofit leaves a null uid out of the query.
 */
package unnamed

import com.evsania.muslim.bizaccount.entity.UpdateConfig
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AppUpdateApi {
    @GET("/systemservice/v1/appupdateconfig")
    suspend fun getAppUpdateConfig(
        @Query("os") os: Int,
        @Query("currnetVersionFlag") currentVersionFlag: String,
        @Query("appChannel") appChannel: String,
        @Query("os_version") osVersion: String,
        @Query("uid") uid: Long?,
    ): ApiResponse<UpdateConfig>
}
