/*
 * Writes the tokens around a polymorphic value and its type id on a Jackson generator, getting the
 * id from the shared TypeIdResolver. writeTypePrefix fills in a missing id, may change the
 * inclusion style, and records in typeId.OooO0oO whether wrapper tokens were opened.
 * writeTypeSuffix must then get the same WritableTypeId so it can close the value shape and then
 * those wrappers.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.BeanProperty;

import java.io.IOException;

public abstract class AbstractTypeSerializer extends TypeSerializer {

    public final BeanProperty property;
    public final TypeIdResolver serializer;

    public AbstractTypeSerializer(TypeIdResolver resolver, BeanProperty bean) {
        serializer = resolver;
        property = bean;
    }

    @Override
    public final WritableTypeId writeTypePrefix(JsonGenerator gen, WritableTypeId typeId) throws IOException {
        // The resolver runs only when no id is stored yet, and its result is kept in typeId so the
        // suffix can reuse it.
        if (typeId.OooO0OO == null) {
            Object forValue = typeId.OooO00o;

            Class<?> type = typeId.OooO0O0;
            TypeIdResolver serializer2 = serializer;

            // Without a class in OooO0O0 the id comes from the value alone.
            typeId.OooO0OO = (type == null)
                ? serializer2.typeIdFor(forValue)
                : serializer2.idFromValueAndType(type, forValue);
        }

        // getClass() throws NullPointerException for a null gen before anything is written.
        gen.getClass();

        Object id = typeId.OooO0OO;
        JsonToken valueShape = typeId.OooO0o;

        // Here the id goes straight to gen.o000000 and OooO0oO is cleared, so the suffix closes
        // only the value shape.
        if (gen.OooO0oo()) {
            typeId.OooO0oO = false;
            gen.o000000(id);
        } else {
            final String id2 = (id instanceof String)
                ? (String) id
                : String.valueOf(id);

            typeId.OooO0oO = true;

            WritableTypeId.Inclusion inclusion = typeId.OooO0o0;

            // Styles that need an enclosing object fall back to WRAPPER_ARRAY when the value is
            // not an object, and the change is stored so the suffix matches it.
            if (valueShape != JsonToken.START_OBJECT
                && inclusion.requiresObjectContext()
            ) {
                inclusion = WritableTypeId.Inclusion.WRAPPER_ARRAY;
                typeId.OooO0o0 = inclusion;
            }

            // Ordinals follow the declaration order of WritableTypeId.Inclusion: 3 and 4 write
            // nothing yet, and 2 returns early, skipping the value-shape step below.
            switch (inclusion.ordinal()) {
                case 4:
                    break;
                case 3:
                    break;
                case 2:
                    gen.o0OOO0o(typeId.OooO00o);
                    gen.o000OOo(typeId.OooO0Oo, id2);
                    return typeId;
                case 1:
                    gen.o0ooOoO();
                    gen.Oooo0oO(id2);
                    break;
                default:
                    gen.o00oO0O();
                    gen.o0O0O00(id2);
                    break;
            }
        }

        if (valueShape == JsonToken.START_OBJECT) {
            gen.o0OOO0o(typeId.OooO00o);
        } else if (valueShape == JsonToken.START_ARRAY) {
            gen.o00oO0O();
        }

        return typeId;
    }

    @Override
    public final WritableTypeId writeTypeSuffix(JsonGenerator gen, WritableTypeId typeId) throws IOException {
        gen.getClass();

        final JsonToken valueShape = typeId.OooO0o;

        if (valueShape == JsonToken.START_OBJECT) {
            gen.Oooo0o0();
        } else if (valueShape == JsonToken.START_ARRAY) {
            gen.Oooo0OO();
        }

        // Wrappers are closed only if the prefix opened them: ordinal 4 writes the id after the
        // value, 0 ends with gen.Oooo0OO and 1 with gen.Oooo0o0.
        if (typeId.OooO0oO) {
            switch (typeId.OooO0o0.ordinal()) {
                case 4:
                    final String id = (typeId.OooO0OO instanceof String)
                        ? (String) typeId.OooO0OO
                        : String.valueOf(typeId.OooO0OO);

                    gen.o000OOo(typeId.OooO0Oo, id);
                    break;
                case 3:
                    break;
                case 2:
                    break;
                case 0:
                    gen.Oooo0OO();
                    break;
                default:
                    gen.Oooo0o0();
                    break;
            }
        }

        return typeId;
    }

    @Override
    public String getPropertyName() {
        return null;
    }

}
