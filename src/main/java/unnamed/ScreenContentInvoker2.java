/*
 * Holds every argument of one MembershipPlansContent call and repeats that call with the Composer
 * passed to invoke. The int passed as the second argument is unboxed but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MembershipPlansContent with the captured arguments.
 */
public final class ScreenContentInvoker2 implements Function2
{
    final public Modifier2 contentHost;
    final public ThemeColors5.Theme sourceKey;
    final public MutableState2 stateOne;
    final public MutableState2 stateTwo;
    final public MutableState2 stateThree;
    final public MutableState2 stateFour;
    final public MutableState2 stateFive;
    /**
     * Set from the constructor's id parameter and passed as the eighth argument of
     * MembershipPlansContent.
     */
    final public int flags;
    final public Function1 onChange;
    final public Function0 onDismiss;
    final public Function0 onAction;
    final public Function0 onCancel;
    /**
     * Stored mask that is modified on each invoke and passed as the final argument.
     */
    final public int changedBits;

    /**
     * The arguments arrive in the same order in which MembershipPlansContent takes them, apart
     * from the Composer and the mask.
     */
    public ScreenContentInvoker2(Modifier2 modifier, ThemeColors5.Theme key, MutableState2 state1, MutableState2 state2, MutableState2 state3, MutableState2 state4, MutableState2 state5, int id, Function1 change, Function0 dismiss, Function0 action, Function0 cancel, int bits) {
        super();
        this.contentHost = modifier;
        this.sourceKey = key;
        this.stateOne = state1;
        this.stateTwo = state2;
        this.stateThree = state3;
        this.stateFour = state4;
        this.stateFive = state5;
        this.flags = id;
        this.onChange = change;
        this.onDismiss = dismiss;
        this.onAction = action;
        this.onCancel = cancel;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object composerObj, Object idObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) idObj).intValue();
        // Bit 0 is forced on before shuffleBits runs, and the result goes to
        // MembershipPlansContent as its last int.
        int iChanged2 = ComposeUtils.shuffleBits(changedBits | 1);
        MembershipDetailKt.MembershipPlansContent(this.contentHost, this.sourceKey, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.flags, this.onChange, this.onDismiss, this.onAction, this.onCancel, composer, iChanged2);
        return Unit.INSTANCE;
    }

}
