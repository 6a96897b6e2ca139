/*
 * Single-argument callback whose target depends on kind. A kind of 0 treats the owner as a
 * DialogController and the argument as a ViewGroup, and sets the actual peek height from the
 * measured height. Any other kind treats the owner as a NearbyLocationFragment and the argument as
 * a Float bearing for its map navigation view.
 */
package unnamed;

import android.view.ViewGroup;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class SwitchFunction16 implements Function1 {
	public final Object owner;
	public final int kind;

	public SwitchFunction16(Object obj, int i) {
		this.kind = i;
		this.owner = obj;
	}

	public final Object invoke(Object p0) {
		int i = this.kind;
		Object obj = this.owner;
		switch (i) {
			case 0:
				DialogController controller = (DialogController) obj;
				ViewGroup viewGroup = (ViewGroup) p0;
				viewGroup.getClass();
				ReadWriteProperty<Object, Integer> readWriteProperty = controller.defaultPeekHeight;
				KProperty<Object>[] properties = DialogController.delegateProperties;
				// Index 0 of the delegated properties is the default peek height and index 1 the
				// actual one. The nested mins reduce to min(default, measured height): a default
				// of 400 and a measured height of 300 give 300.
				controller.actualPeekHeight.setValue(controller, properties[1], Integer.valueOf(Math.min(((Number) readWriteProperty.getValue(controller, properties[0])).intValue(), Math.min(viewGroup.getMeasuredHeight(), ((Number) readWriteProperty.getValue(controller, properties[0])).intValue()))));
				return Unit.INSTANCE;
			default:
				NearbyLocationFragment nearbyLocationFragment = (NearbyLocationFragment) obj;
				Float f = (Float) p0;
				GeoFragmentNearbyLocationBinding binding = nearbyLocationFragment.binding;
				MapNavigationView mapNavigationView;
				// Nothing happens when the binding or its vMapNav view is null.
				if (!(binding == null || (mapNavigationView = binding.vMapNav) == null)) {
					// Throws NullPointerException on a null bearing.
					f.getClass();
					mapNavigationView.setBearing(f);
				}
				return Unit.INSTANCE;
		}
	}
}
