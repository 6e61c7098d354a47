/*
 * Builds the home list from the categories string array, one non-ad model per name, and shows it
 * in a vertical RecyclerView through MainScreenAdapter. A tap on a category goes through the
 * shared interstitial manager, which is handed an ElderexDetailLauncher for that position and
 * model. A native ad is requested with NativeAdLoadedCallback, and an update check runs only when
 * a network is available.
 */
package com.example.smspoetry;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.elderex.ElderexDetailLauncher;
import app.elderex.MainScreenAdapter;
import app.elderex.MainUrduCategoryModel;
import app.elderex.NativeAdLoadedCallback;
import app.elderex.OpenCategoryListener;
import app.elderex.OpenSettingsListener;
import app.elderex.RateDialog;
import app.elderex.ShowPremiumMainListener;
import app.elderex.UpdateCheckActivity;
import app.elderex.ads.InterstitialAdManager;

import com.rappidtech.best.urdu.smsshayari.R;

import java.util.ArrayList;

import kotlin.Unit;
import util.ads.NativeAdLoader;

/**
 * The main screen: the poetry categories, with the entries to your own poetry, settings and
 * premium.
 */
public final class MainActivityNew extends UpdateCheckActivity {
    /**
     * The same list object is handed to the adapter, so rows added to it later (AdsTest finds ad
     * rows at 6, 16, 26, 36 and 46) appear without another setItems call.
     */
    public ArrayList<MainUrduCategoryModel> elderexList = new ArrayList<>();
    public MainScreenAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);
        for (String name : getResources().getStringArray(R.array.categories)) {
            elderexList.add(new MainUrduCategoryModel(name, false));
        }
        adapter = new MainScreenAdapter();
        adapter.setItems(elderexList);
        // The lambda returns Unit.INSTANCE because the listener is a function that returns Unit;
        // position and model are passed unchanged to the launcher.
        adapter.setItemClickListener((position, model) -> {
            // Per AdsTest, the launcher runs once the interstitial is dismissed, or right away
            // when no ad is held.
            InterstitialAdManager.companion.getInstance()
                    .showInterstitialAd(this, new ElderexDetailLauncher(this, position, model));
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = findViewById(R.id.main_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.your_poetry_id).setOnClickListener(new OpenCategoryListener(this));
        findViewById(R.id.settings_id).setOnClickListener(new OpenSettingsListener(this));
        findViewById(R.id.premium_id).setOnClickListener(new ShowPremiumMainListener(this));
        // loadNativeAd returns without a request for premium users or when offline, so the list
        // then keeps its plain categories.
        NativeAdLoader.loadNativeAd(this, getString(R.string.home_native_ads_id), new NativeAdLoadedCallback(this));
        if (isNetworkAvailable(this)) {
            checkForUpdate();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not close the screen here; it opens RateDialog
        // instead.
        new RateDialog(this).show();
    }
}
