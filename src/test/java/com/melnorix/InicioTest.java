/*
 * Drives the start-up screens under Robolectric (Inicio, CrearBD, PantallaIdioma, Menu), following
 * each started Intent with Juego.siguiente and building the next screen from it. The first test
 * starts from an empty database and checks what the first load writes. The others seed state
 * first, either the full load through cargar, a single dificultad row, or cargarDatos with no
 * language, and check which screen Inicio or CrearBD opens next.
 */
package com.melnorix;

import static com.melnorix.Juego.app;
import static com.melnorix.Juego.esperar;
import static com.melnorix.Juego.pantalla;
import static com.melnorix.Juego.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Start, first load and the choice of language. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void primerArranqueCargaElCatalogoYPideElIdioma() {
        ActivityController<Inicio> inicio = Robolectric.buildActivity(Inicio.class).setup();
        // Inicio waits about two seconds before leaving: after 1900 ms nothing has started, after
        // 100 ms more CrearBD has, and Inicio is finishing.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(siguiente());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent intent = siguiente();
        assertEquals(CrearBD.class.getName(), pantalla(intent));
        assertTrue(inicio.get().isFinishing());

        ActivityController<CrearBD> crear = Robolectric.buildActivity(CrearBD.class, intent).setup();
        // CrearBD's work runs on the main looper, so the queue is drained before the next screen
        // is read.
        esperar();
        assertEquals(PantallaIdioma.class.getName(), pantalla(siguiente()));
        assertTrue(crear.get().isFinishing());

        BaseDatos bd = new BaseDatos(app());
        // After the first load there are 17 levels of 12 characters each, 204 in all, with sound,
        // vibration and comprobarActualizacion1 all at 1.
        assertEquals(17, bd.numeroNiveles());
        int personajes = 0;
        for (int nivel = 1; nivel <= 17; nivel++) {
            assertEquals("nivel " + nivel, 12, bd.numeroDePersonajes(nivel));
            personajes += bd.numeroDePersonajes(nivel);
        }
        assertEquals(204, personajes);
        assertEquals(1, bd.verificarSonido());
        assertEquals(1, bd.verificarVibrar());
        assertEquals(1, bd.comprobarActualizacion1());
    }

    @Test
    public void conElCatalogoCargadoYElIdiomaElegidoVaAlMenu() {
        Juego.cargar(1);
        Robolectric.buildActivity(Inicio.class).setup();
        esperar();
        assertEquals(Menu.class.getName(), pantalla(siguiente()));
    }

    @Test
    public void crearBDSoloActualizaDondeDificultadYaTieneFilas() {
        BaseDatos bd = new BaseDatos(app());
        // With one dificultad row already present and a language stored, CrearBD goes straight to
        // Menu, and selectNiveles returns 2 rows rather than the 17 of a full load.
        bd.bd.execSQL("INSERT INTO dificultad VALUES (?,?,?);", new Object[] {1, "Facil", 1});
        bd.updateIdioma(2);
        Robolectric.buildActivity(CrearBD.class).setup();
        esperar();
        assertEquals(Menu.class.getName(), pantalla(siguiente()));
        Cursor niveles = bd.selectNiveles();
        assertEquals(2, niveles.getCount());
        assertEquals(1, bd.verificarSonido());
    }

    @Test
    public void elegirIdiomaLoGuardaYVuelveAInicioQueAbreElMenu() {
        BaseDatos bd = new BaseDatos(app());
        bd.cargarDatos();
        PantallaIdioma idioma = Robolectric.buildActivity(PantallaIdioma.class).setup().get();
        // The second ImageButton in drawing order stores language 2; the screen then finishes and
        // restarts Inicio, which now has a language and goes to Menu.
        Juego.buscar(idioma.getWindow().getDecorView(), ImageButton.class).get(1).performClick();
        assertEquals("2", bd.getIdioma());
        Intent intent = siguiente();
        assertEquals(Inicio.class.getName(), pantalla(intent));
        assertTrue(idioma.isFinishing());

        Robolectric.buildActivity(Inicio.class, intent).setup();
        esperar();
        assertEquals(Menu.class.getName(), pantalla(siguiente()));
    }
}
