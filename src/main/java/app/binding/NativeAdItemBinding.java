/*
 * Inflates the native-ad row, checks that its ad frame exists and wraps the root and the frame in
 * a binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rappidtech.best.urdu.smsshayari.R;

public final class NativeAdItemBinding {

    public final FrameLayout adContainer;

    public final ConstraintLayout rootView;

    public static NativeAdItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself rather than the parent, which
        // the ConstraintLayout cast below relies on, so attaching is done separately.
        View view = inflater.inflate(R.layout.item_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        FrameLayout adContainer = (FrameLayout) view.findViewById(R.id.adFrameNative);
        // A missing frame fails at once, with the resource name in the message, instead of leaving
        // a null field to fail later.
        if (adContainer == null) {
            String resourceName = view.getResources().getResourceName(R.id.adFrameNative);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new NativeAdItemBinding((ConstraintLayout) view, adContainer);
    }

    public NativeAdItemBinding(ConstraintLayout rootView,
            FrameLayout adContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
    }

}
