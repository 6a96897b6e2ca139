/*
 * Callback that scrolls the cover slider of the held nearby-user detail binding to the page index
 * it receives.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoverSliderBinder implements Function1 {
   public final GeoFragmentNearbyUserDetailBinding binding;

   public CoverSliderBinder(GeoFragmentNearbyUserDetailBinding binding) {
      this.binding = binding;
   }

   @Override
   public final Object invoke(Object value) {
      GeoFragmentNearbyUserDetailBinding currentBinding = this.binding;
      // The argument must be a non-null Integer: null throws NullPointerException on unboxing, and
      // any other type throws ClassCastException.
      int position = (Integer) value;
      currentBinding.coverSlider.scrollToPage(position);
      return Unit.INSTANCE;
   }
}
