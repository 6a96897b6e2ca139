/*
 * Declares the worship-related GET calls as a Retrofit interface. Each suspend method sends its
 * arguments as query parameters and returns the reply wrapped in ApiResponse, with a protobuf
 * message as the body. The methods have to be called from a coroutine.
 */
package unnamed

import com.evsania.muslim.protobuf.`DuaProto$GetDuasRes` as GetDuasRes
import com.evsania.muslim.protobuf.`IslamicCalendarConfigProto$GetIslamicCalendarConfigRes` as GetIslamicCalendarConfigRes
import com.evsania.muslim.protobuf.`MuslimReddotProto$AllBizRedDotV2` as AllBizRedDotV2
import com.evsania.muslim.protobuf.`WorshipProto$GetAdhanAudioConfigRes` as GetAdhanAudioConfigRes
import com.evsania.muslim.protobuf.`WorshipProto$RandomShowWorshipUserList` as RandomShowWorshipUserList
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DuaService {

    /**
     * Returns AllBizRedDotV2 for the given version. Unlike the other calls here, it sits under the
     * assistor path rather than worship-h5.
     */
    @GET("muslim/assistor/get_red_dot_v2")
    suspend fun getRedDotV2(@Query("version") version: String): ApiResponse<AllBizRedDotV2>


    /**
     * 获取伊斯兰历配置
     */
    @GET("muslim/worship-h5/get_islamic_calendar_config")
    suspend fun getIslamicCalendarConfig(@Query("version") version: String, @Query("country_code") countryCode: String): ApiResponse<GetIslamicCalendarConfigRes>

    /**
     * 随机展示用户名
     */
    @GET("muslim/worship-h5/list_random_worship_user_name")
    suspend fun listRandomWorshipUserNames(): ApiResponse<RandomShowWorshipUserList>

    /**
     * 获取adhanAudioConfig
     */
    @GET("muslim/worship-h5/get_adhan_audio_config")
    suspend fun getAdhanAudioConfig(@Query("version") version: String): ApiResponse<GetAdhanAudioConfigRes>

    /**
     * 获取Dua
     */
    @GET("muslim/worship-h5/get_duas")
    suspend fun getDuas(@Query("version") version: String,
                        @Query("language") language: String): ApiResponse<GetDuasRes>
}
