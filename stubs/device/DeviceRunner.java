// Stands in for a technician's phone: runs the app under Robolectric against the server stand-in and plays steps from a file.
package device;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.unit.IntSize;

import com.almerex.rescue.technician.MainActivity;

import compose.ComposeHost;
import compose.Node;
import compose.Windows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import server.RescueServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Steps, one a line ('#' starts a comment): tap TEXT, type LABEL TEXT, back, outside (a tap outside
 * the dialog), wait [SECONDS], offline, online (the server stops and starts answering), location LAT LNG,
 * camera FILE, gallery FILE, sign (a stroke on the signature pad), audio FILE (what the microphone records),
 * grant PERMISSION, deny PERMISSION, expire [all] (the server lets the signed-in technician's access token lapse;
 * all: the refresh token too). After each step it prints the screen and what the app asked of the phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceRunner.OneRequestAtATime.class, DeviceRunner.Microphone.class})
public class DeviceRunner {
    private static final String STEPS = "device.steps";
    /** The server stand-in startServer started, null when another one was named by rescue.api.url. */
    private static RescueServer server;
    private static Application serviceHost;
    private static final Map<ComponentName, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static final List<String> NOTES = new ArrayList<>();

    private ActivityController<MainActivity> controller;
    private ShadowActivity.PermissionsRequest lastRequest;
    private static ShadowActivity.PermissionsRequest answered;
    private int toasts;

    /** Runs the steps file given as the first argument. */
    public static void main(String[] args) {
        System.setProperty(STEPS, args[0]);
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Request.method(DeviceRunner.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        List<String> steps = Files.readAllLines(Path.of(System.getProperty(STEPS)));
        startServer();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        show("start");
        for (String line : steps) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            play(step);
            settle();
            show(step);
        }
    }

    /** The server stand-in on a free port, once per process; the app's server address points at it. */
    public static void startServer() throws Exception {
        if (System.getProperty("rescue.api.url") == null) {
            server = new RescueServer(Path.of(RescueServer.DATA), 0).start();
            System.setProperty("rescue.api.url", server.url());
        }
    }

    /** The phone playing steps on an activity a test has started. */
    public static DeviceRunner on(ActivityController<MainActivity> controller) {
        DeviceRunner phone = new DeviceRunner();
        phone.controller = controller;
        return phone;
    }

