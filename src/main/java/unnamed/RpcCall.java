/*
 * Two static helpers forward a claim-reward request and an invitation-code request to a
 * RequestSender. Each adds the shared RequestTag and ShieldTag instances and the caller's
 * continuation. The class itself also acts as a UrlFilter.
 */
package unnamed;

import com.evsania.muslim.protobuf.TaskProto$BatchClaimRewardReq;
import com.evsania.muslim.protobuf.TaskProto$FillInInvitationCodeReq;

import kotlin.text.StringsKt;

public final class RpcCall implements UrlFilter {
    public static Object batchClaimReward(RequestSender requestSender, TaskProto$BatchClaimRewardReq taskProto$BatchClaimRewardReq, ClaimContinuation claimContinuation) {
        return requestSender.batchClaimReward(taskProto$BatchClaimRewardReq, RequestTag.INSTANCE, ShieldTag.INSTANCE, claimContinuation);
    }

    public static Object fillInInvitationCode(RequestSender requestSender, TaskProto$FillInInvitationCodeReq taskProto$FillInInvitationCodeReq, FillInInvitationCodeContinuation fillInInvitationCodeContinuation) {
        return requestSender.fillInInvitationCode(taskProto$FillInInvitationCodeReq, RequestTag.INSTANCE, ShieldTag.INSTANCE, fillInInvitationCodeContinuation);
    }

    @Override
    public final boolean accept(String str) {
        // Rejects null and blank strings, and any string for which StringsKt.OooOOoo reports a
        // match with ".gif". Every other string is accepted.
        return (str == null || StringsKt.isBlank(str) || StringsKt.OooOOoo(str, ".gif")) ? false : true;
    }
}
