/*
 * Sends link taps out of a WebView: any request that carries a URL goes to the system as a VIEW
 * intent and is not loaded in place.
 */
package app.article;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class LinkWebViewClient
extends p6.b_2 {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // With no request or no URL, returning false lets the WebView handle the load itself.
        if (uri == null) {
            return false;
        }
        if (webView != null) {
            Context context = webView.getContext();
            if (context != null) {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
        }
        // True is returned even when no view or context was available, so in that case the link is
        // neither loaded nor opened.
        return true;
    }
}
