/*
 * Adds nothing to VerticalAnchorSetter; it only forwards both constructor arguments.
 */
package unnamed;

public final class DataItemAdapter extends VerticalAnchorSetter {
    public DataItemAdapter(ObjectNode2 objectNode2, int i) {
        super(objectNode2, i);
    }
}
