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
        assertEquals("http://media-portal.example/Smartv4/nstvv/api/main_movies.php", Shadows.shadowOf(view).getLastLoadedUrl());
        assertTrue("1".equals(settings.getUserAgentString()) && settings.getJavaScriptEnabled() && settings.getBuiltInZoomControls());
        assertTrue(Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://a/"));
        assertEquals("http://a/", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
