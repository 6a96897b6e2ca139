/*
 * Function1 that fills a class descriptor builder with five named elements: JsonPrimitive,
 * JsonNull, JsonLiteral, JsonObject and JsonArray. Each element is a DeferredDescriptor built from
 * its own supplier object, and the elements are added in that fixed order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonElementSerializerConfig implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ReportBundle $this$buildClassSerialDescriptor = (ReportBundle) obj;
        $this$buildClassSerialDescriptor.getClass();


        SupplierFunction primitive = new SupplierFunction(0);
        DeferredDescriptor $this$buildSerialDescriptor$iv = new DeferredDescriptor(primitive);
        ReportBundle.element($this$buildClassSerialDescriptor, "JsonPrimitive", $this$buildSerialDescriptor$iv);


        ComponentNameProvider jsonNull = new ComponentNameProvider(0);
        DeferredDescriptor $this$buildSerialDescriptor$iv2 = new DeferredDescriptor(jsonNull);
        ReportBundle.element($this$buildClassSerialDescriptor, "JsonNull", $this$buildSerialDescriptor$iv2);


        InstanceFactory jsonLiteral = new InstanceFactory(0);
        DeferredDescriptor $this$buildSerialDescriptor$iv3 = new DeferredDescriptor(jsonLiteral);
        ReportBundle.element($this$buildClassSerialDescriptor, "JsonLiteral", $this$buildSerialDescriptor$iv3);


        JsonObjectDescriptorSupplier jsonObject = new JsonObjectDescriptorSupplier();
        DeferredDescriptor $this$buildSerialDescriptor$iv4 = new DeferredDescriptor(jsonObject);
        ReportBundle.element($this$buildClassSerialDescriptor, "JsonObject", $this$buildSerialDescriptor$iv4);


        ConstantProvider jsonArray = new ConstantProvider();
        DeferredDescriptor $this$buildSerialDescriptor$iv5 = new DeferredDescriptor(jsonArray);
        ReportBundle.element($this$buildClassSerialDescriptor, "JsonArray", $this$buildSerialDescriptor$iv5);
        // The builder is modified in place, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
