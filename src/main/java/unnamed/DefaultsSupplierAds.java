package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 of the first commit's DefaultsSupplier, moved verbatim: a fresh DefaultHolder (a
 * Play-services ads piece; nothing in the app builds this kind).
 */
public final class DefaultsSupplierAds implements Function0 {

    @Override
    public final Object invoke() {
        return new DefaultHolder();
    }
}
