/*
 * Wraps a scrolling settings page: title, subtitle and footer text, the toolbar and scroll view,
 * and a nested SettingsBinding holding the form controls. The nested binding must exist before
 * this one, since the constructor only stores the instance it is given.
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

public final class ScrollFormBinding {
    public final RelativeLayout root;
    public final TextView title;
    /**
     * Host, port, switches and the save and reset buttons are reached through this field.
     */
    public final SettingsBinding form;
    public final TextView subtitle;
    public final TextView footer;
    public final ScrollView scrollView;
    public final Toolbar toolbar;

    /**
     * footer comes from the footer parameter, not footerTitle; appBarLayout, toolbar_ground,
     * footerTitle, button and pageContent are taken but kept in no field.
     */
    public ScrollFormBinding(@NonNull RelativeLayout root,
                             @NonNull AppBarLayout appBarLayout,
                             @NonNull TextView title,
                             @NonNull SettingsBinding form,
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
