package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MainLayoutBinding {

    public final ImageView addFav;

    public final ImageView back;

    public final RelativeLayout rootView;

    public final RecyclerView slidingImages;

    public final TextView text;

    /**
     * The caller passes views it has already looked up. bg is accepted but not kept as a field.
     */
    public MainLayoutBinding(RelativeLayout rootView, ImageView addFav,
            RelativeLayout bg, ImageView back, TextView text,
            RecyclerView slidingImages) {
        this.rootView = rootView;
        this.addFav = addFav;
        this.back = back;
        this.text = text;
        this.slidingImages = slidingImages;
    }

}
