/*
 * Casts the incoming data to BindingSource and returns its binding field; the options argument is
 * never read.
 */
package unnamed;

public final class BindingExtractor implements DataMapper {
    @Override
    public final Object map(Object data, MapperOptions options) {
        // 取出输入对象的 binding 字段
        return ((BindingSource) data).binding;
    }
}
