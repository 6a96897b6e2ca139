/*
 * A supplier whose case index picks what it produces. Case 0 returns a fresh
 * LocationSearchAdapter, and any other index returns the name of the mood preset of a
 * StickerEntity receiver.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements Function0 {
    public final int caseIndex;
    public final Object receiver;

    public SupplierAdapter(Object obj, int i) {
        caseIndex = i;
        receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The receiver is cast to the type each case expects, so a mismatched pair throws
                // ClassCastException; case 0 makes no other use of it.
                SearchLocationActivity receiver = (SearchLocationActivity) this.receiver;
                return new LocationSearchAdapter();
            }
            default: {
                StickerEntity receiver = (StickerEntity) this.receiver;
                return receiver.getMoodPreset().getName();
            }
        }
    }
}
