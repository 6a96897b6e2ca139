/*
 * Declares one transform that takes a ScreenDensity and any object and returns an object.
 */
package unnamed;

public interface ContentTransformer extends BaseListener {
    Object transform(ScreenDensity density, Object obj);
}
