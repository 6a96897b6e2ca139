/*
 * Captures the arguments of a VIP avatar call so the call can be made again later. invoke casts
 * its first argument to a Composer and passes it to VipAvatarKt.renderVipAvatar, together with the
 * stored modifier, color, avatar and frame URLs, name, VIP flag and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldComposable implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final String avatarUrl;
    public final String frameUrl;
    public final String name;
    public final boolean isVip;
    public final Function2 content;

    public FormFieldComposable(Modifier2 modifier2, long j, String str, String str2, String str3, boolean z, Function2 function2, int i) {
        this.modifier = modifier2;
        this.color = j;
        this.avatarUrl = str;
        this.frameUrl = str2;
        this.name = str3;
        this.isVip = z;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from ComposeUtils.shuffleBits on a fixed constant, so they are the same
        // on every call.
        VipAvatarKt.renderVipAvatar(this.modifier, this.color, this.avatarUrl, this.frameUrl, this.name, this.isVip, this.content, composer, ComposeUtils.shuffleBits(1572865));
        return Unit.INSTANCE;
    }
}
