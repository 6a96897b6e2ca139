/*
 * A modifier element whose implementers receive refresh requests through onRefresh.
 */
package unnamed;

public interface UpdateListener extends Modifier2.Element {
    void onRefresh();
}
