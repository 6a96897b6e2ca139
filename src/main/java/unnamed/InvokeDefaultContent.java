package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeDefaultContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SessionRenderer.PrayerSeparator(composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
