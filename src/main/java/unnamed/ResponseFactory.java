package unnamed;

public interface ResponseFactory {
    ShadowNode create(ColorFilterValue componentProps, ShadowStyle nodeStyle);
}
