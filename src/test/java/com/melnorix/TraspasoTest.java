/*
 * Runs the Traspaso activity under Robolectric with a prepared intent, then checks whether it
 * finished and which intent came next, read through the static helpers siguiente and pantalla. One
 * case expects a handoff with extras and the other expects no handoff.
 */
package com.melnorix;

import static com.melnorix.Juego.pantalla;
import static com.melnorix.Juego.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The relay: it starts the screen that nomActivity names and closes. */
@RunWith(RobolectricTestRunner.class)
public class TraspasoTest {

    @Test
    public void pasaLosTresDatosAPersonaje() {
        // The value of nomActivity picks the target, and the other three extras are expected to
        // reach Personaje unchanged as strings.
        Intent intent = new Intent()
                .putExtra("nomActivity", "Personaje")
                .putExtra("numPersonaje", "5")
                .putExtra("numNivel", "1")
                .putExtra("idPista", "185");
        // Only create() is driven, so the relay must start the next screen and finish during
        // onCreate.
        Traspaso traspaso = Robolectric.buildActivity(Traspaso.class, intent).create().get();
        assertTrue(traspaso.isFinishing());
        Intent personaje = siguiente();
        assertEquals(Personaje.class.getName(), pantalla(personaje));
        assertEquals("5", personaje.getStringExtra("numPersonaje"));
        assertEquals("1", personaje.getStringExtra("numNivel"));
        assertEquals("185", personaje.getStringExtra("idPista"));
    }

    @Test
    public void otroNombreNoAbreNada() {
        // An unmatched name such as "Menu" leaves the activity open and queues no intent, so
        // siguiente() yields null.
        Intent intent = new Intent().putExtra("nomActivity", "Menu");
        Traspaso traspaso = Robolectric.buildActivity(Traspaso.class, intent).create().get();
        assertFalse(traspaso.isFinishing());
        assertNull(siguiente());
    }
}
