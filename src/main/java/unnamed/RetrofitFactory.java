package unnamed;

public final class RetrofitFactory {
    public static Object loadObject(Class cls, String endPoint) {
        // AppConfig4 is built before the request, and its result is discarded.
        new AppConfig4();
        return ApiClientHolder.createPlainApi(endPoint).create(cls);
    }

    /** loadObject typed by the service class (most service factories call it under this name). */
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> cls, String endPoint) {
        return (T) loadObject(cls, endPoint);
    }
}
