/*
 * Shows the splash screen's ad frame when the Boolean passed in is true and hides it when it is
 * false.
 */
package app.elderex;

import android.view.View;
import android.widget.FrameLayout;

import com.example.smspoetry.SplashScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SplashVisibilityCallback implements Function1<Boolean, Unit> {
    public final SplashScreen splashScreen;

    @Override
    public Unit invoke(Boolean adLoaded) {
        // The Boolean is unboxed here, so a null argument throws NullPointerException.
        if (adLoaded) {
            splashScreen.adFrame.setVisibility(View.VISIBLE);
        } else {
            splashScreen.adFrame.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    public SplashVisibilityCallback(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }
}
