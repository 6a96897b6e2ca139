/*
 * A recomposition callback for a user tag chip. It captures all the chip's arguments and, when
 * invoked with a composer, calls UserTagChip again with them. This lets the composition re-run the
 * chip with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.about.widget.TagChipStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserTagChipContent implements Function2 {
    public final UserTag tag;
    public final TagChipStyle style;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public UserTagChipContent(UserTag userTag, TagChipStyle tagChipStyle, Modifier2 chipModifier, Function0 clickAction, Function0 dismissAction, int changed, int defaults) {
        this.tag = userTag;
        this.style = tagChipStyle;
        this.modifier = chipModifier;
        this.onClick = clickAction;
        this.onDismiss = dismissAction;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest bit of the captured changed flags before shuffleBits. The
        // incoming changed argument is only cast, never used, and defaultBits is passed through
        // unchanged.
        UserTagChipKt.UserTagChip(this.tag, this.style, this.modifier, this.onClick, this.onDismiss, composer, ComposeUtils.shuffleBits(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
