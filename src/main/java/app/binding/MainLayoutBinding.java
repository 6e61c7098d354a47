/*
 * Holds typed references to the views of a layout with a title, two icons and a RecyclerView, all
 * set once in the constructor.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MainLayoutBinding {

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final RelativeLayout rootLayout;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public MainLayoutBinding(RelativeLayout rootView, ImageView addFav,
            RelativeLayout bg, ImageView back, TextView text,
            RecyclerView slidingImages) {
        this.rootLayout = rootView;
        // The fields are named by position rather than by argument: addFav becomes leftIcon, back
        // becomes rightIcon and slidingImages becomes recyclerView.
        this.leftIcon = addFav;
        this.rightIcon = back;
        this.titleText = text;
        this.recyclerView = slidingImages;
    }

}
