package unnamed;

/**
 * Обработчик, получающий {@link DispatcherHolder}.
 */
public interface StateListener4 {

    /**
     * Receives the holder whose state is being reported.
     */
    void onStateUpdate(DispatcherHolder holder);
}
