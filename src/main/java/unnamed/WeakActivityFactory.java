/*
 * Returns a new WeakReference to the stored activity on each call, while the activity field still
 * holds the activity strongly.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class WeakActivityFactory implements Function0 {

    public final AppCompatActivity activity;

    public WeakActivityFactory(AppCompatActivity appCompatActivity) {
        activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        return new WeakReference(activity);
    }
}
