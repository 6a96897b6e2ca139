/*
 * A completion listener that removes its TaskCompletionSource from the owning zaaa's OooO0O0
 * collection once the watched task finishes, whatever the outcome. This keeps finished sources out
 * of that collection.
 */
package com.google.android.gms.common.api.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OoooooO_2 implements OnCompleteListener {
    public final zaaa OooOo0O;
    public final TaskCompletionSource OooOo0;

    public OoooooO_2(zaaa owner, TaskCompletionSource taskCompletionSource) {
        this.OooOo0O = owner;
        this.OooOo0 = taskCompletionSource;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        this.OooOo0O.OooO0O0.remove(this.OooOo0);
    }
}
