package unnamed;

import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;
import com.google.android.gms.internal.fido.zzgx;

import java.io.File;
import java.io.IOException;

public final class Preconditions2 implements GlideEncodable {

    private static final String TAG = "GifEncoder";

    public static void checkArgument(final String msg, final boolean flag) {
        if (!flag) {
            ArgumentChecks.throwIllegalArgument(msg);
        }
    }

    public static void checkNotNull(final Object object) {
        checkNotNull(object, "Argument must not be null");
    }


/**
 * Returns an escaped representation of {@code bytes}.  The result may be embedded within either a
 * single-quoted or double-quoted string.
 */
    public static String escapeBytes(zzgx val) {
        StringBuilder builder = new StringBuilder(val.zzd());
        for (int i = 0; i < val.zzd(); i++) {
            // default byte is signed
            byte b = val.zza(i);
            switch (b) {
            case '\"':
                builder.append("\\\"");
                break;
            case '\'':
                builder.append("\\'");
                break;
            case '\\':
                builder.append("\\\\");
                break;
            case '\u0007':
                builder.append("\\a");
                break;
            case '\b':
                builder.append("\\b");
                break;
            case '\f':
                builder.append("\\f");
                break;
            case '\n':
                builder.append("\\n");
                break;
            case '\r':
                builder.append("\\r");
                break;
            case '\t':
                builder.append("\\t");
                break;
            case '\u000b':
                builder.append("\\v");
                break;
            default:
                // Note: Bytes with the high-order bit set should be escaped.  Since b is signed,
                //       it will be negative in that case.
                if (b < 32 || b > 126) {
                    builder.append('\\');
                    builder.append((char) ('0' + ((b >>> 6) & 3)));
                    builder.append((char) ('0' + ((b >>> 3) & 7)));
                    builder.append((char) ('0' + (b & 7)));
                } else {
                    builder.append((char) b);
                }
                break;
            }
        }
        return builder.toString();
    }


    public static void checkNotNull(final Object obj, final String msg) {
        if (obj == null) {
            Preconditions6.throwNullPointer(msg);
        }
    }

    @Override
    public EncodeStrategy getEncodeStrategy(LoadOptions options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(Object data, File file,
        LoadOptions options) {
        final AnimatedFrameDrawable drawable = (AnimatedFrameDrawable) ((Resource2) data).get();
        boolean success = false;
        try {
            FileUtil2.writeToFile(drawable.state.frameLoader.callbacks.rawData.asReadOnlyBuffer(), file);
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Failed to encode GIF drawable data", e);
            }
        }
        return success;
    }

}
