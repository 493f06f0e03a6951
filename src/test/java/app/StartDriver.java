package app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import pl.lambada.songsync.MainActivity;
import render.Node;

/** Starts the app as a phone would (media library from a folder, the user answering the storage requests) and acts on its screen. */
public final class StartDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** What the app started outside itself (intents), in order; the start prints them. */
    public final List<String> events = new ArrayList<>();
    private final boolean grant;
    private ShadowActivity.PermissionsRequest answered;

    private StartDriver(File musicDir, boolean grant) {
        this.grant = grant;
        // Registered before the activity is built, so the app's first media query sees the folder.
        ShadowContentResolver.registerProviderInternal("media", new host.MediaStoreProvider(musicDir));
        // The device's shared storage, the folder the songs are in.
        ShadowEnvironment.addExternalDir(musicDir.getAbsolutePath());
        // A fresh install: no all-files access until the user allows it in the settings screen.
        setAllFilesAccess(AppOpsManager.MODE_ERRORED);
        // setup() takes the activity through to visible, so its start-up requests are made here.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Answers the storage requests made at start-up before any step runs.
        settle();
    }

    public static StartDriver start(File musicDir, boolean grant) { return new StartDriver(musicDir, grant); }

    private void setAllFilesAccess(int mode) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** Runs what is due on the main looper (a little time passes), answering the requests the app made, until nothing new happens. */
    public void settle() {
        String last = null;
        // At most 100 rounds. It stops early after 10 rounds in a row with nothing answered and
        // the same screen.
        for (int round = 0, quiet = 0; round < 100 && quiet < 10; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            boolean acted = answerRequests();
            String now = dump();
            // Any answer or screen change resets the quiet count to 0.
            quiet = acted || !now.equals(last) ? 0 : quiet + 1;
            last = now;
            // Real sleep, since background threads do not advance with the shadow looper.
            try { Thread.sleep(50); } catch (InterruptedException e) { return; } // background work (HTTP) gets real time
        }
    }

    private boolean answerRequests() {
        boolean acted = false;
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // A request object is answered only once, however often it is still reported as the last
        // one.
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            // Granted in the shadow app first, so checks the app makes inside the callback already
            // see the grant.
            if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // Every permission of one request gets the same answer.
            Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            acted = true;
        }
        // Drains every started intent. acted becomes true only when at least one was found.
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; acted = true) {
            if (Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(started.getAction())) {
                // The user's choice on the settings screen, then back to the app.
                if (grant) setAllFilesAccess(AppOpsManager.MODE_ALLOWED);
                events.add("settings screen " + started.getData() + ": all-files access " + (grant ? "allowed" : "refused"));
                // The result is always RESULT_CANCELED, so only the app-op mode set above tells
                // the app the choice.
                shadow.receiveResult(started, Activity.RESULT_CANCELED, null);
            } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                events.add("started: " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
            }
        }
        return acted;
    }

    private Node find(String text) {
        Node node = activity.screen().find(text);
        if (node == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        return node;
    }

    public void tap(String text) {
        Node target = activity.screen().withCallback(find(text), false);
        if (target == null) throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
        // A clickable node is clicked; otherwise the node is toggled to the opposite of its
        // checked state.
        if (target.onClick != null) render.Ui.call(target.onClick);
        else render.Ui.call(target.onValueChange, !target.checked);
        // Every action settles, so the next step sees its effects.
        settle();
    }

    public void hold(String text) {
        Node target = activity.screen().withCallback(find(text), true);
        if (target == null) throw new IllegalArgumentException("\"" + text + "\" cannot be held");
        render.Ui.call(target.onLongClick);
        settle();
    }

    /** Types into the text field with the label (its whole new text). */
    public void type(String label, String text) {
        Node field = find(label);
        if (field.onValueChange == null) throw new IllegalArgumentException("\"" + label + "\" is no text field");
        // A null or String value gets the text as it is; any other value type gets it wrapped in
        // D0.B_2.
        render.Ui.call(field.onValueChange, field.value == null || field.value instanceof String ? text : new D0.B_2(text));
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public String dump() {
        // A finishing activity's screen is not read; it dumps as this one fixed line.
        return activity.isFinishing() ? "(the app has closed)\n" : activity.screen().dump();
    }
}
