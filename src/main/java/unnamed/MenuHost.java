/*
 * Contract for objects that accept MenuCallbacks providers and later drop them again.
 */
package unnamed;

public interface MenuHost {
    void addMenuProvider(MenuCallbacks provider);

    void removeMenuProvider(MenuCallbacks provider);
}
