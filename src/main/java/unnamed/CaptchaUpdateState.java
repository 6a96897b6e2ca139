/*
 * Stateless singleton that has no members besides its shared INSTANCE.
 */
package unnamed;

public final class CaptchaUpdateState {

	public static final CaptchaUpdateState INSTANCE = new CaptchaUpdateState();
}
