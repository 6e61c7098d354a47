// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.r4: the native ad options; a plain ad needs none of them.
package c.f.b.b.f.a;

public final class r4 {
    public r4(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, q3 videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
