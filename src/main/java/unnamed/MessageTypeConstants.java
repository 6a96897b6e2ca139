/*
 * Exposes two shared MessageType instances, built with codes 1 and 2.
 */
package unnamed;

public interface MessageTypeConstants {
    final class Values {
        public static final MessageType FIRST  = new MessageType(1);
        public static final MessageType SECOND = new MessageType(2);

    }
}
