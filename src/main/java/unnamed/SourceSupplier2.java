package unnamed;

import android.app.Activity;

import com.evsania.muslim.about.ui.activity.MedalCertificationActivity;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * kind picks the branch, and target must be of the type that branch casts it to, or invoke throws
 * ClassCastException.
 */
public final class SourceSupplier2 implements Function0 {
    public final int kind;
    public final Object target;

    public SourceSupplier2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads a composer's value (an obfuscated accessor); no caller in the tree
                // builds kind 0. The composer's composition stands in for it.
                return ((androidx.compose.runtime.Composer) this.target).getComposition();
            default: {
                Activity activity = (MedalCertificationActivity) this.target;
                MedalCertificationActivity.Companion companion = MedalCertificationActivity.Companion;
                // An extra that is only whitespace also falls back to "native".
                String stringExtra = activity.getIntent().getStringExtra("source");
                // Falls back to "native" when no source was passed
                return stringExtra == null || StringsKt.isBlank(stringExtra) ? "native" : stringExtra;
            }
        }
    }
}
