/*
 * Adapts GiftBagPanel.GiftBagRecordItem to a two-argument Kotlin function that takes a Composer
 * and an Integer and renders the stored record. The Integer is only null-checked, and the changed
 * flags passed on are ComposeFlags.updateChangedFlags(1) on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evsania.muslim.protobuf.GiftProto$GiftBagRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GiftBagRecordComposable implements Function2 {
    public final GiftProto$GiftBagRecord record;

    public GiftBagRecordComposable(int unusedFlag, GiftProto$GiftBagRecord giftProto$GiftBagRecord) {
        this.record = giftProto$GiftBagRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeFlags.updateChangedFlags(1);
        GiftBagPanel.GiftBagRecordItem(this.record, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
