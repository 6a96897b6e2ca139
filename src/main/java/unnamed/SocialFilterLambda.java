/*
 * Function2 that re-runs the fragment's FilterContent with a fixed set of filter values and
 * callbacks each time it is invoked with a Composer. The constructor only records values. All the
 * work happens in invoke, which recomputes the changed and default flags and forwards every stored
 * field in the order it was captured.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SocialFilterLambda implements Function2 {
    public final SocialFilterDialogFragment fragment;
    public final SocialFilterDialogFragment.GenderFilter genderFilter;
    public final float firstValue;
    public final float secondValue;
    public final SocialFilterDialogFragment.DistanceOption distanceOption;
    public final boolean flag;
    public final Function1 firstCallback;
    public final Function2 secondCallback;
    public final Function0 thirdCallback;
    public final Function2 fourthCallback;
    public final Function0 fifthCallback;
    public final Function1 sixthCallback;
    public final Function0 seventhCallback;
    public final Function0 eighthCallback;
    /**
     * Passed through updateChangedFlags on each invoke and given to FilterContent as its final
     * defaults argument.
     */
    public final int defaultsMask;

    /**
     * The argument order must match FilterContent's parameters. Four Function0, two Function1, two
     * Function2 and two float values share types, so a swapped pair still compiles but reaches the
     * wrong parameter.
     */
    public SocialFilterLambda(SocialFilterDialogFragment socialFilterDialogFragment, SocialFilterDialogFragment.GenderFilter genderFilter, float f, float f2, SocialFilterDialogFragment.DistanceOption distanceOption, boolean z, Function1 function1, Function2 function2, Function0 function0, Function2 function22, Function0 function02, Function1 function12, Function0 function03, Function0 function04, int i, int i2) {
        this.fragment = socialFilterDialogFragment;
        this.genderFilter = genderFilter;
        this.firstValue = f;
        this.secondValue = f2;
        this.distanceOption = distanceOption;
        this.flag = z;
        this.firstCallback = function1;
        this.secondCallback = function2;
        this.thirdCallback = function0;
        this.fourthCallback = function22;
        this.fifthCallback = function02;
        this.sixthCallback = function12;
        this.seventhCallback = function03;
        this.eighthCallback = function04;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is ignored; the changed flags are always updateChangedFlags(1).
        int changed = ComposeUtils.updateChangedFlags(1);
        int defaults = ComposeUtils.updateChangedFlags(this.defaultsMask);
        this.fragment.FilterContent(this.genderFilter, this.firstValue, this.secondValue, this.distanceOption, this.flag, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
