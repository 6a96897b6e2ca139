package unnamed;

/**
 * Declares no members of its own beyond DataSourceHolder.
 */
public interface ActionProvider extends DataSourceHolder {
    // Marker interface — no methods
}
