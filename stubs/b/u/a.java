// Stand-in for the static helpers that the shrinker merged into b.u.a: H is the start-up
// install hook (a single-dex app needs none), m checks for null, u1 and m1 log, f runs a
// callable on an executor as a task.
package b.u;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a {
    public static void H(Context context) {
    }

    public static <T> T m(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void u1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void m1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static <T> c.f.b.b.i.h<T> f(Executor executor, Callable<T> callable) {
        c.f.b.b.i.h<T> task = new c.f.b.b.i.h<>();
        executor.execute(() -> {
            try {
                task.complete(callable.call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }
}
