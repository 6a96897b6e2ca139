/*
 * Holds a module's name, priority, path and tag set in final fields that are set once by the
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class ModuleSpec {
  public final int priority;
  public final String name;
  public final String path;
  public final Set tags;

  public ModuleSpec(String name, int priority, String path, Set tags) {
    this.priority = priority;
    this.name = name;
    this.path = path;
    this.tags = tags;
  }
}
