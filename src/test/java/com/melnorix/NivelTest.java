/*
 * Opens a Nivel screen with the level number passed as the string extra numNivel and inspects the
 * views it builds. Characters sit in a ScrollView whose single LinearLayout holds rows of three
 * ImageButtons; each button's id is the character id, its background the character's picture and
 * its foreground a mark. Clicking a character starts Personaje with string extras, and both the
 * on-screen back button and the back key start Niveles.
 */
package com.melnorix;

import static com.melnorix.Juego.buscar;
import static com.melnorix.Juego.drawable;
import static com.melnorix.Juego.pantalla;
import static com.melnorix.Juego.recurso;
import static com.melnorix.Juego.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One level's screen: its characters three to a row, their marks, opening one, going back. */
@RunWith(RobolectricTestRunner.class)
public class NivelTest {

    /**
     * The level goes in as text, the same form Niveles puts in numNivel when a level is clicked.
     */
    private Nivel abrir(String numNivel) {
        Intent intent = new Intent().putExtra("numNivel", numNivel);
        return Robolectric.buildActivity(Nivel.class, intent).setup().get();
    }

    @Test
    public void muestraLosPersonajesDeTresEnTresConSuMarca() {
        BaseDatos bd = Juego.cargar(1);
        bd.comprobarPersonaje("mario", 2);
        Nivel nivel = abrir("1");
        // Building the screen must leave no cursor unclosed, as CloseGuard counts them.
        assertEquals(0, Juego.cursoresAbiertos());
        ScrollView lista = buscar(nivel.getWindow().getDecorView(), ScrollView.class).get(0);
        LinearLayout filas = (LinearLayout) lista.getChildAt(0);
        for (int fila = 0; fila < 4; fila++) {
            assertEquals(3, ((LinearLayout) filas.getChildAt(fila)).getChildCount());
        }
        List<ImageButton> personajes = buscar(lista, ImageButton.class);
        assertEquals(12, personajes.size());
        // Level 1 begins at character 1. With character 2 answered the marks differ: pregunta2 on
        // 1, tiquet on 2, pregunta on 3 and pregunta3 on 7.
        assertEquals(1, personajes.get(0).getId());
        assertEquals(drawable("nickfury"), recurso(personajes.get(0).getBackground()));
        assertEquals(R.drawable.pregunta2, recurso(personajes.get(0).getDrawable()));
        assertEquals(R.drawable.tiquet, recurso(personajes.get(1).getDrawable()));
        assertEquals(R.drawable.pregunta, recurso(personajes.get(2).getDrawable()));
        assertEquals(R.drawable.pregunta3, recurso(personajes.get(6).getDrawable()));

        personajes.get(4).performClick();
        Intent intent = siguiente();
        assertEquals(Personaje.class.getName(), pantalla(intent));
        // Index 4 is the fifth character, so numPersonaje is "5"; idPista is passed empty.
        assertEquals("5", intent.getStringExtra("numPersonaje"));
        assertEquals("1", intent.getStringExtra("numNivel"));
        assertEquals("", intent.getStringExtra("idPista"));
    }

    @Test
    public void elUltimoNivelTieneDoceYAtrasVaANiveles() {
        Juego.cargar(2);
        Nivel nivel = abrir("17");
        List<ImageButton> botones = buscar(nivel.getWindow().getDecorView(), ImageButton.class);
        // Level 17 shows 13 ImageButtons, the back button first and then 12 characters, the first
        // of them id 193 = (17 − 1) × 12 + 1.
        assertEquals(13, botones.size());
        assertEquals(193, botones.get(1).getId());
        botones.get(0).performClick();
        assertEquals(Niveles.class.getName(), pantalla(siguiente()));
        assertTrue(nivel.isFinishing());

        nivel = abrir("16");
        // onKeyDown returns true for the back key, so Nivel handles it and starts Niveles itself.
        assertTrue(nivel.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(Niveles.class.getName(), pantalla(siguiente()));
    }
}
