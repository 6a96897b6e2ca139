/*
 * Supplies an empty set through the Provider interface on each get call.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class EmptySetProvider implements Provider {
    @Override
    public final Object get() {
        // Collections.emptySet is immutable, so callers cannot add elements.
        return Collections.emptySet();
    }
}
