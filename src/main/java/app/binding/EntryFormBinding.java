/*
 * Holds a form page's views: four labels, a text input, a toolbar and two buttons, all set once in
 * the constructor and read through final fields.
 */
package app.binding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class EntryFormBinding {
    public final ConstraintLayout root;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final Button submitButton;

    public final TextView label4;
    public final Toolbar toolbar;
    public final Button actionButton;
    public final EditText input;

    /**
     * Argument order matters because several parameters share a type, and a swap still compiles.
     * The actionButton field takes the parameter named action, not the one named actionButton, and
     * input takes editText. appBar, layout1, the actionButton parameter, hint and instructions are
     * accepted but stored nowhere.
     */
    public EntryFormBinding(@NonNull ConstraintLayout root,
                            @NonNull AppBarLayout appBar,
                            @NonNull ConstraintLayout layout1,
                            @NonNull TextView label1,
                            @NonNull TextView label2,
                            @NonNull TextView label3,
                            @NonNull Button actionButton,
                            @NonNull Button submitButton,

                            @NonNull TextView label4,
                            @NonNull TextView hint,
                            @NonNull Toolbar toolbar,
                            @NonNull Button action,
                            @NonNull TextView instructions,
                            @NonNull EditText editText) {
        this.root = root;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.submitButton = submitButton;

        this.label4 = label4;
        this.toolbar = toolbar;
        this.actionButton = action;
        this.input = editText;
    }

}
