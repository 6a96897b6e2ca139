package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairOffsetSetter implements Function1 {
    public final IntValueHolder xSetter;
    public final IntValueHolder ySetter;

    public PairOffsetSetter(IntValueHolder intValueHolder, IntValueHolder intValueHolder2) {
        this.xSetter = intValueHolder;
        this.ySetter = intValueHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationSpec4 spec = (AnimationSpec4) obj;
        int x = (int) (spec.getPackedValue() >> 32);
        this.xSetter.setIntValue(x);
        int y = (int) (spec.getPackedValue() & 4294967295L);
        this.ySetter.setIntValue(y);
        return Unit.INSTANCE;
    }
}
