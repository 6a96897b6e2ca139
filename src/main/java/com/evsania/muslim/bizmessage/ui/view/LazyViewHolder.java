/*
 * Defers inflating a ViewStub until its view is first requested, then keeps the inflated view and
 * drops the stub.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LazyViewHolder<T> {
    public View inflatedView;

    @Nullable
    public ViewStub viewStub;

    public LazyViewHolder(@NonNull ViewStub viewStub) {
        this.viewStub = viewStub;
    }

    public final T getOrInflate() {
        // After the first call the stub is null, so inflation happens at most once per holder. The
        // cast to T is unchecked.
        if (this.inflatedView == null) {
            this.inflatedView = this.viewStub.inflate();
            this.viewStub = null;
        }
        return (T) this.inflatedView;
    }

    @Nullable
    public final T getIfInflated() {
        // Returns null without inflating anything when the view has not been inflated yet.
        if (this.inflatedView != null) {
            return getOrInflate();
        }
        return null;
    }
}
