package unnamed;

/**
 * Supplies the SqlDatabase for a caller.
 */
public interface ResultProvider2 {
    public SqlDatabase provideResult();
}
