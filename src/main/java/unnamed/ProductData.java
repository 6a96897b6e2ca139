/*
 * Immutable holder for a nullable Integer product id, with equality, hashing and text form based
 * only on that id.
 */
package unnamed;

public final class ProductData {

    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public static ProductData of(Integer productId) {
        return new ProductData(productId);
    }

    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) other;
        Integer num = this.productId;
        // Two instances with null ids are equal, and a null id never equals a non-null one.
        return num != null ? num.equals(productData.getProductId()) : productData.getProductId() == null;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id contributes 0 before the constant is XORed in, so equal objects always get
        // equal hashes.
        return (num == null ? 0 : num.hashCode()) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
