package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): not a test; surefire runs it only when -Dtest=Start names it.
 * -Dstart.music=FOLDER (the device's audio files), -Dstart.script=FILE (steps; else standard
 * input), -Dstart.refuse=true (the user refuses storage access), -Dstart.services=FOLDER and
 * -Dstart.release=FILE (the stand-in services' data; by default the ones under stubs/server).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The stand-in services, on 127.0.0.1, and the app's settings that name them.
        server.music.MusicServices services = server.music.MusicServices.start(new File(System.getProperty("start.services", server.music.MusicServices.DEFAULT_DATA.getPath())), 0);
        server.release.ReleaseServer release = server.release.ReleaseServer.start(new File(System.getProperty("start.release", server.release.ReleaseServer.DEFAULT_DATA.getPath())));
        // Set before the driver builds the app, so its first requests already reach these servers.
        System.setProperty("services.baseUrl", services.baseUrl());
        System.setProperty("release.baseUrl", release.baseUrl());
        try {
            // start.refuse is inverted into grant, so leaving it unset means the user grants
            // access.
            run(StartDriver.start(new File(System.getProperty("start.music", ".")), !Boolean.getBoolean("start.refuse")));
        } finally {
            // Both servers stop even when a step throws out of run.
            services.stop();
            release.stop();
        }
    }

    private static void run(StartDriver app) throws Exception {
        print(app, "start");
        String script = System.getProperty("start.script");
        // With no script, closing this reader also closes System.in.
        try (BufferedReader steps = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in))) {
            for (String line; (line = steps.readLine()) != null; ) {
                String step = line.trim();
                // Blank lines and # lines are skipped without a printout.
                if (step.isEmpty() || step.startsWith("#")) continue;
                // Split at the first space only, because the rest may hold spaces.
                String[] words = step.split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap": app.tap(rest); break;
                        case "hold": app.hold(rest); break;
                        case "type": {
                            // The label is the longest start of the rest that some field shows (labels may hold spaces).
                            int end = rest.length();
                            while (end > 0 && app.activity.screen().find(rest.substring(0, end)) == null) end = rest.lastIndexOf(' ', end - 1);
                            // end is -1 when no prefix matched, and 0 when the rest starts with a
                            // space.
                            if (end <= 0) throw new IllegalArgumentException("no field labelled as the start of \"" + rest + "\"");
                            // The text is what follows the label and one space. It is empty when
                            // the label is the whole rest.
                            app.type(rest.substring(0, end), rest.substring(Math.min(end + 1, rest.length())));
                            break;
                        }
                        case "back": app.back(); break;
                        default: throw new IllegalArgumentException("unknown step (tap, hold, type, back)");
                    }
                } catch (IllegalArgumentException e) {
                    // A bad step is reported and skipped, and the screen is not printed for it.
                    System.out.println("! " + step + ": " + e.getMessage());
                    continue;
                }
                print(app, step);
            }
        }
    }

    private static void print(StartDriver app, String step) {
        System.out.println("== " + step);
        for (String event : app.events) System.out.println("-> " + event);
        // Cleared so that each event prints once, under the step that caused it.
        app.events.clear();
        System.out.print(app.dump());
        System.out.flush();
    }
}
