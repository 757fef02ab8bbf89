/*
 * Robolectric tests launch MainActivity to check its WebView and title, then reflect over R to
 * confirm each resource id resolves back to its own name.
 */
package ir.selratra.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheWebView() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("Selratra", activity.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // For example, R.id.webView must resolve to ir.selratra.app:id/webView;
                // getInt(null) works because R fields are static.
                assertEquals("ir.selratra.app:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
