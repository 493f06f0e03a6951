// Stand-in for the device's media library (the MediaStore provider, authority "media"): answers MediaStore.Audio queries from the audio files found under one folder.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class MediaStoreProvider extends ContentProvider {
    private static final List<String> AUDIO = Arrays.asList("mp3", "flac", "ogg", "oga", "opus", "m4a", "aac", "wav", "wma", "amr", "mid");
    private final File folder;

    public MediaStoreProvider(File folder) { this.folder = folder; }

    @Override
    public boolean onCreate() { return true; }

    /** Every audio file is music; the title is the file name without its extension, the artist unknown, the album one per folder. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Ignores uri, selection and selectionArgs, so every row comes back, unlike MediaStore,
        // which filters by them.
        List<File> files = new ArrayList<>();
        collect(folder, files);
        files.sort(Comparator.comparing(File::getAbsolutePath));
        List<Object[]> rows = new ArrayList<>();
        String[] columns = projection != null ? projection : new String[] {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.IS_MUSIC};
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            String name = file.getName();
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                switch (columns[c]) {
                    // IDs are positions in path order, unlike MediaStore's stable row IDs; a new
                    // file can shift them.
                    case MediaStore.Audio.Media._ID: row[c] = (long) i + 1; break;
                    // Title comes from the file name and artist is always unknown, whereas
                    // MediaStore reads them from the file's tags.
                    case MediaStore.Audio.Media.TITLE: row[c] = name.substring(0, name.lastIndexOf('.')); break;
                    case MediaStore.Audio.Media.ARTIST: row[c] = MediaStore.UNKNOWN_STRING; break;
                    case MediaStore.Audio.Media.DATA: row[c] = file.getAbsolutePath(); break;
                    case MediaStore.Audio.Media.ALBUM_ID: row[c] = (long) (file.getParentFile().getAbsolutePath().hashCode() & 0x7fffffff); break;
                    case MediaStore.Audio.Media.IS_MUSIC: row[c] = 1; break;
                    default: row[c] = null;
                }
            }
            rows.add(row);
        }
        int titleColumn = Arrays.asList(columns).indexOf(MediaStore.Audio.Media.TITLE);
        // Only a TITLE sort is applied; MediaStore honours any ORDER BY.
        if (sortOrder != null && sortOrder.startsWith(MediaStore.Audio.Media.TITLE) && titleColumn >= 0) {
            Comparator<Object[]> byTitle = Comparator.comparing(row -> (String) row[titleColumn]);
            rows.sort(sortOrder.endsWith("DESC") ? byTitle.reversed() : byTitle);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) cursor.addRow(row);
        return cursor;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            String name = child.getName();
            int dot = name.lastIndexOf('.');
            if (child.isDirectory()) collect(child, out);
            else if (dot > 0 && AUDIO.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) out.add(child);
        }
    }

    @Override public String getType(Uri uri) { return "vnd.android.cursor.dir/audio"; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
