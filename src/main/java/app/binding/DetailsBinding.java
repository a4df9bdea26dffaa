/*
 * Wraps a scrolling page's views: title, subtitle and footer text, the toolbar and scroll view,
 * plus a nested ConfirmBinding for the form itself. The caller builds that nested binding first
 * and passes it in, so form views are reached as form.spinner, form.confirmButton and so on.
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

public final class DetailsBinding {
    public final RelativeLayout root;
    public final TextView title;
    public final ConfirmBinding form;
    public final TextView subtitle;
    public final TextView footer;
    public final ScrollView scrollView;
    public final Toolbar toolbar;

    /**
     * footer is filled from the footer parameter, not footerTitle; the app bar, toolbar
     * background, footerTitle, button and page content views are accepted but kept in no field.
     */
    public DetailsBinding(@NonNull RelativeLayout root,
                          @NonNull AppBarLayout appBarLayout,
                          @NonNull TextView title,
                          @NonNull ConfirmBinding form,
                          @NonNull ConstraintLayout toolbar_ground,
                          @NonNull TextView subtitle,
                          @NonNull TextView footerTitle,
                          @NonNull TextView footer,
                          @NonNull TextView button,
                          @NonNull ScrollView scrollView,
                          @NonNull LinearLayout pageContent,
                          @NonNull Toolbar toolbar) {
        this.root = root;
        this.title = title;
        this.form = form;
        this.subtitle = subtitle;
        this.footer = footer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

}
