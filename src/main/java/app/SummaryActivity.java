/*
 * Inflates the summary layout in onCreate and builds a TransferBinding over its form views. It
 * then passes that form into a SummaryBinding alongside the page frame. The public binding field
 * is set only at the end of onCreate.
 */
package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.SummaryBinding;
import app.binding.TransferBinding;

/**
 * The summary screen: its layout and the binding over its views, with its TransferBinding form.
 */
public class SummaryActivity extends AppCompatActivity {
    public SummaryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        // The form is built before the outer binding because SummaryBinding needs it as an
        // argument.
        TransferBinding form = new TransferBinding(findViewById(R.id.layout1), findViewById(R.id.layout2),
                findViewById(R.id.spinner1), findViewById(R.id.forward), findViewById(R.id.backward),
                findViewById(R.id.spinner2), findViewById(R.id.spinner3), findViewById(R.id.customSSL),
                findViewById(R.id.customBank), findViewById(R.id.extra));
        // The summary id fills the slot the other screens give to subtitle, and ScreensTest checks
        // binding.summary against it.
        binding = new SummaryBinding(findViewById(R.id.root), findViewById(R.id.appBarLayout),
                findViewById(R.id.title), form, findViewById(R.id.toolbar_ground), findViewById(R.id.summary),
                findViewById(R.id.footerTitle), findViewById(R.id.footer), findViewById(R.id.button),
                findViewById(R.id.scrollView), findViewById(R.id.pageContent), findViewById(R.id.toolbar));
    }
}
