/*
 * Static helper that forwards a redeem request and its continuation to PropApi.redeemProp. It
 * fills the two middle arguments with the shared SingletonHolder4 and SharedInstanceHolder11
 * instances.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$RedeemPropReq;

public final class RedeemPropHelper
{
    public static Object redeemProp(final PropApi propApi, final PropProto$RedeemPropReq propProto$RedeemPropReq, final CmeResumeContinuation cmeResumeContinuation) {
        return propApi.redeemProp(propProto$RedeemPropReq, SingletonHolder4.INSTANCE, SharedInstanceHolder11.INSTANCE, cmeResumeContinuation);
    }
}
