/*
 * Captures the arguments of one TitleBar.show call and replays them each time it is invoked with a
 * composer; changedArg is ignored. The two int fields are used differently. flags goes through
 * updateChangedFlags. changedBits is passed on unchanged as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.EntityProto$Title;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleBarLambda implements Function2 {
    public final EntityProto$Title title;
    public final boolean showDivider;
    public final boolean showClose;
    public final int elevation;
    public final boolean centered;
    public final Set actions;
    public final float titleColor;
    public final Function0 onClose;
    public final int flags;
    public final int changedBits;

    public TitleBarLambda(EntityProto$Title title, boolean showDivider, boolean showClose, int elevation, boolean centered, Set actions, float titleColor, Function0 onClose, int flags, int changedBits) {
        super();
        this.title = title;
        this.showDivider = showDivider;
        this.showClose = showClose;
        this.elevation = elevation;
        this.centered = centered;
        this.actions = actions;
        this.titleColor = titleColor;
        this.onClose = onClose;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only flags gets its lowest bit set before updateChangedFlags: flags 6 becomes 7.
        // elevation and the other captured values pass through untouched.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        // The argument order follows show's own, with the composer and the two flag ints last.
        TitleBar.show(this.title, this.showDivider, this.showClose, this.elevation, this.centered, this.actions, this.titleColor, this.onClose, composer, changed, this.changedBits);
        return Unit.INSTANCE;
    }
}
