// Stand-in for Compose runtime's Recomposer and a ComposeView: runs the root content into a recorded tree, and again on the main looper after a state it shows is written.
package render;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Composition {
    /** The context the composition shows in (the activity): LocalContext's value and the source of string resources. */
    public static android.content.Context context;

    /** LocalView's value: the host activity's content view. */
    public static android.view.View view() {
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : new android.view.View(context);
    }

    private static final List<Composition> live = new ArrayList<>();

    private final Object content;
    /** The context this composition was made in: each pass runs in it, so a composition left from another activity keeps its own. */
    private final android.content.Context host = context;
    private final runtime.UiComposerImpl composer = new runtime.UiComposerImpl();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    public Node root = new Node("Screen");

    public Composition(Object content) {
        this.content = content;
        // A composition left by an earlier application (an earlier test's) is shown no more.
        live.removeIf(c -> c.host != null && context != null && c.host.getApplicationContext() != context.getApplicationContext());
        live.add(this);
    }

    /** One pass over the root content. */
    public void compose() {
        scheduled = false;
        composing = true;
        if (host != null) context = host;
        try {
            Node next = new Node("Screen");
            composer.beginPass(next);
            Ui.call(content, composer, 0);
            composer.endPass();
            root = next;
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        live.remove(this);
        composer.disposeAll();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(this::compose);
    }

    /** A state was written: every live composition runs again on the main looper. */
    public static void invalidate() {
        // Every write recomposes each live composition whole, unlike the Recomposer, which reruns
        // only scopes that read the state.
        for (Composition composition : new ArrayList<>(live)) composition.schedule();
    }

    public boolean isComposing() { return composing; }
}
