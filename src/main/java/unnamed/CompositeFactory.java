/*
 * Factory that builds a CompositeService from five dependency providers. Each call to get pulls
 * one value from each provider in a fixed order and passes the five values to the CompositeService
 * constructor. As a result, every call builds a new service.
 */
package unnamed;

public final class CompositeFactory implements TypedHolder2 {
    public final TypedHolder2<ModelSource> firstProvider;
    public final TypedHolder2<PushTokenProvider> secondProvider;
    public final TypedHolder2<ApplicationInfo2> thirdProvider;
    public final TypedHolder2<ResultResolver> fourthProvider;
    public final TypedHolder2<SettingsSource> fifthProvider;

    public CompositeFactory(TypedHolder2<ModelSource> provider, TypedHolder2<PushTokenProvider> provider2, TypedHolder2<ApplicationInfo2> provider3, TypedHolder2<ResultResolver> provider4, TypedHolder2<SettingsSource> provider5) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    @Override
    public final Object get() {
        // Providers are queried in declaration order, one call each per get. Whether the values
        // are cached depends on each provider.
        ModelSource firebaseInstallationsApi = this.firstProvider.get();
        PushTokenProvider provider = this.secondProvider.get();
        ApplicationInfo2 firebaseApp = this.thirdProvider.get();
        ResultResolver heartBeatInfo = this.fourthProvider.get();
        SettingsSource abtExperimentPromotableTransport = this.fifthProvider.get();
        return new CompositeService(firebaseInstallationsApi, provider, firebaseApp, heartBeatInfo, abtExperimentPromotableTransport);
    }
}
