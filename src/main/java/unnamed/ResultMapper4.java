/*
 * Interface that adds nothing: an IoConsumer whose second type is fixed to FieldValueWriter.
 */
package unnamed;

public interface ResultMapper4<T> extends IoConsumer<T, FieldValueWriter> {
}
