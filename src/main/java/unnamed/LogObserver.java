package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hears the app-level lifecycle lines that AppLifecycleLogger reports (created, foreground,
 * resumed, paused, background, destroyed); ignores them unless an observer overrides log.
 */
public interface LogObserver {
    default void log(Function0<String> message) {
    }
}
