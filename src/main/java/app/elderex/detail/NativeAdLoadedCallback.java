/*
 * When a native ad arrives, the ad is handed to the detail screen's adapter, placeholder rows are
 * inserted into the adapter's list at fixed spacing, and the whole list is refreshed.
 */
package app.elderex.detail;

import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdLoadedCallback extends Lambda<Unit> implements Function1<NativeAd, Unit> {
    public final UrduDetailNew activity;

    @Override
    public Unit invoke(NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "it");
        ElderexAdapter adapter = UrduDetailNew.getAdapter(activity);
        // The adapter must already exist when an ad loads; otherwise this throws
        // NullPointerException.
        Objects.requireNonNull(adapter);
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        adapter.setNativeAd(nativeAd);
        ArrayList<UrduDetailModel> data = adapter.getItems();
        if (!data.isEmpty()) {
            // A list with fewer than two rows gets no placeholders, only the ad and a refresh.
            if (data.size() >= 2) {
                // Insert ad placeholders at index 2 and then every 4th index, at most 15; the full
                // refresh below then binds the shifted rows again.
                int position = 2;
                int i = 0;
                while (true) {
                    // Example: with 7 rows, a placeholder goes in at 2 (8 rows) and another at 6
                    // (9 rows); the next position, 10, is past size 9, so the loop stops.
                    if (data.size() < position)
                        break;

                    if (15 < ++i)
                        break;

                    // Empty text with nativeAd true marks the row as a placeholder rather than
                    // poetry.
                    data.add(position, new UrduDetailModel("", true));
                    adapter.notifyItemRangeInserted(position, 1);

                    position = position + 4;
                }
            }
        }
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public NativeAdLoadedCallback(UrduDetailNew activity) {
        super(1);
        this.activity = activity;
    }
}
