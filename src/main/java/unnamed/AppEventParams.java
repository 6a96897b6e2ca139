/*
 * Reads event-parameter rules from the settings object returned by
 * FetchedAppSettingsManager.OooO0O0, and falls back to static defaults when that object or the
 * needed list is null or empty. The methods that consult these settings read them again each time
 * they run, and this class caches nothing. Mapping lists pair a key with a list of names, and
 * inverted=true flips each name back to its key. findValueToSum and findCurrency try configured
 * keys in order against an event Bundle. mapIapParameters threads a params Bundle and operational
 * data through one update per string entry.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.appevents.OperationalDataEnum;
import com.facebook.internal.FetchedAppSettingsManager;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class AppEventParams {
    public static final List<String> currencyKeys;
    public static final long defaultTimeoutMs;
    public static final List<Pair<String, List<String>>> iapParameterMappings;
    public static final List<String> valueToSumKeys;

    static {
        List listOf = CollectionsKt.listOf("fb_currency");
        currencyKeys = listOf;
        valueToSumKeys = CollectionsKt.listOf("_valueToSum");
        defaultTimeoutMs = 60000L;
        iapParameterMappings = CollectionsKt.listOf(TuplesKt.to("fb_iap_product_id", CollectionsKt.listOf("fb_iap_product_id")), TuplesKt.to("fb_iap_product_description", CollectionsKt.listOf("fb_iap_product_description")), TuplesKt.to("fb_iap_product_title", CollectionsKt.listOf("fb_iap_product_title")), TuplesKt.to("fb_iap_purchase_token", CollectionsKt.listOf("fb_iap_purchase_token")));
    }

    /**
     * Returns the settings' list as stored, or inverted. With no settings or an empty list it
     * returns null rather than a default. Example: [(k, [a, b])] inverted gives [(a, [k]), (b,
     * [k])], so a name listed under two keys yields two pairs.
     */
    public static List getAppEventMappings(boolean inverted) {
        com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooO0O0(com.facebook.OooO0OO.OooO0O0());
        List<Pair<String, List<String>>> list2 = appSettings != null ? appSettings.OooOoOO : null;
        if (list2 != null && !list2.isEmpty()) {
            if (!inverted) {
                return list2;
            }
            // Maps every listed value back to its key
            ArrayList arrayList = new ArrayList();
            for (Pair pair : list2) {
                for (String str : (List<String>) pair.getSecond()) {
                    arrayList.add(new Pair(str, CollectionsKt.listOf(pair.getFirst())));
                }
            }
            return arrayList;
        }
        return null;
    }

    /**
     * The fallback iapParameterMappings is returned without inversion. This matches its inverted
     * form because each default key maps only to itself.
     */
    public static List getIapMappings(boolean inverted) {
        com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooO0O0(com.facebook.OooO0OO.OooO0O0());
        List<Pair<String, List<String>>> list2 = appSettings != null ? appSettings.OooOoO : null;
        if (list2 != null && !list2.isEmpty()) {
            if (!inverted) {
                return list2;
            }
            // Maps every listed value back to its key
            ArrayList arrayList = new ArrayList();
            for (Pair pair : list2) {
                for (String str : (List<String>) pair.getSecond()) {
                    arrayList.add(new Pair(str, CollectionsKt.listOf(pair.getFirst())));
                }
            }
            return arrayList;
        }
        return iapParameterMappings;
    }

    public static long getTimeoutMs() {
        com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooO0O0(com.facebook.OooO0OO.OooO0O0());
        Long timeout = appSettings != null ? appSettings.OooOoo0 : null;
        // A missing settings object, a null value and 0 all give 60000 ms. Any other value, even a
        // negative one, is returned as is.
        return (timeout == null || timeout.longValue() == 0) ? defaultTimeoutMs : appSettings.OooOoo0.longValue();
    }

    /**
     * A non-null value is returned unchanged. Otherwise the first key decides the result: a null
     * bundle gives null, and Bundle.getDouble gives 0.0 for an absent key. Later keys are tried
     * only after a read throws.
     */
    public static Double findValueToSum(Double value, Bundle bundle) {
        if (value == null) {
            com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooO0O0(com.facebook.OooO0OO.OooO0O0());
            List list = appSettings != null ? appSettings.OooOoO0 : null;
            if (list == null || list.isEmpty()) {
                list = valueToSumKeys;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String valueToSumKey = (String) it.next();
                try {
                    if (bundle == null) {
                        return null;
                    }
                    return Double.valueOf(bundle.getDouble(valueToSumKey));
                } catch (Exception unused) {
                }
            }
            // Reached only when every key's read threw, so value is null here.
            return value;
        }
        return value;
    }

    /**
     * Returns the currency for the first key whose value is a non-empty string that
     * Currency.getInstance accepts. An invalid code such as "dollars" throws, the exception is
     * caught, and the next key is tried. No match or a null bundle gives null.
     */
    public static Currency findCurrency(Bundle bundle) {
        com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooO0O0(com.facebook.OooO0OO.OooO0O0());
        List list = appSettings != null ? appSettings.OooOo : null;
        if (list == null || list.isEmpty()) {
            list = currencyKeys;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String currencyKey = (String) it.next();
            try {
                String string = bundle != null ? bundle.getString(currencyKey) : null;
                if (string != null && string.length() != 0) {
                    return Currency.getInstance(string);
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }

    /**
     * Passes each String-valued entry (getString non-null) to o0000O00.OooO00o.OooO0O0 under
     * IAPParameters. The returned params and operational data feed into the next call. A null
     * bundle returns the inputs unchanged.
     */
    public static Pair mapIapParameters(Bundle bundle, Bundle params, com.facebook.appevents.o0000O00 operationalData) {
        if (bundle == null) {
            return new Pair(params, operationalData);
        }
        // An exception ends the loop but keeps the updates from entries already processed.
        try {
            for (String str : bundle.keySet()) {
                String string = bundle.getString(str);
                if (string != null) {
                    Set<String> set = com.facebook.appevents.o0000O00.OooO0O0;
                    Pair result = com.facebook.appevents.o0000O00.OooO00o.OooO0O0(OperationalDataEnum.IAPParameters, str, string, params, operationalData);
                    Bundle bundle5 = (Bundle) result.component1();
                    operationalData = (com.facebook.appevents.o0000O00) result.component2();
                    params = bundle5;
                }
            }
        } catch (Exception unused) {
        }
        return new Pair(params, operationalData);
    }
}
