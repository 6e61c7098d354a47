// Stand-in for the ad library's AdRequest, built by AdRequest.Builder; a plain ad needs nothing of it.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    private AdRequest() {
    }
}
