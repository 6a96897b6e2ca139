/*
 * Supplies a Boolean that is true only when the SDK level is above 37 and the AAC implicit offload
 * property equals "false".
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

public final class AacOffloadSupplier implements ValueSupplier {

    @Override
    public final Object get() {
        boolean aboveSdk37 = Build.VERSION.SDK_INT > 37;
        return Boolean.valueOf(aboveSdk37
                && Objects.equals(ArrayUtil.getSystemProperty("persist.audio.compressed_offload_implicit_aac"), "false"));
    }
}
