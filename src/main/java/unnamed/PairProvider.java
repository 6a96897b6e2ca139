/*
 * Builds a new PairModifier from its two mutable IntValueHolder fields, read at each create call.
 */
package unnamed;

public final class PairProvider implements ComposeScope2 {
    public IntValueHolder first;
    public IntValueHolder second;

    @Override
    public final Modifier2 create() {
        return new PairModifier(this.first, this.second);
    }
}
