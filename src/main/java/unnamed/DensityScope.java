package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityScope implements DensityConverter {
    public DensityProvider densityProvider;
    public CallbackHolder3 measureResult;

    public final CallbackHolder3 createMeasureBlock(Function1<? super ContentScope, Unit> function1) {
        CallbackHolder3 callbackHolder3 = new CallbackHolder3();
        callbackHolder3.callback = function1;
        this.measureResult = callbackHolder3;
        return callbackHolder3;
    }

    public DensityScope() {
        this.densityProvider = EmptyDensityProvider.INSTANCE;
    }

    @Override
    public final long toDpSize(long value) {
        return DensityConversions.sizeToDp(value, this);
    }

    @Override
    public final float toSpFromSize(long value) {
        return TextUnitConverter.spToPx(value, this);
    }

    @Override
    public final long toPxSizeFromDp(float value) {
        return toPxPacked(pxToDp(value));
    }

    @Override
    public final float toDpFromPx(int value) {
        return value / getDensity();
    }

    @Override
    public final float pxToDp(float value) {
        return value / getDensity();
    }

    @Override
    public final float getDensity() {
        return densityProvider.getDensity().getDensity();
    }

    @Override
    public final long toPxPacked(float value) {
        return TextUnitConverter.pxToSp(value, this);
    }

    @Override
    public final float toDpFromPacked(long value) {
        return DensityConversions.packedToDp(value, this);
    }

    @Override
    public final int roundSpToPx(float value) {
        return DensityConversions.roundSpToPx(value, this);
    }

    @Override
    public final float getFontScale() {
        return densityProvider.getDensity().getFontScale();
    }

    @Override
    public final float toPxFromDp(float value) {
        return getDensity() * value;
    }

    @Override
    public final int roundToPx(long value) {
        return Math.round(toDpFromPacked(value));
    }

    @Override
    public final long toDpRect(long value) {
        return DensityConversions.rectToDp(value, this);
    }
}
