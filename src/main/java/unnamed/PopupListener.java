/*
 * Two no-argument callbacks, show and dismiss, for implementers.
 */
package unnamed;

public interface PopupListener {
    void dismiss();

    void show();
}
