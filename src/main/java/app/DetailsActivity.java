/*
 * Inflates the details layout in onCreate and builds two bindings over it. The inner
 * ConfirmBinding holds the form views, and the outer DetailsBinding holds the page frame and takes
 * the form as one of its parts. The public binding field is null until onCreate has run.
 */
package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ConfirmBinding;
import app.binding.DetailsBinding;

/**
 * The details screen: its layout and the binding over its views, with its ConfirmBinding form.
 */
public class DetailsActivity extends AppCompatActivity {
    public DetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // The form binding is built first because DetailsBinding takes it as a constructor
        // argument. setContentView must already have run, or every lookup returns null.
        ConfirmBinding form = new ConfirmBinding(findViewById(R.id.entry1), findViewById(R.id.entry2),
                findViewById(R.id.label), findViewById(R.id.forward), findViewById(R.id.backward),
                findViewById(R.id.spinner1), findViewById(R.id.accountFrom), findViewById(R.id.accountTo),
                findViewById(R.id.customSSL), findViewById(R.id.customBank));
        // Argument order decides which view fills which field, and ScreensTest checks title,
        // subtitle and footer by id.
        binding = new DetailsBinding(findViewById(R.id.root), findViewById(R.id.appBarLayout),
                findViewById(R.id.title), form, findViewById(R.id.toolbar_ground), findViewById(R.id.subtitle),
                findViewById(R.id.footerTitle), findViewById(R.id.footer), findViewById(R.id.button),
                findViewById(R.id.scrollView), findViewById(R.id.pageContent), findViewById(R.id.toolbar));
    }
}
