package app.elderex;

import android.view.View;
import android.widget.FrameLayout;

import com.example.smspoetry.SplashScreen;

import e.i;
import e.m.a.b_2;

public class SplashVisibilityCallback implements b_2<Boolean, i> {
    public final SplashScreen splashScreen;

    /**
     * The argument must be a non-null Boolean or unboxing throws. True shows adFrame and false
     * removes it from layout.
     */
    @Override
    public Object c(Boolean isPremium) {
        if (((Boolean) isPremium).booleanValue()) {
            splashScreen.adFrame.setVisibility(View.VISIBLE);
        } else {
            splashScreen.adFrame.setVisibility(View.GONE);
        }
        return null;
    }

    public SplashVisibilityCallback(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }
}
