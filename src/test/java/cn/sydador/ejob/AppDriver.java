package cn.sydador.ejob;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.EJMLoginActivity;
import cn.sydador.ejob.ui.ejob.activity.Home;

import rpc.ErrorNo;
import rpc.Server;
import rpc.Server$ServerCallBack;
import rpc.Server$bindTelephoneCallBack;
import rpc.Server$getCaptchaCallBack;
import rpc.Server$onlyForTestGetCaptchaCallBack;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;
import rx.plugins.RxJavaHooks;

/**
 * Drives the app under Robolectric as a device would: starts the launcher activity, runs the main
 * looper, launches the activities the app starts (with their results), creates the services it
 * declares so that binding and starting them reach the real ones, and finds, clicks and fills views.
 * The tests and the start command share it.
 */
public class AppDriver {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final Map<String, Service> services = new HashMap<>();

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    /** Actions of the app's background (RxJava) schedulers running now. */
    private static final AtomicInteger backgroundRunning = new AtomicInteger();

    static {
        // The hook is global and set once per class load, so it counts the actions of every
        // driver's app, not only this one's.
        RxJavaHooks.setOnScheduleAction(action -> () -> {
            backgroundRunning.incrementAndGet();
            try {
                action.call();
            } finally {
                backgroundRunning.decrementAndGet();
            }
        });
    }

    /**
     * Waits (5 s at most) until the background work an earlier test left running has ended: the
     * tests share one sandbox, so such work would otherwise reach this test's stores.
     */
    public static void awaitBackgroundWork() {
        long end = System.currentTimeMillis() + 5000;
        // Three checks 10 ms apart must each see nothing running, bridging the gap between one
        // action ending and the next one starting. After 5 s it returns without failing.
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
            quiet = backgroundRunning.get() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The driver made last: its screens are closed when the app starts again with a new one. */
    private static AppDriver last;

    public AppDriver() {
        awaitBackgroundWork();
        // screens an earlier test left up would stay on the app's bus and read their user's store:
        // they get the answers queued for them, then close
        if (last != null) {
            Server.pump();
            last.close();
        }
        last = this;
        try {
            ServiceInfo[] declared = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo info : declared == null ? new ServiceInfo[0] : declared) {
                // Only services of the app's own package, named under it, are created.
                if (!info.packageName.equals(app.getPackageName()) || !info.name.startsWith(app.getPackageName())) {
                    continue;
                }
                Class<? extends Service> cls = Class.forName(info.name).asSubclass(Service.class);
                Service service = Robolectric.buildService(cls).create().get();
                services.put(info.name, service);
                // Binding to that component now hands out the binder of the real service created
                // above.
                shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, cls),
                        service.onBind(new Intent(app, cls)));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app from its launcher activity and runs it until the splash has moved on. */
    public Activity start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch(launch, -1);
        // Five seconds of clock let the splash's delayed switch fire.
        return idle(5000);
    }

    /**
     * Logs the worker of that telephone in on the login screen (reached from the app's start when
     * no screen is up): his number, "get code", the code the stand-in server sent him, login.
     * Returns the screen the login leads to: the completion screen after a first login, else Home.
     */
    public Activity logIn(String tel) {
        if (current() == null) start();
        type("et_phone", tel);
        tap("tv_get_code");
        type("et_verification_code", captcha(tel));
        tap("bt_login");
        return until(() -> !(current() instanceof EJMLoginActivity));
    }

    /** A worker's first login, with his name given on the completion screen: lands on Home. */
    public Activity logIn(String tel, String name) {
        logIn(tel);
        type("et_name", name);
        tap("完成");
        return until(() -> current() instanceof Home);
    }

