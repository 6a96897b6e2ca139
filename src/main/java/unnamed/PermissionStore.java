/*
 * Keyed store of permission states, each entry written with an expiry and a callback.
 */
package unnamed;

public interface PermissionStore {

    PermissionState get(String permissionName);

    void put(String permissionName, long expiry, PermissionCallback callback);

    boolean contains(String permissionName);

    boolean isEmpty();
}
