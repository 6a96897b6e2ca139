package unnamed;

public interface InstanceFactory4<T> {

    Object createInstance();
}
