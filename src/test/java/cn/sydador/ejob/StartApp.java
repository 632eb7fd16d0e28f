package cn.sydador.ejob;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start command: runs the app from its launcher activity under Robolectric, on the stand-ins,
 * prints what each screen shows, and reads the user's steps from standard input:
 * {@code tap <text or id>}, {@code type <id> <text>}, {@code drag <id> <pixels>} (down +, up -),
 * {@code back}, {@code wait <ms>}, {@code quit},
 * and {@code order <json>}, a customer sending an order to the stand-in server (the fields of
 * {@code rpcstub.AppServer.addOrders}).
 * Not a test (its name does not end in Test); start.sh runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Runs the single test through JUnitCore so Robolectric's runner builds the sandbox. The exit
     * status is 0 only if the session ended without failure.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        driver.start();
        show(driver);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Split into at most three parts so that the text of "type" keeps its spaces.
            String[] step = line.trim().split(" ", 3);
            try {
                switch (step[0]) {
                    // Returning ends the test as passed. End of input does the same.
                    case "quit": return;
                    // Everything after "tap " is the target, so a text with spaces can be tapped.
                    case "tap": driver.tap(line.trim().substring(4)); break;
                    // "type <id>" with no text types an empty string.
                    case "type": driver.type(step[1], step.length > 2 ? step[2] : ""); break;
                    case "drag": driver.drag(step[1], Integer.parseInt(step[2])); break;
                    case "back": driver.back(); break;
                    case "wait": driver.idle(Long.parseLong(step[1])); break;
                    // Everything after "order " is the JSON.
                    case "order": rpcstub.StandInServer.get().app().addOrders(line.trim().substring(6)); break;
                    // A blank line skips the screen printout as well.
                    case "": continue;
                    default: System.out.println("steps: tap <text or id> | type <id> <text> | drag <id> <pixels> | back | wait <ms> | order <json> | quit");
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            show(driver);
        }
    }

    /**
     * Number of toasts seen so far. Only the latest toast is printed, and only when the count grew
     * since the last printout.
     */
    private static int toasts;

    private static void show(AppDriver driver) {
        System.out.println("== " + driver.describe());
        int shown = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts().size();
        if (shown > toasts) System.out.println("   toast: " + driver.latestToast());
        toasts = shown;
    }
}
