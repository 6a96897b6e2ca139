/*
 * Groups three static helpers: sRGB color blending done in linear light, routing to the
 * feed-collect screen with an optional post list, and a callback adapter that signals video start.
 * The shared instance serves as that adapter.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzdhc;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorFeedUtils
        implements zzdhc {

    public static final ColorFeedUtils instance = new ColorFeedUtils();

    /**
     * Standard sRGB decoding of one channel in 0..1: a linear segment at or below 0.04045,
     * otherwise the 2.4 power curve. For example, 0.5 gives about 0.214.
     */
    public static float srgbToLinear(float f) {
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear, encoding with exponent 1/2.4 above the linear segment, so 0.214
     * maps back to about 0.5.
     */
    public static float linearToSrgb(float f) {
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        return (float) ((Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Blends two ARGB ints by fraction f. Equal colors or f at or below 0 return the first color,
     * and f at or above 1 returns the second. Otherwise the RGB channels are decoded to linear
     * light, blended and re-encoded.
     */
    public static int interpolateColor(float f, int i, int i2) {
        if (i == i2 || f <= 0.0f) {
            return i;
        }
        if (f >= 1.0f) {
            return i2;
        }
        float f3 = (i >> 24) & 255;
        float f4 = (i >> 16) & 255;
        float f5 = (i >> 8) & 255;
        float f6 = i & 255;

        float srgbToLinear = srgbToLinear(f4 / 255.0f);
        float srgbToLinear2 = srgbToLinear(f5 / 255.0f);
        float srgbToLinear3 = srgbToLinear(f6 / 255.0f);
        float f7 = (i2 >> 24) & 255;
        float f8 = (i2 >> 16) & 255;
        float f9 = (i2 >> 8) & 255;
        float f10 = i2 & 255;

        float lerp = MathUtils.lerp(srgbToLinear(f8 / 255.0f), srgbToLinear, f, srgbToLinear);
        float lerp2 = MathUtils.lerp(srgbToLinear(f9 / 255.0f), srgbToLinear2, f, srgbToLinear2);
        float lerp3 = MathUtils.lerp(srgbToLinear(f10 / 255.0f), srgbToLinear3, f, srgbToLinear3);
        // Alpha is blended directly because it is not gamma-encoded.
        float lerp4 = MathUtils.lerp(f7 / 255.0f, f3 / 255.0f, f, f3 / 255.0f);
        float linearToSrgb = linearToSrgb(lerp) * 255.0f;
        float linearToSrgb2 = linearToSrgb(lerp2) * 255.0f;
        float linearToSrgb3 = linearToSrgb(lerp3) * 255.0f;
        // Channels are rounded and repacked as alpha<<24, red<<16, green<<8 and blue.
        return (Math.round(linearToSrgb) << 16) | (Math.round(lerp4 * 255.0f) << 24) | (Math.round(linearToSrgb2) << 8) | Math.round(linearToSrgb3);
    }

    /**
     * Routes to ummah/feed_collect after the caller fills a ParamBuilder. A null or empty list
     * routes with no data, and up to 20 posts travel as a parcelable list extra. More than 20
     * posts are put in PostListCache, and only their key is passed.
     */
    public static final void openFeedCollect(Context context, String str, List<UmmahPostInfoUIModel> list, Function1<? super ParamBuilder, Unit> function1) {
        // getClass() throws a NullPointerException at once when str is null.
        str.getClass();
        ParamBuilder paramBuilder = new ParamBuilder();
        // The caller's extras go in first, so the data extras below land in the same builder.
        function1.invoke(paramBuilder);
        if (list == null || list.isEmpty()) {
            ProtocolRouter.routeUrl(context, "ummah/feed_collect", paramBuilder);
            if (LogHelperKt.logger != null) {

            }
        } else {
            int size = list.size();
            if (LogHelperKt.logger != null) {

            }
            if (size > 20) {
                // Large lists are handed over through the cache instead of the intent.
                String dataKey;
                if (list.isEmpty()) {
                    dataKey = null;
                } else {
                    // The key depends only on str: for example, str "abc" gives "key_data_abc".
                    dataKey = "key_data_" + str;
                    PostListCache.cache.put(dataKey, list);
                }
                if (dataKey != null) {
                    paramBuilder.putStringExtra("PARAM_EXTRA_DATA_KEY", dataKey);
                    ProtocolRouter.routeUrl(context, "ummah/feed_collect", paramBuilder);
                    if (LogHelperKt.logger != null) {

                    }
                }
            } else {
                // The posts are copied into a new ArrayList for the list extra.
                paramBuilder.putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", new ArrayList(list));
                ProtocolRouter.routeUrl(context, "ummah/feed_collect", paramBuilder);
                if (LogHelperKt.logger != null) {

                }
            }
        }
    }

    /**
     * Adapter entry point: it treats the argument as a video lifecycle callback and reports that
     * the video started.
     */
    @Override
    public void zza(Object obj) {
        ((VideoController.VideoLifecycleCallbacks) obj).onVideoStart();
    }
}
