// Stand-in for the ad library's LoadAdError; c.f.b.b.a.m is the same type under its shrunk name.
package com.google.android.gms.ads;

public final class LoadAdError extends c.f.b.b.a.m {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
