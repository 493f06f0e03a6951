package pl.lambada.songsync;

/**
 * The app's one activity.
 */
public class MainActivity extends androidx.activity.n_2 {
}
