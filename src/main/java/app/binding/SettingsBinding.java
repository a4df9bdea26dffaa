/*
 * Exposes a settings form's controls as final fields: two general spinners with host and port text
 * inputs, SSL and bank switches, bank and provider spinners, and save and reset buttons. Callers
 * read entered values and selections straight from these views and attach listeners to the two
 * buttons.
 */
package app.binding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Form section embedded in ScrollFormBinding: host, port, SSL, bank and provider controls.
 */
public final class SettingsBinding {
    public final TextView label;
    public final Spinner spinner1;
    public final EditText customHost;
    public final Spinner spinner2;
    public final EditText customPort;
    public final Switch customSSL;
    public final Spinner bankSpinner;
    public final Switch customBank;
    public final Spinner providerSpinner;
    public final Button saveButton;
    public final Button resetButton;

    /**
     * Four Spinner parameters and two EditText parameters sit close together, so argument order
     * decides which view lands in which field. Each parameter goes to the field of the same name,
     * and the four entry containers are stored nowhere.
     */
    public SettingsBinding(
        @NonNull ConstraintLayout entry1,
        @NonNull ConstraintLayout entry2,
        @NonNull ConstraintLayout entry3,
        @NonNull ConstraintLayout entry4,
        @NonNull TextView label,
        @NonNull Button saveButton,
        @NonNull Button resetButton,
        @NonNull Spinner spinner1,
        @NonNull Spinner spinner2,
        @NonNull EditText customHost,
        @NonNull EditText customPort,
        @NonNull Switch customSSL,
        @NonNull Switch customBank,
        @NonNull Spinner bankSpinner,
        @NonNull Spinner providerSpinner) {
        this.label = label;
        this.saveButton = saveButton;
        this.resetButton = resetButton;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.customHost = customHost;
        this.customPort = customPort;
        this.customSSL = customSSL;
        this.customBank = customBank;
        this.bankSpinner = bankSpinner;
        this.providerSpinner = providerSpinner;
    }

}
