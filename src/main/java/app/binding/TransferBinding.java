package app.binding;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Form section embedded in SummaryBinding. The two layouts and the extra TextView are not stored.
 */
public final class TransferBinding {
    public final Spinner spinner1;
    public final Spinner spinner2;
    public final Spinner spinner3;
    public final Button button;
    public final Button cancelButton;

    public final Switch switch1;
    public final Switch switch2;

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
        // button is forward and cancelButton backward. switch1 holds customSSL and switch2
        // customBank.
        this.button = forward;
        this.cancelButton = backward;

        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.switch1 = customSSL;
        this.switch2 = customBank;

    }

}
