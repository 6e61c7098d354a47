// Stand-in for the in-app update library's Task under its shrunk name c.f.b.d.a.h.o: a finished
// task; c(executor, listener) hands its result to the listener on the executor.
package c.f.b.d.a.h;

import java.util.concurrent.Executor;

public final class o<T> {
    private final T result;

    public o(T result) {
        this.result = result;
    }

    public o<T> c(Executor executor, b_2<? super T> listener) {
        executor.execute(() -> listener.b(result));
        return this;
    }
}
