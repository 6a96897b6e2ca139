/*
 * Composable lambda that renders GreetingBadgeRenderer.FreeBadgeContent from a fixed set of
 * captured arguments. These are the user data, badge slot and type, a count, the visibility state
 * flow, and four callbacks (onShow, onClick, onSuccess, onFailure). Each invocation passes them
 * through in the same order, so every recomposition draws the badge from the same captured values.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.bizmessage.greeting.floatview.free.GreetingFreeBadgeType;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingBadgeCollector implements Function2 {
    public final GreetingUserData dataSource;
    public final int badgeSlot;
    public final GreetingFreeBadgeType badgeType;
    public final int count;
    public final Function0 onShow;
    public final MutableStateFlow visibility;
    public final Function0 onClick;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * The final int parameter is accepted but not stored.
     */
    public GreetingBadgeCollector(GreetingUserData greetingUserData, int i, GreetingFreeBadgeType greetingFreeBadgeType, int i2, Function0 function0, MutableStateFlow mutableStateFlow, Function0 function02, Function0 function03, Function0 function04, int i3) {
        this.dataSource = greetingUserData;
        this.badgeSlot = i;
        this.badgeType = greetingFreeBadgeType;
        this.count = i2;
        this.onShow = function0;
        this.visibility = mutableStateFlow;
        this.onClick = function02;
        this.onSuccess = function03;
        this.onFailure = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but unused. The flags argument comes from
        // ComposeUtils.shuffleBits(1) instead.
        GreetingBadgeRenderer.FreeBadgeContent(this.dataSource, this.badgeSlot, this.badgeType, this.count, this.onShow, this.visibility, this.onClick, this.onSuccess, this.onFailure, (Composer) obj, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
