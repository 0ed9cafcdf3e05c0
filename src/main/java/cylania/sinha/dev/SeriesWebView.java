/*
 * A WebView that, once built from layout attributes, opens a fixed remote page with JavaScript and
 * zoom controls enabled, and routes link navigations back into itself through a private client.
 */
package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SeriesWebView extends WebView {
    private int flag;

    public SeriesWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setup runs inside the constructor, so the page starts loading as soon as the view is
        // inflated from XML.
        cylania();
    }

    private void cylania() {
        String expectedClassName = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        String className = this.getClass().getName();
        // The result of this name check is not acted upon; loading always continues.
        if(! this.getClass().getName().equals(expectedClassName)) {}
        loadUrl("https://media-portal.example/Smartv4/nstvv/api/main_movies.php");
        setWebViewClient(new SeriesWebViewClient());
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class SeriesWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL into this same view and returning true keeps link navigation inside
            // this WebView rather than handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }
}
