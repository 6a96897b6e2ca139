/*
 * Holder of one nullable Integer, exposed through IntSource.getValue, with a Builder that sets the
 * value before build. Equality is by value against any IntSource, not only this class.
 */
package unnamed;

public final class ExternalPRequestContext extends IntSource {
    public final java.lang.Integer originAssociatedProductId;

    public ExternalPRequestContext(java.lang.Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final java.lang.Integer getValue() {
        return this.originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two null values compare equal; a null here against a non-null value, or any object that
        // is not an IntSource, gives false.
        if (obj instanceof IntSource) {
            java.lang.Integer integer = this.originAssociatedProductId;
            IntSource intSource = (IntSource) obj;
            if (integer != null) {
                return integer.equals(intSource.getValue());
            }
            if (intSource.getValue() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        java.lang.Integer integer = this.originAssociatedProductId;
        // A null value hashes to 0 ^ 1000003 = 1000003; otherwise the Integer's hash is XORed with
        // the same constant.
        return (integer == null ? 0 : integer.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }

    public static final class Builder extends IntSource.Base {
        public java.lang.Integer originAssociatedProductId;

        /**
         * If setOriginAssociatedProductId was never called, the built value is null.
         */
        public final ExternalPRequestContext build() {
            return new ExternalPRequestContext(this.originAssociatedProductId);
        }

        public final ExternalPRequestContext.Builder setOriginAssociatedProductId(
                java.lang.Integer num) {
            this.originAssociatedProductId = num;
            return this;
        }
    }
}
