/*
 * Passes a set-account-data-from-auto request to the given API with a shared singleton as the
 * middle argument, forwarding the coroutine continuation.
 */
package unnamed;

import com.evsania.muslim.protobuf.AccountDataProto$SetAccountDataFromAutoReq;

import kotlin.coroutines.Continuation;

public final class AccountDataRequestHelper {
    public static Object setAccountData(AccountDataApi api, AccountDataProto$SetAccountDataFromAutoReq req, Continuation<Object> continuation) {
        return api.setAccountFromAuto(req, SingletonHolder4.INSTANCE, continuation);
    }
}
