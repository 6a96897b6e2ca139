/*
 * Factory that builds a new SessionStarter on each get call. It reads the app context holder from
 * a ValueHolder and pulls the push token provider, sampling rate repository, MQTT session getter
 * and coroutine context from their own providers. It then passes them to the SessionStarter
 * constructor in that order.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SessionStarterProvider implements Provider2 {

    public final Provider2<CoroutineContext> contextProvider;
    public final ValueHolder holder;
    public final Provider2<SamplingRateRepository> samplingRateProvider;
    public final Provider2<PushTokenProvider> pushTokenProvider;
    public final Provider2<MqttSessionGetter> sessionGetterProvider;

    /**
     * The constructor takes the providers in a different order from the field declarations and
     * from the order get passes them on, so call sites must match this parameter list.
     */
    public SessionStarterProvider(ValueHolder holder, Provider2 pushTokenProvider, Provider2 samplingRateProvider, Provider2 sessionGetterProvider, Provider2 contextProvider) {
        this.holder = holder;
        this.pushTokenProvider = pushTokenProvider;
        this.samplingRateProvider = samplingRateProvider;
        this.sessionGetterProvider = sessionGetterProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // holder.value is read on each get rather than at construction, so every new
        // SessionStarter sees the value current at that moment.
        AppContextHolder2 appContextHolder2 = (AppContextHolder2) this.holder.value;
        PushTokenProvider pushTokenProvider = (PushTokenProvider) this.pushTokenProvider.get();
        SamplingRateRepository samplingRateRepository = (SamplingRateRepository) this.samplingRateProvider.get();
        MqttSessionGetter mqttSessionGetter = (MqttSessionGetter) this.sessionGetterProvider.get();
        CoroutineContext coroutineContext = (CoroutineContext) this.contextProvider.get();
        return new SessionStarter(appContextHolder2, pushTokenProvider, samplingRateRepository, mqttSessionGetter, coroutineContext);
    }
}
