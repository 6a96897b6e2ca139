/*
 * Comparator with two orders chosen by kind. Kind 0 orders the ad-internal objects by an int field
 * ascending, then by a long field ascending. Any other kind orders DetectedActivity by confidence
 * descending, with ties broken by activity type ascending.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbem;
import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                zzbem left = (zzbem) obj;
                zzbem right = (zzbem) obj2;
                int i2 = left.OooO0OO;
                int i3 = right.OooO0OO;
                if (i2 != i3) {
                    return i2 - i3;
                }
                // Equal int fields fall back to the long field, compared with Long.compare.
                return Long.compare(left.OooO00o, right.OooO00o);
            default:
                DetectedActivity detectedActivity = (DetectedActivity) obj;
                DetectedActivity detectedActivity2 = (DetectedActivity) obj2;
                // A null activity fails here, before any getter is called.
                Preconditions.checkNotNull(detectedActivity);
                Preconditions.checkNotNull(detectedActivity2);
                // The arguments are swapped so higher confidence sorts first: confidences 80 and
                // 60 compare as 60 against 80, giving a negative result that puts the 80 activity
                // first.
                int compareTo = Integer.valueOf(detectedActivity2.getConfidence()).compareTo(Integer.valueOf(detectedActivity.getConfidence()));
                if (compareTo != 0) {
                    return compareTo;
                }
                Integer valueOf = Integer.valueOf(detectedActivity.getType());
                Integer valueOf2 = Integer.valueOf(detectedActivity2.getType());
                return valueOf.compareTo(valueOf2);
        }
    }
}
