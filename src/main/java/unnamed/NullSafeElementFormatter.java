/*
 * Joiner subtype that writes a null element as the text "null" and passes any other element to
 * delegate. The second constructor argument goes to the superclass.
 */
package unnamed;

public final class NullSafeElementFormatter extends Joiner {
    public final Joiner delegate;

    public NullSafeElementFormatter(Joiner joiner, Joiner joiner2) {
        super(joiner2);
        this.delegate = joiner;
    }

    @Override // unnamed.Joiner
    public final CharSequence toCharSequence(Object obj) {
        return obj == null ? "null" : this.delegate.toCharSequence(obj);
    }
}
