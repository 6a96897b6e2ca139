/*
 * Contract for supplying an origin header and name, a load header object and a delete-permanently
 * flag.
 */
package unnamed;

public interface OriginHeaderSource {
    String originHeader();

    String originName();

    Object getLoadHeaderObj();

    boolean isDeletePermanently();
}
