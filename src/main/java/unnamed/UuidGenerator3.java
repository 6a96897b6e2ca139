/*
 * Shared stateless UuidSource whose next returns a fresh random version 4 UUID from
 * UUID.randomUUID on each call.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator3 implements UuidSource {
    public static final UuidGenerator3 instance = new UuidGenerator3();

    @Override
    public final UUID next() {
        UUID randomUUID = UUID.randomUUID();
        randomUUID.getClass();
        return randomUUID;
    }
}
