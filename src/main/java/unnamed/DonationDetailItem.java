/*
 * Mutable holder of a SKU, an amount and a currency unit; amount starts at 0 and unit at "USD"
 * until the setters change them, and toString prints all three.
 */
package unnamed;

public final class DonationDetailItem {
    public long amount;
    public final String sku;
    public String unit;

    public DonationDetailItem(String productId) {
        this.amount = 0L;
        this.unit = "USD";
        this.sku = productId;
    }

    public final void setAmount(long value) {
        this.amount = value;
    }

    public final void setUnit(String currencyUnit) {
        this.unit = currencyUnit;
    }

    @Override
    public final String toString() {
        return "GooglePaySkuDetail(sku='" + this.sku + "', amount=" + this.amount + ", unit='" + this.unit + "')";
    }
}
