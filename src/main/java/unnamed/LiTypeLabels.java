/*
 * Turns LiType values into labels from string resources. Plain ints 1 to 6 and WorshipProto$LiType
 * constants map onto the same six resources, though in a different order, and unknown values give
 * an empty string. labelForTimeOfWeek adds one day-specific override before falling back to
 * labelForTime.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.protobuf.WorshipProto$LiType;

import java.util.Date;

public final class LiTypeLabels {
    public static final String labelForTime(WorshipTime time) {
        // Only liType 1 to 6 have labels; any other value, including 0, returns "" rather than
        // null.
        switch (time.getLiType()) {
            case 1:
                return ResourceHelper.getString(2132021516);
            case 2:
                return ResourceHelper.getString(2132021518);
            case 3:
                return ResourceHelper.getString(2132021515);
            case 4:
                return ResourceHelper.getString(2132021517);
            case 5:
                return ResourceHelper.getString(2132021520);
            case 6:
                return ResourceHelper.getString(2132021519);
            default:
                return "";
        }
    }

    /**
     * When the day-of-week value is 6 and liType is 2, resource 2132021247 replaces the usual
     * label; every other case goes to labelForTime.
     */
    public static final String labelForTimeOfWeek(WorshipTime time) {
        // calendar field 7 is the day of the week
        if (CalendarUtil.getCalendarField(7, new Date(time.getTimeMillis())) == 6 && time.getLiType() == 2) {
            return ResourceHelper.getString(2132021247);
        }
        return labelForTime(time);
    }

    /**
     * Same mapping as labelForTime for a bare int, so the two switches must be changed together.
     */
    public static final String labelForNumber(int liType) {
        switch (liType) {
            case 1:
                return ResourceHelper.getString(2132021516);
            case 2:
                return ResourceHelper.getString(2132021518);
            case 3:
                return ResourceHelper.getString(2132021515);
            case 4:
                return ResourceHelper.getString(2132021517);
            case 5:
                return ResourceHelper.getString(2132021520);
            case 6:
                return ResourceHelper.getString(2132021519);
            default:
                return "";
        }
    }

    public static final String labelForProtoNumber(int number) {
        // forNumber gives null for numbers with no enum constant, and that maps to "".
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(number);
        if (forNumber == null) {
            return "";
        }
        return labelForProtoType(forNumber);
    }

    public static final String labelForProtoType(WorshipProto$LiType type) {
        // The enum constants use the same resources as the ints, but not in numeric order.
        // Example: LI_SHANGLI gives the resource of liType 2, while LI_SUNRISE gives that of
        // liType 6.
        switch (type) {
            case LI_CHENLI:
                return ResourceHelper.getString(2132021516);
            case LI_SUNRISE:
                return ResourceHelper.getString(2132021519);
            case LI_SHANGLI:
                return ResourceHelper.getString(2132021518);
            case LI_BULI:
                return ResourceHelper.getString(2132021515);
            case LI_HUNLI:
                return ResourceHelper.getString(2132021517);
            case LI_XIAOLI:
                return ResourceHelper.getString(2132021520);
            default:
                return "";
        }
    }
}
