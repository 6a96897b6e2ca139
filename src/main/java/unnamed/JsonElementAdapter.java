/*
 * Converts between a JSON token stream and an in-memory element tree of arrays, objects,
 * primitives and null, in both directions. Reading walks nested containers iteratively, keeping
 * unfinished parents on an explicit stack instead of recursing, while writing recurses over the
 * tree. A reader that is already an ElementTreeReader is short-circuited by taking its current
 * element directly. The singleton's read and write just delegate to readTree and writeTree.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Map;

public class JsonElementAdapter extends TypeAdapterBase {
    public static final JsonElementAdapter INSTANCE = new JsonElementAdapter();

    private JsonElementAdapter() {
    }

    public static JsonElement2 readTree(JsonReader reader) throws IOException {
        if (reader instanceof ElementTreeReader) {
            ElementTreeReader treeReader = (ElementTreeReader) reader;
            JsonToken peeked = treeReader.peek();
            // These tokens cannot begin a value, so they are handed to Util.failWithState instead
            // of being read.
            if (peeked == JsonToken.NAME || peeked == JsonToken.END_ARRAY || peeked == JsonToken.END_OBJECT || peeked == JsonToken.END_DOCUMENT) {
                Util.failWithState(peeked, "Unexpected ", " when reading a JsonElement.");
                return null;
            }
            // The current element is taken first, and skipValue then moves the reader past it so a
            // later read sees the next value.
            JsonElement2 toReturn = (JsonElement2) treeReader.popCurrentElement();
            treeReader.skipValue();
            return toReturn;
        }
        JsonToken first = reader.peek();
        // A non-container first token gives null here, so a document that is a single primitive is
        // read in one step without the loop.
        JsonElement2 value = startContainer(reader, first);
        if (value == null) {
            return readPrimitive(reader, first);
        }
        // Containers still being filled, innermost last
        Deque<JsonElement2> stack = new ArrayDeque<>();
        while (true) {
            if (reader.hasNext()) {
                String name = null;
                // Object members are preceded by a name; array items are not, so name stays null
                // inside arrays.
                boolean isContainer = value instanceof JsonObjectWrapper;
                if (isContainer) {
                    name = reader.nextName();
                }
                JsonToken nextNonContainerToken = reader.peek();
                // A child that opens a container is attached while still empty and is filled on
                // later iterations once it becomes the current value.
                JsonElement2 child = startContainer(reader, nextNonContainerToken);
                boolean isContainer2 = child != null;
                if (child == null) {
                    child = readPrimitive(reader, nextNonContainerToken);
                }
                if (value instanceof SingleItemGroup) {
                    SingleItemGroup array = (SingleItemGroup) value;
                    if (child == null) {
                        child = JsonNullElement.INSTANCE;
                    }
                    array.items.add(child);
                } else {
                    JsonObjectWrapper object = (JsonObjectWrapper) value;
                    if (child == null) {
                        child = JsonNullElement.INSTANCE;
                    }
                    object.members.put(name, child);
                }
                // Descend into the new container; its parent is restored when the child's end
                // token is consumed. Example [1,[2]]: reading the inner array pushes the outer
                // one, after 2 the inner array ends and the outer is popped, then the outer ends
                // with an empty stack and is returned.
                if (isContainer2) {
                    stack.addLast(value);
                    value = child;
                }
            } else {
                // No entries remain, so the current container is closed; an empty stack means it
                // was the root.
                if (value instanceof SingleItemGroup) {
                    reader.endArray();
                } else {
                    reader.endObject();
                }
                if (stack.isEmpty()) {
                    return value;
                }
                value = stack.removeLast();
            }
        }
    }

    /**
     * Consumes the opening token and returns an empty array or object, or returns null without
     * consuming anything for any other token.
     */
    public static JsonElement2 startContainer(JsonReader reader, JsonToken firstToken) throws IOException {
        switch (firstToken) {
            case BEGIN_ARRAY:
                reader.beginArray();
                return new SingleItemGroup();
            case BEGIN_OBJECT:
                reader.beginObject();
                return new JsonObjectWrapper();
            default:
                return null;
        }
    }

    public static JsonElement2 readPrimitive(JsonReader reader, JsonToken firstToken) throws IOException {
        switch (firstToken) {
            case STRING:
                return new JsonPrimitiveElement(reader.nextString());
            case NUMBER:
                // The number is kept as its text inside LazilyParsedNumber, so the original digits
                // survive and conversion to a numeric type waits until it is asked for.
                String number = reader.nextString();
                return new JsonPrimitiveElement(new LazilyParsedNumber(number));
            case BOOLEAN:
                return new JsonPrimitiveElement(Boolean.valueOf(reader.nextBoolean()));
            case NULL:
                reader.nextNull();
                return JsonNullElement.INSTANCE;
            default:
                // Tokens that start neither a primitive nor null are passed to
                // TokenErrors.unexpectedToken.
                TokenErrors.unexpectedToken(firstToken, "Unexpected token: ");
                return null;
        }
    }

    public static void writeTree(JsonElement2 value, JsonWriter writer) throws IOException {
        // Both a Java null and the null element are written as JSON null.
        if (value == null || (value instanceof JsonNullElement)) {
            writer.nullValue();
        } else if (value instanceof JsonPrimitiveElement) {
            JsonPrimitiveElement primitive = value.getAsJsonPrimitive();
            Serializable obj = primitive.value;
            // The output kind follows the class of the stored value; anything that is neither a
            // Number nor a Boolean is written as a string.
            if (obj instanceof Number) {
                writer.value(primitive.getAsNumber());
            } else if (obj instanceof Boolean) {
                writer.value(primitive.getAsBoolean());
            } else {
                writer.value(primitive.getAsString());
            }
        } else if (value instanceof SingleItemGroup) {
            writer.beginArray();
            ArrayList<JsonElement2> items = ((SingleItemGroup) value).items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                JsonElement2 nestedValue = items.get(i);
                writeTree(nestedValue, writer);
            }
            writer.endArray();
        } else if (value instanceof JsonObjectWrapper) {
            writer.beginObject();
            // Each member is written as its name followed by its value, in the map's iteration
            // order.
            for (Map.Entry<String, JsonElement2> entry : ((JsonObjectWrapper) value).members.entrySet()) {
                writer.name(entry.getKey());
                writeTree(entry.getValue(), writer);
            }
            writer.endObject();
        } else {
            // Any other element subclass is passed to ClassErrors.unsupportedClass with a
            // "Couldn't write " prefix.
            ClassErrors.unsupportedClass(value.getClass(), "Couldn't write ");
        }
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        return readTree(in);
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        writeTree((JsonElement2) value, out);
    }
}
