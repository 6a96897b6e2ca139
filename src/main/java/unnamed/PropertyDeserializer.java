/*
 * Deserializes a fixed list of Jackson bean properties into one bean from buffered tokens.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import java.io.IOException;
import java.util.ArrayList;

public final class PropertyDeserializer {
    public final ArrayList properties;

    public PropertyDeserializer() {
        this.properties = new ArrayList();
    }

    /**
     * Keeps the given list itself, so later changes to that list are seen here.
     */
    public PropertyDeserializer(ArrayList arrayList) {
        this.properties = arrayList;
    }

    public final void deserializeProperties(DeserializationContext ctxt, Object bean, BufferedTokens p) throws IOException {
        ArrayList arrayList = this.properties;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            SettableBeanProperty settableBeanProperty = (SettableBeanProperty) arrayList.get(i);
            // Each property gets a new parser from the buffer, advanced to its first token before
            // deserializeAndSet, instead of sharing one parser across properties; an empty list
            // leaves the bean untouched.
            BufferedTokens.Parser parser = p.asParser(p.codec);
            parser.nextToken();
            settableBeanProperty.deserializeAndSet(parser, ctxt, bean);
        }
    }
}
