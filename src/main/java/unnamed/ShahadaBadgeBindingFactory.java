package unnamed;

import android.view.LayoutInflater;

import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBadgeBinding;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity;

import kotlin.jvm.functions.Function0;

/**
 * Inflates the badge screen's binding, using the activity as the inflater's context, each time
 * invoke is called.
 */
public final class ShahadaBadgeBindingFactory implements Function0 {
    public final ShahadaBadgeActivity activity;

    public ShahadaBadgeBindingFactory(ShahadaBadgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The read of $stable does not affect the returned binding.
        return GalleryActivityShahadaBadgeBinding.inflate(LayoutInflater.from(activity));
    }
}
