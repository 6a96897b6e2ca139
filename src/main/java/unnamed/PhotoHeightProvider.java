/*
 * No-argument function picked by the variant. Variant 0 returns 12% of the stored photo view's
 * current height as a boxed Float. Any other value runs the stored function and returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.view.photoview.PhotoView2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoHeightProvider implements Function0 {
    public final int variant;
    public final Object target;

    public PhotoHeightProvider(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                View view = (PhotoView2) obj;
                // Height is in pixels and is 0 before layout. A 1000 px tall view gives 120.0.
                return view.getHeight() * 0.12F;
            default:
                Function0 function = (Function0) obj;
                function.invoke();
                return Unit.INSTANCE;
        }
    }
}
