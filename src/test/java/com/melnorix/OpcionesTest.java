/*
 * Exercises the settings screen, whose seven ImageButtons are found in drawing order and addressed
 * by index. Changing sound, vibration or language finishes Opciones and restarts it through
 * Traspaso, which recargada follows by building each started screen in turn. The stored values are
 * read back from the same BaseDatos. Clearing progress goes through a confirmation AlertDialog,
 * while rating and back are checked by the intent they start or the lack of one.
 */
package com.melnorix;

import static com.melnorix.Juego.buscar;
import static com.melnorix.Juego.drawable;
import static com.melnorix.Juego.pantalla;
import static com.melnorix.Juego.recurso;
import static com.melnorix.Juego.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ImageButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Settings: sound, vibration, clearing the progress, rating, language, back; each change reloads. */
@RunWith(RobolectricTestRunner.class)
public class OpcionesTest {

    /** Sound, vibration, clear, rate, back, Spanish flag, English flag. */
    private List<ImageButton> botones(Opciones opciones) {
        // Looked up again after every reload, since each Opciones instance builds its own views.
        return buscar(opciones.getWindow().getDecorView(), ImageButton.class);
    }

    /** Follows a reload through Traspaso to the new Opciones screen. */
    private Opciones recargada(Opciones opciones) {
        // A change finishes the screen and starts Traspaso with nomActivity "Opciones"; Traspaso
        // in turn starts Opciones, and that intent builds the fresh screen returned.
        assertTrue(opciones.isFinishing());
        Intent intent = siguiente();
        assertEquals(Traspaso.class.getName(), pantalla(intent));
        assertEquals("Opciones", intent.getStringExtra("nomActivity"));
        Robolectric.buildActivity(Traspaso.class, intent).setup();
        intent = siguiente();
        assertEquals(Opciones.class.getName(), pantalla(intent));
        return Robolectric.buildActivity(Opciones.class, intent).setup().get();
    }

    @Test
    public void sonidoYVibracionSeAlternan() {
        BaseDatos bd = Juego.cargar(1);
        Opciones opciones = Robolectric.buildActivity(Opciones.class).setup().get();
        assertEquals(drawable("botonsonidoon"), recurso(botones(opciones).get(0).getBackground()));
        assertEquals(drawable("botonvibraron"), recurso(botones(opciones).get(1).getBackground()));

        // The click stores 0 at once, before the reload; the new screen then shows botonsonidooff.
        botones(opciones).get(0).performClick();
        assertEquals(0, bd.verificarSonido());
        opciones = recargada(opciones);
        assertEquals(drawable("botonsonidooff"), recurso(botones(opciones).get(0).getBackground()));

        botones(opciones).get(1).performClick();
        assertEquals(0, bd.verificarVibrar());
        opciones = recargada(opciones);
        assertEquals(drawable("botonvibraroff"), recurso(botones(opciones).get(1).getBackground()));

        // Sound and vibration are stored apart: turning sound back on leaves vibration at 0.
        botones(opciones).get(0).performClick();
        assertEquals(1, bd.verificarSonido());
        assertEquals(0, bd.verificarVibrar());
    }

    @Test
    public void borrarPreguntaPrimero() {
        BaseDatos bd = Juego.cargar(1);
        bd.comprobarPersonaje("mario", 2);
        Opciones opciones = Robolectric.buildActivity(Opciones.class).setup().get();

        // Button 2 asks first. The negative button keeps the one answered character, and the
        // looper is idled so any queued work has run before counting.
        botones(opciones).get(2).performClick();
        AlertDialog pregunta = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Borrar datos", shadowOf(pregunta).getTitle().toString());
        pregunta.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bd.selectPersonajeContestados());

        botones(opciones).get(2).performClick();
        pregunta = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The positive button clears answers and score, then shows a second dialog with the
        // confirmation message.
        pregunta.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, bd.selectPersonajeContestados());
        assertEquals(0, bd.selectPuntaje());
        assertEquals("Los datos fueron borrados correctamente",
                shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void lasBanderasCambianElIdiomaDeLasPantallas() {
        BaseDatos bd = Juego.cargar(1);
        Opciones opciones = Robolectric.buildActivity(Opciones.class).setup().get();
        // Button 6 is the English flag, grey while Spanish is stored. After the click the reloaded
        // screen uses English backgrounds (botonsoundon), and the grey shading moves to the
        // Spanish flag.
        assertEquals(drawable("inglesgris"), recurso(botones(opciones).get(6).getBackground()));
        botones(opciones).get(6).performClick();
        assertEquals("2", bd.getIdioma());
        opciones = recargada(opciones);
        assertEquals(drawable("botonsoundon"), recurso(botones(opciones).get(0).getBackground()));
        assertEquals(drawable("espanolgris"), recurso(botones(opciones).get(5).getBackground()));
        assertEquals(drawable("ingles"), recurso(botones(opciones).get(6).getBackground()));
        // The language reaches other screens: a new Menu shows botonplay, and selectPistas now
        // returns the English hints.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(drawable("botonplay"), recurso(buscar(menu.getWindow().getDecorView(), ImageButton.class).get(0).getBackground()));
        Cursor pistas = bd.selectPistas(27);
        assertTrue(pistas.moveToFirst());
        assertEquals("Created by:Nitendo", pistas.getString(1));

        // Button 5 on the reloaded screen switches back to Spanish and triggers another reload.
        botones(opciones).get(5).performClick();
        assertEquals("1", bd.getIdioma());
        recargada(opciones);
    }

    @Test
    public void cambiarColorGuardaElColor() {
        BaseDatos bd = Juego.cargar(1);
        Opciones opciones = Robolectric.buildActivity(Opciones.class).setup().get();
        // No colour rows exist after the first load; cambiarColor(3) writes 3 into the fourth
        // column of the configuration row.
        assertEquals(0, bd.selectColores().getCount());
        opciones.cambiarColor(3);
        Cursor configuracion = bd.selectConfiguracion();
        assertTrue(configuracion.moveToFirst());
        assertEquals(3, configuracion.getInt(3));
    }

    @Test
    public void valorarAbreLaTiendaYVolverCierra() {
        Juego.cargar(1);
        Opciones opciones = Robolectric.buildActivity(Opciones.class).setup().get();
        // Button 3 opens the app's own store page with ACTION_VIEW; button 4 only finishes the
        // screen.
        botones(opciones).get(3).performClick();
        Intent tienda = siguiente();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.melnorix", tienda.getDataString());
        botones(opciones).get(4).performClick();
        assertTrue(opciones.isFinishing());
        assertNull(siguiente());
    }
}
