package app.ui.lyrics;

import android.content.SharedPreferences;
import androidx.compose.material3.TextKt;

import java.util.List;

import app.compose.ActionLambda;
import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the folder picker (LazyListScope.items): the folder and a checkbox, ticked while the
 * folder is ignored. Its change (ActionLambda kind 5) updates the view model's excluded folders and
 * the "blacklist" preference, then runs onAction.
 */
public final class ProviderListItemLambda extends Lambda implements Function4 {
    public final List items;
    public final MusicViewModel viewModel;
    public final SharedPreferences preferences;
    public final Function0 onAction;

    public ProviderListItemLambda(List items, MusicViewModel viewModel, SharedPreferences preferences, Function0 onAction) {
        // Arity 4: item scope, index, composer and changed flags, in the order LazyListScope.items
        // passes them.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        String folder = (String) this.items.get(((Number) index).intValue());
        // This group must be closed by the t(false) below before Row starts, on every path.
        composerImpl.T(1157296644);
        // Keyed on the folder: when another folder lands at this index, its state is rebuilt from
        // excludedFolders.
        boolean folderChanged = composerImpl.g(folder);
        Object checkedState = composerImpl.J();
        // The checkbox starts from the view model's excluded folders and then shows its own
        // changes.
        if (folderChanged || checkedState == L.l_2.l) {
            checkedState = F2.h_2.q(this.viewModel.excludedFolders.contains(folder), null);
            composerImpl.e0(checkedState);
        }
        composerImpl.t(false);
        L.e0_2 checked = (L.e0_2) checkedState;
        // ActionLambda gets the same state the checkbox reads, so the tick follows what is written
        // there.
        androidx.compose.foundation.layout.RowKt.Row(null, (Function3) (rowScope, rowComposer, rowChanged) -> {
            TextKt.Text(folder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            androidx.compose.material3.CheckboxKt.Checkbox((Boolean) checked.getValue(),
                    new ActionLambda(this.viewModel, folder, this.preferences, this.onAction, checked), null, (L.m_2) rowComposer, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
