/*
 * Holds an AppConfig2 and an EventListener4 that starts as the shared NoOpListener. That listener
 * ignores events and flushes, and its getTag returns null.
 */
package unnamed;

public final class ListenerHolder2 {
    /**
     * Not final, so another listener can be assigned in place of the no-op.
     */
    public EventListener4 listener;
    public final AppConfig2 config;
    public static final NoOpListener NO_OP = new NoOpListener();

    public ListenerHolder2(AppConfig2 config) {
        this.config = config;
        this.listener = NO_OP;
    }
    public static final class NoOpListener implements EventListener4 {
        @Override
        public  String getTag() {
            return null;
        }

        @Override
        public  void onEvent(long time, String msg) {
        }

        @Override
        public  void onFlush() {
        }
    }
}
