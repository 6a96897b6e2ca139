/*
 * Function0 whose kind picks what invoke builds from target: kind 0 creates a new inner Controller
 * of the JummahActivity target, and any other kind parses the StatusEntity target's
 * originDataBytes as a Mood message.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$Mood;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier5 implements Function0 {
    public final int kind;
    public final Object target;

    public LazyValueSupplier5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // 0 is the only special case; every other value, negatives included, takes the default
            // branch.
            case 0:
                JummahActivity activity = (JummahActivity) obj;
                int flag = JummahActivity.DEFAULT_FLAG;
                return activity.new Controller();
            default:
                StatusEntity statusEntity = (StatusEntity) obj;
                EntityProto$Mood mood;
                try {
                    mood = EntityProto$Mood.parseFrom(statusEntity.originDataBytes);
                } catch (InvalidProtocolBufferException unused) {
                    // Bytes that fail to parse give the default Mood instance rather than an
                    // exception.
                    mood = EntityProto$Mood.getDefaultInstance();
                }
                return mood;
        }
    }
}
