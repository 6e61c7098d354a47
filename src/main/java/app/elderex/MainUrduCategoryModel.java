/*
 * Value type pairing a non-null data string with a nativeAd flag; equals, hashCode and toString
 * all cover both fields.
 */
package app.elderex;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable so an instance can travel as an Intent extra, as ElderexDetailLauncher does.
 */
public final class MainUrduCategoryModel implements Serializable {
    public String data;
    public boolean nativeAd;

    public MainUrduCategoryModel() {
        // The no-argument form passes an empty string and false, which keeps data non-null as the
        // check below requires.
        this("", false);
    }

    public MainUrduCategoryModel(String data, boolean nativeAd) {
        // A null data is rejected here, and hashCode relies on this because it calls
        // data.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainUrduCategoryModel)) return false;

        MainUrduCategoryModel that = (MainUrduCategoryModel) other;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (this.nativeAd != that.nativeAd) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = data.hashCode();
        // Example: data "" hashes to 0, and nativeAd true then gives 0 * 31 + 1 = 1.
        result = (result * 31) + (nativeAd ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ModelClassMainUrduCategory(data=");
        builder.append(data).append(", nativeAd=").append(nativeAd).append(')');
        return builder.toString();
    }
}
