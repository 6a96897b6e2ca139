package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierLabelContent implements Function2 {
	public final Modifier2 modifier;
	public final Function0 onClick;
	public final String label;
	public final boolean enabled;
	public final Function3 content;

	public ModifierLabelContent(
			Modifier2 modifier,
			String label,
			boolean enabled,
			Function0 onClick,
			Function3 content,
			int i) {
		this.modifier = modifier;
		this.label = label;
		this.enabled = enabled;
		this.onClick = onClick;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
		((Integer) o1).getClass();
		int changed = ComposeUtils.updateChangedFlags(1);
		ActionButtonKt.ActionButton(modifier, label, enabled, onClick, content, composer, changed);
		return Unit.INSTANCE;
	}
}
