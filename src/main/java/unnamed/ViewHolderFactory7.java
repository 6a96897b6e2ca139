/*
 * Creates a HintMessageViewHolder for each given view; a null view fails the not-null check before
 * any holder is built.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderFactory7 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override // com.calnorel.cementadapter.OooO00o.OooO0O0
    @NotNull
    public final CementViewHolder OooO00o(@NotNull View view) {
        Intrinsics.checkNotNull(view);
        return new HintMessageItem.HintMessageViewHolder(view);
    }
}
