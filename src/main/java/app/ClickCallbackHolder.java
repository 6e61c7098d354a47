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
     * The debounced click on one item: DebouncedClickListener runs this$0.clickCallback with val$o
     * and val$p.
     */
    public static class ItemClickListener extends DebouncedClickListener {
        public final ClickCallbackHolder this$0;
        public final Object val$o;
        public final Object val$p;

        public ItemClickListener(ClickCallbackHolder holder, Object o, Object p) {
            this.this$0 = holder;
            this.val$o = o;
            this.val$p = p;
        }
    }
}
