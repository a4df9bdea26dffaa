package app.binding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Form section embedded in DetailsBinding. Generic field names are mapped in the constructor.
 */
public final class ConfirmBinding {
    public final TextView label;
    public final Spinner spinner;
    public final EditText edit1;
    public final EditText edit2;
    public final Button button;
    public final Button cancelButton;
    public final Switch switch1;
    public final Switch switch2;

    public ConfirmBinding(
        @NonNull ConstraintLayout entry1,
        @NonNull ConstraintLayout entry2,
        @NonNull TextView label,
        @NonNull Button forward,
        @NonNull Button backward,
        @NonNull Spinner spinner1,
        @NonNull EditText accountFrom,
        @NonNull EditText accountTo,
        @NonNull Switch customSSL,
        @NonNull Switch customBank) {
        this.label = label;
       // button is the forward action and cancelButton the backward one.
       this.button =forward;
        this.cancelButton =backward;
        this.spinner=spinner1;
        // edit1 is the source account field and edit2 the destination account field.
        this.edit1 = accountFrom;
        this.edit2 =accountTo;
        this.switch1=customSSL;
        this.switch2=customBank;
    }

}
