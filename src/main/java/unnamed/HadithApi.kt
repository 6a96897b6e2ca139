/*
 * Declares Retrofit endpoints for reading and writing the hadith setting and for listing
 * collections and translations. Each one is a suspend POST that sends a protobuf request as the
 * body and returns the response wrapped in ApiResponse. Paths are relative to the Retrofit base
 * URL.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$GetHadithSettingReq` as GetHadithSettingReq
import com.evsania.muslim.protobuf.`HadithProto$GetHadithSettingRes` as GetHadithSettingRes
import com.evsania.muslim.protobuf.`HadithProto$ListHadithCollectionsReq` as ListHadithCollectionsReq
import com.evsania.muslim.protobuf.`HadithProto$ListHadithCollectionsRes` as ListHadithCollectionsRes
import com.evsania.muslim.protobuf.`HadithProto$ListHadithTranslationsReq` as ListHadithTranslationsReq
import com.evsania.muslim.protobuf.`HadithProto$ListHadithTranslationsRes` as ListHadithTranslationsRes
import com.evsania.muslim.protobuf.`HadithProto$UpdateHadithSettingReq` as UpdateHadithSettingReq
import com.evsania.muslim.protobuf.`HadithProto$UpdateHadithSettingRes` as UpdateHadithSettingRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface HadithApi {

    /**
     * The update posts to misc/hadith_setting with no update_ prefix, while reads go to
     * get_hadith_setting, so keep these paths exactly as the server expects them.
     */
    @POST("misc/hadith_setting")
    suspend fun updateHadithSetting(@Body req: UpdateHadithSettingReq): ApiResponse<UpdateHadithSettingRes>

    @POST("misc/get_hadith_setting")
    suspend fun getHadithSetting(@Body req: GetHadithSettingReq): ApiResponse<GetHadithSettingRes>

    /**
     * Collections and translations are fetched by separate calls, each with its own request and
     * response message.
     */
    @POST("misc/list_hadith_collections")
    suspend fun listHadithCollections(@Body req: ListHadithCollectionsReq): ApiResponse<ListHadithCollectionsRes>

    @POST("misc/list_hadith_translations")
    suspend fun listHadithTranslations(@Body req: ListHadithTranslationsReq): ApiResponse<ListHadithTranslationsRes>
}
