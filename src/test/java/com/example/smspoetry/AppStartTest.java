/*
 * The one test drives the app from the splash to the main screen and checks that the first row
 * shows the first category. show and collectTexts are helpers: show lays a window out at 480×800,
 * prints its visible text depth-first, and saves a bitmap of it.
 */
package com.example.smspoetry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rappidtech.best.urdu.smsshayari.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does (MyApplication, then the launcher SplashScreen), lets the splash
 * time pass and follows it to the main screen; prints what each screen shows and writes a PNG of
 * each into target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTest {
    @Test
    public void startsOnTheSplashAndEndsOnTheMainScreenWithItsCategories() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        show("splash", splash);
        // After 19 seconds of idle time the splash is expected to have started its next screen;
        // the test reads that intent instead of letting Robolectric launch it.
        idleFor(19000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
        // The main activity is built from the same intent the splash sent, so any extras it
        // carried reach it.
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class, next).setup().get();
        idleFor(100);
        show("main", main);
        RecyclerView list = main.findViewById(R.id.main_recyclerView);
        String[] categories = main.getResources().getStringArray(R.array.categories);
        assertEquals(46, categories.length);
        // Only row 0 is checked; it holds categories[0] because no ad row comes before index 6.
        assertEquals(categories[0], ((TextView) list.getChildAt(0).findViewById(R.id.histextview1)).getText().toString());
    }

    static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at exactly 480 by 800, giving the text
        // dump and the PNG fixed bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("SCREEN " + name + ":" + texts);
        // The bitmap matches the laid-out size; GraphicsMode NATIVE is what lets draw produce real
        // pixels under Robolectric.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the working directory must contain target/; otherwise
        // FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void collectTexts(View view, StringBuilder texts) {
        // A view that is not visible is skipped along with all its children, so hidden layouts add
        // no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Line breaks inside a text become " / " so that each view's text stays on one printed
            // line; empty texts are left out.
            texts.append("\n  ").append(((TextView) view).getText().toString().replace("\n", " / "));
        }
        // Children are visited in index order, so the dump follows the layout tree depth-first.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
