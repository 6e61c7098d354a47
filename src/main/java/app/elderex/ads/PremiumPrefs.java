/*
 * Lazily created single reader over the app's private preferences file; it reports whether the
 * premium flag is set and returns false when the flag is absent.
 */
package app.elderex.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class PremiumPrefs {
    public static PremiumPrefs instance;
    public final SharedPreferences prefs;

    public PremiumPrefs(Context context) {
        prefs = context.getSharedPreferences("WhistleSharedPrefDB", Context.MODE_PRIVATE);
    }

    public static PremiumPrefs getInstance(Context context) {
        // The first caller's context builds the instance, and context arguments from later calls
        // are ignored.
        if (instance == null) {
            instance = new PremiumPrefs(context);
        }
        return instance;
    }

    public boolean isPremium() {
        return prefs.getBoolean("PREMIUM", false);
    }
}
