package unnamed;

import com.evsania.muslim.about.point.store.StorePackageActivity;

import com.norrira.support.common.util.ResourceUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DefaultsSupplier implements Function0 {
    public final int kind;

    public DefaultsSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind yields a new mutable list of two resource strings, built anew on each call
        // (the first commit's kind 0, an ads piece, was moved verbatim to its own file).
        switch (this.kind) {
            default:

                return CollectionsKt.mutableListOf(new String[] {
                        ResourceUtils.getString(2132017565),
                        ResourceUtils.getString(2132019069),
                });
        }
    }
}
