/*
 * Immutable pair of counts, totalCount and successCount, compared by both fields. The hash is
 * totalCount * 31 + successCount; for example, 3 and 2 give 95.
 */
package unnamed;

public final class PurchaseQueryResult {
    public final int totalCount;
    public final int successCount;

    public PurchaseQueryResult(int totalCount, int successCount) {
        this.totalCount = totalCount;
        this.successCount = successCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseQueryResult)) {
            return false;
        }
        PurchaseQueryResult purchaseQueryResult = (PurchaseQueryResult) o;
        return this.totalCount == purchaseQueryResult.totalCount && this.successCount == purchaseQueryResult.successCount;
    }

    @Override
    public final int hashCode() {
        return this.totalCount * 31 + this.successCount;
    }

    @Override
    public final String toString() {
        return "RestoreSubsResult(totalCount=" + this.totalCount + ", successCount=" + this.successCount + ")";
    }
}
