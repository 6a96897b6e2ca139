/*
 * Adds nothing to PageLoader; both constructor arguments are forwarded.
 */
package unnamed;

public final class IndexedPageLoader extends PageLoader {
    public IndexedPageLoader(final ObjectNode objectNode, final int n) {
        super(objectNode, n);
    }

}
