/*
 * Creates three shared singletons when the class loads and keeps them in static fields. They are
 * an instance of this class and one each of two nested classes extending ComponentBase and
 * RepositoryModule.
 */
package unnamed;

public final class SharedComponents extends BaseTask2 {
    public static final SharedComponents first = new SharedComponents();
    public static final SecondSharedComponent second = new SecondSharedComponent();
    public static final FirstSharedComponent third = new FirstSharedComponent();

    public static final class FirstSharedComponent extends RepositoryModule {

    }

    public static final class SecondSharedComponent extends ComponentBase {
    }
}
