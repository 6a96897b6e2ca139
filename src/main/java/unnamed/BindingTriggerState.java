package unnamed;

public interface BindingTriggerState {
    boolean isEnabled();

    boolean isVisible();

    int getBindingTriggerViewId();
}