    public void play(String step) throws Exception {
        String[] words = step.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest open = shadowOf(activity).getLastRequestedPermission();
        if (open != null && open != answered && Arrays.asList("tap", "type", "back", "outside").contains(words[0])) {
            // Going on with the app dismisses the permission prompt: it answers with what the phone holds.
            reply(activity, open);
        }
        switch (words[0]) {
            case "tap":
                if (!tap(activity, rest)) {
                    System.out.println("  (\"" + rest + "\" is disabled)");
                }
                break;
            case "type": {
                String[] parts = rest.split("\\s+", 2);
                if (!shown(activity, parts[0]).type(parts.length > 1 ? parts[1] : "")) {
                    System.out.println("  (\"" + parts[0] + "\" is disabled)");
                }
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "outside":
                if (!Windows.tapOutside(host(activity).getComposition().tree())) {
                    System.out.println("  (no dialog closes on a tap outside)");
                }
                break;
            case "offline":
                server.stop();
                break;
            case "online":
                server.start();
                break;
            case "wait": {
                long millis = (long) (Double.parseDouble(rest.isEmpty() ? "1" : rest) * 1000);
                if (Microphone.recording) {
                    // the recorder times itself by the wall clock, which the looper's clock does not move
                    Thread.sleep(millis);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                break;
            }
            case "location": {
                String[] latLng = rest.split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(latLng[0]));
                fix.setLongitude(Double.parseDouble(latLng[1]));
                fix.setTime(System.currentTimeMillis());
                shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
                break;
            }
            case "camera": {
                ShadowActivity.IntentForResult asked = pending(activity, MediaStore.ACTION_IMAGE_CAPTURE);
                Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                // The app's FileProvider Uri names a file under its cache or files directory.
                File target = "content".equals(output.getScheme())
                        ? androidx.core.content.FileProvider.getPathStrategy(activity, output.getAuthority(), 0).resolveFile(output) : new File(output.getPath());
                Files.copy(Path.of(rest), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
                break;
            }
            case "gallery": {
                ShadowActivity.IntentForResult asked = pending(activity, MediaStore.ACTION_PICK_IMAGES);
                // Hands the app a file Uri, where the system photo picker gives a content Uri.
                File picked = new File(activity.getCacheDir(), "picked-" + new File(rest).getName());
                Files.copy(Path.of(rest), picked.toPath(), StandardCopyOption.REPLACE_EXISTING);
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
                break;
            }
            case "audio":
                Microphone.hears = Path.of(rest);
                break;
            case "sign": {
                // One stroke of a finger across the signature pad of the open dialog, laid out 640 x 360 px first.
                Node root = host(activity).getComposition().tree();
                Node dialog = Windows.lastDialog(root);
                Node pad = dialog != null ? dialog : root;
                layOut(pad, new IntSize(640L << 32 | 360));
                if (!androidx.compose.ui.input.pointer.PointerInputScope.drag(pad, 40, 120, 90, 60, 150, 140, 220, 70, 300, 110)) {
                    throw new IllegalStateException("nothing to sign on:\n" + host(activity).print());
                }
                break;
            }
            case "grant":
            case "deny":
                answer(activity, permission(rest), words[0].equals("grant"));
                break;
            case "expire":
                server.expire(di.ServiceLocator.repository().session.technician.getUsername(), rest.equals("all"));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** As on a phone, a permission request made while another is open is cancelled: it gets an empty answer. */
    @Implements(Activity.class)
    public static class OneRequestAtATime extends ShadowActivity {
        @RealObject
        private Activity real;

        @Implementation
        @Override
        protected void requestPermissions(String[] permissions, int requestCode) {
            ShadowActivity.PermissionsRequest open = getLastRequestedPermission();
            if (open != null && open != answered) {
                real.onRequestPermissionsResult(requestCode, new String[0], new int[0]);
            } else {
                super.requestPermissions(permissions, requestCode);
            }
        }
    }

    /** The phone's microphone: a recorder that stops writes what it heard (the `audio FILE` step) to its output file. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        public static Path hears;
        static boolean recording;

        @Implementation
        @Override
        protected void start() {
            super.start();
            recording = true;
        }

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            recording = false;
            try {
                if (hears != null && getOutputPath() != null) {
                    Files.copy(hears, Path.of(getOutputPath()), StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** What the phone's layout tells the nodes that ask for their size (OnGloballyPositionedModifierKt.onGloballyPositioned). */
    @SuppressWarnings("unchecked")
    private static void layOut(Node node, IntSize size) {
        // Every node gets the same size, unlike a real layout, which gives each node its own
        // bounds.
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof compose.Element && ((compose.Element) element).kind.equals("onGloballyPositioned")) {
                ((Function1<Object, Object>) ((compose.Element) element).value).invoke(size);
            }
            return null;
        });
        for (Node child : node.children) {
            layOut(child, size);
        }
    }

    private static ShadowActivity.IntentForResult pending(Activity activity, String action) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null || !action.equals(asked.intent.getAction())) {
            throw new IllegalStateException("the app is not waiting for " + action);
        }
        return asked;
    }

    private static String permission(String name) {
        return name.contains(".") ? name : "android.permission." + name;
    }

    /** Grants or denies the permission, and answers the app's open request with what it now holds. */
    private void answer(Activity activity, String permission, boolean grant) {
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(permission);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permission);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered && Arrays.asList(request.requestedPermissions).contains(permission)) {
            reply(activity, request);
        }
    }

    /** Answers the request with what the phone now holds for each permission. */
    public static void reply(Activity activity, ShadowActivity.PermissionsRequest request) {
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        answered = request;
        // As the system's prompt answers: a result for the activity's permission request, which frees it for the next one.
        shadowOf(activity).receiveResult(pending(activity, PackageManager.ACTION_REQUEST_PERMISSIONS).intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Taps what shows the text; while a dialog is open only the dialog can be tapped. False when it is disabled. */
    public static boolean tap(Activity activity, String text) {
        return shown(activity, text).click();
    }

    /** What shows the text, in the open dialog if there is one. */
    private static Node shown(Activity activity, String text) {
        Node root = host(activity).getComposition().tree();
        Node dialog = Windows.lastDialog(root);
        Node target = (dialog != null ? dialog : root).find(text);
        if (target == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\" on:\n" + host(activity).print());
        }
        return target;
    }

    public static ComposeHost host(Activity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main looper until the app rests: nothing posted on it, no request in flight (OkHttp names its
     * thread after the call it runs) and no coroutine worker busy.
     */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            runServices();
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                busy |= thread.getName().startsWith("OkHttp http")
                        || thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE;
            }
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(20);
        }
    }

    /** The phone runs the services the app starts (their foreground notification shown) until stopped or they stop themselves. */
    private static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != serviceHost) {
            SERVICES.clear();
            NOTES.clear();
            serviceHost = app;
        }
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (!SERVICES.containsKey(started.getComponent())) {
                try {
                    Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                    // Only onCreate runs, never onStartCommand as on a phone, and starting a
                    // service that is already running delivers nothing more.
                    ServiceController<? extends Service> service = Robolectric.buildService(type, started).create();
                    SERVICES.put(started.getComponent(), service);
                    Notification shown = shadowOf(service.get()).getLastForegroundNotification();
                    NOTES.add("runs " + type.getSimpleName() + (shown == null ? ""
                            : ", notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + " · " + shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
            stop(SERVICES.remove(stopped.getComponent()));
        }
        SERVICES.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && stop(service));
    }

    private static boolean stop(ServiceController<? extends Service> service) {
        if (service != null) {
            service.destroy();
            NOTES.add("stops " + service.get().getClass().getSimpleName());
        }
        return true;
    }

    /** The page's text as the phone's browser shows it, or its HTTP status when it has none. */
    public static String browse(String url) {
        try (okhttp3.Response page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            // A browser would render the page; this only strips the tags and squeezes whitespace.
            return page.isSuccessful() ? page.body().string().replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim() : "HTTP " + page.code();
        } catch (java.io.IOException e) {
            return "no connection (" + e.getMessage() + ")";
        }
    }

    private void show(String step) {
        Activity activity = controller.get();
        System.out.println("> " + step);
        System.out.print(activity.isFinishing() ? "(the app has closed)\n" : host(activity).print());
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                continue;
            }
            System.out.println("  device: started " + started.getAction() + (started.getData() == null ? "" : " " + started.getData()));
            if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData().getScheme().startsWith("http")) {
                System.out.println("  device: browser shows " + browse(started.getData().toString()));
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != lastRequest) {
            System.out.println("  device: asks for " + String.join(", ", request.requestedPermissions));
            lastRequest = request;
        }
        for (String note : NOTES) {
            System.out.println("  device: " + note);
        }
        NOTES.clear();
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("  device: toast " + ShadowToast.getTextOfLatestToast());
            toasts = ShadowToast.shownToastCount();
        }
        System.out.println();
    }
}
