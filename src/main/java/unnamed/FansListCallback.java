/*
 * Kotlin one-argument callback whose behaviour depends on mode. Mode 0 passes the held List and
 * the argument to a sequence helper and returns the helper's result. Any other mode treats the
 * target as an UmmahFansListFragment and tracks an exposed list entity using the fragment's page
 * source.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahFansListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$4;

public final class FansListCallback implements Function1 {
    public final Object target;

    public final int mode;

    public FansListCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                return SequencesKt___SequencesKt$minus$4.OooO00o((List) target, input);
            default: {
                UmmahFansListFragment fragment = (UmmahFansListFragment) target;
                // For a non-zero mode the input must be a ListExposeEntity and must not be null.
                ListExposeEntity entity = (ListExposeEntity) input;
                entity.getClass();
                ListExposeTracker.trackItems(1, entity, fragment.getViewModel().getTrackConfig().pageSource);
                return Unit.INSTANCE;
            }
        }
    }
}
