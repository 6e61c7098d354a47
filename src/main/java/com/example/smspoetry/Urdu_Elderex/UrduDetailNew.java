/*
 * Opens a full-screen list of text entries for one category chosen by the caller. onCreate reads a
 * MainUrduCategoryModel from the "model" intent extra and a title from the "elderex" extra. It
 * copies one resource string array per category into fields, then compares the model's data
 * against fixed literals to pick one list. loadPoetry wraps that list's strings into
 * UrduDetailModel items and hands them straight back to a callback, which puts them into an
 * ElderexAdapter on the RecyclerView. The adapter and the view binding sit behind two lazy
 * holders, so each is built once on first use, and the binding must not be read before the
 * activity is attached.
 */
package com.example.smspoetry.Urdu_Elderex;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.elderex.MainUrduCategoryModel;
import app.elderex.UpdateCheckActivity;
import app.binding.MainLayoutBinding;
import app.elderex.detail.CloseClickListener;
import app.elderex.detail.NativeAdLoadedCallback;
import app.elderex.detail.ShareAppClickListener;
import app.elderex.detail.ElderexAdapter;
import app.elderex.detail.UrduDetailModel;

import com.rappidtech.best.urdu.smsshayari.R;

import e.i;
import e.j.c_2;
import e.m.b.e_2;

