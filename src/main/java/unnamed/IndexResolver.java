/*
 * resolveIndex places a position against a start..end range, with reversed switching which bound
 * each test uses. provide returns a library value cast to int.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class IndexResolver implements ValueProvider10 {

    public static final IndexResolver INSTANCE = new IndexResolver();

    public static final int resolveIndex(int position, int start, int end, boolean reversed) {
        if (start >= end) {
            // An empty or inverted range gives 0 when reversed, otherwise end - start, which is
            // zero or negative.
            return reversed ? 0 : end - start;
        }
        // Non-reversed example: start 2, end 10, position 5 passes this test and returns 3.
        if (!reversed ? start <= position : end - start > position) {
            if (!reversed) {
                return position - start;
            }
        } else {
            if (reversed ? start > position : end - start <= position) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return position - start;
            }
        }
        return position;
    }

    @Override // ValueProvider10
    public Object provide() {
        List list = zzfy.OooO00o;
        return (int) zzags.zzz();
    }
}
