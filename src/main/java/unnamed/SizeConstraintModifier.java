/*
 * Layout node that limits a child's size with optional minimum and maximum width and height, where
 * NaN marks a bound as unset. toConstraints turns the set bounds into pixel constraints. measure
 * then either combines those with the incoming constraints or lets each set bound replace the
 * incoming one. It measures the child with the result and takes the child's measured size as its
 * own. The four intrinsic methods clamp both the query size and the child's answer to the same
 * target constraints.
 */
package unnamed;

public final class SizeConstraintModifier extends Modifier2.Node implements LayoutModifier {
    /**
     * When true, incoming constraints and the target are combined with intersectConstraints. When
     * false, each set bound overrides the matching incoming bound.
     */
    public boolean enforceIncoming;

    /**
     * Each of the four bounds is given in the scope's unit and converted with roundToPx; NaN
     * leaves it unset.
     */
    public float minWidth;

    public float maxWidth;

    public float minHeight;

    public float maxHeight;


    @Override
    public final SizedLayout measure(PlacementMeasureScope scope, Measurable2 measurable, long constraints) {
        long target = toConstraints(scope);
        long childConstraints;
        // The target is rebuilt on every measure, so bound changes take effect on the next pass.
        if (enforceIncoming) {
            childConstraints = ConstraintsFactory.intersectConstraints(constraints, target);
        } else {
            int minW;
            // A set minWidth takes the target minimum outright. An unset one keeps the incoming
            // minimum but lowers it to the target maximum: an incoming min of 300 with a maxWidth
            // of 200 px yields 200.
            if (!Float.isNaN(minWidth)) {
                minW = Constraints.getMinWidth(target);
            } else {
                minW = Constraints.getMinWidth(constraints);
                int targetMaxW = Constraints.getMaxWidth(target);
                if (minW > targetMaxW) {
                    minW = targetMaxW;
                }
            }

            int maxW;
            // An unset maxWidth keeps the incoming maximum but raises it to at least the target
            // minimum, so the range cannot invert.
            if (!Float.isNaN(maxWidth)) {
                maxW = Constraints.getMaxWidth(target);
            } else {
                maxW = Constraints.getMaxWidth(constraints);
                int targetMinW = Constraints.getMinWidth(target);
                if (maxW < targetMinW) {
                    maxW = targetMinW;
                }
            }

            int minH;
            // Heights follow the same rules as widths: a set bound wins, and an unset one keeps
            // the incoming value, clamped against the target's opposite bound.
            if (!Float.isNaN(minHeight)) {
                minH = Constraints.getMinHeight(target);
            } else {
                minH = Constraints.getMinHeight(constraints);
                int targetMaxH = Constraints.getMaxHeight(target);
                if (minH > targetMaxH) {
                    minH = targetMaxH;
                }
            }

            int maxH;
            if (!Float.isNaN(maxHeight)) {
                maxH = Constraints.getMaxHeight(target);
            } else {
                maxH = Constraints.getMaxHeight(constraints);
                int targetMinH = Constraints.getMinHeight(target);
                if (maxH < targetMinH) {
                    maxH = targetMinH;
                }
            }
            childConstraints = ConstraintsFactory.createChecked(minW, maxW, minH, maxH);
        }
        // The child is measured through findById with the derived constraints. This node reports
        // exactly the child's measured size and places it through PlacementLambda.
        Placeable placeable = measurable.findById(childConstraints);
        return RequestHelper.queryWithoutParams(scope, placeable.measuredWidth, placeable.measuredHeight, new PlacementLambda(placeable, 1));
    }

    /**
     * A fixed target height returns that height at once. Otherwise the query width is clamped to
     * the target unless incoming constraints are enforced, and the child's transformFirst answer
     * is clamped to the target's height range.
     */
    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int width) {
        long target = toConstraints(scope);
        if (Constraints.hasFixedHeight(target)) {
            return Constraints.getMaxHeight(target);
        }
        int childWidth = width;
        if (!enforceIncoming) {
            childWidth = ConstraintsFactory.constrainWidth(width, target);
        }
        return ConstraintsFactory.constrainHeight(measurable.transformFirst(childWidth), target);
    }

    /**
     * A fixed target width returns that width. Otherwise the query height is clamped when not
     * enforcing incoming constraints, and the child's transformFourth answer is clamped to the
     * target's width range.
     */
    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int height) {
        long target = toConstraints(scope);
        if (Constraints.hasFixedWidth(target)) {
            return Constraints.getMaxWidth(target);
        }
        int childHeight = height;
        if (!enforceIncoming) {
            childHeight = ConstraintsFactory.constrainHeight(height, target);
        }
        return ConstraintsFactory.constrainWidth(measurable.transformFourth(childHeight), target);
    }

    /**
     * Same flow as minIntrinsicWidth, but the child is asked through transformSecond.
     */
    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int width) {
        long target = toConstraints(scope);
        if (Constraints.hasFixedHeight(target)) {
            return Constraints.getMaxHeight(target);
        }
        int childWidth = width;
        if (!enforceIncoming) {
            childWidth = ConstraintsFactory.constrainWidth(width, target);
        }
        return ConstraintsFactory.constrainHeight(measurable.transformSecond(childWidth), target);
    }

    /**
     * Same flow as maxIntrinsicWidth, but the child is asked through transformThird.
     */
    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int height) {
        long target = toConstraints(scope);
        if (Constraints.hasFixedWidth(target)) {
            return Constraints.getMaxWidth(target);
        }
        int childHeight = height;
        if (!enforceIncoming) {
            childHeight = ConstraintsFactory.constrainHeight(height, target);
        }
        return ConstraintsFactory.constrainWidth(measurable.transformThird(childHeight), target);
    }

    /**
     * Converts the bounds to pixels. An unset maximum becomes Integer.MAX_VALUE and an unset
     * minimum becomes 0. Negative results become 0, and each minimum is capped at its maximum:
     * minWidth 50 px with maxWidth 30 px gives min 30.
     */
    public final long toConstraints(PlacementMeasureScope scope) {
        int maxW;
        if (!Float.isNaN(this.maxWidth)) {
            maxW = scope.roundToPx(this.maxWidth);
            if (maxW < 0) {
                maxW = 0;
            }
        } else {
            maxW = Integer.MAX_VALUE;
        }

        int maxH;
        if (!Float.isNaN(this.maxHeight)) {
            maxH = scope.roundToPx(this.maxHeight);
            if (maxH < 0) {
                maxH = 0;
            }
        } else {
            maxH = Integer.MAX_VALUE;
        }

        int minW;
        if (!Float.isNaN(this.minWidth)) {
            minW = scope.roundToPx(this.minWidth);
            if (minW < 0) {
                minW = 0;
            }
            if (minW > maxW) {
                minW = maxW;
            }
            // A minimum of Integer.MAX_VALUE, whether from rounding or from capping at an
            // unbounded maximum, is reset to 0.
            if (minW == Integer.MAX_VALUE) {
                minW = 0;
            }
        } else {
            minW = 0;
        }

        int minH;
        if (!Float.isNaN(this.minHeight)) {
            minH = scope.roundToPx(this.minHeight);
            if (minH < 0) {
                minH = 0;
            }
            if (minH > maxH) {
                minH = maxH;
            }
            minH = minH == Integer.MAX_VALUE ? 0 : minH;
        } else {
            minH = 0;
        }
        return ConstraintsFactory.createChecked(minW, maxW, minH, maxH);
    }
}
