/*
 * Drops rapid repeat clicks and passes each accepted click to the item callback of the subclass's
 * holder, with the item's position and model.
 */
package app.ads2;

import android.os.SystemClock;
import android.view.View;

import app.ClickCallbackHolder;

import kotlin.jvm.functions.Function2;

public abstract class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public final void onClick(View view) {
        long uptimeMillis = SystemClock.uptimeMillis();
        long elapsed = uptimeMillis - this.lastClickTime;
        // The time is stored before the check, so an ignored tap restarts the window: taps at
        // 1000, 1500 and 2000 ms let only the first through.
        this.lastClickTime = uptimeMillis;
        // Ignore clicks that follow the previous one within 600 ms
        if (elapsed <= 600) {
            return;
        }
        // Subclasses must also be ItemClickListener, or this cast throws.
        ClickCallbackHolder.ItemClickListener listener = (ClickCallbackHolder.ItemClickListener) this;
        Function2 clickCallback = listener.holder.clickCallback;
        if (clickCallback == null) {
            return;
        }
        clickCallback.invoke(listener.position, listener.model);
    }
}
