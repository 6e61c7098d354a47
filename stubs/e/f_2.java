// Stand-in for kotlin's SynchronizedLazyImpl under its shrunk name e.f_2: hands on to kotlin.LazyKt.lazy.
package e;

public final class f_2<T> implements b_2<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public f_2(e.m.a.a<? extends T> initializer, Object lock, int defaultsMask) {
        this.lazy = kotlin.LazyKt.lazy(() -> (T) initializer.a());
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
