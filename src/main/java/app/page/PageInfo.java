package app.page;

/**
 * model.PageInfo under the name the one-song lookup builds it by; defaults marks the arguments
 * left at their default, which is null for each of them.
 */
public final class PageInfo extends model.PageInfo {
    public PageInfo(String title, String artist, String link, String coverUrl, Integer sourceId, Long albumId, int defaults) {
        // defaults is not passed on; the six values reach model.PageInfo as given.
        super(title, artist, link, coverUrl, sourceId, albumId);
    }
}
