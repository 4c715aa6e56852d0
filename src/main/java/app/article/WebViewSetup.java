/*
 * A single shared configurator applied to a WebView: it enables JavaScript and hides both
 * scrollbars. It keeps no state, so INSTANCE can serve every view.
 */
package app.article;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewSetup
extends Lambda
implements Function1 {
    public static final WebViewSetup INSTANCE;

    static {
        WebViewSetup webViewSetup;
        INSTANCE = webViewSetup = new WebViewSetup();
    }

    public WebViewSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a WebView; anything else throws ClassCastException.
        WebView webView = (WebView)object;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        return Unit.INSTANCE;
    }
}
