package unnamed;

/** @noinspection unused*/
public final class SessionSettings {
  /**
   * Declared as the CustomType subtype, while the getter widens it to ConnectionState.
   */
  public final ConnectionState.CustomType session;
  public final ItemType settings;

  public final ItemType getSettings() {
    return this.settings;
  }

  public final ConnectionState getSession() {
    return this.session;
  }

  public SessionSettings(ConnectionState.CustomType connectionState, ItemType settings) {
    this.session = connectionState;
    this.settings = settings;
  }
}
