package unnamed;

/**
 * Host for a dialog. It can be dismissed or refreshed and exposes its content state.
 */
public interface DialogHost {
    void dismiss();
    void refreshContent();

    ContentState getContentState();
}
