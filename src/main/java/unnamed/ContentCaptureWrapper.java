/*
 * Adapts a platform ContentCaptureSession tied to one host view to the ContentCaptureSink
 * interface. Every method checks for API level 29 or higher. Below that level it does nothing or
 * returns null, so callers must accept null ids and structures on older devices. The session is
 * held as a plain Object and is cast back only inside those checks. Virtual child ids are built
 * under the host view's own autofill id, which newAutofillId and flush both require to be
 * non-null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureWrapper implements ContentCaptureSink {
    public final Object session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * Factory that is equivalent to the constructor and adds no checks.
     */
    public static ContentCaptureWrapper create(ContentCaptureSession contentCaptureSession, View view) {
        return new ContentCaptureWrapper(contentCaptureSession, view);
    }

    @Override
    public final AutofillId newAutofillId(long virtualId) {
        AutofillId newAutofillId = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            AutofillId parentId = this.view.getAutofillId();
            // Throws if the view has no autofill id, rather than passing a null parent id
            // on.
            Objects.requireNonNull(parentId);
            // The child id is derived from the host view's autofill id plus virtualId, for example
            // virtual id 3 under the host's id.
            newAutofillId = contentCaptureSession.newAutofillId(parentId, virtualId);
        }
        return newAutofillId;
    }

    @Override
    public final ViewStructureWrapper newVirtualStructure(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            ViewStructure viewStructure = contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
            // Wrapped so that callers work with ViewStructureWrapper rather than the platform
            // type.
            return new ViewStructureWrapper(viewStructure);
        }
        return null;
    }

    @Override
    public final void notifyViewDisappeared2(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewDisappeared(autofillId);
        }
    }

    @Override
    public final void notifyTextChanged(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, text);
        }
    }

    @Override
    public final void notifyViewAppeared2(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewAppeared(viewStructure);
        }
    }

    @Override
    public final void flush() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            AutofillId parentId = this.view.getAutofillId();
            Objects.requireNonNull(parentId);
            // Reports a single virtual child, Long.MIN_VALUE under the host's autofill id, as
            // disappeared. Like newAutofillId, it throws if the host view has no autofill id.
            contentCaptureSession.notifyViewsDisappeared(parentId, new long[]{Long.MIN_VALUE});
        }
    }
}
