package unnamed;

/**
 * Interface whose every method has a default; EMPTY is an instance that overrides none of them.
 */
public interface EmptyDefaults
{
    public static final EmptyDefaults EMPTY = new EmptyDefaults() {
    };

}
