package unnamed;

public final class EmptyHolder16 {
}
