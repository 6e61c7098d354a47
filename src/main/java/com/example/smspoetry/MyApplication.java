/*
 * At process start, calls a.H with the application context before the base onCreate and with this
 * application after it, then creates an AppOpenManager for users without premium.
 */
package com.example.smspoetry;

import android.app.Application;

import b.u.a;

import app.elderex.ads.PremiumPrefs;

import com.example.smspoetry.Ads.AppOpenManager;

public final class MyApplication extends Application {

    @Override
    public void onCreate() {
        a.H(getApplicationContext());
        super.onCreate();
        a.H(this);
        if (!PremiumPrefs.getInstance(this).isPremium()) {
            new AppOpenManager(this);
        }
    }
}
