package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds values created on first access.
 */
public final class LazySingletons {

    /** The video collection endpoints on the app's protobuf client, created on first use. */
    public static final Lazy<VideoCollectionApi> videoCollectionApi = LazyKt.lazy(
            () -> ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(VideoCollectionApi.class));
}
