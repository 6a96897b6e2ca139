/*
 * Produces UUIDs by XOR-ing a fixed random base UUID with output from a thread-safe 48-bit linear
 * congruential generator. One shared instance is built at class load, seeded from SecureRandom.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UuidGenerator {
    public final UUID baseUuid;
    public final AtomicLong seed;
    public static final UuidGenerator INSTANCE;
    private static final long multiplier = 25214903917L;
    private static final long addend = 11;
    private static final long mask = (1L << 48) - 1;

    static {
        // Disk reads are allowed only while the instance is built; finally restores the previous
        // policy even if construction throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            INSTANCE = new UuidGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public UuidGenerator(UUID baseUuid, long seed) {
        this.baseUuid = baseUuid;
        // Scrambles the seed the same way java.util.Random does, keeping only the low 48 bits.
        this.seed = new AtomicLong((seed ^ multiplier) & mask);
    }

    public final UUID nextUuid() {
        // -61441 is ~0xF000, so bits 12 to 15 are cleared and the base UUID's version nibble
        // passes through the XOR unchanged.
        long mostSigBits = nextLong2() & (-61441);
        // Shifting right by 2 clears the top two bits, so the base UUID's variant bits survive the
        // XOR.
        long leastSigBits = nextLong2() >>> 2;
        return new UUID(mostSigBits ^ this.baseUuid.getMostSignificantBits(), leastSigBits ^ this.baseUuid.getLeastSignificantBits());
    }

    // Advances the 48-bit LCG twice and joins the two 32-bit outputs.
    public final long nextLong2() {
        long oldseed;
        long firstseed;
        long nextseed;
        do {
            oldseed = this.seed.get();
            firstseed = ((multiplier * oldseed) + addend) & mask;
            nextseed = ((multiplier * firstseed) + addend) & mask;
        } while (!this.seed.compareAndSet(oldseed, nextseed));
        int high = (int) (firstseed >>> 16);
        int low = (int) (nextseed >>> 16);
        // low is a signed int, so a negative low is sign-extended and lowers the high half by one;
        // for example, low = -1 gives (high << 32) - 1.
        long result = ((long) high << 32) + low;
        return result;
    }
}
