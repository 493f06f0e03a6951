package res;

/** Maps a contributor's description key to the string resource that shows it. */
public class ResourceIds {
    public static int toResId(Object key) {
        // Any other key, null included, shows as a contributor.
        return "lead_developer".equals(key) ? pl.lambada.songsync.R.string.lead_developer : pl.lambada.songsync.R.string.contributor;
    }
}
