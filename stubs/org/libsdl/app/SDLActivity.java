// Stand-in for SDL2's SDLActivity: logs the libraries and arguments it would load and hand to main.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import java.util.Arrays;

public abstract class SDLActivity extends Activity {
    protected abstract String[] getLibraries();

    protected abstract String[] getArguments();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only logs these; SDL2's SDLActivity loads the libraries and passes the
        // arguments to main.
        Log.v("SDL", "libraries: " + Arrays.toString(getLibraries()));
        Log.v("SDL", "arguments: " + Arrays.toString(getArguments()));
    }
}
