/*
 * Component holding a ScopedActionLambda in a public field that is left unset.
 */
package unnamed;

public final class PlaceholderState extends AbstractComponent implements FeatureMarker {
    public ScopedActionLambda state;

    public PlaceholderState() {
        throw null;
    }

    public PlaceholderState(int i) {
    }

}
