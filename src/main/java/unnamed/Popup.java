package unnamed;

public interface Popup {
    PopupAnchor getAnchor();

    boolean isShowing();

    void dismiss();

    void show();
}
