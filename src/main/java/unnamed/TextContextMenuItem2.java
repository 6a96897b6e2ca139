/*
 * Context menu entry with a key held by ContextMenuItem, a text label, an int icon and an action
 * on a CloseableResource; toString shows the key, label and icon but not the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem2 extends ContextMenuItem {

	public final String label;
	public final int leadingIcon;
	public final Function1<CloseableResource, Unit> action;

	@Override
	public final String toString() {
		return StringBuilderUtil.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"")
				.append(this.label).append("\", leadingIcon="), this.leadingIcon, ')');
	}

	public TextContextMenuItem2(Object key, String label, int leadingIcon, Function1<? super CloseableResource, Unit> action) {
		super(key);
		this.label = label;
		this.leadingIcon = leadingIcon;
		// The wildcard action type is narrowed by an unchecked cast; no check is made at run time.
		this.action = (Function1<CloseableResource, Unit>) action;
	}
}
