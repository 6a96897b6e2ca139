/*
 * Abstract Resettable entity base, with DEFAULT_MODE fixed at zero.
 */
package unnamed;

public abstract class BaseSettingsHolder extends BaseEntity implements Resettable {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
