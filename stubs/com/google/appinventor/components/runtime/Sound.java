// Stand-in for the component runtime's Sound: plays an asset through Android's SoundPool, which loads
// it from a copy in the app's cache. SoundPool loads in the background: a Play that comes before the
// load has finished plays once it has.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;
    private boolean loaded;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        form = container.$form();
        pool.setOnLoadCompleteListener((loadedPool, sampleId, status) -> {
            if (sampleId == soundId && status == 0) {
                loaded = true;
                if (playWhenLoaded) {
                    playWhenLoaded = false;
                    Play();
                }
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String asset) throws IOException {
        File copy = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        loaded = false;
        soundId = pool.load(copy.getPath(), 1);
    }

    /**
     * Every Play plays here, however close it comes to the last one; App Inventor's Sound skips a
     * Play that comes within its MinimumInterval of the one before.
     */
    public void Play() {
        if (loaded) {
            pool.play(soundId, 1f, 1f, 0, 0, 1f);
        } else {
            playWhenLoaded = true;
        }
    }
}
