/*
 * Value type for one detail-list row: a non-null poetry string plus a nativeAd flag, compared,
 * hashed and printed over both fields. Ad placeholder rows use an empty string with the flag set.
 */
package app.elderex.detail;

import kotlin.jvm.internal.Intrinsics;

public final class UrduDetailModel {
    public String poetry;

    public boolean nativeAd;

    public UrduDetailModel(String poetry, boolean nativeAd) {
        // A null poetry is rejected here; hashCode calls poetry.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(poetry, "poetry");
        this.poetry = poetry;
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrduDetailModel)) return false;

        UrduDetailModel that = (UrduDetailModel) other;
        if (!Intrinsics.areEqual(this.poetry, that.poetry)) return false;
        if (this.nativeAd != that.nativeAd) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = poetry.hashCode();
        // Example: poetry "" with nativeAd true, as placeholder rows have, hashes to 0 * 31 + 1 =
        // 1.
        result = (result * 31) + (nativeAd ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UrduDetailModelClass(poetry=");
        builder.append(poetry).append(", nativeAd=").append(nativeAd).append(')');
        return builder.toString();
    }
}
