package unnamed;

public final class RetrofitFactory {
    public static Object loadObject(Class cls, String endPoint) {
        // AppConfig4 is built before the request, and its result is discarded.
        new AppConfig4().build();
        return PlainRequests.buildPlainRequest(endPoint).convertTo(cls);
    }
}
