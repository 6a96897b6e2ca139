package unnamed;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler5 implements ActivityResultListener {
    public final DeferredAction12 callback;

    public ActivityResultHandler5(DeferredAction12 callback) {
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Object object) {
        ((ActivityResult) object).getClass();
        this.callback.invoke();
    }
}
