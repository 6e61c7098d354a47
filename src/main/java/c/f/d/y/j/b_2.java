/*
 * Caches one asynchronous read of the stored config per instance: a() submits an a task to the
 * executor and keeps the returned Task in c, so callers share one read.
 */
package c.f.d.y.j;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class b_2 {

    public static final Map<String, b_2> d = new HashMap<>();

    public final ExecutorService a_4;

    public final g_2 b_4;
    public Task<c_2> c;

    // Starts a new read of the stored config on the executor when needed.
    public synchronized Task<c_2> a() {
        // A Task that is still running or has succeeded is reused, and only a missing Task or one
        // that completed with a failure starts a new read.
        if (this.c == null || ((this.c.isComplete() && !this.c.isSuccessful()))) {
            ExecutorService executorService = this.a_4;
            g_2 storage = this.b_4;
            this.c = Tasks.call(executorService, new a(storage));
        }
        return this.c;
    }

    public b_2(ExecutorService executorService, g_2 storage) {
        this.a_4 = executorService;
        this.b_4 = storage;
        this.c = null;
    }

}
