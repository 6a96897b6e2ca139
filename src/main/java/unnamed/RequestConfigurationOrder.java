/*
 * Comparator that orders strings by their index in RequestConfiguration.zza. With a list of a then
 * b, compare(b, a) is 1, so a sorts first; a string absent from the list gets -1 and sorts ahead
 * of every listed one.
 */
package unnamed;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.Comparator;
import java.util.List;

public final class RequestConfigurationOrder implements Comparator {
    public static final RequestConfigurationOrder ORDER_COMPARATOR = new RequestConfigurationOrder();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj2;
        String str2 = (String) obj;
        List list = RequestConfiguration.zza;
        return list.indexOf(str2) - list.indexOf(str);
    }
}
