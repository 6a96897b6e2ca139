/*
 * Static helpers that return a new ParamBuilder, and a Pair of the Float first and a ColorUtils2
 * built from the long key second.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class RouteParamFactory {
    public static ParamBuilder createParamBuilder(Context context) {
        return new ParamBuilder();
    }
    public static Pair createPair(long key, Float value) {
        return TuplesKt.to(value, new ColorUtils2(key));
    }
}
