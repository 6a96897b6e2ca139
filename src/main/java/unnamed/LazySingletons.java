package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds a value created on first access by LazyValueFactory.
 */
public final class LazySingletons {

    public static final Lazy lazyValue = LazyKt.lazy(new LazyValueFactory());

    /** The video collection endpoints on the app's protobuf client, created on first use. */
    public static final Lazy<VideoCollectionApi> videoCollectionApi = LazyKt.lazy(
            () -> ApiClientHolder.createProtoApi("https://api.service.example/").create(VideoCollectionApi.class));
}
