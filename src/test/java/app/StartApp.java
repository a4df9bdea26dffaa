/*
 * Asks the package manager for the launch intent and loads the named activity class. It drives
 * that activity through setup and walks the inflated view tree depth first, printing one line per
 * view.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: launches the launcher activity and prints its
 * screen, one view a line. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        // The launcher is taken from the manifest, so changing the launcher there changes what is
        // printed.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // android.R.id.content is the frame that holds what setContentView inflated.
        View root = Robolectric.buildActivity(launcher, launch).setup().get()
                .findViewById(android.R.id.content);
        // Its first child is the root of the screen's own layout.
        print(((ViewGroup) root).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print no id part. For example, a TextView with id label1 and text
        // Hi, one level deep, prints two spaces, then TextView #label1 "Hi".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces to the indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
