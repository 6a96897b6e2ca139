/*
 * Runs as a placement block that hands up to three placeables to Placeable.PlacementScope.OooOoOO,
 * each with the pair of ints captured at construction. The first source is passed on every call.
 * The second and third are passed only when they are non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the first placeable and, when present, the second and third ones.
 */
public final class BuilderWriteAction implements Function1 {
    public final Placeable firstSource;

    public final int firstEnd;

    public final Placeable secondSource;

    public final int secondStart;

    public final int secondEnd;

    public final Placeable thirdSource;

    public final int thirdStart;

    public final int thirdEnd;

    public BuilderWriteAction(Placeable firstSource, int firstEnd, Placeable secondSource, int secondStart, int secondEnd, Placeable thirdSource, int thirdStart, int thirdEnd) {
        super();
        this.firstSource = firstSource;
        this.firstEnd = firstEnd;
        this.secondSource = secondSource;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.thirdSource = thirdSource;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public Object invoke(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        // The first source has no null check and a fixed 0 as its first int, so firstSource must
        // be non-null, and only firstEnd varies.
        Placeable.PlacementScope.OooOoOO(scope, this.firstSource, 0, this.firstEnd);
        Placeable second = this.secondSource;
        // A null second or third source skips only that call, so with second null and third set,
        // only the first and third are handed on.
        if (second != null) {
            Placeable.PlacementScope.OooOoOO(scope, second, this.secondStart, this.secondEnd);
        }
        Placeable third = this.thirdSource;
        if (third != null) {
            Placeable.PlacementScope.OooOoOO(scope, third, this.thirdStart, this.thirdEnd);
        }
        return kotlin.Unit.INSTANCE;
    }
}
