package app;

import app.ads2.DebouncedClickListener;

import kotlin.jvm.functions.Function2;

/**
 * Holds the callback that an item click runs; MainScreenAdapter hands it its itemClickListener.
 */
public final class ClickCallbackHolder {
    public final Function2 clickCallback;

    public ClickCallbackHolder(Function2 clickCallback) {
        this.clickCallback = clickCallback;
    }

    /**
     * The debounced click on one item: DebouncedClickListener runs holder.clickCallback with the
     * item's position and model.
     */
    public static class ItemClickListener extends DebouncedClickListener {
        public final ClickCallbackHolder holder;
        public final Object position;
        public final Object model;

        public ItemClickListener(ClickCallbackHolder holder, Object position, Object model) {
            this.holder = holder;
            this.position = position;
            this.model = model;
        }
    }
}
