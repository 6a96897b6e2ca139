/*
 * No-argument Kotlin function that shows the captured text as a toast; the constructor takes a
 * String but stores it as a CharSequence, which invoke turns back into a String with toString.
 */
package unnamed;

import com.norrira.support.common.util.ToastUtilKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CharSequenceAction implements Function0 {
    public final CharSequence text;

    public CharSequenceAction(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CharSequence charSequence = this.text;
        ToastUtilKtKt.showToast(charSequence.toString());
        return Unit.INSTANCE;
    }
}
