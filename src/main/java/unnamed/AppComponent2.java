/*
 * Holds providers and lazies for session components and serves two interface getters from them.
 * Each getter asks its provider afresh on every call, and nothing is cached here.
 */
package unnamed;

import com.google.firebase.sessions.SharedSessionRepositoryImpl;

public final class AppComponent2 implements DataStoreRegistry {
    /**
     * These fields are public and non-final and are read only when a getter is called, so each one
     * a getter uses must be assigned before that call or it throws NullPointerException.
     */
    public Lazy lazy1;
    public Lazy lazy2;
    public Lazy lazy3;
    public Provider2<ConfigStore> configStoreProvider;
    public Provider2<ModelSource> modelSourceProvider;
    public Provider2<ApplicationInfo2> applicationInfoProvider;
    public Lazy lazy4;
    public Lazy lazy5;
    public Provider2<UrlSource> urlSourceProvider;
    public Provider2<SamplingRateRepository> samplingRateProvider;
    public Provider2<UuidSource> uuidSourceProvider;
    public Provider2<MessageFactory2> messageFactoryProvider;
    public Provider2<Store<SessionData>> sessionStoreProvider;
    public Provider2<SessionStarter> sessionStarterProvider;
    public Provider2<SharedSessionRepositoryImpl> sharedSessionRepositoryProvider;
    public Provider2<SessionCoordinator> sessionCoordinatorProvider;

    @Override
    public final SessionCoordinator getSessionCoordinator() {
        return this.sessionCoordinatorProvider.get();
    }

    /**
     * The shared session repository provider backs the ScrollLifecycle getter, so the type that
     * provider yields must also implement that interface.
     */
    @Override
    public final ScrollLifecycle getScrollLifecycle() {
        return this.sharedSessionRepositoryProvider.get();
    }
}
