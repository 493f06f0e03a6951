package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions merged by kind: 3 (the update dialog's download button) opens the latest
 * release's page through the URI handler given as target. Other kinds belong to their callers.
 */
public final class IndexedAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        // Only kind 3 does anything here. Any other kind returns Unit without touching target, so
        // target is cast to the URI handler for kind 3 alone.
        switch (this.kind) {
            case 3:
                ((androidx.compose.ui.platform.f0_2) this.target).a("https://github.com/example-dev/example-app/releases/latest");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
