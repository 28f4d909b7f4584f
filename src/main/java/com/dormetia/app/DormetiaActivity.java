/*
 * Sets up the SDL activity that runs the native program, naming the libraries to load and the
 * startup arguments passed to it.
 */
package com.dormetia.app;

import org.libsdl.app.SDLActivity;

public class DormetiaActivity extends SDLActivity {
    @Override
    protected String[] getLibraries() {
        // SDL loads these in order, and by default treats the last entry as the main library.
        return new String[] {
            "hidapi",
            "SDL2",
            "dormetia-android"
        };
    }

    @Override
    protected String[] getArguments() {
        return new String[] {
                "-basedir", "dormetia",
                "-userdir", getExternalFilesDir(null) + "/",
                "-dormetia",
                "+gl_max_size", "256"
        };
    }
}
