/*
 * Builds log text chosen by the type code. Code 0 describes a paging state's previous message gap.
 * Code 1 builds an ad-failure message from an ad response's message. Any other code serialises
 * sign-in data to JSON. The value must be of the class its code expects, or the cast throws.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import com.evsania.muslim.libads.MslmAdResp;
import unnamed.JsonHelper;
import com.evsania.muslim.protobuf.WorshipProto$SignInData;

import kotlin.jvm.functions.Function0;

public final class SignInDataLogSupplier implements Function0 {
    public final int type;
    public final Object value;

    public SignInDataLogSupplier(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return "loadPreviousPage  preChatMessageGap:" + ((ChatRepository.PagingState) this.value).preChatMessageGap + " ";
            case 1:
                return android.support.v4.media.OooO00o_2.OooO00o("开屏页展示广告失败: [", ((MslmAdResp) this.value).getMessage(), " ");
            default:
                WorshipProto$SignInData signInData = (WorshipProto$SignInData) this.value;
                String json = null;
                // A serialisation failure is printed and leaves json null, so only the
                // "SignInData: " prefix is returned.
                try {
                    json = JsonHelper.getInstance().toJson(signInData);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return "SignInData: " + (json == null ? "" : json);
        }
    }
}
