package unnamed;

public interface ExtendedCallback extends EventCallback, DataSourceHolder {
    void dispatchEvent(AnimationSpec4 event);
}
