/*
 * Loads the worship_sign_in_medal string from the active MMKV store, when there is one, and turns
 * it into an Integer array.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TimeSource {

    // Reads the stored medals, one per '_'-separated entry; entries that are not numbers stay 0.
    public static Integer[] readMedals() {
        Pair pair = KvStore.activeStore;
        // Falls back to the empty string when there is no active store, no MMKV in it, or no
        // stored value.
        Object loadStringByKey = "";
        if (pair != null) {
            MMKV mmkv = (MMKV) pair.getSecond();
            if (mmkv != null) {
                Object stored = KvStore.readValue("worship_sign_in_medal", mmkv, "");
                if (stored != null) {
                    loadStringByKey = stored;
                }
            }
        }
        // Splitting an empty string yields one empty entry, so a missing value returns a single 0,
        // not an empty array; "3__5" gives [3, 0, 5].
        List split = StringsKt.split((CharSequence) loadStringByKey, new char[]{'_'}, false, 0);
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        int count = split.size();
        Integer[] objArr = new Integer[count];
        // Pre-filling with 0 keeps non-numeric entries from staying null in the Integer array.
        for (int i = 0; i < count; i++) {
            objArr[i] = 0;
        }
        int size = split.size();
        for (int i2 = 0; i2 < size; i2++) {
            Integer zero3 = StringsKt.toIntOrNull((String) split.get(i2));
            if (zero3 != null) {
                objArr[i2] = zero3;
            }
        }
        return objArr;
    }

}
