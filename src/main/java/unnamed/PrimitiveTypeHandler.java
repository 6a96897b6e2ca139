/*
 * A decoder input that wraps a single JSON primitive under the fixed tag "primitive", which the
 * constructor pushes onto the inherited tags. getTypeForTag returns the wrapped element for that
 * tag and otherwise calls ArgumentChecks.throwIllegalArgument. getValueCount always reports zero.
 */
package unnamed;

public final class PrimitiveTypeHandler extends BaseInputHandler {

  public final JsonElement primitiveType;

  public PrimitiveTypeHandler(JsonCodec json, JsonElement primitive, String tag) {
    super(json, primitive, tag);
    json.getClass();
    primitive.getClass();
    primitiveType = primitive;
    tags.add("primitive");
  }

  @Override
  public final int getValueCount(SerialDescriptor descriptor) {
    descriptor.getClass();
    return 0;
  }

  @Override
  public final JsonElement getTypeForTag(String tag) {
    tag.getClass();
    if (tag == "primitive") {
      return primitiveType;
    }
    ArgumentChecks.throwIllegalArgument(
        "This input can only handle primitives with 'primitive' tag");
    return null;
  }

  @Override
  public final JsonElement getPrimitiveType() {
    return primitiveType;
  }
}
