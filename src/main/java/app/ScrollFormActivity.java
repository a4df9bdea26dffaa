/*
 * Inflates the scroll form layout in onCreate and builds a SettingsBinding over its fifteen form
 * views. It then nests that form inside a ScrollFormBinding with the page frame views. The form
 * must exist before the outer binding, and the layout must be set before either, since each lookup
 * searches the current content view.
 */
package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ScrollFormBinding;
import app.binding.SettingsBinding;

/**
 * The settings screen: its layout and the binding over its views, with its SettingsBinding form.
 */
public class ScrollFormActivity extends AppCompatActivity {
    public ScrollFormBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_form);
        // Views are matched by position: customHost, customPort, bankSpinner and providerSpinner
        // must keep their slots, as ScreensTest checks each by id.
        SettingsBinding form = new SettingsBinding(findViewById(R.id.entry1), findViewById(R.id.entry2),
                findViewById(R.id.entry3), findViewById(R.id.entry4), findViewById(R.id.label),
                findViewById(R.id.saveButton), findViewById(R.id.resetButton), findViewById(R.id.spinner1),
                findViewById(R.id.spinner2), findViewById(R.id.customHost), findViewById(R.id.customPort),
                findViewById(R.id.customSSL), findViewById(R.id.customBank), findViewById(R.id.bankSpinner),
                findViewById(R.id.providerSpinner));
        // The frame views here share ids with the details screen, so both layouts must define
        // them.
        binding = new ScrollFormBinding(findViewById(R.id.root), findViewById(R.id.appBarLayout),
                findViewById(R.id.title), form, findViewById(R.id.toolbar_ground), findViewById(R.id.subtitle),
                findViewById(R.id.footerTitle), findViewById(R.id.footer), findViewById(R.id.button),
                findViewById(R.id.scrollView), findViewById(R.id.pageContent), findViewById(R.id.toolbar));
    }
}
