/*
 * Two-argument function whose behavior is fixed by the mode given at construction. Mode 0 returns
 * a two-element list: a field built from the position's index, SerializerPairs.quinaryPair and the
 * context, followed by the position's value. Any other mode casts the first argument to Integer
 * without using it and returns the status entity's uniqueId.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ModeMapper implements Function2 {
    public final int mode;

    public ModeMapper(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                FieldContext fieldContext = (FieldContext) obj;
                PositionInfo2 positionInfo = (PositionInfo2) obj2;
                int index = positionInfo.index;
                return CollectionsKt.arrayListOf(FieldFactory.create(new PositionInfo2.PositionInfoItem(index), SerializerPairs.quinaryPair, fieldContext), positionInfo.value);
            }
            default: {
                ((Integer) obj).intValue();
                StatusEntity statusEntity = (StatusEntity) obj2;
                statusEntity.getClass();
                return statusEntity.uniqueId;
            }
        }
    }
}
