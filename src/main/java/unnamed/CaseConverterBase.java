/*
 * Base for mappers that convert strings between Guava case formats; apply returns null for null
 * input and otherwise delegates to the source format's to().
 */
package unnamed;

import com.google.common.base.CaseFormat;

public abstract class CaseConverterBase<A, B> implements BundleMapper<A, B> {
    public CaseConverterBase() {
    }

    @Override
    @Deprecated
    public final B apply(A a) {
        if (a == null) {
            return null;
        }
        // The cast works only when the concrete subclass is CaseFormat.StringConverter; any other
        // subclass fails here with a ClassCastException.
        CaseFormat.StringConverter converter = (CaseFormat.StringConverter) this;
        String converted = converter.sourceFormat.to(converter.targetFormat, (String) a);
        converted.getClass();
        return (B) converted;
    }

    public CaseConverterBase(int i) {
    }
}
