package app.elderex;

import android.content.Intent;

import com.example.smspoetry.MainActivityNew;
import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the detail screen for one list entry. elderexIndex must still be a valid index into
 * activity.elderexList when this runs, or get throws.
 */
public final class ElderexDetailLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivityNew activity;
    public final int elderexIndex;
    public final MainUrduCategoryModel model;

    @Override
    public Unit invoke() {
        Intent intent = new Intent(activity, UrduDetailNew.class);
        intent.putExtra("shayariss", elderexIndex);
        intent.putExtra("elderex", activity.elderexList.get(elderexIndex).data);
        intent.putExtra("model", model);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public ElderexDetailLauncher(MainActivityNew activity, int elderexIndex, MainUrduCategoryModel model) {
        super(0);
        this.activity = activity;
        this.elderexIndex = elderexIndex;
        this.model = model;
    }
}
