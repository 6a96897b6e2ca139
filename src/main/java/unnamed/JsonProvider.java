/*
 * Locates a JSON provider: provider() returns the first implementation found through
 * ServiceLoader, and otherwise creates JsonProviderImpl reflectively. Subclasses must supply
 * createBuilder; the reader and writer factories throw UnsupportedOperationException unless
 * overridden.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

import javax.json.JsonException;

public abstract class JsonProvider {
    public static JsonProvider provider() {
        Iterator it = ServiceLoader.load(JsonProvider.class).iterator();
        if (it.hasNext()) {
            return (JsonProvider) it.next();
        }
        // Any failure of the reflective instantiation is rethrown as a JsonException that carries
        // the cause.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            return (JsonProvider) JsonProviderImpl.class.newInstance();
        } catch (ClassNotFoundException e) {
            throw new JsonException("Provider org.glassfish.json.JsonProviderImpl not found", e);
        } catch (Exception e) {
            throw new JsonException("Provider org.glassfish.json.JsonProviderImpl could not be instantiated: " + e, e);
        }
    }

    public abstract ConfigHolder14 createBuilder();

    public BuilderState createReader(JsonValueList jsonValueList) {
        throw new UnsupportedOperationException();
    }

    public JsonObjectApi createWriter(JsonValueMap jsonValueMap) {
        throw new UnsupportedOperationException();
    }
}
