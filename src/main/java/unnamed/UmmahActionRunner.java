/*
 * Zero-argument action that opens a page through UmmahExtKt.openUmmahPage with the stored context,
 * timestamp, key and label.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UmmahActionRunner implements Function0 {
    public final Context context;
    public final long timestamp;
    public final String key;
    public final String label;

    public UmmahActionRunner(Context context, String key, long timestamp, String label) {
        this.context = context;
        this.timestamp = timestamp;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        long timestamp = this.timestamp;
        // The constructor takes key before timestamp, but this call passes timestamp first; the
        // trailing arguments are fixed values.
        UmmahExtKt.openUmmahPage(context, timestamp, key, label, 0, null, null, false, 248);
        return Unit.INSTANCE;
    }
}
