// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource(id, composer), stringResource(id, formatArgs, composer)): the string from the app's resources.
package androidx.compose.ui.res;

public class StringResources_androidKt {
    public static String stringResource(int p0, Object p1) { return render.Composition.context.getString(p0); }
    public static String stringResource(int p0, Object[] p1, Object p2) { return render.Composition.context.getString(p0, p1); }
}
