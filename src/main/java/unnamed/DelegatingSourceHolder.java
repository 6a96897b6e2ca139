/*
 * Adds nothing to MultiValueIterator; the constructor only passes the multimap up.
 */
package unnamed;

public final class DelegatingSourceHolder extends MultiValueIterator {
    public DelegatingSourceHolder(AbstractMultimap abstractMultimap) {
        super(abstractMultimap);
    }
}
