/*
 * Provider contract whose implementations also expose a result through getResult().
 */
package unnamed;

public interface ResultSupplier3 extends ProviderContract.Provider {
    Object getResult();
}
