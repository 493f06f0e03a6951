package app.ui.storage;

import android.app.Activity;
import android.content.Context;

import app.music.MusicViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The storage request's callbacks and the refusal screen's buttons, chosen by kind: 0 access
 * granted (the device's songs are loaded, filtered as the view model says), 1 the request
 * finished, 2 ask again, 3 close the app; any other kind does nothing.
 */
public final class StorageAction extends Lambda implements Function0, Function1 {
    public final MusicViewModel viewModel;
    public final Context context;
    public final L.e0_2 state;
    public final L.e0_2 secondState;
    public final int kind;

    public StorageAction(MusicViewModel viewModel, Context context, L.e0_2 state, L.e0_2 secondState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                List all = this.viewModel.loadDeviceTracks(this.context);
                List filtered = this.viewModel.filterTracks();
                // Uses the filtered list when the view model gives one, otherwise every loaded
                // track.
                this.secondState.setValue(filtered != null ? filtered : all);
                break;
            }
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                // permissionsKnown goes false first, so the waiting indicator replaces the refusal
                // screen. Then the Long count goes up by one, and that change starts the request
                // effect again.
                this.secondState.setValue(Boolean.FALSE);
                this.state.setValue(((Long) this.state.getValue()) + 1);
                break;
            case 3:
                ((Activity) this.context).finish();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** As a one-argument callback (a permission result) it ignores the argument. */
    @Override // Function1
    public final Object invoke(Object obj) {
        // This path lets a permission callback use the same kinds.
        return invoke();
    }
}
