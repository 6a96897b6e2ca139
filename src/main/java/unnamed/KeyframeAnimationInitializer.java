/*
 * Fills the given builder with a 2000 ms keyframe track. The value dips to -3.6 around 467–533,
 * comes back to 0 by 1000, then holds at 0 until 2000. Easing is chosen per entry from three
 * shared curves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyframeAnimationInitializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Keyframe2 keyframe;
        ScatterMapView.ScatterMapBuilder $this$ScatterMap = (ScatterMapView.ScatterMapBuilder) obj;
        $this$ScatterMap.getClass();
        // All addEntry times fall within 0..2000, the last one exactly at this duration.
        $this$ScatterMap.duration = 2000;
        keyframe = $this$ScatterMap.addEntry(0, 0.0F);
        Easing2 accentEasing = ColorConstants2.accentColor;
        keyframe.easing = accentEasing;
        // Entries are spaced about 67 apart (1000/15), giving 16 entries over the first 1000.
        $this$ScatterMap.addEntry(67, 0.2F).easing = accentEasing;
        keyframe = $this$ScatterMap.addEntry(133, 0.5F);
        Easing2 startEasing = ColorConstants2.gradientStart;
        keyframe.easing = startEasing;
        keyframe = $this$ScatterMap.addEntry(200, 0.3F);
        Easing2 endEasing = ColorConstants2.gradientEnd;
        keyframe.easing = endEasing;
        // From 200 to 467 the value falls from 0.3 to -3.6, holds through 533, and is back above 0
        // at 800.
        $this$ScatterMap.addEntry(267, -1.4F).easing = endEasing;
        $this$ScatterMap.addEntry(333, -2.9F).easing = endEasing;
        $this$ScatterMap.addEntry(400, -3.4F).easing = startEasing;
        $this$ScatterMap.addEntry(467, -3.6F).easing = startEasing;
        $this$ScatterMap.addEntry(533, -3.6F).easing = startEasing;
        $this$ScatterMap.addEntry(600, -3.4F).easing = accentEasing;
        $this$ScatterMap.addEntry(667, -2.9F).easing = accentEasing;
        $this$ScatterMap.addEntry(733, -2.3F).easing = accentEasing;
        $this$ScatterMap.addEntry(800, 0.4F).easing = startEasing;
        $this$ScatterMap.addEntry(867, 0.5F).easing = endEasing;
        $this$ScatterMap.addEntry(933, 0.2F).easing = endEasing;
        // The 1000 and 2000 entries get no easing set here, so they keep whatever addEntry gives
        // them.
        $this$ScatterMap.addEntry(1000, 0.0F);
        $this$ScatterMap.addEntry(2000, 0.0F);
        return Unit.INSTANCE;
    }

}
