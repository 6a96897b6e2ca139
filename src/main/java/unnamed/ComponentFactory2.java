/*
 * Factory contract that builds a HostComponent from a host name, an encoding and a transformer.
 */
package unnamed;

public interface ComponentFactory2 {
    HostComponent create(String hostName, ProtoEncoding encoding, Transformer configuration);
}
