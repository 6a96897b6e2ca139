/*
 * Declares the gift endpoints as a Retrofit interface with six suspend functions. Each one POSTs a
 * protobuf request object as the body to a relative path under gift/ and returns an ApiResponse
 * wrapping the matching response message. Retrofit generates the implementation. Paths resolve
 * against the configured base URL, and body encoding relies on the converters registered on that
 * Retrofit instance. Callers must invoke these functions from a coroutine.
 */
package unnamed

import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRedDotReq` as GetGiftBagRedDotReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRedDotRes` as GetGiftBagRedDotRes
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagReq` as GetGiftBagReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRes` as GetGiftBagRes
import com.evsania.muslim.protobuf.`GiftProto$GetGiftListReq` as GetGiftListReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftListRes` as GetGiftListRes
import com.evsania.muslim.protobuf.`GiftProto$GetGiftWallReq` as GetGiftWallReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftWallRes` as GetGiftWallRes
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountReq` as GetSayhiCardCountReq
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountRes` as GetSayhiCardCountRes
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardRecordPagingReq` as GetSayhiCardRecordPagingReq
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardRecordPagingRes` as GetSayhiCardRecordPagingRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface GiftApi {
    /**
     * The path string, not the function name, decides which endpoint is called.
     */
    @POST("gift/get_sayhi_card_count")
    suspend fun getSayhiCardCount(@Body request: GetSayhiCardCountReq): ApiResponse<GetSayhiCardCountRes>

    @POST("gift/get_list")
    suspend fun getGiftList(@Body request: GetGiftListReq): ApiResponse<GetGiftListRes>

    @POST("gift/get_gift_wall")
    suspend fun getGiftWall(@Body request: GetGiftWallReq): ApiResponse<GetGiftWallRes>

    /**
     * The interface keeps no paging state, so each call must carry the page position in its
     * request.
     */
    @POST("gift/get_sayhi_card_record_paging")
    suspend fun getSayhiCardRecordPaging(@Body request: GetSayhiCardRecordPagingReq): ApiResponse<GetSayhiCardRecordPagingRes>

    @POST("gift/get_bag")
    suspend fun getGiftBag(@Body request: GetGiftBagReq): ApiResponse<GetGiftBagRes>

    @POST("gift/get_bag_red_dot")
    suspend fun getGiftBagRedDot(@Body request: GetGiftBagRedDotReq): ApiResponse<GetGiftBagRedDotRes>
}
