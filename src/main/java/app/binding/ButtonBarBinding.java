/*
 * Holds ready references to a button bar's root layout and its two action buttons, set once in the
 * constructor and exposed as final fields.
 */
package app.binding;

import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class ButtonBarBinding {
    public final ConstraintLayout root;
    public final Button confirmButton;
    public final Button cancelButton;

    /**
     * The forward button is stored as confirmButton and the retry button as cancelButton; the app
     * bar, back image and toolbar are accepted but kept in no field.
     */
    public ButtonBarBinding(@NonNull ConstraintLayout root,
                            @NonNull AppBarLayout barLayout,
                            @NonNull Button forward,
                            @NonNull ImageView back,
                            @NonNull Button retry,
                            @NonNull Toolbar toolbar) {
        this.root = root;
        this.confirmButton = forward;
        this.cancelButton = retry;
    }

}
