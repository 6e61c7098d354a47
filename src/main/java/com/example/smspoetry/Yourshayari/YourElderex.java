/*
 * A form with a name field and a poetry field: Save trims the poetry and, if anything remains,
 * inserts it with the trimmed name through a short-lived ElderexDbHelper, confirms with a toast
 * and closes the screen.
 */
package com.example.smspoetry.Yourshayari;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import app.alrilor.ElderexDbHelper;
import app.elderex.UpdateCheckActivity;

import com.rappidtech.best.urdu.smsshayari.R;

/**
 * Writes the user's own poetry under a name and saves it; empty poetry is not saved.
 */
public final class YourElderex extends UpdateCheckActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.your_elderex);
        EditText nameText = findViewById(R.id.name_id);
        EditText poetryText = findViewById(R.id.poetry_id);
        findViewById(R.id.save_id).setOnClickListener(view -> {
            String poetry = poetryText.getText().toString().trim();
            // Whitespace-only input trims to empty and is refused; for example, "   " shows the
            // prompt and keeps the screen open.
            if (poetry.isEmpty()) {
                Toast.makeText(this, "Please write your poetry", Toast.LENGTH_SHORT).show();
                return;
            }
            try (ElderexDbHelper db = new ElderexDbHelper(this)) {
                // The name is not checked, so an empty name is saved as an empty string and shows
                // up as its own entry in the names list.
                db.insert(nameText.getText().toString().trim(), poetry);
            }
            Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
            // finish returns to the screen that opened this one.
            finish();
        });
    }
}
