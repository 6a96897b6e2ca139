package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda18 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        layoutScope.getClass();

        if (composer.OooOoO0(i & 1, (i & 17) != 16)) {
            String string = StringResources.getString2(composer, (int) R.string.share_live_stream_date);
            TextComponents.Text(string, null, ColorUtils2.WHITE, CorruptionHandler2.packInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
        } else {
            composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
