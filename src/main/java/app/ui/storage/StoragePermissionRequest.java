package app.ui.storage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Coroutine body that requests storage access in the form the running Android version needs. On
 * Android 13 and above it first launches the single permission held in permissionHolder, unless
 * its status equals i_2.a. On Android 11 and above, if the app is not yet the external storage
 * manager, it opens the all-files-access settings page for this package and returns. Below Android
 * 11, if multiplePermissionsState.d is false, it requests every permission in
 * multiplePermissionsState at once and returns. Only when nothing had to be requested does it call
 * onGranted and then onFinished.
 */
public final class StoragePermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its element is dereferenced on Android 13 and above, so it must be set before the coroutine
     * runs there.
     */
    public final ObjectRef permissionHolder;
    public final Context context;
    /**
     * Its element is used only on Android 11 and above, when all-files access is missing.
     */
    public final ObjectRef settingsLauncherHolder;
    public final Function0 onGranted;
    public final Function0 onFinished;
    public final com.google.accompanist.permissions.b_2 multiplePermissionsState;

    public StoragePermissionRequest(ObjectRef permissionHolder, Context context, ObjectRef settingsLauncherHolder, Function0 onGranted, Function0 onFinished, com.google.accompanist.permissions.b_2 multiplePermissionsState, Continuation continuation) {
        super(2, continuation);
        this.permissionHolder = permissionHolder;
        this.context = context;
        this.settingsLauncherHolder = settingsLauncherHolder;
        this.onGranted = onGranted;
        this.onFinished = onFinished;
        this.multiplePermissionsState = multiplePermissionsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoragePermissionRequest(this.permissionHolder, this.context, this.settingsLauncherHolder, this.onGranted, this.onFinished, this.multiplePermissionsState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Each call starts a fresh instance from the beginning, with Unit as the initial result.
        return ((StoragePermissionRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Unit launched = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) this.permissionHolder.element;
            n2.d_2.G(permissionState);
            com.google.accompanist.permissions.j_2 status = permissionState.b();
            n2.d_2.J(status, "<this>");
            if (!Intrinsics.areEqual(status, com.google.accompanist.permissions.i_2.a)) {
                com.google.accompanist.permissions.f_2 currentState = (com.google.accompanist.permissions.f_2) this.permissionHolder.element;
                String permission = currentState.a;
                Unit permissionLaunched = Unit.INSTANCE;
                androidx.activity.result.c_2 permissionLauncher = currentState.e;
                // The permission name from the same state object is sent to its own launcher.
                if (permissionLauncher != null) {
                    permissionLauncher.a(permission);
                } else {
                    permissionLaunched = null;
                }
                // A missing launcher leaves the marker null and becomes an IllegalStateException
                // instead of a silent skip.
                if (permissionLaunched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        }
        // This check also runs after a request was launched above, so on Android 13 and above one
        // run can start both the permission request and the settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Object[] formatArgs = {this.context.getApplicationContext().getPackageName()};
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                intent.addCategory("android.intent.category.DEFAULT");
                // For a package named a.b the data URI becomes package:a.b, which points the
                // settings page at this app.
                intent.setData(Uri.parse(String.format("package:%s", Arrays.copyOf(formatArgs, 1))));
                androidx.activity.result.c_2 settingsLauncher = (androidx.activity.result.c_2) this.settingsLauncherHolder.element;
                n2.d_2.G(settingsLauncher);
                settingsLauncher.a(intent);
                // Returns here without calling onGranted or onFinished.
                return Unit.INSTANCE;
            }
        } else if (!((Boolean) this.multiplePermissionsState.d.getValue()).booleanValue()) {
            androidx.activity.result.c_2 permissionsLauncher = this.multiplePermissionsState.e;
            if (permissionsLauncher != null) {
                Iterable<com.google.accompanist.permissions.f_2> states = this.multiplePermissionsState.b;
                // The list is pre-sized to the number of states when they form a collection, and
                // to 10 otherwise.
                ArrayList permissions = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(states, 10));
                for (com.google.accompanist.permissions.f_2 state : states) {
                    permissions.add(state.a);
                }
                // Every permission name is sent in one request, in the order the states are
                // iterated.
                permissionsLauncher.a((String[]) permissions.toArray(new String[0]));
                launched = Unit.INSTANCE;
            }
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
            return Unit.INSTANCE;
        }
        // Reached when all-files access is already held on Android 11 and above, or below Android
        // 11 when multiplePermissionsState.d is true; onGranted always runs before onFinished.
        this.onGranted.invoke();
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
