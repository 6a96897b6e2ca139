/*
 * Compose content that renders FirstRechargeComposables.GoldsAmountRow with the stored version and
 * label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentRunner implements Function2 {
    public final long version;
    public final String label;

    /**
     * The third constructor argument is not stored.
     */
    public ComposeContentRunner(long versionCode, String platformLabel, int i) {
        this.version = versionCode;
        this.label = platformLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The last GoldsAmountRow argument comes from ComposeUtils.shuffleBits(1). The second
        // invoke argument is ignored.
        int j = ComposeUtils.shuffleBits(1);
        FirstRechargeComposables.GoldsAmountRow(this.version, this.label, composer, j);
        return Unit.INSTANCE;
    }
}
