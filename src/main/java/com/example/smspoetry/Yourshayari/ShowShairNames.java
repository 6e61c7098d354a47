/*
 * Lists the distinct names the user's poetry is saved under, read once from ElderexDbHelper.names
 * in name order, in a vertical RecyclerView built with ElderexNamesAdapter.
 */
package com.example.smspoetry.Yourshayari;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.alrilor.ElderexDbHelper;
import app.alrilor.ElderexNamesAdapter;
import app.elderex.UpdateCheckActivity;

import com.rappidtech.best.urdu.smsshayari.R;

/**
 * The names that the user's poetry is saved under; a tap opens that name's poetry.
 */
public final class ShowShairNames extends UpdateCheckActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_list);
        RecyclerView recyclerView = findViewById(R.id.list_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The names are copied into a list before the helper closes; names saved after this screen
        // opens appear only when it is created again.
        try (ElderexDbHelper db = new ElderexDbHelper(this)) {
            recyclerView.setAdapter(new ElderexNamesAdapter(this, db.names()));
        }
    }
}
