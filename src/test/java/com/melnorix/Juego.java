package com.melnorix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helpers: the first load, the started screens, the views of a screen built in code. */
final class Juego {
    private Juego() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The first load as CrearBD runs it, then the language as PantallaIdioma stores it (1 or 2). */
    static BaseDatos cargar(int idioma) {
        BaseDatos bd = new BaseDatos(app());
        bd.cargarDatos();
        bd.updateIdioma(idioma);
        return bd;
    }

    /** Runs the main looper's tasks, timers included. */
    static void esperar() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** The next screen the game started, or null. */
    static Intent siguiente() {
        return shadowOf(app()).getNextStartedActivity();
    }

    static String pantalla(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** The resource a drawable was made from: by R or by name through getIdentifier. */
    static int recurso(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    static int drawable(String nombre) {
        return app().getResources().getIdentifier(nombre, "drawable", app().getPackageName());
    }

    /** Every view of the given type under raiz, in the order they are drawn. */
    static <T extends View> List<T> buscar(View raiz, Class<T> tipo) {
        List<T> vistas = new ArrayList<>();
        if (tipo.isInstance(raiz)) {
            vistas.add(tipo.cast(raiz));
        }
        if (raiz instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) raiz;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                vistas.addAll(buscar(grupo.getChildAt(i), tipo));
            }
        }
        return vistas;
    }

    /** Cursors opened and not closed in this test, as CloseGuard records them. */
    static long cursoresAbiertos() {
        return ShadowCloseGuard.getErrors().stream()
                .filter(error -> String.valueOf(error.getMessage()).contains("AbstractCursor.close")).count();
    }

    /** Lets MediaPlayer.create find the two sounds, as a device would. */
    static void sonidos() {
        for (int id : new int[] {R.raw.sonido1, R.raw.sonido2}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app().getPackageName() + "/" + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }
}
