/*
 * Holds a static coroutine Job slot and a table that maps PropProto$PropType ordinals to the case
 * numbers 1 to 7 used when switching on that enum.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$PropType;

import kotlinx.coroutines.Job;

public final class PropTypes {

    public static Job job;

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to the enum's constant count at run time, and unlisted constants
            // keep 0. PROP_TYPE_QURAN's ordinal, for example, maps to 4.
            int[] is = new int[PropProto$PropType.values().length];
            try {
                // Each assignment has its own try, so a constant missing at run time
                // (NoSuchFieldError) leaves its slot at 0 instead of failing class initialisation.
                is[PropProto$PropType.PROP_TYPE_ADHAN.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[PropProto$PropType.PROP_TYPE_COMPASS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[PropProto$PropType.PROP_TYPE_ROSARY.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is[PropProto$PropType.PROP_TYPE_QURAN.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                is[PropProto$PropType.PROP_TYPE_PRAYER.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                is[PropProto$PropType.PROP_TYPE_HADITH.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                is[PropProto$PropType.PROP_TYPE_PRIVILEGE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = is;
        }
    }
}
