/*
 * Fills a ScatterMapBuilder with a 2000 ms track of float keyframes. The value dips to 0.96, rises
 * to a 1.05 plateau, dips to 0.96 again and returns to 1.0 by 1000 ms, then holds 1.0 until 2000.
 * The three easings from ColorConstants2 are shared and assigned to the Keyframe2 that each
 * addEntry returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyframeConfigurator implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ScatterMapView.ScatterMapBuilder scatterMapBuilder = (ScatterMapView.ScatterMapBuilder) p1;
        scatterMapBuilder.getClass();
        // The duration equals the time of the final entry added below. The entries are spaced
        // about 67 ms apart (0, 67, 133, 200, …) up to 1000.
        scatterMapBuilder.duration = 2000;
        Keyframe2 firstEntry = scatterMapBuilder.addEntry(0, Float.valueOf(1.0f));
        // The same easing instance is reused for many entries rather than created for each
        // keyframe.
        Easing2 easing2 = ColorConstants2.accentColor;
        firstEntry.easing = easing2;
        scatterMapBuilder.addEntry(67, Float.valueOf(0.99f)).easing = easing2;
        Keyframe2 addEntry = scatterMapBuilder.addEntry(133, Float.valueOf(0.96f));
        Easing2 easing22 = ColorConstants2.gradientStart;
        addEntry.easing = easing22;
        Keyframe2 addEntry2 = scatterMapBuilder.addEntry(200, Float.valueOf(0.96f));
        Easing2 easing23 = ColorConstants2.gradientEnd;
        addEntry2.easing = easing23;
        scatterMapBuilder.addEntry(267, Float.valueOf(1.02f)).easing = easing23;
        // One boxed 1.05 serves the six plateau entries from 333 to 667 ms.
        Float valueOf = Float.valueOf(1.05f);
        scatterMapBuilder.addEntry(333, valueOf).easing = easing23;
        scatterMapBuilder.addEntry(400, valueOf).easing = easing22;
        scatterMapBuilder.addEntry(467, valueOf).easing = easing22;
        scatterMapBuilder.addEntry(533, valueOf).easing = easing22;
        scatterMapBuilder.addEntry(600, valueOf).easing = easing2;
        scatterMapBuilder.addEntry(667, valueOf).easing = easing2;
        scatterMapBuilder.addEntry(733, Float.valueOf(1.04f)).easing = easing2;
        scatterMapBuilder.addEntry(800, Float.valueOf(0.96f)).easing = easing22;
        scatterMapBuilder.addEntry(867, Float.valueOf(0.96f)).easing = easing23;
        scatterMapBuilder.addEntry(933, Float.valueOf(0.99f)).easing = easing23;
        // The entries at 1000 and 2000 get no easing assigned. With both at 1.0, the value stays
        // flat across the last second.
        scatterMapBuilder.addEntry(1000, Float.valueOf(1.0f));
        scatterMapBuilder.addEntry(2000, Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }
}
