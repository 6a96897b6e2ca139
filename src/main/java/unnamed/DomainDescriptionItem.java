/*
 * A value object of domain, description and key, built on NamedKey with a fixed id string. equals
 * and hashCode use all three fields. toString prints the inherited id with domain and description
 * only.
 */
package unnamed;

public final class DomainDescriptionItem extends NamedKey {
  public final String domain;
  public final String description;
  public final String key;

  public DomainDescriptionItem(String domain, String description, String key) {
    super("----");
    this.domain = domain;
    this.description = description;
    this.key = key;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (this != o) {
      // Comparing exact classes means no subclass instance ever equals an instance of this class.
      if (o == null || o.getClass() != DomainDescriptionItem.class) {
        return false;
      }
      DomainDescriptionItem domainDescriptionItem = (DomainDescriptionItem) o;
      // All three fields are dereferenced directly, so equals and hashCode expect them non-null.
      if (!description.equals(domainDescriptionItem.description)) {
        return false;
      }
      if (!domain.equals(domainDescriptionItem.domain)) {
        return false;
      }
      if (!key.equals(domainDescriptionItem.key)) {
        return false;
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    // ArgumentUtils.combineHash is chained over domain and then description. key's hash is then
    // simply added.
    int hashCode = ArgumentUtils.combineHash(ArgumentUtils.combineHash(527, 31, domain), 31, description);
    return key.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(id);
    sb.append(": domain=");
    sb.append(domain);
    sb.append(", description=");
    sb.append(description);
    return sb.toString();
  }
}
