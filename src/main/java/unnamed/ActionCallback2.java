package unnamed;

public interface ActionCallback2 {
    void onEvent();
}
