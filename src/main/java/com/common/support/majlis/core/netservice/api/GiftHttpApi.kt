/*
 * Declares the requests that roomSettingApi() returns. The net service's httpService.create builds
 * the implementation when TraceContextHolder holds a net service that has an httpService.
 * Otherwise HttpService.notConnected builds it. Each call is a suspend function that takes one
 * protobuf request message and resumes with an LBProtoResponse wrapping the matching reply type.
 * The interface keeps no state of its own.
 */
package com.common.support.majlis.core.netservice.api

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto
import com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto
import com.common.support.majlis.core.protobuf.http.RoomListHttpProto
import com.common.support.majlis.core.protobuf.http.RoomStoreHttpProto
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto

/**
 * The kit's HTTP requests over the long connection: resources and H5 pages, gifts and the
 * backpack, the store and bag, room info/settings/follow, the hall list and the mock login token.
 */
interface GiftHttpApi {
    /**
     * The resource, H5 page, room info, room setting, mic setting and follow calls take their
     * request and reply types from RoomApiHttpProto.
     */
    suspend fun getResourceConfig(req: RoomApiHttpProto.GetResourceConfigReq): LBProtoResponse<RoomApiHttpProto.GetResourceConfigResp>
    suspend fun getSpecialResourceConfig(req: RoomApiHttpProto.GetSpecialResourceConfigReq): LBProtoResponse<RoomApiHttpProto.GetSpecialResourceConfigResp>
    suspend fun getH5PageUrl(req: RoomApiHttpProto.GetH5PageUrlReq): LBProtoResponse<RoomApiHttpProto.GetH5PageUrlResp>
    suspend fun getRoomInfo(req: RoomApiHttpProto.GetRoomInfoReq): LBProtoResponse<RoomApiHttpProto.GetRoomInfoResp>
    suspend fun getRoomSettingIsModify(req: RoomApiHttpProto.GetRoomSettingIsModifyReq): LBProtoResponse<RoomApiHttpProto.GetRoomSettingIsModifyResp>
    suspend fun updateRoomSettingV2(req: RoomApiHttpProto.UpdateRoomSettingV2Req): LBProtoResponse<RoomApiHttpProto.UpdateRoomSettingV2Resp>
    /**
     * Its reply type is named UpdateMicSettingRes, ending in Res rather than Resp like its
     * neighbours.
     */
    suspend fun updateMicSetting(req: RoomApiHttpProto.UpdateMicSettingReq): LBProtoResponse<RoomApiHttpProto.UpdateMicSettingRes>
    suspend fun followRooms(req: RoomApiHttpProto.FollowRoomReq): LBProtoResponse<RoomApiHttpProto.FollowRoomResp>
    /**
     * The gift list, gift pack red dot and user gift prop calls use RoomGiftHttpProto types.
     */
    suspend fun getPropList(req: RoomGiftHttpProto.PropListReq): LBProtoResponse<RoomGiftHttpProto.PropListResp>
    suspend fun getGiftPackRedDot(req: RoomGiftHttpProto.GetGiftPackRedDotReq): LBProtoResponse<RoomGiftHttpProto.GetGiftPackRedDotResp>
    suspend fun UserGiftProp(req: RoomGiftHttpProto.GetUserGiftPropReq): LBProtoResponse<RoomGiftHttpProto.GetUserGiftPropResp>
    /**
     * The store list and purchase calls use RoomStoreHttpProto types.
     */
    suspend fun getStoreList(req: RoomStoreHttpProto.GetStoreListReq): LBProtoResponse<RoomStoreHttpProto.GetStoreListResp>
    suspend fun purchase(req: RoomStoreHttpProto.PurchaseReq): LBProtoResponse<RoomStoreHttpProto.PurchaseResp>
    /**
     * The pack red dot, wear and pack list calls use UserPackHttpProto types.
     */
    suspend fun getPackTabRedDot(req: UserPackHttpProto.GetPackTabRedDotReq): LBProtoResponse<UserPackHttpProto.GetPackTabRedDotResp>
    suspend fun getPackRedDot(req: UserPackHttpProto.GetPackRedDotReq): LBProtoResponse<UserPackHttpProto.GetPackRedDotResp>
    suspend fun userWear(req: UserPackHttpProto.UserWearReq): LBProtoResponse<UserPackHttpProto.UserWearResp>
    /**
     * From here through listRecommended the reply type argument is nullable, so the
     * LBProtoResponse payload may be null and must be checked before its fields are read. The
     * calls above declare non-null replies.
     */
    suspend fun getAvatarFramePackList(req: UserPackHttpProto.GetAvatarFramePackListReq): LBProtoResponse<UserPackHttpProto.GetAvatarFramePackListResp?>
    suspend fun getProfilePackList(req: UserPackHttpProto.GetProfilePackListReq): LBProtoResponse<UserPackHttpProto.GetProfilePackListResp?>
    suspend fun getBubblePackList(req: UserPackHttpProto.GetBubblePackListReq): LBProtoResponse<UserPackHttpProto.GetBubblePackListResp?>
    suspend fun getBackgroundPackList(req: UserPackHttpProto.GetBackgroundPackListReq): LBProtoResponse<UserPackHttpProto.GetBackgroundPackListResp?>
    /**
     * The recommended hall list takes its request and reply from RoomListHttpProto.
     */
    suspend fun listRecommended(req: RoomListHttpProto.ListRecommendedReq): LBProtoResponse<RoomListHttpProto.ListRecommendedResp?>
    /**
     * The token request and reply come from RoomAuthHttpProto, and the reply type ends in Res.
     */
    suspend fun generateToken(req: RoomAuthHttpProto.GenerateTokenReq): LBProtoResponse<RoomAuthHttpProto.GenerateTokenRes>
}
