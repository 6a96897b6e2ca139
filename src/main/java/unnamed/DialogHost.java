package unnamed;

/**
 * Host for a dialog. It can be dismissed or refreshed. (The original also exposed its content
 * state, whose class is not in this tree; the round's user, MultiActionFunction02, only
 * dismisses.)
 */
public interface DialogHost {
    void dismiss();
    void refreshContent();
}
