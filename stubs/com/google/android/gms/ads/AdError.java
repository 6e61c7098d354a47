// Stand-in for the ad library's AdError: an ad that failed, with its code and message.
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message) {
    }
}
