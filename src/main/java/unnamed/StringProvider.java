/*
 * Interface whose shared strings registry is built once from StringRegistry.Defaults.suppliers;
 * implementers supply resolve, which returns a string-to-string map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface StringProvider {
    StringRegistry strings = createStrings();

    public static StringRegistry createStrings() {
        Map<String, List<StringSupplier>> map = StringRegistry.Defaults.suppliers;
        return new StringRegistry(map);
    }

    Map <
            String,
            String >
            resolve ( ) ;
}