    /** The SMS code the stand-in server sent to the telephone, as its test call tells it. */
    public String captcha(String tel) {
        final List<String> code = new ArrayList<>();
        GrbService.getServer().onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder()
                .setTelephone(tel).build(), new Server$onlyForTestGetCaptchaCallBack() {
            @Override
            public void run(ErrorNo en, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse response) {
                code.add(response.getCaptch());
            }
        });
        // The callback fills the list from elsewhere. until() polls it while the app runs on.
        until(() -> !code.isEmpty());
        return code.get(0);
    }

    /**
     * Another phone logs in with that telephone on its own connection, code and all; the stand-in
     * server then logs the app's connection of that account out. Returns the account's uid.
     */
    public long logInElsewhere(String tel) {
        Server phone = connection();
        final List<Object> got = new ArrayList<>();
        phone.getCaptcha(GetCaptcha$GetCaptchaRequest.newBuilder().setTelephone(tel).build(), new Server$getCaptchaCallBack() {
            @Override
            public void run(ErrorNo en, GetCaptcha$GetCaptchaResponse response) {
                got.add(en);
            }
        });
        until(() -> got.size() == 1);
        // The captcha can be read only once getCaptcha has been answered, so the first reply is
        // awaited above.
        phone.bindTelephone(BindTelephone$BindTelephoneRequest.newBuilder().setTelephone(tel).setCaptcha(captcha(tel)).build(),
                new Server$bindTelephoneCallBack() {
                    @Override
                    public void run(ErrorNo en, BindTelephone$BindTelephoneResponse response) {
                        got.add(response);
                    }
                });
        until(() -> got.size() == 2);
        phone.close();
        return ((BindTelephone$BindTelephoneResponse) got.get(1)).getUid();
    }

    /** A connection of another client (not the app's) to the stand-in server. */
    public static Server connection() {
        Server server = new Server();
        server.registeServerCallBack(new Server$ServerCallBack() {
            @Override
            public void run(ErrorNo en) {
            }
        });
        // the stand-in's port is the setting rpc.server.port once a Server exists
        byte[] loopback = InetAddress.getLoopbackAddress().getAddress();
        byte[] ip = new byte[loopback.length + 1];
        // Length byte first, then the address: the IPv4 loopback gives 5 bytes, 4 followed by the
        // four address bytes.
        ip[0] = (byte) loopback.length;
        System.arraycopy(loopback, 0, ip, 1, loopback.length);
        server.setIP(ip);
        // The property must be set by now: unboxing a missing one throws NullPointerException.
        server.setPort(Integer.getInteger("rpc.server.port"));
        server.connect();
        return server;
    }

    /** Launches an activity of the app as the system would, on top of the current one. */
    public Activity launch(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The screen below is paused first, as the system does before showing a new one.
            if (!stack.isEmpty()) stack.peek().controller.pause();
            // Through delivered() the new screen gets its own copy of the intent, never the
            // caller's object.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, delivered(intent));
            stack.push(new Screen(controller, requestCode));
            controller.setup();
            runMainLooper(0);
            return follow();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for the given clock time, then follows what the app started or finished. */
    public Activity idle(long millis) {
        // Runs in steps of at most 100 ms, rounded up to whole steps: idle(250) runs 300 ms, and
        // idle(0) only runs what is due now.
        long step = Math.max(1, Math.min(millis, 100));
        for (long done = 0; done < millis; done += step) {
            runMainLooper(step);
            follow();
        }
        runMainLooper(0);
        return follow();
    }

    /**
     * Runs the main looper's messages due within the given clock time. Each message takes a
     * millisecond of the clock, as on a device, so that work which posts itself again until a
     * time has passed (the scroll of the pull to refresh) moves on.
     */
    private static void runMainLooper(long millis) {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = android.os.SystemClock.uptimeMillis() + millis;
        // A zero time means the queue is empty. Tasks due after end are left for later.
        for (Duration next = looper.getNextScheduledTaskTime(); !next.isZero() && next.toMillis() <= end;
             next = looper.getNextScheduledTaskTime()) {
            looper.runOneTask();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
        long now = android.os.SystemClock.uptimeMillis();
        // The clock then moves on to end, so the full time passes even when few tasks ran.
        if (now < end) org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(end - now));
    }

    /**
     * Runs the app on, in real time as well (the stand-in server and the app's background threads
     * answer on their own), until the condition holds; fails after 10 s.
     */
    public Activity until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("still waiting on " + describe());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // The sleep lets the server and background threads answer in real time. idle(50) then
            // runs what they posted.
            idle(50);
        }
        return current();
    }

    /**
     * Repeats until one pass changes nothing: started services get onStartCommand, the app's
     * started screens are launched, and finished screens are popped, each handing its result to
     * the one below.
     */
    private Activity follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            for (Intent service = shadowOf(app).getNextStartedService(); service != null;
                 service = shadowOf(app).getNextStartedService()) {
                Service s = services.get(service.getComponent() == null ? "" : service.getComponent().getClassName());
                if (s != null) s.onStartCommand(service, 0, 1);
            }
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next = shadowOf(app).getNextStartedActivityForResult(); next != null;
                 next = shadowOf(app).getNextStartedActivityForResult()) {
                // Prepending reverses the order in which the shadow hands them over.
                started.add(0, next);
            }
            // Whatever is left is dropped so that nothing is launched twice.
            shadowOf(app).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult next : started) {
                if (next.intent.getComponent() != null
                        && next.intent.getComponent().getPackageName().equals(app.getPackageName())) {
                    launch(next.intent, next.requestCode);
                    changed = true;
                } else {
                    externalIntents.add(next.intent);
                }
            }
            // Pops every finishing screen from the top down. A screen launched with a negative
            // request code, such as the launcher, returns no result.
            while (!stack.isEmpty() && stack.peek().controller.get().isFinishing()) {
                Screen done = stack.pop();
                Activity finished = done.controller.get();
                done.controller.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    Activity below = stack.peek().controller.get();
                    if (done.requestCode >= 0) {
                        shadowOf(below).callOnActivityResult(done.requestCode,
                                shadowOf(finished).getResultCode(), delivered(shadowOf(finished).getResultIntent()));
                    }
                    stack.peek().controller.resume();
                }
                changed = true;
            }
            // Runs what the changes posted. If anything changed, the pass runs again.
            runMainLooper(0);
        }
        return current();
    }

    /** The intent as the receiving screen gets it on a device: a copy, through a Parcel. */
    private static Intent delivered(Intent intent) {
        if (intent == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // Rewinds the parcel, which is read from where it was written.
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Intents the app fired at other apps (dialer, SMS, browser, map apps), oldest first. */
    public final List<Intent> externalIntents = new ArrayList<>();

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /**
     * Destroys the screens still up, top first, so that they leave the app's bus. A receiver a
     * screen registered in an earlier test is gone already: unregistering it throws after the
     * screen has left the bus. So does removing its window when a layout pass was pending at the
     * end of that test: the looper's reset since took the pass's barrier.
     */
    private void close() {
        while (!stack.isEmpty()) {
            try {
                // Removes the screen before closing it, so a throwing close does not keep it on
                // the stack.
                stack.pop().controller.close();
            } catch (IllegalArgumentException receiverGone) {
                // the screen is destroyed but for that receiver
            } catch (IllegalStateException barrierGone) {
                // the screen is destroyed but for its window
            }
        }
    }

    /** The service of the app with that class, as created at start. */
    public <T extends Service> T service(Class<T> cls) {
        return cls.cast(services.get(cls.getName()));
    }

    /** The showing dialog on top of the screen, or null. */
    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private View root() {
        Dialog d = dialog();
        // A showing dialog takes precedence over the screen under it.
        return d != null ? d.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /** The view with that id name (as in R.id) on the dialog or screen on top. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(String idName) {
        // getIdentifier gives 0 for an unknown name, which is reported like a missing view.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View v = id == 0 ? null : root().findViewById(id);
        if (v == null) throw new AssertionError("no view " + idName + " on " + describe());
        return (T) v;
    }

    /** The shown view whose text is exactly that, on the dialog or screen on top. */
    public View text(String text) {
        View v = find(root(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on " + describe());
        return v;
    }

    private static View find(View v, String text) {
        // Hidden views and everything under them are skipped. The search is depth-first and
        // returns the first match.
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks a view (or the nearest clickable parent of a text) and runs the app on. */
    public Activity click(View v) {
        View target = v;
        // Climbs to the nearest clickable parent but stops at a list's child, since list rows are
        // clicked through performItemClick.
        while (!target.isClickable() && target.getParent() instanceof View
                && !(target.getParent() instanceof AdapterView)) {
            target = (View) target.getParent();
        }
        if (target.getParent() instanceof AdapterView && !target.isClickable()) {
            AdapterView<?> list = (AdapterView<?>) target.getParent();
            int position = list.getPositionForView(target);
            list.performItemClick(target, position, list.getItemIdAtPosition(position));
        } else {
            target.performClick();
        }
        return idle(100);
    }

    /** Drags a finger over the view with that id name by the given pixels, down (+) or up (-). */
    public Activity drag(String idName, int pixels) {
        View v = view(idName);
        float x = v.getWidth() / 2f;
        // Starts 10 px inside the edge it moves away from, then moves 10 px every 10 ms: pixels 35
        // goes down at y 10, moves to 20, 30 and 40, and lifts at 45.
        int from = pixels > 0 ? 10 : v.getHeight() - 10;
        int step = pixels > 0 ? 10 : -10;
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int d = step; Math.abs(d) <= Math.abs(pixels); d += step) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t += 10, android.view.MotionEvent.ACTION_MOVE, x, from + d, 0));
        }
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, x, from + pixels, 0));
        return idle(100);
    }

    public Activity tap(String textOrId) {
        int id = app.getResources().getIdentifier(textOrId, "id", app.getPackageName());
        // An id name is used only when a view with that id is on top. Otherwise the argument is
        // taken as shown text.
        return click(id != 0 && root().findViewById(id) != null ? view(textOrId) : text(textOrId));
    }

    public void type(String idName, String text) {
        EditText field = view(idName);
        field.setText(text);
        // Runs only the messages due now. The clock does not move.
        runMainLooper(0);
    }

    public Activity back() {
        Dialog d = dialog();
        if (d != null) d.onBackPressed(); else current().onBackPressed();
        return idle(100);
    }

    public String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts shown on the screen (and on a dialog over it), in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (current() == null) return out;
        collect(current().getWindow().getDecorView(), out);
        Dialog d = dialog();
        // Dialog texts come after the screen's.
        if (d != null) collect(d.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // An empty field shows its hint in brackets, e.g. "[hint]".
            if (t.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null) {
                t = "[" + ((EditText) v).getHint() + "]";
            }
            if (t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    public String describe() {
        Activity a = current();
        return (a == null ? "no screen" : a.getClass().getSimpleName()) + " " + texts();
    }
}
