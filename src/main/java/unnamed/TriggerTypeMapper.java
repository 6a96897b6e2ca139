/*
 * Maps a File to a trigger type code by its exact name: "trigger-type-oom" gives 7,
 * "trigger-type-anomaly" gives 8, and any other name gives 0, each boxed as an Integer.
 */
package unnamed;

import java.io.File;
import java.util.function.Function;

public final class TriggerTypeMapper implements Function {
    @Override
    public final Object apply(Object o) {
      String name = ((File) o).getName();
      switch (name) {
        case "trigger-type-oom":
          return 7;
        case "trigger-type-anomaly":
          return 8;
        default:
          return 0;
      }
    }
}
