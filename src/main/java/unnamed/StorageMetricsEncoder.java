/*
 * A singleton encoder that writes a StorageMetrics' TimeRange as the field "storageMetrics". The
 * field's descriptor carries an AtProtobuf annotation, built once in the static block, in its
 * property map.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ResultMapper4 {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        AtProtobuf protobuf = AtProtobuf.OooO0O0();
        // Sets the protobuf field number to 1 before the annotation is built from it.
        protobuf.OooO00o = 1;
        Annotation annotation = protobuf.OooO00o();
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        DESCRIPTOR = new FieldDescriptor("storageMetrics", PropertyMaps.unmodifiable(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((FieldValueWriter) obj2).value(DESCRIPTOR, ((StorageMetrics) obj).metrics);
    }
}
