/*
 * Connects a view to the platform autofill service. The constructor looks up the AutofillManager,
 * marks the view as important for autofill, and resolves and stores the view's AutofillId.
 * Construction fails if the service or the id is unavailable.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillBinder implements AutofillListener {
    public final NodeOwner view;
    public final AutofillCallback callback;
    public final AutofillManager autofillManager;
    public final AutofillId autofillId;

    public AutofillBinder(NodeOwner view, AutofillCallback callback) {
        AutofillId autofillId;
        this.view = view;
        this.callback = callback;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework offers this view to
            // the autofill service.
            view.setImportantForAutofill(1);
            AutofillIdCompat autofillIdCompat = ContentCaptureCompat.toAutofillIdCompat(view);
            if (autofillIdCompat != null) {
                autofillId = (AutofillId) autofillIdCompat.autofillId;
            } else {
                autofillId = null;
            }
            // A view without an autofill id cannot be bound, so construction throws "Required
            // value was null." rather than storing null.
            if (autofillId != null) {
                this.autofillId = autofillId;
                return;
            }
            throw StringJoiner.throwNothing("Required value was null.");
        }
        Logger2.fail("Autofill service could not be located.");
        throw null;
    }
}
