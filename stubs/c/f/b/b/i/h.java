// Stand-in for the task of the Play services library (com.google.android.gms.tasks.Task) under its
// shrunk name c.f.b.b.i.h: k() complete, l() successful, i() the result.
package c.f.b.b.i;

public final class h<T> {
    private volatile boolean complete;
    private T result;
    private Exception failure;

    public synchronized void complete(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
        this.complete = true;
    }

    public boolean k() {
        return complete;
    }

    public synchronized boolean l() {
        return complete && failure == null;
    }

    public synchronized T i() {
        return result;
    }
}
