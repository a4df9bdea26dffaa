/*
 * Wraps a scrolling summary page: title, summary and footer text, the toolbar and scroll view, and
 * a nested TransferBinding that carries the spinners, switches and buttons. Form views are reached
 * through form, which the caller builds and passes in first.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class SummaryBinding {
    public final RelativeLayout root;
    public final TextView title;
    /**
     * This is the only route to the form's three spinners and its button pair.
     */
    public final TransferBinding form;
    public final TextView summary;
    public final TextView footer;
    public final ScrollView scrollView;
    public final Toolbar toolbar;

    /**
     * summary takes the summary parameter and footer the footer parameter; appBarLayout,
     * toolbar_ground, footerTitle, button and pageContent are accepted but not stored.
     */
    public SummaryBinding(@NonNull RelativeLayout root,
                          @NonNull AppBarLayout appBarLayout,
                          @NonNull TextView title,
                          @NonNull TransferBinding form,
                          @NonNull ConstraintLayout toolbar_ground,
                          @NonNull TextView summary,
                          @NonNull TextView footerTitle,
                          @NonNull TextView footer,
                          @NonNull TextView button,
                          @NonNull ScrollView scrollView,
                          @NonNull LinearLayout pageContent,
                          @NonNull Toolbar toolbar) {
        this.root = root;
        this.title = title;
        this.form = form;
        this.summary = summary;
        this.footer = footer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

}
