// Stand-in for androidx.appcompat.app.AlertDialog under its shrunk name b.b.c.g_2: its Builder g_2.a
// keeps the dialog's params in a (c icon, e title, g message, h/i positive button, j/k negative
// button, l cancelable), and a() creates the dialog through AppCompat's own builder.
package b.b.c;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class g_2 {
    public static final class Params {
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public boolean l = true;
    }

    public static final class a {
        public final Params a = new Params();
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setIcon(a.c)
                    .setTitle(a.e)
                    .setMessage(a.g)
                    .setPositiveButton(a.h, a.i)
                    .setNegativeButton(a.j, a.k)
                    .setCancelable(a.l)
                    .create();
        }
    }
}
