/*
 * Supplies a new instance of the stored class through its public no-argument constructor, cast to
 * the factory type. Any exception, including a missing constructor or a failed cast, is reported
 * and yields null.
 */
package unnamed;

public final class ReflectiveSupplier implements Provider2 {

    public final Class clazz;

    public ReflectiveSupplier(Class cls) {
        this.clazz = cls;
    }

    @Override
    public final Object get() {
        Class cls = this.clazz;
        try {
            return (androidx.media3.exoplayer.source.OooOo00.OooO00o) cls.getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            ExceptionLogger.report(e);
            return null;
        }
    }
}
