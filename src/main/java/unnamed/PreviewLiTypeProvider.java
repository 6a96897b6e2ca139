/*
 * A Function0 that reads the "PREVIEW_LI_TYPE" int extra from the activity's current intent on
 * each call, returning -1 boxed as Integer when the extra is absent.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PreviewLiTypeProvider implements Function0 {
    public final AdhanEndActivity activity;

    public PreviewLiTypeProvider(AdhanEndActivity adhanEndActivity) {
        this.activity = adhanEndActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Integer.valueOf(this.activity.getIntent().getIntExtra("PREVIEW_LI_TYPE", -1));
    }
}
