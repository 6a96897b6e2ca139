/*
 * Maps faction values to an icon resource and to a localized display name.
 */
package unnamed;

import com.evsania.muslim.R;

import com.evsania.muslim.protobuf.WorshipProto$Faction;

public final class FactionUtils {
    /**
     * Values 2 to 6 each have their own drawable; 1 and any value outside 1 to 6, such as 0 or 7,
     * fall back to ic_muslim_default.
     */
    public static final int getFactionIconRes(int faction) {
        switch (faction) {
            case 1:
                return R.drawable.ic_muslim_default;
            case 2:
                return R.drawable.shia;
            case 3:
                return R.drawable.ic_faction_egyptian;
            case 4:
                return R.drawable.ic_faction_levantine;
            case 5:
                return R.drawable.ic_faction_maghrebi;
            case 6:
                return R.drawable.ic_faction_sunni;
            default:
                return R.drawable.ic_muslim_default;
        }
    }

    /**
     * Only FACTION_HANBALI and FACTION_HANAFI have names; every other constant returns an empty
     * string, and a null faction throws NullPointerException in the enum switch.
     */
    public static final String getFactionName(WorshipProto$Faction faction) {
        switch (faction) {
            case FACTION_HANBALI:
                return ResourceHelper.getString(R.string.alislam_faction_name_hanbali);
            case FACTION_HANAFI:
                return ResourceHelper.getString(R.string.alislam_faction_name_hanafi);
            default:
                return "";
        }
    }
}
