package unnamed;

public interface DefaultsHolder {
  Defaults DEFAULTS = new Defaults();
}
