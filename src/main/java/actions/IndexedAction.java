package actions;

import kotlin.Unit;

/**
 * Click actions merged by kind: 3 (the update dialog's download button) opens the latest
 * release's page through the URI handler given as target. Other kinds belong to their callers.
 */
public final class IndexedAction extends F2.i_2 implements E2.a {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // E2.a
    public final Object b() {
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
