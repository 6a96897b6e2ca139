package unnamed;

public abstract class UiEvent {

    public static final class KeyValueEvent extends UiEvent {
        public final String key;
        public final String value;

        /**
         * Both strings must be non-null; getClass() throws otherwise.
         */
        public KeyValueEvent(String str, String str2) {
            str.getClass();
            str2.getClass();
            this.key = str;
            this.value = str2;
        }
    }

    public static final class TextEvent extends UiEvent {
        public final String message;
        public final int duration;

        /**
         * A null message throws; any duration is accepted.
         */
        public TextEvent(String str, int i) {
            str.getClass();
            this.message = str;
            this.duration = i;
        }
    }
}
