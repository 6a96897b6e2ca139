/*
 * Composable lambda that renders one SadaqahProto$SadaqahRecord through
 * SadaqahScreenKt2.RecordItem with the composer it is given.
 */
package unnamed;

import com.evsania.muslim.protobuf.SadaqahProto$SadaqahRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SadaqahRecordContent implements Function2 {

    public final SadaqahProto$SadaqahRecord record;

    /**
     * The int argument is ignored, and only the record is kept.
     */
    public SadaqahRecordContent(int i, SadaqahProto$SadaqahRecord sadaqahProto$SadaqahRecord) {
        this.record = sadaqahProto$SadaqahRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only unboxed and never forwarded, so RecordItem always receives
        // ComposeUtils.shuffleBits(1).
        SadaqahScreenKt2.RecordItem(this.record, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
