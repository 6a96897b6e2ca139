/*
 * ValueProvider whose two resolve overloads both return the boolean fixed at construction and
 * ignore any density argument.
 */
package unnamed;

public final class ConstantPredicate implements ValueProvider {

    public final boolean value;

    public ConstantPredicate(boolean z) {
        this.value = z;
    }

    @Override // unnamed.ValueProvider
    public final boolean resolve(DefaultDensity defaultDensity) {
        return this.value;
    }

    @Override // unnamed.ValueProvider
    public final boolean resolve() {
        return this.value;
    }
}
