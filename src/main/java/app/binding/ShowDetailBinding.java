/*
 * Holds typed references to a detail layout's root, cover image, title, share icon and favourite
 * icon.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ShowDetailBinding {

    public final ImageView coverImage;

    public final ImageView shareIcon;

    public final RelativeLayout contentView;

    public final TextView titleText;

    public final ImageView favoriteIcon;

    public ShowDetailBinding(RelativeLayout rootView, ImageView back,
            RelativeLayout myAdot12, RelativeLayout ziplayout,
            TextView tex, ImageView cd,
            ConstraintLayout pprent, ImageView image) {
        // The fields are named differently from the arguments: back is kept as coverImage, tex as
        // titleText, cd as shareIcon and image as favoriteIcon.
        this.contentView = rootView;
        this.coverImage = back;
        this.titleText = tex;
        this.shareIcon = cd;
        this.favoriteIcon = image;
    }

}
