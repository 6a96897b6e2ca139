/*
 * Holds one provider, built around a NullProvider when the class is initialized.
 */
package unnamed;

public final class ViewModelFactoryHolder {

    public static final ViewModelFactoryProvider provider;

    static {
        NullProvider factory = new NullProvider();
        provider = new ViewModelFactoryProvider(factory);
    }
}
