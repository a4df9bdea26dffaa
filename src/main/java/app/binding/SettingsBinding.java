package app.binding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Field names are generic. The constructor maps them to host, port, SSL, bank and provider
 * controls.
 */
public final class SettingsBinding {
    public  final TextView label;
    public final Spinner spinner1;
    public final EditText edit1;
    public final Spinner spinner2;
    public final EditText edit2;
    public final Switch switch1;
    public final Spinner spinner3;
    public final Switch switch2;
    public final Spinner spinner4;
    public final Button saveButton;
    public final Button resetButton;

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
       this.saveButton=saveButton;
        this.resetButton=resetButton;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        // edit1 is the custom host field and edit2 the custom port field.
        this.edit1 = customHost;
        this.edit2 = customPort;
        // switch1 is the SSL toggle and switch2 the custom-bank toggle. spinner3 is the bank list
        // and spinner4 the provider list.
        this.switch1=customSSL;
        this.switch2=customBank;
        this.spinner3=bankSpinner;
        this.spinner4=providerSpinner;
    }

}
