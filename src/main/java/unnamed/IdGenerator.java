/*
 * Returns a new random version 4 UUID in 36-character string form.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public static String generateUuid() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }
}
