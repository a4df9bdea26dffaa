/*
 * Inflates the entry form layout in onCreate and gathers fourteen of its views into an
 * EntryFormBinding, which the public binding field exposes once onCreate has run.
 */
package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.EntryFormBinding;

/**
 * The entry form screen, the app's launcher: its layout and the binding over its views.
 */
public class EntryFormActivity extends AppCompatActivity {
    public EntryFormBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_form);
        // Position, not name, maps views to fields. ScreensTest expects actionButton to be the
        // view with id action, and input to be editText.
        binding = new EntryFormBinding(findViewById(R.id.root), findViewById(R.id.appBar),
                findViewById(R.id.layout1), findViewById(R.id.label1), findViewById(R.id.label2),
                findViewById(R.id.label3), findViewById(R.id.actionButton), findViewById(R.id.submitButton),
                findViewById(R.id.label4), findViewById(R.id.hint), findViewById(R.id.toolbar),
                findViewById(R.id.action), findViewById(R.id.instructions), findViewById(R.id.editText));
    }
}
