/*
 * Static predicates and URL choosers over prop protobuf messages. They classify how a prop is
 * obtained, test for the two rosary subtypes, compare props by type, subtype and id, check expiry,
 * and pick an image URL depending on night mode.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.protobuf.PropProto$ObtainType;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.protobuf.PropProto$PropInfo;
import com.evsania.muslim.protobuf.PropProto$PropStatus;
import com.evsania.muslim.protobuf.PropProto$PropSubType;
import com.evsania.muslim.protobuf.PropProto$PropType;

public final class PropHelper {
    public static final PropHelper instance = new PropHelper();

    public static final boolean isPaidObtain(PropProto$Prop prop) {
        // Gold, membership and activity obtain types count as paid; point and any other types
        // return false.
        return prop.getObtainType() == PropProto$ObtainType.OBTAIN_TYPE_GOLD || prop.getObtainType() == PropProto$ObtainType.OBTAIN_TYPE_MEMBERSHIP || prop.getObtainType() == PropProto$ObtainType.OBTAIN_TYPE_ACTIVITY;
    }

    public static final boolean isPointOrFree(PropProto$Prop prop) {
        // Points-obtained props count, and so does any prop priced at zero or below, whatever its
        // obtain type.
        return prop.getObtainType() == PropProto$ObtainType.OBTAIN_TYPE_POINT || prop.getPrice() <= 0;
    }

    public static final boolean isRosaryOne(PropProto$Prop prop) {
        return prop.getPropType() == PropProto$PropType.PROP_TYPE_ROSARY && prop.getPropSubType() == PropProto$PropSubType.PROP_SUB_TYPE_ONE;
    }

    public static final boolean isRosaryTwo(PropProto$Prop prop) {
        return prop.getPropType() == PropProto$PropType.PROP_TYPE_ROSARY && prop.getPropSubType() == PropProto$PropSubType.PROP_SUB_TYPE_TWO;
    }

    public static final boolean isSameProp(PropProto$Prop prop, PropProto$Prop propProto$Prop) {
        // Identity is the triple of type, subtype and id; the second prop may be null and gives
        // false, but the first must not be null.
        return propProto$Prop != null && prop.getPropSubType() == propProto$Prop.getPropSubType() && prop.getPropId() == propProto$Prop.getPropId() && prop.getPropType() == propProto$Prop.getPropType();
    }

    public static final boolean isExpired(PropProto$Prop prop, long nowMillis) {
        // Expiry is kept in seconds and compared with nowMillis / 1000, and zero or less means no
        // expiry; e.g. expiry 1000 with now 1,000,500 ms is not expired because 1000 < 1000 is
        // false. Deleted props count as expired regardless of time.
        return (prop.getExpirationTimeSeconds() > 0 && prop.getExpirationTimeSeconds() < nowMillis / 1000) || prop.getPropStatus() == PropProto$PropStatus.PROP_STATUS_DELETED;
    }

    public static final String getBackgroundUrl(PropProto$Prop prop) {
        // The dark background is used only when it is non-empty and night mode is on; if the
        // chosen URL is empty, the thumbnail URL is returned instead.
        String darkBackgroundUrl = (TextUtils.isEmpty(prop.getDarkBackgroundUrl()) || !NightModeManager.isNightMode(AppUtils.getAppContext())) ? prop.getLightBackgroundUrl() : prop.getDarkBackgroundUrl();
        return StringHelper.INSTANCE.isNotNullOrEmpty(darkBackgroundUrl) ? darkBackgroundUrl : getThumbUrl(prop);
    }

    public static final boolean matchesInfo(PropProto$Prop prop, PropProto$PropInfo info) {
        // Same triple check as isSameProp, but here the prop may be null and the info must not be.
        return prop != null && prop.getPropSubType() == info.getPropSubType() && prop.getPropId() == info.getPropId() && prop.getPropType() == info.getPropType();
    }

    public static final String getThumbUrl(PropProto$Prop prop) {
        // Falls back to the light thumbnail when no dark one exists or night mode is off.
        if (TextUtils.isEmpty(prop.getThumbImageDarkUrl()) || !NightModeManager.isNightMode(AppUtils.getAppContext())) {
            return prop.getThumbImageUrl();
        }
        return prop.getThumbImageDarkUrl();
    }
}
