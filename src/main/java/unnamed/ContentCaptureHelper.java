/*
 * Static wrappers that forward single View calls for content capture and autofill ids; only
 * toAutofillIdCompat checks the SDK level, and it reaches getAutofillId through AutofillIdApi
 * before wrapping the id in AutofillIdHolder.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
	/*
	 * Wraps the view's autofill id; returns null below API 26.
	 */
	public static AutofillIdHolder toAutofillIdCompat(View view) {
		if (Build.VERSION.SDK_INT >= 26) {
			AutofillId autofillId = AutofillIdApi.getAutofillId(view);
			return new AutofillIdHolder(autofillId);
		}
		return null;
	}

	public static final class ContentCaptureSessionApi {
		public static ContentCaptureSession getContentCaptureSession(View view) {
			return view.getContentCaptureSession();
		}
	}

	public static final class ContentCaptureImportanceApi {
		public static void setImportantForContentCapture(View view) {
			// 1 is the platform's View.IMPORTANT_FOR_CONTENT_CAPTURE_YES value.
			view.setImportantForContentCapture(1);
		}
	}

	public static final class AutofillIdApi {
		public static AutofillId getAutofillId(View view) {
			return view.getAutofillId();
		}
	}
}
