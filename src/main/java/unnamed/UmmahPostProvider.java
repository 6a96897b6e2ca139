/*
 * On every call, supplies a new PositionAdapter wrapping a new UmmahPostController bound to the
 * given activity.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.jvm.functions.Function0;

public final class UmmahPostProvider implements Function0 {
    public final UmmahPostActivity activity;

    public UmmahPostProvider(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PositionAdapter(new UmmahPostController(this.activity));
    }
}
