/*
 * Two stateless shared instances serve as the extractor loader and the value provider. The loader
 * finds the FLAC extractor constructor by reflection. Static helpers cast serialization decoders
 * and encoders to their JSON forms and fail with a message when the format is not JSON. Another
 * helper tells whether a byte starts a UTF-8 character.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaeo;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzaeu;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class FlacExtractorLoader implements zzaeo, ValueProvider10 {
    public static final FlacExtractorLoader EXTENSION_LOADER = new FlacExtractorLoader();
    public static final FlacExtractorLoader DEFAULT_PROVIDER = new FlacExtractorLoader();

    /**
     * Returns the decoder itself when it is a MediaHolder. Any other decoder goes to
     * throwWithMessage with its Kotlin class, so the final return null is reached only if that
     * call returns.
     */
    public static final MediaHolder asJsonDecoder(ValueDecoder2 jsonDecoding2) {
        // getClass() acts as a null check and throws NullPointerException on null input.
        jsonDecoding2.getClass();
        MediaHolder jsonMediaValue;
        if (jsonDecoding2 instanceof MediaHolder) {
            jsonMediaValue = (MediaHolder) jsonDecoding2;
        } else {
            jsonMediaValue = null;
        }
        if (jsonMediaValue != null) {
            return jsonMediaValue;
        }
        ErrorUtils.throwWithMessage(Reflection.getOrCreateKotlinClass(jsonDecoding2.getClass()), "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Same check as asJsonDecoder but for encoders; it returns nothing and only verifies that the
     * encoder is a JsonOutputEncoder.
     */
    public static final void asJsonEncoder(ValueEncoder jsonDecoder2) {
        jsonDecoder2.getClass();
        JsonOutputEncoder jsonEncoder2;
        if (jsonDecoder2 instanceof JsonOutputEncoder) {
            jsonEncoder2 = (JsonOutputEncoder) jsonDecoder2;
        } else {
            jsonEncoder2 = null;
        }
        if (jsonEncoder2 != null) {
            return;
        }
        ErrorUtils.throwWithMessage(Reflection.getOrCreateKotlinClass(jsonDecoder2.getClass()), "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ");
    }

    // UTF-8 continuation bytes are -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // Example: 0x80 is -128, which gives false; 'A' is 65 and the lead byte 0xC3 is -61, both
        // of which give true.
        return b > -65;
    }

    @Override
    public final Constructor zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] iArr = zzaeq.OooO0OO;
        // Calls FlacLibrary.isAvailable() through reflection so the FLAC module need not be
        // present at compile time; a missing class throws ClassNotFoundException out of zza.
        Object invoke = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke((Object) null, new Object[0]);
        if (Boolean.TRUE.equals(invoke)) {
            // Returns FlacExtractor's constructor that takes one int, after checking that the
            // class is a zzaeu subtype; returns null when the library reports it is not available.
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(zzaeu.class).getConstructor(new Class[]{Integer.TYPE});
        }
        return null;
    }

    @Override
    public final Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzag();
    }
}
