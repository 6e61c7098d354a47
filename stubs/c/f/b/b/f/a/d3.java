// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.d3: the built loader; F(request) loads.
package c.f.b.b.f.a;

import android.os.RemoteException;

public final class d3 {
    private final e3 loader;

    public d3(e3 loader) {
        this.loader = loader;
    }

    public void F(u2 request) throws RemoteException {
        loader.a(request);
    }
}
