/*
 * DataSourceHolder that also exposes resolve(), which returns an untyped Object.
 */
package unnamed;

public interface ValueHolder7 extends DataSourceHolder {
    Object resolve();
}
