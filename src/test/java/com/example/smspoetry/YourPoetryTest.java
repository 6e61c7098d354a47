/*
 * Walks the user's own-poetry feature: writing poems under names from the hub, listing the
 * distinct names, opening each name's poems, and the row actions on a saved poem, delete included.
 * Poems are stored through ElderexDbHelper. The tests read the static lists
 * ElderexNamesAdapter.names and ElderexListAdapter.elderexTexts, which each screen refills when it
 * is built. The last test checks the hub's ad frame for a loaded ad and a failed one.
 */
package com.example.smspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.alrilor.ElderexDbHelper;
import app.alrilor.ElderexListAdapter;
import app.alrilor.ElderexNamesAdapter;

import com.example.smspoetry.Yourshayari.Category_YourShayarii;
import com.example.smspoetry.Yourshayari.Fulldetail_yourshayari;
import com.example.smspoetry.Yourshayari.ShowShairNames;
import com.example.smspoetry.Yourshayari.YourElderex;
import com.google.android.gms.ads.StandInAds;
import com.rappidtech.best.urdu.smsshayari.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class YourPoetryTest extends AppTest {
    @Test
    public void writeTwoPoemsUnderOneNameAndOneUnderAnotherThenSeeTheNamesAndEachNamesPoetry() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(R.id.your_poetry_id).performClick();
        Category_YourShayarii hub = Robolectric.buildActivity(Category_YourShayarii.class, nextStarted(main)).setup().get();
        hub.findViewById(R.id.write_id).performClick();
        Intent write = nextStarted(hub);
        // Each save builds a new form from the same write intent, so every poem is a separate run
        // of the screen.
        save(write, "Ali", "pehli nazm");
        save(write, "Ali", "doosri nazm");
        save(write, "Sara", "teesri nazm");
        // A poem of spaces only is refused with a toast and not saved, so Sara keeps just one
        // poem.
        save(write, "Sara", "   ");
        assertEquals("Please write your poetry", lastToast());

        hub.findViewById(R.id.your_list_id).performClick();
        ShowShairNames names = Robolectric.buildActivity(ShowShairNames.class, nextStarted(hub)).setup().get();
        // Each name appears once, even though Ali has two poems.
        assertEquals(List.of("Ali", "Sara"), ElderexNamesAdapter.names);
        clickInRow(names.findViewById(R.id.list_recyclerView), 0, R.id.main_iddddddd);
        Intent detail = nextStarted(names);
        assertEquals("Ali", detail.getStringExtra("name"));
        Robolectric.buildActivity(Fulldetail_yourshayari.class, detail).setup();
        assertEquals(List.of("pehli nazm", "doosri nazm"), ElderexListAdapter.elderexTexts);
        // Building a screen for Sara replaces the static list with her one poem, so the check
        // reflects the last screen built.
        Robolectric.buildActivity(Fulldetail_yourshayari.class, new Intent().putExtra("name", "Sara")).setup();
        assertEquals(List.of("teesri nazm"), ElderexListAdapter.elderexTexts);

        hub.findViewById(R.id.share_app_id).performClick();
        Intent share = nextStarted(hub).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + hub.getPackageName()));
        hub.findViewById(R.id.backheader_id).performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void savedPoemRowCopiesSaysWhenWhatsAppIsMissingAndDeletesFromListAndDatabase() {
        ElderexDbHelper db = new ElderexDbHelper(context);
        db.insert("Ali", "pehli nazm");
        db.insert("Ali", "doosri nazm");
        Fulldetail_yourshayari poems = Robolectric.buildActivity(Fulldetail_yourshayari.class,
                new Intent().putExtra("name", "Ali")).setup().get();
        RecyclerView list = poems.findViewById(R.id.list_recyclerView);
        // Rows follow insertion order, so position 1 holds the second poem.
        clickInRow(list, 1, R.id.copy_urdushair_id);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        assertEquals("doosri nazm", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clickInRow(list, 1, R.id.shares_urdushair_id);
        assertEquals("doosri nazm", nextStarted(poems).getStringExtra(Intent.EXTRA_TEXT));
        // Strict activity checks leave the WhatsApp intent unresolved, which leads to the
        // missing-app toast.
        shadowOf(poems.getApplication()).checkActivities(true);
        clickInRow(list, 1, R.id.whatsapp_urdushair_id);
        assertEquals("Whatsapp have not been installed.", lastToast());

        // Deleting row 0 must shrink the adapter, the static list and the stored rows alike.
        // db.rows fills texts for Ali, and the other two lists are not checked.
        clickInRow(list, 0, R.id.delete_urdushair_id);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(List.of("doosri nazm"), ElderexListAdapter.elderexTexts);
        List<String> texts = new ArrayList<>();
        db.rows("Ali", texts, new ArrayList<>(), new ArrayList<>());
        assertEquals(List.of("doosri nazm"), texts);
    }

    @Test
    public void hubShowsItsAdFrameOnLoadAndHidesItOnFailure() {
        Category_YourShayarii hub = Robolectric.buildActivity(Category_YourShayarii.class).setup().get();
        idleFor(100);
        assertEquals(View.VISIBLE, hub.getFrameLayoutRectangle().getVisibility());
        // With noFill set, a fresh hub is expected to hide the frame once its load has ended
        // within the 100 ms.
        StandInAds.noFill = true;
        hub = Robolectric.buildActivity(Category_YourShayarii.class).setup().get();
        idleFor(100);
        assertEquals(View.GONE, hub.getFrameLayoutRectangle().getVisibility());
    }

    /**
     * save types both fields and taps save. Refusing an empty or blank poem is left to the form.
     */
    private static void save(Intent write, String name, String poetry) {
        YourElderex form = Robolectric.buildActivity(YourElderex.class, write).setup().get();
        ((EditText) form.findViewById(R.id.name_id)).setText(name);
        ((EditText) form.findViewById(R.id.poetry_id)).setText(poetry);
        form.findViewById(R.id.save_id).performClick();
    }
}
