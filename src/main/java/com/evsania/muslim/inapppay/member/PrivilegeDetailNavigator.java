/*
 * Opens the member privilege detail page for a tapped privilege. It passes the selected membership
 * type and the privilege's authority type as bundle ints to the wallet/member_privilege_detail
 * route.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.MutableState;

import com.common.router.ParamBuilder;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import services.PageRouter;

public final class PrivilegeDetailNavigator implements Function1 {
    public final MemberDetailActivity activity;
    public final MutableState membershipType;

    public PrivilegeDetailNavigator(MemberDetailActivity activity, MutableState membershipType) {
        this.activity = activity;
        this.membershipType = membershipType;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer authorityType = (Integer) obj;
        ParamBuilder paramBuilder = new ParamBuilder();
        Integer membershipNumber;
        try {
            // If the selection is null or getNumber throws, membership type 1 is sent instead.
            membershipNumber = ((MembershipEntityProto$MembershipType) this.membershipType.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            membershipNumber = null;
        }
        paramBuilder.bundle.putInt("param_membership_type", membershipNumber != null ? membershipNumber.intValue() : 1);
        // A null authority type is sent as 0.
        paramBuilder.bundle.putInt("param_authority_type", authorityType != null ? authorityType.intValue() : 0);
        PageRouter.navigate(this.activity, "wallet/member_privilege_detail", paramBuilder);
        return Unit.INSTANCE;
    }
}
