/*
 * Fills a keyframe config for a 500 ms shake: the value goes to 10, then -10, back to 0, repeats
 * the same swing and ends at rest.
 */
package com.evsania.muslim.about.module.personal;

import keyframes.KeyframeSpecs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartDataInitializer implements Function1 {
    @Override
    public final Object invoke(Object configObject) {
        KeyframeSpecs.Config initChart = (KeyframeSpecs.Config) configObject;

        initChart.durationMillis = 500;

        int[] timeStamps = {50, 100, 200, 300, 400, 500};
        float[] valueStamps = {10.0f, -10.0f, 0.0f, 10.0f, -10.0f, 0.0f};

        // Each time is paired with the value at the same index, so 100 ms maps to -10; valueStamps
        // must be at least as long as timeStamps.
        for (int i = 0; i < timeStamps.length; i++) {
            initChart.addKeyframe(timeStamps[i], valueStamps[i]);
        }
        return Unit.INSTANCE;
    }
}
