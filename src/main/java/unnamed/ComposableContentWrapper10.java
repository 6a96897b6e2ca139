/*
 * Wraps GiftBagPanel.CloseButton as a two-argument function that takes a Composer and an Integer,
 * keeping the content lambda and flags given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper10 implements Function2 {
	public final Function0 content;
	public final int flags;

	public ComposableContentWrapper10(int i, Function0 function0) {
		this.content = function0;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// The stored flags are ORed with 1 and passed through ComposeUtils.updateChangedFlags; the
		// incoming Integer is unboxed but its value is not used.
		GiftBagPanel.CloseButton(this.content, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
		return Unit.INSTANCE;
	}
}
