package p6;

/** Stand-in for the Compose WebView's client base class under its R8 name: a plain WebViewClient. */
public class b_2 extends android.webkit.WebViewClient {
}
