/*
 * Abstract JSON element whose string form is whatever render() returns. It is serialized by
 * JsonElementSerializer, both through the annotation and through Companion.serializer().
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = JsonElementSerializer.class)
public abstract class SerializableValue extends JsonElement {
    public static final SerializerHolder Companion = new SerializerHolder();

    public abstract String render();

    @Override // java.lang.Object
    public String toString() {
        return render();
    }

    public static final class SerializerHolder {
        public final Serializer<SerializableValue> serializer() {
            return JsonElementSerializer.INSTANCE;
        }
    }
}
