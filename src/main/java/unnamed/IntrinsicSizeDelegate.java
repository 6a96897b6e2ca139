/*
 * Adapts an IntTransformer into a Measurable. Every method except findById forwards unchanged to
 * the transformer. findById measures one axis, picked by dimension. edgeType Max selects one
 * transformer call and any other value selects the other. The computed size is paired in an
 * IntPairSpan with that same axis's constraint value, or with 32767 when the constraints carry
 * none.
 */
package unnamed;

public final class IntrinsicSizeDelegate implements Measurable {
    public final IntTransformer transformer;
    public final Bound edgeType;
    public final SizeDimension dimension;

    public IntrinsicSizeDelegate(IntTransformer transformer, Bound edgeType, SizeDimension dimension) {
        super();
        this.transformer = transformer;
        this.edgeType = edgeType;
        this.dimension = dimension;
    }

    @Override
    public Object provideValue() {
        return transformer.provideValue();
    }

    @Override
    public int transformFirst(int lineIndex) {
        return transformer.transformFirst(lineIndex);
    }

    @Override
    public int transformSecond(int height) {
        return transformer.transformSecond(height);
    }

    @Override
    public int transformThird(int height) {
        return transformer.transformThird(height);
    }

    @Override
    public int transformFourth(int height) {
        return transformer.transformFourth(height);
    }

    @Override
    public Placeable findById(long constraints) {
        int unboundedMainSize;
        int mainSize;
        // Example: width with Max and a constraint width of 200, where transformFourth(200)
        // returns 150, gives IntPairSpan(150, 200). Without a width in the constraints it gives
        // IntPairSpan(150, 32767).
        if (dimension == SizeDimension.Width) {
            if (edgeType == Bound.Max) {
                mainSize = transformer.transformFourth(Constraints.getWidth(constraints));
            } else {
                mainSize = transformer.transformThird(Constraints.getWidth(constraints));
            }
            if (Constraints.hasWidth(constraints)) {
                unboundedMainSize = Constraints.getWidth(constraints);
            } else {
                unboundedMainSize = 32767;
            }
            return new IntPairSpan(mainSize, unboundedMainSize);
        }
        int mainSize2;
        if (edgeType == Bound.Max) {
            mainSize2 = transformer.transformFirst(Constraints.getHeight(constraints));
        } else {
            mainSize2 = transformer.transformSecond(Constraints.getHeight(constraints));
        }
        if (Constraints.hasHeight(constraints)) {
            unboundedMainSize = Constraints.getHeight(constraints);
        } else {
            unboundedMainSize = 32767;
        }
        // The order is reversed from the width branch: the constraint height (or 32767) comes
        // first and the computed size second.
        return new IntPairSpan(unboundedMainSize, mainSize2);
    }
}
