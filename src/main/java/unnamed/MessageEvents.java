/*
 * Message events sharing the ChatEvent type. MessageInserted carries a long; MessageDeleted and
 * MessageUpdated each wrap a MessageInserted rather than holding their own value.
 */
package unnamed;

public interface MessageEvents extends ChatEvent {

    public final class MessageDeleted implements MessageEvents {
        public final MessageInserted wrapped;

        public MessageDeleted(MessageInserted messageInserted) {
            this.wrapped = messageInserted;
        }
    }

    public final class MessageInserted implements MessageEvents {
        public final long value;

        /**
         * The int argument is ignored; only the long is kept.
         */
        public MessageInserted(long j, int i) {
            this(j);
        }

        public MessageInserted(long j) {
            this.value = j;
        }
    }

    public final class MessageUpdated implements MessageEvents {
        public final MessageInserted wrapped;

        public MessageUpdated(MessageInserted messageInserted) {
            this.wrapped = messageInserted;
        }
    }
}
