/*
 * Builds four mutable sets of membership authority types for each instance, so changing one
 * instance's sets leaves other instances unaffected.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipConfigProto$AuthorityType;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class MembershipAuthorities {
    public final Set<MembershipConfigProto$AuthorityType> basicAuthorities;
    public final Set<MembershipConfigProto$AuthorityType> widgetSignInAuthorities;
    public final Set<MembershipConfigProto$AuthorityType> extendedAuthorities;
    public final Set<MembershipConfigProto$AuthorityType> extendedWidgetSignInAuthorities;

    public MembershipAuthorities() {
        // Holds 8 authorities. Only this set includes RETROACTIVE_WORSHIP_BOOSTER_FUND, so
        // extendedAuthorities is not a superset of it.
        this.basicAuthorities = SetsKt.mutableSetOf(new MembershipConfigProto$AuthorityType[]{MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_NO_ADS, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_WIDGET, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_LOGIN_DEVICE, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_FOLLOW_LIMIT, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_UPGRADE_ACCELERATION, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_RETROACTIVE_SIGN_IN, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_RETROACTIVE_WORSHIP_BOOSTER_FUND});
        // Contains only AUTHORITY_TYPE_WIDGET_SIGN_IN, the same single member as
        // extendedWidgetSignInAuthorities.
        this.widgetSignInAuthorities = SetsKt.mutableSetOf(new MembershipConfigProto$AuthorityType[]{MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN});
        // Holds 13 authorities. It shares 7 with the basic set, all but
        // RETROACTIVE_WORSHIP_BOOSTER_FUND, and adds VISITOR_RECORD, MEMBERSHIP_IDENTTIFIER,
        // COLORFUL_NICK, GIF_AVATAR, DAILY_GOLDS and PROP.
        this.extendedAuthorities = SetsKt.mutableSetOf(new MembershipConfigProto$AuthorityType[]{MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_NO_ADS, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_WIDGET, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_LOGIN_DEVICE, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_FOLLOW_LIMIT, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_VISITOR_RECORD, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_UPGRADE_ACCELERATION, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_MEMBERSHIP_IDENTTIFIER, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_COLORFUL_NICK, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_GIF_AVATAR, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_DAILY_GOLDS, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_PROP, MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_RETROACTIVE_SIGN_IN});
        this.extendedWidgetSignInAuthorities = SetsKt.mutableSetOf(new MembershipConfigProto$AuthorityType[]{MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN});
    }
}
