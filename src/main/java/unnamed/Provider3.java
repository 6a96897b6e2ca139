/*
 * Single-method interface that supplies a HintLocaleSet through getRequest.
 */
package unnamed;

public interface Provider3 {
    HintLocaleSet getRequest();
}
