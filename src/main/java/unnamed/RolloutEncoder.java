/*
 * Singleton encoder that writes a RolloutAssignment as five named fields into the supplied
 * ObjectEncoderContext: rolloutId, parameterKey, parameterValue, variantId and templateVersion.
 * The field descriptors are created once and shared by every encode call.
 */
package unnamed;

import java.io.IOException;

public final class RolloutEncoder implements ObjectEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();
    /**
     * These names are the keys written to the output, so renaming one changes the encoded form.
     */
    public static final FieldDescriptor rolloutIdField = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor parameterKeyField = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueField = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor variantIdField = FieldDescriptor.of("variantId");
    public static final FieldDescriptor templateVersionField = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be a RolloutAssignment and the second an ObjectEncoderContext,
        // or a ClassCastException follows.
        RolloutAssignment rolloutAssignment = (RolloutAssignment) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in a fixed order. An IOException from the context propagates out,
        // possibly after earlier fields were already written.
        objectEncoderContext.add(rolloutIdField, rolloutAssignment.getRolloutId());
        objectEncoderContext.add(parameterKeyField, rolloutAssignment.getParameterKey());
        objectEncoderContext.add(parameterValueField, rolloutAssignment.getParameterValue());
        objectEncoderContext.add(variantIdField, rolloutAssignment.getVariantId());
        objectEncoderContext.add(templateVersionField, rolloutAssignment.getTemplateVersion());
    }
}
