package pl.lambada.songsync;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.music.MusicViewModel;
import app.ui.storage.ActivityLookup;
import app.ui.storage.AppContent;
import kotlin.Lazy;

/**
 * The app's one activity.
 */
public class MainActivity extends androidx.activity.n_2 {
    /** The preferences file the filters write ("blacklist": the ignored folders, comma-joined). */
    public static final String PREFERENCES = "settings";

    /**
     * The view model is created or fetched on the first getValue, and is then shared with the
     * composables.
     */
    public final Lazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(MusicViewModel.class, new ActivityLookup(this, 0), new ActivityLookup(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MusicViewModel viewModel = (MusicViewModel) this.viewModel$delegate.getValue();
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Null when no filter has been saved, which leaves the folders as they are.
        String blacklist = preferences.getString("blacklist", null);
        // A view model kept across recreation already holds them.
        if (blacklist != null && viewModel.excludedFolders.isEmpty()) {
            for (String folder : blacklist.split(",")) {
                // Empty pieces are skipped, so "Music,,Downloads" gives Music and Downloads.
                if (!folder.isEmpty()) {
                    viewModel.excludedFolders.add(folder);
                }
            }
        }
        // The filters' switch (SkipExistingToggle writes it).
        viewModel.setSkipExisting(preferences.getBoolean("skip_existing", false));
        // Kind 0 wraps the whole content in the theme.
        setContent(n2.d_2.T(-1629113385, new AppContent(this, null, null, 0), true));
    }
}
