/*
 * Single shared instance of LayoutScope3, reached through instance.
 */
package unnamed;

public final class SingletonHolder12 implements LayoutScope3 {
   public static final SingletonHolder12 instance = new SingletonHolder12();
}
