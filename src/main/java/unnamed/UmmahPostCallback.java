/*
 * Zero-argument callback bound to one UmmahPostActivity; each invocation opens that activity's
 * location picker and returns Unit, so it can be passed wherever a Kotlin Function0 is expected.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class UmmahPostCallback
    implements Function0
{
    public final UmmahPostActivity activity;

    public UmmahPostCallback(UmmahPostActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr = UmmahPostActivity.PROPERTIES;
        this.activity.openLocationPicker();
        return Unit.INSTANCE;
    }
}
