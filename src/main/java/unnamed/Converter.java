/*
 * Declares a typed conversion from IN to OUT that reports both sides as Jackson JavaType values;
 * ConverterBase is an empty untyped base.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public interface Converter<IN, OUT> {
   JavaType getInputType();

   JavaType getOutputType();

   OUT convert(IN value);

   public abstract static class ConverterBase implements Converter<Object, Object> {
   }
}
