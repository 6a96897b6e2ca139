/*
 * Static helpers for recharge requests. Each forwards a protobuf request, the shared RequestTag
 * and ShieldTag singletons and the caller's continuation to the matching RechargeApi method, then
 * returns that method's result unchanged. None of the helpers adds logic of its own, so the tag
 * pair is kept the same across all calls here.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeStatusReq;
import com.evsania.muslim.protobuf.RechargeProto$ConfirmOrderReq;
import com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq;

public final class RechargeRequestsKt {
    public static Object confirmOrder(RechargeApi rechargeApi, RechargeProto$ConfirmOrderReq rechargeProto$ConfirmOrderReq, StateMachineContinuation2 stateMachineContinuation2) {
        RequestTag requestTag = RequestTag.INSTANCE;
        return rechargeApi.confirmOrder(rechargeProto$ConfirmOrderReq, requestTag, ShieldTag.INSTANCE, stateMachineContinuation2);
    }

    public static Object createOrder(RechargeApi rechargeApi, RechargeProto$CreateOrderReq rechargeProto$CreateOrderReq, StateMachineContinuation5 stateMachineContinuation5) {
        RequestTag requestTag = RequestTag.INSTANCE;
        return rechargeApi.createOrder(rechargeProto$CreateOrderReq, requestTag, ShieldTag.INSTANCE, stateMachineContinuation5);
    }

    /**
     * Unlike the other two helpers, this calls RechargeApi.firstRechargeStatus and takes a
     * ResumeContinuation8 instead of a StateMachineContinuation type.
     */
    public static Object queryFirstRechargeStatus(RechargeApi rechargeApi, FirstRechargeProto$FirstRechargeStatusReq firstRechargeProto$FirstRechargeStatusReq, ResumeContinuation8 resumeContinuation8) {
        RequestTag requestTag = RequestTag.INSTANCE;
        return rechargeApi.firstRechargeStatus(firstRechargeProto$FirstRechargeStatusReq, requestTag, ShieldTag.INSTANCE, resumeContinuation8);
    }
}
