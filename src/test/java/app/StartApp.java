package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README "Start"; not a test: surefire runs it only by name): runs MainActivity
 * with the API stand-in, prints the screen, then runs the commands of the file in -Dscript (or of
 * standard input), one a line, printing the screen after each: click TEXT, back, open URL, wait MS,
 * pull, dump, server stop, server start. Before the screen it prints each activity the app started
 * (an intent for another app), one line each. The splash gives way to the main screen after a wait.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        AppDriver app = new AppDriver().launch(null);
        try (BufferedReader in = new BufferedReader(script != null && !script.isEmpty() ? new FileReader(script) : new InputStreamReader(System.in))) {
            System.out.println(app.dump());
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String command = line.trim();
                if (command.isEmpty() || command.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + command);
                String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
                try {
                    switch (command.split(" ")[0]) {
                        case "click" -> app.click(arg);
                        case "back" -> app.back();
                        case "pull" -> {
                            if (compose.Widgets.find(app.host().root, "pullRefresh") == null) {
                                System.out.println("This screen has no pull-to-refresh, so there is nothing to pull.");
                                continue;
                            }
                            compose.Widgets.pull(app.host());
                        }
                        case "open" -> app.open(arg);
                        case "wait" -> app.waitMs(Long.parseLong(arg));
                        case "dump" -> app.idle();
                        case "server" -> {
                            if (arg.equals("stop")) {
                                app.serverStop();
                            } else {
                                app.serverStart();
                            }
                        }
                        default -> System.out.println("unknown command (click TEXT, back, open URL, wait MS, pull, dump, server stop|start)");
                    }
                    for (Intent started = shadowOf(app.activity).getNextStartedActivity(); started != null; started = shadowOf(app.activity).getNextStartedActivity()) {
                        System.out.println("started: " + describe(started));
                    }
                    System.out.println(app.activity.isFinishing() ? "(the activity has finished)" : app.dump());
                } catch (RuntimeException e) {
                    System.out.println("error: " + e.getMessage());
                }
            }
        } finally {
            app.close();
        }
    }

    /** ACTION data, then the text in quotes, or the inner intent of a chooser in brackets. */
    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
            + (text != null ? " \"" + text + "\"" : "") + (inner != null ? " [" + describe(inner) + "]" : "");
    }
}
