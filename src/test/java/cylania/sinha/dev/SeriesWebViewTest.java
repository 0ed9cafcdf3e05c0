/*
 * Checks under Robolectric that a newly built SeriesWebView loads its portal URL during
 * construction, applies its settings, and opens followed links in itself.
 */
package cylania.sinha.dev;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SeriesWebViewTest {
    @Test
    public void opensPortalAndKeepsLinks() {
        var view = new SeriesWebView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        var settings = view.getSettings();
        var shadow = Shadows.shadowOf(view);
        assertEquals("https://media-portal.example/Smartv4/nstvv/api/main_movies.php", shadow.getLastLoadedUrl());
        assertTrue("1".equals(settings.getUserAgentString()) && settings.getJavaScriptEnabled() && settings.getBuiltInZoomControls());
        // A true return means the client handles the navigation itself, and the next assertion
        // confirms it does so by loading the link in this same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, "http://a"));
        assertEquals("http://a", shadow.getLastLoadedUrl());
    }
}
