/*
 * Exposes a ResultMapperFunction as a java.util.function.Function.
 */
package unnamed;

import java.util.function.Function;

public final class ResultMapperAdapter implements Function {
    public final ResultMapperFunction mapper;

    public ResultMapperAdapter(ResultMapperFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        // The result is cast to IntValueHolder, so a mapper that returns any other type makes
        // apply throw ClassCastException.
        return (IntValueHolder) mapper.invoke(value);
    }
}
