/*
 * Static predicates over PropProto$Prop that combine the prop's obtain type, its discount flag and
 * whether the wallet export holds AUTHORITY_TYPE_PROP, plus a shared INSTANCE implementing zzhll.
 * For a membership prop, exactly one of isVisibleProp and isAuthorizedMembershipProp is true. For
 * any other prop, both are false.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.MembershipConfigProto$AuthorityType;
import com.evsania.muslim.protobuf.PropProto$ObtainType;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhsp;
import com.google.android.gms.internal.ads.zzhsq;
import com.google.android.gms.internal.ads.zzhtm;

public final class PropVisibilityPolicy implements zzhll {
    public static final PropVisibilityPolicy INSTANCE = new PropVisibilityPolicy();

    public static boolean isAuthorizedMembershipProp(PropProto$Prop prop) {
        prop.getClass();
        IWalletExport walletExport = ExportRouter.getWalletExport();
        // True for a membership prop when the wallet export is missing or lacks the prop
        // authority. Among membership props, this is the exact complement of isVisibleProp.
        return (walletExport == null || !walletExport.hasAuthority(MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_PROP)) && isMembershipProp(prop);
    }

    public static boolean isDiscounted(PropProto$Prop prop) {
        prop.getClass();
        return prop.getHasDiscount();
    }

    public static boolean isMembershipProp(PropProto$Prop prop) {
        prop.getClass();
        return prop.getObtainType() == PropProto$ObtainType.OBTAIN_TYPE_MEMBERSHIP;
    }

    public static boolean isVisibleProp(PropProto$Prop prop) {
        prop.getClass();
        IWalletExport walletExport = ExportRouter.getWalletExport();
        // Requires all three conditions: a wallet export, the prop authority and a membership
        // obtain type.
        return walletExport != null && walletExport.hasAuthority(MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_PROP) && isMembershipProp(prop);
    }

    @Override
    public Object zza() {
        zzhsg initRef = zzhtm.zza;
        return zzhsq.zzb(zzhsp.zza);
    }
}
