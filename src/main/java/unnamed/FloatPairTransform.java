package unnamed;

public final class FloatPairTransform extends CubicBezier {
    public final void applyPair(FloatPairOperator operator, int startIndex) {
        float[] points = this.points;
        float x = points[startIndex];
        int nextIndex = startIndex + 1;
        // the operator packs two float results into one long
        long packed = operator.apply(x, points[nextIndex]);
        points[startIndex] = Float.intBitsToFloat((int) (packed >> 32));
        points[nextIndex] = Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public FloatPairTransform(int i) {
        super(i);
    }
}
