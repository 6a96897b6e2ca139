/*
 * Exposes one shared Holder instance as the implicit static constant holder.
 */
package unnamed;

public interface Defaults5 {
    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
    Holder holder = Holder.INSTANCE;
}
