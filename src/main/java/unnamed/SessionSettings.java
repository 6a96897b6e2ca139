package unnamed;

/** @noinspection unused*/
public final class SessionSettings {
  /**
   * Declared as the Custom subtype, while the getter widens it to ConnectionState.
   */
  public final ConnectionState.Custom session;
  public final ItemType settings;

  public final ItemType getSettings() {
    return this.settings;
  }

  public final ConnectionState getSession() {
    return this.session;
  }

  public SessionSettings(ConnectionState.Custom connectionState, ItemType settings) {
    this.session = connectionState;
    this.settings = settings;
  }
}
