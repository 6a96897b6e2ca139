/*
 * Function1 whose behaviour depends on a type code given at construction.
 */
package unnamed;

import com.evsania.muslim.libbase.view.LetterBarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LetterBarFunction implements Function1 {
    public final int type;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        switch (this.type) {
            case 0: {
                // Type 0 ignores the exception and returns Unit.
                final Exception e = (Exception) o;
                return Unit.INSTANCE;
            }
            default: {
                final LetterBarView.Letter letter = (LetterBarView.Letter) o;
                final int stableFlag = LetterBarView.stableFlag;
                // Any other type throws on a null letter, then returns Boolean true when the
                // letter has no label.
                letter.getClass();
                return letter.label == null;
            }
        }
    }

    public LetterBarFunction(int i) {
        this.type = i;
    }
}
