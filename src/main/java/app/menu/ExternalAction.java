package app.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mmlabour.news.R;

import push.PushSubscription;

/**
 * The outside actions of the menu and About, by kind: 3, 4, 5 open the follow-us pages
 * (Facebook, Instagram, Twitter), 6 turns push notifications on or off, 7 opens the messenger
 * page, 8 writes a mail to the contact address, any other shares the app's link.
 */
public final class ExternalAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /** The app's link host (the deep-link host of NavHostBuilder); the pages are placeholders on it. */
    public static final String HOST = "https://www.portal.example";
    public final Context context;
    public final int kind;

    public ExternalAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                view(HOST + "/facebook");
                break;
            case 4:
                view(HOST + "/instagram");
                break;
            case 5:
                view(HOST + "/twitter");
                break;
            case 6:
                if (PushSubscription.isOptedIn()) {
                    PushSubscription.optOut();
                } else {
                    PushSubscription.optIn();
                }
                break;
            case 7:
                view(HOST + "/messenger");
                break;
            case 8:
                context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.contact_mail))));
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + " " + HOST).setType("text/plain");
                context.startActivity(Intent.createChooser(send, "Share with"));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void view(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
