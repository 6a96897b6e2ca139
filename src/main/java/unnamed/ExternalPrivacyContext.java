/*
 * Immutable value that holds one source and can be built directly or through its Builder. Equality
 * and hashing depend only on that source.
 */
package unnamed;

public final class ExternalPrivacyContext extends ProviderHolder4 {
  
  public final IntSource prequest;

  public ExternalPrivacyContext(ExternalPRequestContext prequest) {
    this.prequest = prequest;
  }
  
  @Override
  public IntSource getSource() {
    return prequest;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equality accepts any ProviderHolder4 and compares this source with the other's getSource(),
    // so two null sources match.
    if (o instanceof ProviderHolder4) {
      ProviderHolder4 that = (ProviderHolder4) o;
      return (this.prequest == null ? that.getSource() == null : this.prequest.equals(that.getSource()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // A null source hashes to 1000003. Otherwise the constant is XORed with the source's hash.
    h *= 1000003;
    h ^= (prequest == null) ? 0 : prequest.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ExternalPrivacyContext{"
        + "prequest=" + prequest
        + "}";
  }

  public static final class Builder extends ProviderHolder4.Builder {
    public ExternalPRequestContext prequest;
    
    public Builder setPrequest(ExternalPRequestContext prequest) {
      this.prequest = prequest;
      return this;
    }
    
    /**
     * The builder passes its current prequest through as it is, so building without setting it
     * gives a null source.
     */
    public ExternalPrivacyContext build() {
      return new ExternalPrivacyContext(prequest);
    }
  }

}
