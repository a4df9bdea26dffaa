/*
 * Gives direct access to a form's label, spinner, two account text fields, two switches and a
 * button pair. All of them are assigned once in the constructor, so callers read and hook the
 * views through final fields.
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
 * Form section embedded in DetailsBinding.
 */
public final class ConfirmBinding {
    public final TextView label;
    public final Spinner spinner;
    public final EditText accountFrom;
    public final EditText accountTo;
    public final Button confirmButton;
    public final Button cancelButton;
    public final Switch customSSL;
    public final Switch customBank;

    /**
     * Forward becomes confirmButton, backward becomes cancelButton and spinner1 becomes spinner;
     * the two entry containers are taken as parameters but stored nowhere.
     */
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
        this.confirmButton = forward;
        this.cancelButton = backward;
        this.spinner = spinner1;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.customSSL = customSSL;
        this.customBank = customBank;
    }

}
