// Stand-in for the in-app update library's executors under its shrunk name c.f.b.d.a.h.d_2:
// a runs on the main thread.
package c.f.b.d.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
