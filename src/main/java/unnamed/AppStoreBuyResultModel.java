package unnamed;

/**
 * Field order differs from the main constructor's parameter order: the token comes first, then the
 * order number.
 */
public final class AppStoreBuyResultModel {

    public final String purchaseOrderNo;

    public final String purchaseToken;
    public final int purchaseState;

    public AppStoreBuyResultModel() {
        // The int argument is ignored; both defaults give empty strings and state 0.
        this(7);
    }

    public AppStoreBuyResultModel(int i) {
        this("", "", 0);
    }

    public AppStoreBuyResultModel(String str, String str2, int i) {
        this.purchaseToken = str;
        this.purchaseOrderNo = str2;
        this.purchaseState = i;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    @Override
    public final String toString() {
        return "AppStoreBuyResultModel(purchaseToken='" + this.purchaseToken + "', purchaseOrderNo='"
                + this.purchaseOrderNo + "', purchaseState=" + this.purchaseState + ")";
    }
}
