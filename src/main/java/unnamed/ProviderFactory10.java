package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a new PointDetailPagingSource with the captured chain id, address and type on every call.
 */
public final class ProviderFactory10 implements Function0 {
    public final String address;
    public final int chainId;
    public final String type;

    /**
     * Parameter order differs from the field order: chainId, address, type.
     */
    public ProviderFactory10(int i, String str, String str2) {
        this.chainId = i;
        this.address = str;
        this.type = str2;
    }

    @Override
    public final Object invoke() {
        return new PointDetailPagingSource(this.chainId, this.address, this.type);
    }
}
