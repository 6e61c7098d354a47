package app.elderex;

import java.io.Serializable;

import e.m.b.e_2;

/**
 * Serializable so an instance can travel as an Intent extra, as ElderexDetailLauncher does.
 */
public final class MainUrduCategoryModel implements Serializable {
    public String data;
    public boolean nativeAd;

    /**
     * Default is an empty text that is not an ad slot.
     */
    public MainUrduCategoryModel() {
        this("", false);
    }

    public MainUrduCategoryModel(String data, boolean nativeAd) {
        e_2.d(data, "data");
        this.data = data;
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainUrduCategoryModel)) return false;

        MainUrduCategoryModel that = (MainUrduCategoryModel) other;
        if (!e_2.a(this.data, that.data)) return false;
        if (this.nativeAd != that.nativeAd) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals. For example, data "" with nativeAd true gives 0 * 31
        // + 1 = 1.
        int result = data.hashCode();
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
