package unnamed;

import android.graphics.Typeface;

public final class TypefaceResultNotifier {
    public final FontCallbacks.Callback mCallback;
    public final FontExecutors.HandlerExecutor mExecutor;

    public TypefaceResultNotifier(FontCallbacks.Callback callback, FontExecutors.HandlerExecutor executor) {
        this.mCallback = callback;
        this.mExecutor = executor;
    }

    public final void dispatchResult(FontFetcher.TypefaceResult result) {
        int exception = result.resultCode;
        FontExecutors.HandlerExecutor executor = this.mExecutor;
        FontCallbacks.Callback callback = this.mCallback;
        if (exception == 0) {
            Typeface typeface = result.typeface;
        	Runnable runnable = new TypefaceResultRunnable(callback, typeface);
        	executor.execute(runnable);
        } else {
			Runnable runnable = new TypefaceErrorRunnable(callback, exception);
    		executor.execute(runnable);
        }
    }
}
