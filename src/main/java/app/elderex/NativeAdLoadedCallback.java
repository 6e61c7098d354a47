/*
 * Callback run with a loaded native ad. It gives the ad to the main screen's adapter and inserts
 * placeholder rows, each built with an empty string and true, into the adapter's own list. If the
 * adapter is null, nothing happens.
 */
package app.elderex;

import com.example.smspoetry.MainActivityNew;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NativeAdLoadedCallback extends Lambda<Unit> implements Function1<NativeAd, Unit> {
public final MainActivityNew activity;


    @Override
    public Unit invoke(NativeAd nativeAd) {
        final MainScreenAdapter adapter = activity.adapter;
        if (adapter != null) {
            adapter.setNativeAd(nativeAd);
            ArrayList<MainUrduCategoryModel> items = adapter.getItems();
            if (items != null) {
                if (!items.isEmpty()) {
                    if (items.size() >= 6) {
                        // insert an ad slot at position 6 and then every 10 items
                        int i = 6;
                        // With 20 items, rows are inserted at 6 and then at 16 as the list grows
                        // to 21 and then 22. The next i is 26, which exceeds 22, so the loop
                        // stops. With exactly 6 items, one row is added at the end.
                        while (items.size() >= i) {
                            items.add(i, new MainUrduCategoryModel("", true));
                            adapter.notifyItemRangeInserted(i, 1);
                            i += 10;
                        }
                    }
                }
            }
            // Runs even when nothing was inserted, so the adapter redraws with the new ad.
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    public NativeAdLoadedCallback(MainActivityNew mainActivityNew) {
        super(1);
        this.activity = mainActivityNew;
    }
}
