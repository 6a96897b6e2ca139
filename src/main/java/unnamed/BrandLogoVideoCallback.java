/*
 * Back-press handler body that ignores the callback it receives and returns Unit without doing
 * anything else.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.evsania.muslim.BrandLogoVideoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrandLogoVideoCallback implements Function1<OnBackPressedCallback, Unit> {
    @Override
    public final Unit invoke(OnBackPressedCallback callback) {
        return Unit.INSTANCE;
    }
}
