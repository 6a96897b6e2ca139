/*
 * Formats a WorshipTimeSetting's minute adjustment as display text: negative values keep their own
 * minus sign, positive values go to GrowthTextFormatter.appendInt with "+", and zero becomes "0".
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import kotlin.jvm.functions.Function1;

public final class AdjustTimeFormatter implements Function1 {

    public AdjustTimeFormatter() {
    }

    @Override
    public final Object invoke(Object it) {
        String result;
        // String.valueOf already includes the minus sign, so -3 becomes "-3".
        if (((WorshipTimeSetting)it).getAdjustTimeMinute() < 0) {
            result = String.valueOf(((WorshipTimeSetting)it).getAdjustTimeMinute());
        } else if (((WorshipTimeSetting)it).getAdjustTimeMinute() > 0) {
            result = GrowthTextFormatter.appendInt(((WorshipTimeSetting)it).getAdjustTimeMinute(), "+");
        } else {
            result = "0";
        }

        return result;
    }
}
