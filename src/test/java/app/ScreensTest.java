/*
 * Starts each screen under Robolectric and checks that named binding fields hold the views with
 * the expected ids. It also checks that the manifest launcher is EntryFormActivity. Several checks
 * pin mappings where the field name differs from the view id, such as forward becoming
 * confirmButton.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.ConfirmBinding;
import app.binding.DetailsBinding;
import app.binding.EntryFormBinding;
import app.binding.ScrollFormBinding;
import app.binding.SettingsBinding;
import app.binding.SummaryBinding;
import app.binding.TransferBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Compares resource entry names rather than raw ints, so a failure shows readable names such
     * as forward against back. Calling getId on a null view throws, which catches a lookup that
     * found nothing.
     */
    private static void assertId(int id, View view) {
        assertEquals(view.getResources().getResourceEntryName(id),
                view.getResources().getResourceEntryName(view.getId()));
    }

    @Test
    public void buttonBarKeepsForwardAsConfirmAndRetryAsCancel() {
        // setupActivity runs the activity through create, start and resume, so onCreate has filled
        // binding.
        ButtonBarActivity activity = Robolectric.setupActivity(ButtonBarActivity.class);
        assertId(R.id.root, activity.binding.root);
        // Forward maps to confirmButton and retry to cancelButton; the back view is not checked.
        assertId(R.id.forward, activity.binding.confirmButton);
        assertId(R.id.retry, activity.binding.cancelButton);
    }

    @Test
    public void entryFormIsTheLauncherAndTakesActionButtonFromTheActionArgument() {
        // The launch intent is resolved from the manifest's launcher entry for the app's own
        // package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(EntryFormActivity.class.getName(), launch.getComponent().getClassName());
        EntryFormBinding binding = Robolectric.setupActivity(EntryFormActivity.class).binding;
        // The view with id action fills actionButton, although the layout also has a view with id
        // actionButton.
        assertId(R.id.action, binding.actionButton);
        assertId(R.id.submitButton, binding.submitButton);
        assertId(R.id.label4, binding.label4);
        assertId(R.id.toolbar, binding.toolbar);
        // The editText view is exposed as input.
        assertId(R.id.editText, binding.input);
    }

    @Test
    public void detailsKeepsItsConfirmForm() {
        DetailsBinding binding = Robolectric.setupActivity(DetailsActivity.class).binding;
        assertId(R.id.title, binding.title);
        assertId(R.id.subtitle, binding.subtitle);
        assertId(R.id.footer, binding.footer);
        ConfirmBinding form = binding.form;
        assertId(R.id.accountFrom, form.accountFrom);
        assertId(R.id.accountTo, form.accountTo);
        // The forward and backward ids map to confirm and cancel in this form.
        assertId(R.id.forward, form.confirmButton);
        assertId(R.id.backward, form.cancelButton);
        assertId(R.id.customSSL, form.customSSL);
        assertId(R.id.customBank, form.customBank);
    }

    @Test
    public void scrollFormKeepsItsSettingsForm() {
        ScrollFormBinding binding = Robolectric.setupActivity(ScrollFormActivity.class).binding;
        assertId(R.id.title, binding.title);
        assertId(R.id.subtitle, binding.subtitle);
        assertId(R.id.footer, binding.footer);
        SettingsBinding form = binding.form;
        assertId(R.id.customHost, form.customHost);
        assertId(R.id.customPort, form.customPort);
        assertId(R.id.customSSL, form.customSSL);
        assertId(R.id.customBank, form.customBank);
        assertId(R.id.bankSpinner, form.bankSpinner);
        assertId(R.id.providerSpinner, form.providerSpinner);
    }

    @Test
    public void summaryKeepsItsTransferForm() {
        SummaryBinding binding = Robolectric.setupActivity(SummaryActivity.class).binding;
        assertId(R.id.title, binding.title);
        // This screen exposes summary where the others expose subtitle.
        assertId(R.id.summary, binding.summary);
        assertId(R.id.footer, binding.footer);
        TransferBinding form = binding.form;
        assertId(R.id.forward, form.confirmButton);
        assertId(R.id.backward, form.cancelButton);
        assertId(R.id.customSSL, form.customSSL);
        assertId(R.id.customBank, form.customBank);
    }
}
