/*
 * Suspend Retrofit endpoints, each posting one protobuf request as the body and returning its
 * protobuf response inside ApiResponse. Relative paths resolve against the Retrofit base URL, and
 * calls share no state, so order is free. Because the return type is not Response, a non-2xx reply
 * or a network failure surfaces as a thrown exception instead of a returned value.
 */
package unnamed

import com.evsania.muslim.protobuf.`GiftMsgProto$PublishSadaqahGiftBoxMsgReq` as PublishSadaqahGiftBoxMsgReq
import com.evsania.muslim.protobuf.`GiftMsgProto$PublishSadaqahGiftBoxMsgRes` as PublishSadaqahGiftBoxMsgRes
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserReq` as SendGiftToUserReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserRes` as SendGiftToUserRes
import com.evsania.muslim.protobuf.`MuslimConvProto$DeleteConvReq` as DeleteConvReq
import com.evsania.muslim.protobuf.`MuslimConvProto$DeleteConvRes` as DeleteConvRes
import com.evsania.muslim.protobuf.`MuslimConvProto$GetUserConvReq` as GetUserConvReq
import com.evsania.muslim.protobuf.`MuslimConvProto$GetUserConvRes` as GetUserConvRes
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsDiffMsgReq` as ListConvsDiffMsgReq
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsDiffMsgRes` as ListConvsDiffMsgRes
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForMsgV1Req` as ListConvsForMsgV1Req
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForMsgV1Res` as ListConvsForMsgV1Res
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedReq` as ListConvsForUnrepliedReq
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedRes` as ListConvsForUnrepliedRes
import com.evsania.muslim.protobuf.`MuslimConvProto$ListDiffMsgReq` as ListDiffMsgReq
import com.evsania.muslim.protobuf.`MuslimConvProto$ListDiffMsgRes` as ListDiffMsgRes
import com.evsania.muslim.protobuf.`MuslimConvProto$ListMsgsReq` as ListMsgsReq
import com.evsania.muslim.protobuf.`MuslimConvProto$ListMsgsRes` as ListMsgsRes
import com.evsania.muslim.protobuf.`MuslimConvProto$MuteConvReq` as MuteConvReq
import com.evsania.muslim.protobuf.`MuslimConvProto$MuteConvRes` as MuteConvRes
import com.evsania.muslim.protobuf.`MuslimConvProto$SetReadFlagReq` as SetReadFlagReq
import com.evsania.muslim.protobuf.`MuslimConvProto$SetReadFlagRes` as SetReadFlagRes
import com.evsania.muslim.protobuf.`MuslimConvProto$TopConvReq` as TopConvReq
import com.evsania.muslim.protobuf.`MuslimConvProto$TopConvRes` as TopConvRes
import com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsgReq` as ForwardMsgReq
import com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsgRes` as ForwardMsgRes
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListConvEventsReq` as ListConvEventsReq
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListConvEventsRes` as ListConvEventsRes
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListConvsForEventReq` as ListConvsForEventReq
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListConvsForEventRes` as ListConvsForEventRes
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListEventsReq` as ListEventsReq
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListEventsRes` as ListEventsRes
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ResetConvsEventReq` as ResetConvsEventReq
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ResetConvsEventRes` as ResetConvsEventRes
import com.evsania.muslim.protobuf.`MuslimMsgManagerProto$DeleteMsgForEveryoneReq` as DeleteMsgForEveryoneReq
import com.evsania.muslim.protobuf.`MuslimMsgManagerProto$DeleteMsgForEveryoneRes` as DeleteMsgForEveryoneRes
import com.evsania.muslim.protobuf.`MuslimMsgManagerProto$DeleteMsgForMeReq` as DeleteMsgForMeReq
import com.evsania.muslim.protobuf.`MuslimMsgManagerProto$DeleteMsgForMeRes` as DeleteMsgForMeRes
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgRes` as SendMsgRes
import com.evsania.muslim.protobuf.`NpsProto$SendNPSReq` as SendNPSReq
import com.evsania.muslim.protobuf.`NpsProto$SendNPSRes` as SendNPSRes
import com.evsania.muslim.protobuf.`OssFileProto$OSSFileCopyReq` as OSSFileCopyReq
import com.evsania.muslim.protobuf.`OssFileProto$OSSFileCopyRes` as OSSFileCopyRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service.
 */
interface ApiService {
    /**
     * Send PB request
     */
    @POST("send/send_msg") 
    suspend fun sendMsg(@Body request: SendMsgReq): ApiResponse<SendMsgRes>


    /**
     * Second endpoint under send/; its request and response come from GiftMsgProto, as with
     * publishSadaqahGiftBoxMsg.
     */
    @POST("send/send_gift_to_user") 
    suspend fun sendGiftToUser(@Body request: SendGiftToUserReq): ApiResponse<SendGiftToUserRes>

    /**
     * Also built on the GiftMsgProto messages and posted under send/ rather than msg/.
     */
    @POST("send/publish_sadaqah_gift_box_msg") 
    suspend fun publishSadaqahGiftBoxMsg(@Body request: PublishSadaqahGiftBoxMsgReq): ApiResponse<PublishSadaqahGiftBoxMsgRes>


    /**
     * Takes a MuslimMsgManagerProto request, the same message family as deleteMsgForMe.
     */
    @POST("msg/delete_msg_for_everyone") 
    suspend fun deleteMsgForEveryone(@Body request: DeleteMsgForEveryoneReq): ApiResponse<DeleteMsgForEveryoneRes>

    /**
     * Shares the MuslimConvProto message family with topConv, deleteConv, setReadFlag and the
     * conversation list calls.
     */
    @POST("msg/mute_conv") 
    suspend fun muteConv(@Body request: MuteConvReq): ApiResponse<MuteConvRes>

    /**
     * The only path here with a version suffix, which the method name carries over as V1.
     */
    @POST("msg/list_convs_for_msg_v1") 
    suspend fun listConvsForMsgV1(@Body request: ListConvsForMsgV1Req): ApiResponse<ListConvsForMsgV1Res>

    /**
     * Counterpart of deleteMsgForEveryone; each returns its own response type, so results are not
     * interchangeable.
     */
    @POST("msg/delete_msg_for_me") 
    suspend fun deleteMsgForMe(@Body request: DeleteMsgForMeReq): ApiResponse<DeleteMsgForMeRes>

    /**
     * Uses the MuslimMsgEventProto pair, like listConvEvents, listEvents and listConvsForEvent.
     */
    @POST("msg/reset_convs_event") 
    suspend fun resetConvsEvent(@Body request: ResetConvsEventReq): ApiResponse<ResetConvsEventRes>

    /**
     * The one endpoint under the nps/ prefix, built on NpsProto messages.
     */
    @POST("nps/send_nps")
    suspend fun sendNps(@Body request: SendNPSReq): ApiResponse<SendNPSRes>



    /**
     * Built on MuslimConvProto request and response messages, like muteConv.
     */
    @POST("msg/top_conv") 
    suspend fun topConv(@Body request: TopConvReq): ApiResponse<TopConvRes>

    /**
     * listConvsDiffMsg is a separate endpoint with its own request and response types.
     */
    @POST("msg/list_diff_msg") 
    suspend fun listDiffMsg(@Body request: ListDiffMsgReq): ApiResponse<ListDiffMsgRes>

    /**
     * Both request and response come from MuslimConvProto.
     */
    @POST("msg/delete_conv") 
    suspend fun deleteConv(@Body request: DeleteConvReq): ApiResponse<DeleteConvRes>

    /**
     * Built on MuslimConvProto, unlike listEvents, which uses MuslimMsgEventProto despite the
     * similar path.
     */
    @POST("msg/list_msgs") 
    suspend fun listMsgs(@Body request: ListMsgsReq): ApiResponse<ListMsgsRes>

    /**
     * One of three list calls built on MuslimMsgEventProto, with listEvents and listConvsForEvent.
     */
    @POST("msg/list_conv_events") 
    suspend fun listConvEvents(@Body request: ListConvEventsReq): ApiResponse<ListConvEventsRes>

    /**
     * Shares the msg/ prefix with the message calls but takes a MuslimMsgEventProto request.
     */
    @POST("msg/list_events")
    suspend fun listEvents(@Body request: ListEventsReq): ApiResponse<ListEventsRes>

    /**
     * Third MuslimMsgEventProto list call, returning ListConvsForEventRes.
     */
    @POST("msg/list_convs_for_event") 
    suspend fun listConvsForEvent(@Body request: ListConvsForEventReq): ApiResponse<ListConvsForEventRes>

    /**
     * Method name and path differ in word order; this is the only oss/ endpoint.
     */
    @POST("oss/file_copy") 
    suspend fun copyOssFile(@Body request: OSSFileCopyReq): ApiResponse<OSSFileCopyRes>

    /**
     * Posts a MuslimConvProto request and gets one GetUserConvRes wrapped in ApiResponse.
     */
    @POST("msg/get_user_conv") 
    suspend fun getUserConv(@Body request: GetUserConvReq): ApiResponse<GetUserConvRes>

    /**
     * The only call here using the MuslimForwardMsgProto message family.
     */
    @POST("msg/forward_msg") 
    suspend fun forwardMsg(@Body request: ForwardMsgReq): ApiResponse<ForwardMsgRes>

    /**
     * Differs from listDiffMsg by path and by its MuslimConvProto request and response types.
     */
    @POST("msg/list_convs_diff_msg") 
    suspend fun listConvsDiffMsg(@Body request: ListConvsDiffMsgReq): ApiResponse<ListConvsDiffMsgRes>

    /**
     * As with every method here, a non-2xx reply throws instead of returning.
     */
    @POST("msg/set_read_flag") 
    suspend fun setReadFlag(@Body request: SetReadFlagReq): ApiResponse<SetReadFlagRes>

    /**
     * Last of the MuslimConvProto conversation list calls, alongside listConvsForMsgV1 and
     * listConvsDiffMsg.
     */
    @POST("msg/list_convs_for_unreplied")
    suspend fun listConvsForUnreplied(@Body request: ListConvsForUnrepliedReq): ApiResponse<ListConvsForUnrepliedRes>
}
