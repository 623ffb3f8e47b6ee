/*
 * Starts the app through its launcher intent under Robolectric and checks the opened screen: the
 * window keeps the display on, the first content child is a WebView that last loaded the bundled
 * index page, and that page's h1 equals the application label.
 */
package at.torvaria.contwise.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchOpensHotelPageWithDisplayOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the intent's component, so the test follows whichever
        // activity the package manager reports as launcher.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so window flags and views exist before the
        // checks.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails unless the WebView is the content view's first child.
        String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
        assertEquals("file:///android_asset/www/index.html", url);
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            // The match is exact, so attributes or whitespace inside the h1 tags fail it.
            assertTrue(html.contains("<h1>" + app.getApplicationInfo().loadLabel(app.getPackageManager()) + "</h1>"));
        }
    }
}
