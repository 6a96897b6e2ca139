/*
 * One callback class serves three unrelated actions, and type selects the action. Type 0 builds a
 * CooldownTimer from an ApiScope's storage. Type 1 clears an AdLoader4's current float type and
 * logs the dismissal. Any other type starts a StatusPickAndPostFragment's location lookup, but
 * only when the status location can be used.
 */
package unnamed;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatViewAction implements Function0 {
	public final int type;
	public final Object target;

	public FloatViewAction(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		final int type = this.type;

		final Object target = this.target;

		// The target is cast according to type, so a target of the wrong class throws
		// ClassCastException.
		switch (type) {
			case 0:
				return new CooldownTimer(((ApiScope) target).getStorage());

			case 1:
				{
					final AdLoader4 loader = (AdLoader4) (target);
					// This clears the loader's record of the float now shown, and the log line
					// reports that clearing.
					loader.currentShowingFloatType = null;
					LoganLogger.log(4, "bzgfv", "[FreeFloat] showFreeFloatView: dismissed, cleared currentShowingFloatType");
				}
				return Unit.INSTANCE;

			default:
				{
					final StatusPickAndPostFragment fragment = (StatusPickAndPostFragment) (target);
					if (CachedStatusLocation.canUseStatus()) {
						final LocationRetriever result = (LocationRetriever) fragment.getResultLazy();
						result.start();
					}
				}
				return Unit.INSTANCE;


		}
	}
}
