package unnamed;

import com.evsania.muslim.protobuf.GiftProto$GiftBagRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class GiftBagTimestampAction implements Function3 {
    public final List records;

    public GiftBagTimestampAction(List list) {
        this.records = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        if ($composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            GiftBagPanel.DateLabel(((GiftProto$GiftBagRecord) CollectionsKt.first(records)).getTimestampMs(), $composer, 0);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
