package unnamed;

/**
 * Supplies a boxed integer value; subclasses decide how it is produced.
 */
public abstract class IntSource {

    public abstract Integer getValue();

    public static abstract class Base {
    }

}
