/*
 * Comparator over InstrumentData that orders two items by calling the first item's OooO0O0 with
 * the second; the second is null-checked first.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

public final class InstrumentDataComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        InstrumentData instrumentData = (InstrumentData) obj;
        InstrumentData instrumentData2 = (InstrumentData) obj2;
        instrumentData2.getClass();
        return instrumentData.OooO0O0(instrumentData2);
    }
}
