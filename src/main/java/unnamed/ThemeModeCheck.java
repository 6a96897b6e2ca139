/*
 * Callback that returns true only when the stored mode equals 3, and false for any other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeModeCheck implements Function0 {
	public final int mode;

	public ThemeModeCheck(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object invoke() {
		return Boolean.valueOf(this.mode == 3);
	}

}
