/*
 * Builds a debug log line that compares the activity's defaultMembershipType with the membership
 * type held in MembershipStore's detail state. The stored type is read through detail, then info,
 * then authority info. It prints as null when any link in that chain is missing.
 */
package com.evsania.muslim.inapppay.member;

import com.evsania.muslim.protobuf.MembershipEntityProto$AuthorityInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.jvm.functions.Function0;

public final class MemberTypeLogSupplier implements Function0 {
    public final MemberDetailActivity activity;

    public MemberTypeLogSupplier(MemberDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both values are read when invoke runs, so the message shows the store's contents at
        // logging time, not when the supplier was created.
        MembershipEntityProto$MembershipType type = activity.defaultMembershipType;
        MembershipEntityProto$MembershipDetail membershipDetail =
                (MembershipEntityProto$MembershipDetail) MembershipStore.membershipDetailState.getValue();
        Integer num = null;
        MembershipEntityProto$MembershipInfo info = membershipDetail != null ? membershipDetail.getInfo() : null;
        if (info != null) {
            MembershipEntityProto$AuthorityInfo authorityInfo = info.getAuthorityInfo();
            if (authorityInfo != null) {
                num = authorityInfo.getMembershipType();
            }
        }
        return " parseIntentParams defaultMembershipType:" + type + "  当前membertype:" + num;
    }
}
