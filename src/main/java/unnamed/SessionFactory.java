package unnamed;

public final class SessionFactory implements TypedHolder2 {
  public final ProviderHolder source;

  public SessionFactory(ProviderHolder source) {
    this.source = source;
  }

  @Override public final Object get() {
    return new AppQualitySessionSender((Supplier2) source.instance);
  }
}
