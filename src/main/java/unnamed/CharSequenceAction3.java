/*
 * A no-argument function that, when invoked, shows the stored text as a toast and returns Unit.
 */
package unnamed;

import com.norrira.support.common.util.ToastUtilKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CharSequenceAction3 implements Function0 {
    
    public final CharSequence text;
    
    /**
     * The field is typed CharSequence, but only a String is accepted here.
     */
    public CharSequenceAction3(String text) {
        this.text = text;
    }
    
    @Override
    public final Object invoke() {
        ToastUtilKtKt.showToast(text.toString());
        return Unit.INSTANCE;
    }
    
}
