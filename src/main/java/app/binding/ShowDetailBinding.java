package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ShowDetailBinding {

    public final ImageView back;

    public final ImageView cd;

    public final RelativeLayout rootView;

    public final TextView tex;

    public final ImageView image;

    /**
     * myAdot12, ziplayout and pprent are accepted but not stored, so only five views are exposed.
     */
    public ShowDetailBinding(RelativeLayout rootView, ImageView back,
            RelativeLayout myAdot12, RelativeLayout ziplayout,
            TextView tex, ImageView cd,
            ConstraintLayout pprent, ImageView image) {
        this.rootView = rootView;
        this.back = back;
        this.tex = tex;
        this.cd = cd;
        this.image = image;
    }

}
