/*
 * Builds a Personaje screen for a character and level, passed as string extras with an empty
 * idPista, then answers, opens hints or moves between characters by clicking its views. Before
 * every test the two sounds are registered with ShadowMediaPlayer and each created player is
 * recorded in sonidos, so tests can count the sounds played and check their state. The vibrator
 * and the latest AlertDialog are read through Robolectric shadows, and score and answers are read
 * back from the same BaseDatos the test loaded.
 */
package com.melnorix;

import static com.melnorix.Juego.app;
import static com.melnorix.Juego.buscar;
import static com.melnorix.Juego.pantalla;
import static com.melnorix.Juego.recurso;
import static com.melnorix.Juego.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A character's screen: answering, hints, and browsing the solved characters of a level. */
@RunWith(RobolectricTestRunner.class)
public class PersonajeTest {

    /**
     * Filled by the create listener in the order players are made; JUnit builds a new test
     * instance for each test, so every list starts empty.
     */
    private final List<ShadowMediaPlayer> sonidos = new ArrayList<>();

    @Before
    public void prepararSonidos() {
        // Registered before any screen is built so that MediaPlayer.create finds both sounds.
        Juego.sonidos();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sonidos.add(shadow));
    }

    private Personaje abrir(int personaje, int nivel) {
        Intent intent = new Intent()
                .putExtra("numPersonaje", "" + personaje)
                .putExtra("numNivel", "" + nivel)
                .putExtra("idPista", "");
        return Robolectric.buildActivity(Personaje.class, intent).setup().get();
    }

    private View vista(Personaje personaje) {
        return personaje.getWindow().getDecorView();
    }

    /**
     * The single EditText takes the answer and the second ImageButton submits it.
     */
    private void responder(Personaje personaje, String respuesta) {
        buscar(vista(personaje), EditText.class).get(0).setText(respuesta);
        buscar(vista(personaje), ImageButton.class).get(1).performClick();
    }

    private List<String> textos(Personaje personaje) {
        List<String> textos = new ArrayList<>();
        for (TextView texto : buscar(vista(personaje), TextView.class)) {
            textos.add(texto.getText().toString());
        }
        return textos;
    }

    /**
     * Finds a button by the drawable its background was made from; null means the screen shows no
     * such button, which is how missing arrows are checked.
     */
    private ImageButton boton(Personaje personaje, int recurso) {
        for (ImageButton boton : buscar(vista(personaje), ImageButton.class)) {
            if (recurso(boton.getBackground()) == recurso) {
                return boton;
            }
        }
        return null;
    }

    private AlertDialog dialogo() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void unaRespuestaCorrectaPuntuaYMuestraElNombre() {
        BaseDatos bd = Juego.cargar(1);
        Personaje personaje = abrir(7, 1);
        // Spacing, case and the accent do not matter. The answer is accepted with no dialog and
        // the score becomes 3. The name then shows upper-cased without the accent, the input box
        // is gone, the vibrator runs for 800 ms and one sound starts.
        responder(personaje, "  Tadao YOKOSHÍMA ");
        assertNull(dialogo());
        assertEquals(3, bd.selectPuntaje());
        assertEquals(1, bd.comprobarPuntaje(7));
        assertTrue(textos(personaje).contains("TADAO YOKOSHIMA"));
        assertTrue(buscar(vista(personaje), EditText.class).isEmpty());
        Vibrator vibrador = (Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(800, shadowOf(vibrador).getMilliseconds());
        assertEquals(1, sonidos.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, sonidos.get(0).getState());
    }

    @Test
    public void unaRespuestaVaciaOEquivocadaNoPuntua() {
        BaseDatos bd = Juego.cargar(1);
        Personaje personaje = abrir(2, 1);
        // A blank answer gives the Lo siento dialog; reset clears the recorded dialog so that the
        // wrong name below must show a new one.
        responder(personaje, "   ");
        assertEquals("Lo siento", shadowOf(dialogo()).getTitle().toString());
        assertEquals("intenta nuevamente", shadowOf(dialogo()).getMessage().toString());
        ShadowAlertDialog.reset();
        responder(personaje, "luigi");
        assertEquals("Lo siento", shadowOf(dialogo()).getTitle().toString());
        // Each failure plays a sound (two in all) without vibrating; the score stays 0 and the
        // input box remains.
        assertEquals(0, bd.selectPuntaje());
        assertEquals(0, bd.comprobarPuntaje(2));
        assertEquals(1, buscar(vista(personaje), EditText.class).size());
        assertEquals(2, sonidos.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, sonidos.get(1).getState());
        assertEquals(0, shadowOf((Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void sinSonidoNiVibracionSoloPuntua() {
        BaseDatos bd = Juego.cargar(1);
        // Both flags start at 1 after the load and are toggled to 0 here. A correct answer for
        // character 2 then scores 1, with no sound created and no vibration.
        bd.modificarSonido();
        bd.modificarVibrar();
        Personaje personaje = abrir(2, 1);
        responder(personaje, "Mario");
        assertEquals(1, bd.selectPuntaje());
        assertTrue(sonidos.isEmpty());
        assertFalse(shadowOf((Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void enInglesValeElNombreInglesYLasPistasSonInglesas() {
        BaseDatos bd = Juego.cargar(2);
        // Answering character 118 first gives a point to spend, so the hint opened below shows
        // text rather than Sin pista.
        bd.comprobarPersonaje("bart simpson", 118);
        Personaje personaje = abrir(20, 2);
        responder(personaje, "Fred Flintstone");
        assertEquals(1, bd.comprobarPuntaje(20));
        assertTrue(textos(personaje).contains("FRED FLINTSTONE"));

        personaje = abrir(110, 10);
        List<ImageButton> botones = buscar(vista(personaje), ImageButton.class);
        // Six ImageButtons: indices 2 to 5 are the four hint buttons, so index 2 opens the first
        // hint.
        assertEquals(6, botones.size());
        botones.get(2).performClick();
        assertEquals("Pista N°1", shadowOf(dialogo()).getTitle().toString());
        assertEquals("One of the main characters of the manga and anime series Naruto.",
                shadowOf(dialogo()).getMessage().toString());
    }

    @Test
    public void sinPuntosNoHayPista() {
        Juego.cargar(1);
        Personaje personaje = abrir(1, 1);
        // With a score of 0 the first hint button shows the Sin pista dialog instead of a hint.
        buscar(vista(personaje), ImageButton.class).get(2).performClick();
        assertEquals("Sin pista", shadowOf(dialogo()).getTitle().toString());
    }

    @Test
    public void unaPistaCuestaSuOrdenYAbreLaSiguiente() {
        BaseDatos bd = Juego.cargar(1);
        // Character 7 scores 3, as in the first test. Only the first hint starts enabled, and
        // later ones show rosagris; opening it leaves 2 points and enables hint 2, and opening
        // hint 2 leaves 1.
        bd.comprobarPersonaje("tadao yokoshima", 7);
        Personaje personaje = abrir(1, 1);
        List<ImageButton> pistas = buscar(vista(personaje), ImageButton.class).subList(2, 6);
        assertTrue(pistas.get(0).isEnabled());
        assertFalse(pistas.get(1).isEnabled());
        assertFalse(pistas.get(3).isEnabled());
        assertEquals(Juego.drawable("rosagris"), recurso(pistas.get(1).getBackground()));

        pistas.get(0).performClick();
        assertEquals("Pista N°1", shadowOf(dialogo()).getTitle().toString());
        assertEquals("Agente al mando de la agencia secreta\u00a0S.H.I.E.L.D.", shadowOf(dialogo()).getMessage().toString());
        assertEquals(2, bd.selectPuntaje());
        // Looked up again after each hint, since the screen enables the next hint only once the
        // previous one is opened.
        pistas = buscar(vista(personaje), ImageButton.class).subList(2, 6);
        assertTrue(pistas.get(1).isEnabled());
        assertFalse(pistas.get(2).isEnabled());

        pistas.get(1).performClick();
        assertEquals("Pista N°2", shadowOf(dialogo()).getTitle().toString());
        assertEquals(1, bd.selectPuntaje());
    }

    @Test
    public void losPersonajesResueltosSeRecorrenDentroDelNivel() {
        BaseDatos bd = Juego.cargar(1);
        // With characters 1 and 2 answered, character 1 shows its name, and the arrows step
        // between solved characters: no left arrow on the first, right goes to MARIO and left
        // comes back.
        bd.comprobarPersonaje("nick fury", 1);
        bd.comprobarPersonaje("mario", 2);
        Personaje personaje = abrir(1, 1);
        assertTrue(textos(personaje).contains("NICK FURY"));
        // On this solved screen the button at index 4 opens hint 4, and the score reads 3
        // afterwards.
        buscar(vista(personaje), ImageButton.class).get(4).performClick();
        assertEquals("Pista N°4", shadowOf(dialogo()).getTitle().toString());
        assertEquals(3, bd.selectPuntaje());
        assertNull(boton(personaje, R.drawable.botonizq));
        boton(personaje, R.drawable.botonder).performClick();
        assertTrue(textos(personaje).contains("MARIO"));
        boton(personaje, R.drawable.botonizq).performClick();
        assertTrue(textos(personaje).contains("NICK FURY"));

        bd.comprobarPersonaje("dos caras", 12);
        personaje = abrir(12, 1);
        // Character 12 is the last of level 1, so there is no right arrow; both the close button
        // and the back key start Nivel with numNivel "1".
        assertNull(boton(personaje, R.drawable.botonder));
        boton(personaje, R.drawable.botoncerrar).performClick();
        Intent nivel = siguiente();
        assertEquals(Nivel.class.getName(), pantalla(nivel));
        assertEquals("1", nivel.getStringExtra("numNivel"));

        personaje = abrir(12, 1);
        assertTrue(personaje.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(Nivel.class.getName(), pantalla(siguiente()));
        assertTrue(personaje.isFinishing());
    }
}
