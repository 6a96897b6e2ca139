/*
 * Orders Feature objects by name first and then by version, both ascending.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {

    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object o, Object o2) {
        Feature feature = (Feature) o2;
        Parcelable.Creator creator = ApiFeatureRequest.CREATOR;
        Feature feature2 = (Feature) o;
        // Names are compared with String.compareTo, which is case-sensitive and goes by UTF-16
        // code units. Only when the names are equal do versions decide, through Long.compare,
        // which cannot overflow the way subtraction can.
        if (!feature2.getName().equals(feature.getName())) {
            return feature2.getName().compareTo(feature.getName());
        }
        return Long.compare(feature2.getVersion(), feature.getVersion());
    }
}
