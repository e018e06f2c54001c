/*
 * Keeps at most one MediaPlayer per sound address in a static map, guarded by the class lock. play
 * and playLooped both go through start. It first releases any player already held for the address,
 * then prepares a new one asynchronously, and that player starts itself once prepared. pause and
 * resume act only on a held player that is in the matching state.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Plays the sounds that web pages ask for, one player per address. */
public class PlayerController {
    private static final Map<String, MediaPlayer> players = new HashMap<>();

    /** Plays the sound once; with checkSame a sound of that address that is playing goes on. */
    public static synchronized void play(String url, boolean checkSame) {
        MediaPlayer player = players.get(url);
        // With checkSame, a call while that address is still playing is dropped instead of
        // restarting the sound from the beginning.
        if (checkSame && player != null && player.isPlaying()) {
            return;
        }
        start(url, false);
    }

    public static synchronized void playLooped(String url, boolean looping) {
        start(url, looping);
    }

    public static synchronized void stop(String url) {
        MediaPlayer player = players.remove(url);
        if (player != null) {
            player.release();
        }
    }

    public static synchronized void pause(String url) {
        MediaPlayer player = players.get(url);
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public static synchronized void resume(String url) {
        MediaPlayer player = players.get(url);
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    private static void start(String url, boolean looping) {
        stop(url);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (IOException | RuntimeException e) {
            // stop has already removed the address, so a source that fails here leaves no entry,
            // and later pause, resume or stop calls for it do nothing.
            player.release();
            return;
        }
        player.setLooping(looping);
        player.setOnPreparedListener(MediaPlayer::start);
        players.put(url, player);
        player.prepareAsync();
    }
}
