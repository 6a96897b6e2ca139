/*
 * Function that inflates a GalleryActivityShahadaBinding using a LayoutInflater built from the
 * stored ShahadaActivity. Each invoke inflates a new binding, so a caller that needs one instance
 * must keep it.
 */
package unnamed;

import android.view.LayoutInflater;

import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity;

import kotlin.jvm.functions.Function0;

public final class ShahadaBindingInflater implements Function0 {

    public final ShahadaActivity shahadaActivity;

    public ShahadaBindingInflater(ShahadaActivity shahadaActivity) {
        this.shahadaActivity = shahadaActivity;
    }

    @Override
    public final Object invoke() {
        return GalleryActivityShahadaBinding.inflate(LayoutInflater.from(this.shahadaActivity));
    }
}
