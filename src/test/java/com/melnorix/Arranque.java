package com.melnorix;

import static com.melnorix.Juego.app;
import static com.melnorix.Juego.esperar;
import static com.melnorix.Juego.siguiente;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric does the device's part. It opens the launcher activity that the manifest
 * names, lets each screen's timers run, and opens every screen that the game asks for, printing
 * its name, until a screen waits for the player. Not part of the default test run:
 * mvn -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        while (intent != null) {
            Class<? extends Activity> pantalla = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println(pantalla.getSimpleName());
            Robolectric.buildActivity(pantalla, intent).setup();
            esperar();
            intent = siguiente();
        }
    }
}
