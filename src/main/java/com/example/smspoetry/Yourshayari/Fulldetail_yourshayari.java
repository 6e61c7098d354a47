/*
 * Reads every poem saved under the intent extra name into three parallel lists and hands them to
 * ElderexListAdapter, which shows them in a vertical RecyclerView.
 */
package com.example.smspoetry.Yourshayari;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.alrilor.ElderexDbHelper;
import app.alrilor.ElderexListAdapter;
import app.elderex.UpdateCheckActivity;

import com.rappidtech.best.urdu.smsshayari.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The poetry saved under the name in the extra "name".
 */
public final class Fulldetail_yourshayari extends UpdateCheckActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_list);
        // ElderexDbHelper.rows fills these lists together, so index i of texts, ids and names
        // always describes the same poem.
        List<String> texts = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The helper is closed when the block ends, once the rows have been copied into the lists.
        try (ElderexDbHelper db = new ElderexDbHelper(this)) {
            // String.valueOf turns a missing extra into the text "null", so the query then matches
            // only rows saved under that literal name.
            db.rows(String.valueOf(getIntent().getStringExtra("name")), texts, ids, names);
        }
        RecyclerView recyclerView = findViewById(R.id.list_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ElderexListAdapter(this, texts, ids, names));
    }
}