import util.ads.NativeAdLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UrduDetailNew extends UpdateCheckActivity {
    /**
     * Starts empty and is replaced in onCreate by the contents of R.array.poetry; in this class
     * only the first category branch reads it.
     */
    public List<String> allPoetry = new ArrayList();
    /**
     * poetryList1 through poetryList45 follow one pattern: each starts empty, onCreate replaces it
     * with the array of the same number (poetryList7 from R.array.poetry7, and so on), and one
     * branch of the category chain reads it. They are declared in text order (1, 10, 11 …), which
     * has no effect on that mapping.
     */
    public List<String> poetryList1 = new ArrayList();
    public List<String> poetryList10 = new ArrayList();
    public List<String> poetryList11 = new ArrayList();
    public List<String> poetryList12 = new ArrayList();
    public List<String> poetryList13 = new ArrayList();
    public List<String> poetryList14 = new ArrayList();
    public List<String> poetryList15 = new ArrayList();
    public List<String> poetryList16 = new ArrayList();
    public List<String> poetryList17 = new ArrayList();
    public List<String> poetryList18 = new ArrayList();
    public List<String> poetryList19 = new ArrayList();
    public List<String> poetryList2 = new ArrayList();
    public List<String> poetryList20 = new ArrayList();
    public List<String> poetryList21 = new ArrayList();
    public List<String> poetryList22 = new ArrayList();
    public List<String> poetryList23 = new ArrayList();
    public List<String> poetryList24 = new ArrayList();
    public List<String> poetryList25 = new ArrayList();
    public List<String> poetryList26 = new ArrayList();
    public List<String> poetryList27 = new ArrayList();
    public List<String> poetryList28 = new ArrayList();
    public List<String> poetryList29 = new ArrayList();
    public List<String> poetryList3 = new ArrayList();
    public List<String> poetryList30 = new ArrayList();
    public List<String> poetryList31 = new ArrayList();
    public List<String> poetryList32 = new ArrayList();
    public List<String> poetryList33 = new ArrayList();
    public List<String> poetryList34 = new ArrayList();
    public List<String> poetryList35 = new ArrayList();
    public List<String> poetryList36 = new ArrayList();
    public List<String> poetryList37 = new ArrayList();
    public List<String> poetryList38 = new ArrayList();
    public List<String> poetryList39 = new ArrayList();
    public List<String> poetryList4 = new ArrayList();
    public List<String> poetryList40 = new ArrayList();
    public List<String> poetryList41 = new ArrayList();
    public List<String> poetryList42 = new ArrayList();
    public List<String> poetryList43 = new ArrayList();
    public List<String> poetryList44 = new ArrayList();
    public List<String> poetryList45 = new ArrayList();
    public List<String> poetryList5 = new ArrayList();
    public List<String> poetryList6 = new ArrayList();
    public List<String> poetryList7 = new ArrayList();
    public List<String> poetryList8 = new ArrayList();
    public List<String> poetryList9 = new ArrayList();

    /**
     * Holds the one adapter for this activity. The same object is set on the RecyclerView and is
     * given the items, because both calls in every branch go through getAdapter.
     */
    public final Lazy<ElderexAdapter> adapterLazy;

    /**
     * Set once in onCreate from the "model" extra; its data field is the key that picks which list
     * is shown.
     */
    public MainUrduCategoryModel poetryModel;
    /**
     * Title text taken from the "elderex" extra and written to titleText in onCreate.
     */
    public String elderexText;

    /**
     * Defers layout inflation until the first getBinding call, which happens in onCreate at
     * setContentView.
     */
    public final Lazy<MainLayoutBinding> bindingLazy;

    /**
     * The constructor only sets up the adapter and binding holders. ViewBindingInflater is a local
     * class so that its invoke method can reach this activity's layout inflater.
     */
    public UrduDetailNew() {
        // The shared initializer is handed to the lazy holder, so no adapter exists until
        // getAdapter is first called.
        AdapterInitializer adapterInitializer = AdapterInitializer.INSTANCE;
        e_2.d(adapterInitializer, "initializer");
        // LazyKt.lazy with one argument gives a synchronized lazy: the initializer runs at most
        // once and every later getValue returns the same adapter.
        this.adapterLazy = LazyKt.lazy(adapterInitializer);

        // Inflates the detail layout and binds its required views.
        final class ViewBindingInflater extends Lambda<MainLayoutBinding> implements Function0<MainLayoutBinding> {
            @Override
            public MainLayoutBinding invoke() {
                // With a null parent and attachToRoot false, inflate returns the layout's own root
                // view, which becomes the binding's root and is later passed to setContentView.
                View view = UrduDetailNew.this.getLayoutInflater()
                        .inflate(R.layout.activity_show_detail, null, false);
                // missingId always holds the ID being looked up at that moment, so when a lookup
                // returns null the exception below names that view. For example, if the back icon
                // is found but R.id.header is not, missingId is still R.id.header when control
                // falls out of the nested checks.
                int missingId = R.id.backheader_id;
                ImageView backIcon = view.findViewById(R.id.backheader_id);
                // The five views are checked in a fixed order: back icon, header, share icon,
                // title, list. Only the first missing one is reported, even if later ones are also
                // absent.
                if (backIcon != null) {
                    missingId = R.id.header;
                    RelativeLayout header = view.findViewById(R.id.header);
                    if (header != null) {
                        missingId = R.id.shareheader_id;
                        ImageView shareIcon = view.findViewById(R.id.shareheader_id);
                        if (shareIcon != null) {
                            missingId = R.id.title_id;
                            TextView title = view.findViewById(R.id.title_id);
                            if (title != null) {
                                missingId = R.id.urdushow_recyclerView;
                                RecyclerView recyclerView = view.findViewById(R.id.urdushow_recyclerView);
                                if (recyclerView != null) {
                                    // The root view is cast to RelativeLayout, so the layout's
                                    // top-level element must be a RelativeLayout; any other type
                                    // fails here with a ClassCastException before a binding is
                                    // built.
                                    MainLayoutBinding binding = new MainLayoutBinding((RelativeLayout) view, backIcon,
                                            header, shareIcon, title, recyclerView);
                                    e_2.c(binding, "inflate(layoutInflater)");
                                    return binding;
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the full name of the ID (package, type and entry, ending
                // in something like id/title_id), which makes the message name the exact view that
                // is absent.
                String resourceName = view.getResources().getResourceName(missingId);
                // This exception leaves the first getBinding call, which is the setContentView
                // line in onCreate, so a layout missing any of the five views stops the activity
                // from starting.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            /**
             * Arity 0 matches Function0: invoke takes no arguments and reads everything it needs
             * from the enclosing activity.
             */
            ViewBindingInflater() {
                super(0);
            }
        }

        // Only the holder is created here. getLayoutInflater goes through the activity's window,
        // which does not exist yet while the constructor runs, so inflating here instead of lazily
        // would fail.
        ViewBindingInflater viewBindingInflater = new ViewBindingInflater();
        e_2.d(viewBindingInflater, "initializer");
        this.bindingLazy = LazyKt.lazy(viewBindingInflater);
    }

    /**
     * Builds one UrduDetailModel per input string, in the same order, and calls the callback once,
     * on the calling thread, before returning. Duplicates are kept and an empty input still
     * triggers the callback with an empty list. For example, three strings give a three-item list
     * whose first item wraps the first string.
     */
    public final void loadPoetry(List<String> poetry, e.m.a.b_2<? super ArrayList<UrduDetailModel>, i> callBack) {
        ArrayList<UrduDetailModel> arrayList = new ArrayList<>();
        for (String poetry2 : poetry) {
            // Every item starts with false as its second constructor argument; nothing here sets
            // it to anything else.
            arrayList.add(new UrduDetailModel(poetry2, false));
        }
        // The callback runs after the loop, so it always receives the complete list and never a
        // partial one.
        callBack.c(arrayList);
    }

    /**
     * Calls finish directly instead of the superclass method, so a back press always closes this
     * screen and the framework's default back handling is not run.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The order of steps matters. The window is configured before content is set, the binding is
     * inflated by setContentView, and the views are filled only after that. Every category array
     * is loaded before one of them is chosen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns that one flag on and leaves the
        // other window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This is the first getBinding call, so inflation and the required-view checks happen
        // here; every later getBinding returns the same binding.
        setContentView(getBinding().rootLayout);
        // The ad unit ID comes from a string resource. The loader is given this activity and a
        // callback that also holds it, and this happens before the list is filled.
        String string = getString(R.string.home_native_ads_id);
        e_2.c(string, "getString(R.string.home_native_ads_id)");
        NativeAdLoader.loadNativeAd(this, string, new NativeAdLoadedCallback(this));
        MainLayoutBinding binding = getBinding();
        // Both click listeners receive the activity itself, so they act on this screen and not on
        // a copied context.
        binding.leftIcon.setOnClickListener(new CloseClickListener(this));
        binding.rightIcon.setOnClickListener(new ShareAppClickListener(this));
        // The "model" extra must be a MainUrduCategoryModel stored as a Serializable. An extra of
        // another type fails this cast with a ClassCastException.
        MainUrduCategoryModel serializableExtra = (MainUrduCategoryModel) getIntent().getSerializableExtra("model");
        this.poetryModel = serializableExtra;
        e_2.b(serializableExtra);
        // The log line reads the model's data field directly, so a missing "model" extra throws a
        // NullPointerException here, before the title or the list is set.
        Log.d("chchfff", e_2.f("onCreate: ", serializableExtra.data));

        // String.valueOf turns a missing elderex extra into the text null, and that text is then
        // shown as the title.
        this.elderexText = String.valueOf(getIntent().getStringExtra("elderex"));
        binding.titleText.setText(elderexText);
        // A vertical, non-reversed layout manager lists the items top to bottom in array order,
        // which is also the order loadPoetry keeps.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Each resource array is passed through c_2.c, and the result replaces the field's initial
        // empty list. The arrays run from R.array.poetry to R.array.poetry45 and their numbers
        // line up with the field numbers.
        String[] stringArray = getResources().getStringArray(R.array.poetry);
        e_2.c(stringArray, "resources.getStringArray(R.array.poetry)");
        allPoetry = c_2.c(stringArray);
        String[] stringArray2 = getResources().getStringArray(R.array.poetry1);
        e_2.c(stringArray2, "resources.getStringArray(R.array.poetry1)");
        this.poetryList1 = c_2.c(stringArray2);
        String[] stringArray3 = getResources().getStringArray(R.array.poetry2);
        e_2.c(stringArray3, "resources.getStringArray(R.array.poetry2)");
        this.poetryList2 = c_2.c(stringArray3);
        String[] stringArray4 = getResources().getStringArray(R.array.poetry3);
        e_2.c(stringArray4, "resources.getStringArray(R.array.poetry3)");
        this.poetryList3 = c_2.c(stringArray4);
        String[] stringArray5 = getResources().getStringArray(R.array.poetry4);
        e_2.c(stringArray5, "resources.getStringArray(R.array.poetry4)");
        this.poetryList4 = c_2.c(stringArray5);
        String[] stringArray6 = getResources().getStringArray(R.array.poetry5);
        e_2.c(stringArray6, "resources.getStringArray(R.array.poetry5)");
        this.poetryList5 = c_2.c(stringArray6);
        String[] stringArray7 = getResources().getStringArray(R.array.poetry6);
        e_2.c(stringArray7, "resources.getStringArray(R.array.poetry6)");
        this.poetryList6 = c_2.c(stringArray7);
        String[] stringArray8 = getResources().getStringArray(R.array.poetry7);
        e_2.c(stringArray8, "resources.getStringArray(R.array.poetry7)");
        this.poetryList7 = c_2.c(stringArray8);
        String[] stringArray9 = getResources().getStringArray(R.array.poetry8);
        e_2.c(stringArray9, "resources.getStringArray(R.array.poetry8)");
        this.poetryList8 = c_2.c(stringArray9);
        String[] stringArray10 = getResources().getStringArray(R.array.poetry9);
        e_2.c(stringArray10, "resources.getStringArray(R.array.poetry9)");
        this.poetryList9 = c_2.c(stringArray10);
        String[] stringArray11 = getResources().getStringArray(R.array.poetry10);
        e_2.c(stringArray11, "resources.getStringArray(R.array.poetry10)");
        this.poetryList10 = c_2.c(stringArray11);
        String[] stringArray12 = getResources().getStringArray(R.array.poetry11);
        e_2.c(stringArray12, "resources.getStringArray(R.array.poetry11)");
        this.poetryList11 = c_2.c(stringArray12);
        String[] stringArray13 = getResources().getStringArray(R.array.poetry12);
        e_2.c(stringArray13, "resources.getStringArray(R.array.poetry12)");
        this.poetryList12 = c_2.c(stringArray13);
        String[] stringArray14 = getResources().getStringArray(R.array.poetry13);
        e_2.c(stringArray14, "resources.getStringArray(R.array.poetry13)");
        this.poetryList13 = c_2.c(stringArray14);
        String[] stringArray15 = getResources().getStringArray(R.array.poetry14);
        e_2.c(stringArray15, "resources.getStringArray(R.array.poetry14)");
        this.poetryList14 = c_2.c(stringArray15);
        String[] stringArray16 = getResources().getStringArray(R.array.poetry15);
        e_2.c(stringArray16, "resources.getStringArray(R.array.poetry15)");
        this.poetryList15 = c_2.c(stringArray16);
        String[] stringArray17 = getResources().getStringArray(R.array.poetry16);
        e_2.c(stringArray17, "resources.getStringArray(R.array.poetry16)");
        this.poetryList16 = c_2.c(stringArray17);
        String[] stringArray18 = getResources().getStringArray(R.array.poetry17);
        e_2.c(stringArray18, "resources.getStringArray(R.array.poetry17)");
        this.poetryList17 = c_2.c(stringArray18);
        String[] stringArray19 = getResources().getStringArray(R.array.poetry18);
        e_2.c(stringArray19, "resources.getStringArray(R.array.poetry18)");
        this.poetryList18 = c_2.c(stringArray19);
        String[] stringArray20 = getResources().getStringArray(R.array.poetry19);
        e_2.c(stringArray20, "resources.getStringArray(R.array.poetry19)");
        this.poetryList19 = c_2.c(stringArray20);
        String[] stringArray21 = getResources().getStringArray(R.array.poetry20);
        e_2.c(stringArray21, "resources.getStringArray(R.array.poetry20)");
        this.poetryList20 = c_2.c(stringArray21);
        String[] stringArray22 = getResources().getStringArray(R.array.poetry21);
        e_2.c(stringArray22, "resources.getStringArray(R.array.poetry21)");
        this.poetryList21 = c_2.c(stringArray22);
        String[] stringArray23 = getResources().getStringArray(R.array.poetry22);
        e_2.c(stringArray23, "resources.getStringArray(R.array.poetry22)");
        this.poetryList22 = c_2.c(stringArray23);
        String[] stringArray24 = getResources().getStringArray(R.array.poetry23);
        e_2.c(stringArray24, "resources.getStringArray(R.array.poetry23)");
        this.poetryList23 = c_2.c(stringArray24);
        String[] stringArray25 = getResources().getStringArray(R.array.poetry24);
        e_2.c(stringArray25, "resources.getStringArray(R.array.poetry24)");
        this.poetryList24 = c_2.c(stringArray25);
        String[] stringArray26 = getResources().getStringArray(R.array.poetry25);
        e_2.c(stringArray26, "resources.getStringArray(R.array.poetry25)");
        this.poetryList25 = c_2.c(stringArray26);
        String[] stringArray27 = getResources().getStringArray(R.array.poetry26);
        e_2.c(stringArray27, "resources.getStringArray(R.array.poetry26)");
        this.poetryList26 = c_2.c(stringArray27);
        String[] stringArray28 = getResources().getStringArray(R.array.poetry27);
        e_2.c(stringArray28, "resources.getStringArray(R.array.poetry27)");
        this.poetryList27 = c_2.c(stringArray28);
        String[] stringArray29 = getResources().getStringArray(R.array.poetry28);
        e_2.c(stringArray29, "resources.getStringArray(R.array.poetry28)");
        this.poetryList28 = c_2.c(stringArray29);
        String[] stringArray30 = getResources().getStringArray(R.array.poetry29);
        e_2.c(stringArray30, "resources.getStringArray(R.array.poetry29)");
        this.poetryList29 = c_2.c(stringArray30);
        String[] stringArray31 = getResources().getStringArray(R.array.poetry30);
        e_2.c(stringArray31, "resources.getStringArray(R.array.poetry30)");
        this.poetryList30 = c_2.c(stringArray31);
        String[] stringArray32 = getResources().getStringArray(R.array.poetry31);
        e_2.c(stringArray32, "resources.getStringArray(R.array.poetry31)");
        this.poetryList31 = c_2.c(stringArray32);
        String[] stringArray33 = getResources().getStringArray(R.array.poetry32);
        e_2.c(stringArray33, "resources.getStringArray(R.array.poetry32)");
        this.poetryList32 = c_2.c(stringArray33);
        String[] stringArray34 = getResources().getStringArray(R.array.poetry33);
        e_2.c(stringArray34, "resources.getStringArray(R.array.poetry33)");
        this.poetryList33 = c_2.c(stringArray34);
        String[] stringArray35 = getResources().getStringArray(R.array.poetry34);
        e_2.c(stringArray35, "resources.getStringArray(R.array.poetry34)");
        this.poetryList34 = c_2.c(stringArray35);
        String[] stringArray36 = getResources().getStringArray(R.array.poetry35);
        e_2.c(stringArray36, "resources.getStringArray(R.array.poetry35)");
        this.poetryList35 = c_2.c(stringArray36);
        String[] stringArray37 = getResources().getStringArray(R.array.poetry36);
        e_2.c(stringArray37, "resources.getStringArray(R.array.poetry36)");
        this.poetryList36 = c_2.c(stringArray37);
        String[] stringArray38 = getResources().getStringArray(R.array.poetry37);
        e_2.c(stringArray38, "resources.getStringArray(R.array.poetry37)");
        this.poetryList37 = c_2.c(stringArray38);
        String[] stringArray39 = getResources().getStringArray(R.array.poetry38);
        e_2.c(stringArray39, "resources.getStringArray(R.array.poetry38)");
        this.poetryList38 = c_2.c(stringArray39);
        String[] stringArray40 = getResources().getStringArray(R.array.poetry39);
        e_2.c(stringArray40, "resources.getStringArray(R.array.poetry39)");
        this.poetryList39 = c_2.c(stringArray40);
        String[] stringArray41 = getResources().getStringArray(R.array.poetry40);
        e_2.c(stringArray41, "resources.getStringArray(R.array.poetry40)");
        this.poetryList40 = c_2.c(stringArray41);
        String[] stringArray42 = getResources().getStringArray(R.array.poetry41);
        e_2.c(stringArray42, "resources.getStringArray(R.array.poetry41)");
        this.poetryList41 = c_2.c(stringArray42);
        String[] stringArray43 = getResources().getStringArray(R.array.poetry42);
        e_2.c(stringArray43, "resources.getStringArray(R.array.poetry42)");
        this.poetryList42 = c_2.c(stringArray43);
        String[] stringArray44 = getResources().getStringArray(R.array.poetry43);
        e_2.c(stringArray44, "resources.getStringArray(R.array.poetry43)");
        this.poetryList43 = c_2.c(stringArray44);
        String[] stringArray45 = getResources().getStringArray(R.array.poetry44);
        e_2.c(stringArray45, "resources.getStringArray(R.array.poetry44)");
        this.poetryList44 = c_2.c(stringArray45);
        String[] stringArray46 = getResources().getStringArray(R.array.poetry45);
        e_2.c(stringArray46, "resources.getStringArray(R.array.poetry45)");
        this.poetryList45 = c_2.c(stringArray46);

        // The model is read back from the field instead of the local, and str becomes null if the
        // field is null.
        MainUrduCategoryModel mainUrduCategoryModel = this.poetryModel;
        String str = mainUrduCategoryModel == null ? null : mainUrduCategoryModel.data;

        // Show the poetry list that belongs to the selected category name.
        if (e_2.a(str, "\u0628\u06c1\u062a\u0631\u06cc\u0646")) {
            loadPoetry(this.allPoetry, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    // The callback runs inside loadPoetry, still within onCreate, so the adapter
                    // is attached and filled before onCreate returns. The same callback body
                    // appears in every branch below.
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    // setItems goes to the adapter already attached one line earlier, because
                    // getAdapter returns the lazily stored instance.
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "خوبصورت")) {
            loadPoetry(this.poetryList1, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "محبت")) {
            loadPoetry(this.poetryList2, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "دوستی")) {
            loadPoetry(this.poetryList3, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "\u0627\u062f\u0627\u0633")) {
            loadPoetry(this.poetryList4, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "جدائی")) {
            loadPoetry(this.poetryList5, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "مزاحیہ")) {
            loadPoetry(this.poetryList6, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "خودی")) {
            loadPoetry(this.poetryList7, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "اسلامی")) {
            loadPoetry(this.poetryList8, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "والدین")) {
            loadPoetry(this.poetryList9, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "وطن")) {
            loadPoetry(this.poetryList10, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "جنرل")) {
            loadPoetry(this.poetryList11, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "عاشقی")) {
            loadPoetry(this.poetryList12, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "درد")) {
            loadPoetry(this.poetryList13, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "احمد فراز")) {
            loadPoetry(this.poetryList14, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "علامہ اقبال")) {
            loadPoetry(this.poetryList15, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "لطیفے")) {
            loadPoetry(this.poetryList16, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "پنجابی")) {
            loadPoetry(this.poetryList17, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "جون ایلیا")) {
            loadPoetry(this.poetryList18, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "میر تقی میر")) {
            loadPoetry(this.poetryList19, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "مرزا غالب")) {
            loadPoetry(this.poetryList20, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "سالگرہ")) {
            loadPoetry(this.poetryList21, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "بارش")) {
            loadPoetry(this.poetryList22, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "عید")) {
            loadPoetry(this.poetryList23, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "بے وفا")) {
            loadPoetry(this.poetryList24, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "دل")) {
            loadPoetry(this.poetryList25, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "دکھی")) {
            loadPoetry(this.poetryList26, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "روٹھنا")) {
            loadPoetry(this.poetryList27, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "ہمسفر")) {
            loadPoetry(this.poetryList28, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "خوبصورتی")) {
            loadPoetry(this.poetryList29, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "سنجیدہ")) {
            loadPoetry(this.poetryList30, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "وقت")) {
            loadPoetry(this.poetryList31, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "\u0622\u0646\u0633\u0648")) {
            loadPoetry(this.poetryList32, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "بدنام")) {
            loadPoetry(this.poetryList33, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "غم")) {
            loadPoetry(this.poetryList34, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "نفرت")) {
            loadPoetry(this.poetryList35, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "پیسہ")) {
            loadPoetry(this.poetryList36, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "رات")) {
            loadPoetry(this.poetryList37, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "صبح")) {
            loadPoetry(this.poetryList38, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "تنہائی")) {
            loadPoetry(this.poetryList39, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "وعدہ")) {
            loadPoetry(this.poetryList40, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "و صی۔ شاہ")) {
            loadPoetry(this.poetryList41, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "یاد")) {
            loadPoetry(this.poetryList42, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "زخم")) {
            loadPoetry(this.poetryList43, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "زندگی")) {
            loadPoetry(this.poetryList44, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        } else if (e_2.a(str, "زمانہ")) {
            loadPoetry(this.poetryList45, new ElderexListCallback() {
                @Override
                public i c(ArrayList<UrduDetailModel> arrayList) {
                    e_2.d(arrayList, "it");
                    UrduDetailNew.this.getBinding().recyclerView.setAdapter(UrduDetailNew.getAdapter(UrduDetailNew.this));
                    UrduDetailNew.getAdapter(UrduDetailNew.this).setItems(arrayList);
                    return i.a;
                }
            });
        }
    }

    /**
     * Static so the anonymous callbacks can reach the lazy holder through an explicit activity
     * reference. The first call builds the adapter and later calls return that same one.
     */
    public static final ElderexAdapter getAdapter(UrduDetailNew activity) {
        return activity.adapterLazy.getValue();
    }

    /**
     * The first call inflates the layout and checks its required views, which can throw. It must
     * only be called once the activity is attached, as it is from onCreate onward.
     */
    public final MainLayoutBinding getBinding() {
        return this.bindingLazy.getValue();
    }

    /** One-argument callback that receives the items built for a category. */
    private abstract static class ElderexListCallback extends Lambda<Unit>
            implements e.m.a.b_2<ArrayList<UrduDetailModel>, i> {
        ElderexListCallback() {
            super(1);
        }
    }
}
