/*
 * Holds a form's three spinners, SSL and bank switches, and a confirm and cancel button pair,
 * assigned once in the constructor.
 */
package app.binding;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TransferBinding {
    public final Spinner spinner1;
    public final Spinner spinner2;
    public final Spinner spinner3;
    public final Button confirmButton;
    public final Button cancelButton;

    public final Switch customSSL;
    public final Switch customBank;

    /**
     * Forward becomes confirmButton and backward becomes cancelButton. The three Spinner
     * parameters map by name, so their order in a call decides each field; layout1, layout2 and
     * extra are taken but kept in no field.
     */
    public TransferBinding(
        @NonNull ConstraintLayout layout1,
        @NonNull ConstraintLayout layout2,

        @NonNull Spinner spinner1,
        @NonNull Button forward,
        @NonNull Button backward,

        @NonNull Spinner spinner2,
        @NonNull Spinner spinner3,
        @NonNull Switch customSSL,
        @NonNull Switch customBank,
        @NonNull TextView extra) {
        this.spinner1 = spinner1;
        this.confirmButton = forward;
        this.cancelButton = backward;

        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.customSSL = customSSL;
        this.customBank = customBank;

    }

}
