// Stand-in for the ad library's VideoController under its shrunk name c.f.b.b.a.r, with its
// VideoLifecycleCallbacks r.a.
package c.f.b.b.a;

public final class r {
    public abstract static class a {
    }

    private a videoLifecycleCallbacks;

    public a getVideoLifecycleCallbacks() {
        return videoLifecycleCallbacks;
    }

    public void setVideoLifecycleCallbacks(a callbacks) {
        this.videoLifecycleCallbacks = callbacks;
    }
}
