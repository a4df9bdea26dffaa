/*
 * Inflates the button bar layout in onCreate and wraps its root, bar layout, forward, back, retry
 * and toolbar views in a ButtonBarBinding, which other code reads through the public binding
 * field.
 */
package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ButtonBarBinding;

/**
 * The button bar screen: its layout and the binding over its views.
 */
public class ButtonBarActivity extends AppCompatActivity {
    public ButtonBarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_bar);
        binding = new ButtonBarBinding(findViewById(R.id.root), findViewById(R.id.barLayout),
                findViewById(R.id.forward), findViewById(R.id.back), findViewById(R.id.retry),
                findViewById(R.id.toolbar));
    }
}
