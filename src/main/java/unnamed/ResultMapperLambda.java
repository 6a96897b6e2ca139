/*
 * A measure lambda that subcomposes the stored content with a scope holding the incoming
 * constraints, then passes the subcompose result and the same constraints to the measure policy.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultMapperLambda implements Function2 {
    public final MeasurePolicy mapper;

    public final ComposableLambda content;

    public ResultMapperLambda(MeasurePolicy measurePolicy, ComposableLambda composableLambda) {
        this.mapper = measurePolicy;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeItemState measure = (ComposeItemState) obj;
        long constraints = ((Constraints) obj2).value;
        return this.mapper.measure(measure, measure.subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, new ContentWrapper4(this.content, new BoxWithConstraintsScopeImpl(measure, constraints)), true)), constraints);
    }
}
