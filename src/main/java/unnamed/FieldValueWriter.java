/*
 * Declares typed overloads that each write one value for a field descriptor and return a
 * FieldValueWriter, allowing chained calls; every overload may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface FieldValueWriter {
    FieldValueWriter value(FieldDescriptor fieldDescriptor, double d) throws IOException;

    FieldValueWriter value(FieldDescriptor fieldDescriptor, int i) throws IOException;

    FieldValueWriter value(FieldDescriptor fieldDescriptor, long j) throws IOException;

    FieldValueWriter value(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    FieldValueWriter value(FieldDescriptor fieldDescriptor, boolean z) throws IOException;
}
