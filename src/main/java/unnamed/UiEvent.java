/*
 * Closed set of one-shot UI events: a key-value pair, or a text message with a duration.
 */
package unnamed;

public abstract class UiEvent {

    public static final class KeyValueEvent extends UiEvent {
        public final String key;
        public final String value;

        public KeyValueEvent(String key, String value) {
            // Each getClass call rejects null with a NullPointerException before any field is set.
            key.getClass();
            value.getClass();
            this.key = key;
            this.value = value;
        }
    }

    public static final class TextEvent extends UiEvent {
        public final String message;
        public final int duration;

        public TextEvent(String message, int duration) {
            message.getClass();
            this.message = message;
            this.duration = duration;
        }
    }
}
