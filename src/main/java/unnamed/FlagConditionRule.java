/*
 * Rule with code 9 that applies only when the entity's conditions require the flag, and is
 * violated when the checked Boolean is false.
 */
package unnamed;

public final class FlagConditionRule extends BaseFlagRule {

    @Override
    public final boolean appliesTo(EntityModel entityModel) {
        return entityModel.conditions.flagRequired;
    }

    @Override
    public final int getRuleCode() {
        return 9;
    }

    @Override
    public final boolean isViolated(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    public FlagConditionRule(ValueHolder3 valueHolder) {
        super(valueHolder);
    }
}
