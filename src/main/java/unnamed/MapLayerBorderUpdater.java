/*
 * Highlights the selected map layer in the layer settings dialog. It first hides the default,
 * satellite and hybrid borders, then shows one of them based on the layer code it receives. The
 * binding is fetched again before each view access. Each step is skipped when the binding or that
 * border view is null, so a call made after the dialog's views are gone changes nothing.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizgeo.databinding.GeoDialogMapLayerSettingsBinding;
import com.evsania.muslim.bizgeo.ui.view.MapLayerSettingsDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapLayerBorderUpdater implements Function1 {
	public final MapLayerSettingsDialog dialog;

	public MapLayerBorderUpdater(MapLayerSettingsDialog mapLayerSettingsDialog) {
		this.dialog = mapLayerSettingsDialog;
	}

	@Override
	public final Object invoke(Object obj) {
		View border;
		Integer num = (Integer) obj;
		MapLayerSettingsDialog mapLayerSettingsDialog = this.dialog;
		GeoDialogMapLayerSettingsBinding geoDialogMapLayerSettingsBinding = mapLayerSettingsDialog.getBinding();
		// Clearing all three borders first keeps an earlier selection from staying highlighted.
		if (!(geoDialogMapLayerSettingsBinding == null || (border = geoDialogMapLayerSettingsBinding.vBorderDefault) == null)) {
			ViewUtils4.hide(border);
		}
		GeoDialogMapLayerSettingsBinding geoDialogMapLayerSettingsBinding2 = mapLayerSettingsDialog.getBinding();
		if (!(geoDialogMapLayerSettingsBinding2 == null || (border = geoDialogMapLayerSettingsBinding2.vBorderSatellite) == null)) {
			ViewUtils4.hide(border);
		}
		GeoDialogMapLayerSettingsBinding geoDialogMapLayerSettingsBinding3 = mapLayerSettingsDialog.getBinding();
		if (!(geoDialogMapLayerSettingsBinding3 == null || (border = geoDialogMapLayerSettingsBinding3.vBorderHybrid) == null)) {
			ViewUtils4.hide(border);
		}
		// Code 1 selects the satellite border.
		if (num != null && num.intValue() == 1) {
			GeoDialogMapLayerSettingsBinding geoDialogMapLayerSettingsBinding4 = mapLayerSettingsDialog.getBinding();
			if (geoDialogMapLayerSettingsBinding4 != null && (border = geoDialogMapLayerSettingsBinding4.vBorderSatellite) != null) {
				ViewUtils4.show(border);
			}
		} else if (num == null || num.intValue() != 2) {
			GeoDialogMapLayerSettingsBinding geoDialogMapLayerSettingsBinding5 = mapLayerSettingsDialog.getBinding();
			if (geoDialogMapLayerSettingsBinding5 != null && (border = geoDialogMapLayerSettingsBinding5.vBorderDefault) != null) {
				ViewUtils4.show(border);
			}
		} else {
			// Reached only for code 2, which shows the hybrid border.
			GeoDialogMapLayerSettingsBinding geoDialogMapLayerSettingsBinding6 = mapLayerSettingsDialog.getBinding();
			if (geoDialogMapLayerSettingsBinding6 != null && (border = geoDialogMapLayerSettingsBinding6.vBorderHybrid) != null) {
				ViewUtils4.show(border);
			}
		}
		return Unit.INSTANCE;
	}
}
