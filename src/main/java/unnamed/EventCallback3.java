package unnamed;

/**
 * Callback taking five values for one event; it returns nothing.
 */
public interface EventCallback3 {
    public void onEvent(String crashId, int size, float eventCount, int eventType, int userImpact);
}
