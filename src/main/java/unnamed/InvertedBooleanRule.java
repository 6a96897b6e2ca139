/*
 * Flag rule whose availability comes from the entity's config, using an interval of 5 and negating
 * boolean values.
 */
package unnamed;

public final class InvertedBooleanRule extends BaseFlagRule {
    public InvertedBooleanRule(
        ValueHolder3 valueHolder3
    ) {
        super(valueHolder3);
    }


    @Override
    public final boolean isAvailable(EntityModel entityModel) {
        entityModel.getClass();
        return entityModel.config.enabled;
    }

    @Override
    public final int getInterval() {
        return 5;
    }

    @Override
    public final boolean invert(final Object value) {
        // A null value fails on unboxing and a non-Boolean value fails the cast.
        return !(Boolean) value;
    }

}
