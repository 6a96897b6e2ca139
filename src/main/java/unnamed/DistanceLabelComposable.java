/*
 * Composes the distance line under a status: a 7 dp spacer, optional styled text giving how far
 * the status place is from the viewer, and a 20 dp spacer. The label is built once per status id
 * and kept in the view model's distanceLabelCache. The distance uses the haversine formula on the
 * view model's current location and the status place. It is shown only when CachedStatusLocation
 * allows it and the status mood has a POI.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceLabelComposable implements Function2 {

    public final StatusOtherBaseViewModel viewModel;

    public final StatusEntity status;

    public DistanceLabelComposable(StatusOtherBaseViewModel statusOtherBaseViewModel, StatusEntity statusEntity) {
        this.viewModel = statusOtherBaseViewModel;
        this.status = statusEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // OooOoO0 decides from the changed flags whether the content must be emitted. If it says
        // no, only OooOO0o runs and nothing is drawn.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 7.0f), composer);
            StatusOtherBaseViewModel statusOtherBaseViewModel = this.viewModel;
            statusOtherBaseViewModel.getClass();
            // Cache keyed by status id. A present key holding null is treated like a miss, so the
            // label is rebuilt on that path.
            LinkedHashMap linkedHashMap = statusOtherBaseViewModel.distanceLabelCache;
            StatusEntity statusEntity = this.status;
            StyledText styledText = (StyledText) linkedHashMap.get(statusEntity.getId());
            if (styledText == null) {
                // Without a known viewer location no label is built, and null is cached.
                LocationPair locationPair = statusOtherBaseViewModel.currentLocation;
                if (locationPair != null) {
                    CachedStatusLocation.INSTANCE.getClass();
                    DistanceInfo distance;
                    if (CachedStatusLocation.canUseStatus() && statusEntity.getMood().hasPoi()) {
                        // Haversine distance in metres between the viewer and the status place
                        double d = locationPair.latitude;
                        double d2 = locationPair.longitude;
                        double latitude = statusEntity.getPlace().getLatitude();
                        double longitude = statusEntity.getPlace().getLongitude();
                        double radians = Math.toRadians(latitude - d);
                        double radians2 = Math.toRadians(longitude - d2);
                        double halfLat = radians / 2.0;
                        double sin = Math.sin(halfLat);
                        double sinSquared = Math.sin(halfLat) * sin;
                        double cos = Math.cos(Math.toRadians(d));
                        double cosProduct = Math.cos(Math.toRadians(latitude)) * cos;
                        double halfLon = radians2 / 2.0;
                        double a = HaversineMath.addScaledSine(halfLon, Math.sin(halfLon) * cosProduct, sinSquared);
                        // The central angle is multiplied by an Earth radius of 6,371,000 m, and
                        // the result is truncated to whole metres.
                        int meters = (int) (Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 2.0 * 6.371E06);
                        // Anything closer than 1 km becomes distance 1 with the "within km" unit
                        // string.
                        if (meters < 1000) {
                            distance = new DistanceInfo(1, "km\u5185");
                        } else if (1000 <= meters && meters < 500001) {
                            // Rounded up to whole km. Example: 1500 m gives ceil(1.5) = 2 km, and
                            // 500000 m gives 500 km.
                            distance = new DistanceInfo((int) Math.ceil(meters / 1000.0), "km");
                        } else {
                            // Places 500001 m or farther away get no label.
                            distance = null;
                        }
                    } else {
                        distance = null;
                    }
                    if (distance != null) {
                        int i = distance.distance;
                        if (i <= 500) {
                            StyledText.Builder builder = new StyledText.Builder();
                            // The label style is white at 40% alpha, semi-bold.
                            int pushStyle = builder.pushStyle(new MediaPlaceholder(ColorUtils2.copyWithAlpha(ColorUtils2.WHITE, 0.4f), 0L, TextWeights.SemiBoldAlias, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                // Distance 1 uses a fixed string resource. Larger values fill the
                                // number into a template string.
                                if (i <= 1) {
                                    builder.append(ResourceHelper.getString(2132020808));
                                } else {
                                    builder.append(StringHelper.fillPlaceholders(ResourceHelper.getString(2132020807), String.valueOf(i)));
                                }
                                Unit unit = Unit.INSTANCE;
                                builder.pop(pushStyle);
                                styledText = builder.toStyledText();
                            } catch (Throwable th) {
                                // The style is popped on failure too, so the builder's style stack
                                // stays balanced before the error propagates.
                                builder.pop(pushStyle);
                                throw th;
                            }
                        }
                    }
                }
                // Stores the result even when it is null, so later recompositions reuse it instead
                // of recomputing the distance.
                linkedHashMap.put(statusEntity.getId(), styledText);
            }
            if (styledText == null) {
                // Each branch opens its own group key, so the composer can tell whether text was
                // emitted last time.
                composer.OooOOOo(1638009924);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1638009925);
                // Drawn at 13 sp with default settings for everything else.
                TextComponents.Text(styledText, null, 0L, TextSize.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
                composer.OooOOO0();
            }
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 20.0f), composer);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
