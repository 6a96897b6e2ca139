/*
 * Mode-selected callback. Mode 0 writes a non-null Boolean into LiveStateHolder.loadingLiveData.
 * Every other mode fills a ScatterMapView.ScatterMapBuilder with a fixed keyframe timeline lasting
 * 6000.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1 {
    public final int mode;

    public StateUpdateAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // Any mode other than 0, including negative ones, takes the builder branch. The value's
        // type must match the mode, or a ClassCastException follows.
        switch (mode) {
            case 0:
                Boolean isLoading = (Boolean) value;
                // A null Boolean throws NullPointerException here, before anything is written.
                isLoading.getClass();
                LiveStateHolder.loadingLiveData.setValue(isLoading);
                return Unit.INSTANCE;
            default:
                ScatterMapView.ScatterMapBuilder $this$transitionSpec = (ScatterMapView.ScatterMapBuilder) value;

                // Each quarter ramps for 300 to the next multiple of 90, then holds for 1200: 90
                // at 300 held to 1500, 180 at 1800 held to 3000, and so on up to 360 at 4800, held
                // to 6000.
                $this$transitionSpec.totalDuration = 6000;
                // Only this first entry gets EASE_IN_OUT set on it.
                $this$transitionSpec.addEntry(300, Float.valueOf((float) 90.0f)).interpolator = Easings.EASE_IN_OUT;
                $this$transitionSpec.addEntry(1500, Float.valueOf((float) 90.0f));
                $this$transitionSpec.addEntry(1800, (float) 180.0f);
                $this$transitionSpec.addEntry(3000, (float) 180.0f);
                $this$transitionSpec.addEntry(3300, (float) 270.0f);
                $this$transitionSpec.addEntry(4500, (float) 270.0f);
                $this$transitionSpec.addEntry(4800, (float) 360.0f);
                $this$transitionSpec.addEntry(6000, (float) 360.0f);

                return Unit.INSTANCE;
        }
    }
}
