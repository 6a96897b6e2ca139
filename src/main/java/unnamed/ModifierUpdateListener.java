/*
 * A DataSourceHolder that is also told when a pointer event scope changes.
 */
package unnamed;

public interface ModifierUpdateListener extends DataSourceHolder {

    void onStateChanged(PointerEventScope state);
}
