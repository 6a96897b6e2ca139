/*
 * Supplier whose get returns GeckoxRegistry.instance.obtain(), plus a static helper that throws a
 * geckox error.
 */
package unnamed;

public final class GeckoxSupplier implements Supplier3 {
    /**
     * Builds the message as str, obj, ", pkg id:", j, ", caused by:", obj2, in that order, and
     * uses th as the cause; the method never returns normally.
     */
    public static void throwWithPackageId(String str, Object obj, long j, Object obj2, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(", pkg id:");
        sb.append(j);
        sb.append(", caused by:");
        sb.append(obj2);
        String message = sb.toString();
        throw new com.bykv.vk.openvk.preload.geckox.b.b(message, th);
    }

    @Override
    public Object get() {
        return GeckoxRegistry.instance.obtain();
    }
}
