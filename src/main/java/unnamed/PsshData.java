package unnamed;

import android.os.Build;

import java.util.UUID;

/**
 * Holds a UUID with its data bytes.
 */
public final class PsshData {

    public final UUID uuid;
    public final byte[] data;
    // True on Amazon devices of model AFTM or AFTB.
    public static final boolean isFireTv =
            "Amazon".equals(Build.MANUFACTURER)
                    && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));

    /**
     * The array is kept as given, not copied.
     */
    public PsshData(UUID uuid, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}
