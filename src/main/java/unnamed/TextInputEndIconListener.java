package unnamed;

import com.google.android.material.internal.CheckableImageButton;

/**
 * One listener for two unrelated callbacks. The target must be the type each method casts to, or
 * that method throws ClassCastException.
 */
public final class TextInputEndIconListener implements CheckableImageButton.OooO0O0, androidx.media3.session.o00oO0o.OooOO0 {
    /**
     * The object this listener acts on.
     */
	public final Object target;

    /**
     * Constructor to set the object this listener acts on.
     *
     * @param target The object to act on.
     */
	public TextInputEndIconListener(Object target) {
		this.target = target;
	}

    /**
     * Applies the button's content description.
     */
    @Override
    public void OooO0O0() {
        // This callback requires a text field end-icon layout as the target.
        com.google.android.material.textfield.OooO00o layout = (com.google.android.material.textfield.OooO00o) target;
        CheckableImageButton button = layout.OooOooo;
        EndIconHelper.applyContentDescription(button, layout.Oooo0o, button.getContentDescription());
    }

    /**
     * Hands command 9 for the given controller to the session.
     *
     * @param controllerInfo The controller information.
     * @param value The sequence number of this command.
     */
    @Override
    public void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo, int value) {
        // This callback requires the session type as the target; the controller and value are
        // passed through unchanged.
        androidx.media3.session.o00oO0o service = (androidx.media3.session.o00oO0o) target;
        service.Oooooo0(controllerInfo, value, 9, androidx.media3.session.o00oO0o.ooOO(new UeeSyncConsumer()));
    }
}
