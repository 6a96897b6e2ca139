/*
 * Single-method contract for objects that take an explicit setup call.
 */
package unnamed;

public interface Initializable {
    void initialize();
}
