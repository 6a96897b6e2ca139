/*
 * Lazily supplies a value chosen by kind. Kind 0 treats target as a MineFragment and fetches its
 * PropLevelViewModel. Any other kind treats target as a list of types and returns the first type's
 * classifier.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.evsania.muslim.about.point.store.mine.MineFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class ViewModelSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ViewModelSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MineFragment fragment = (MineFragment) this.target;
                    return (PropLevelViewModel) new ViewModelProvider(fragment).get(PropLevelViewModel.class);
                }
            default:
                // An empty list throws IndexOutOfBoundsException here.
                return ((KType) ((List) this.target).get(0)).getClassifier();
        }
    }
}
