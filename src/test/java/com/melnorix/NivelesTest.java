/*
 * Checks the level list that Niveles builds: the count of answered characters in its first
 * TextView, a back button, then one ImageButton per level. The helper niveles answers the first
 * characters of the catalogue before each build, and abiertos counts enabled buttons while
 * asserting that every disabled one shows the candado drawable. Answers pile up in the shared
 * BaseDatos across calls until limpiarBD clears them.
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

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The level list: every level, the count of answers, the locks, back and opening a level. */
@RunWith(RobolectricTestRunner.class)
public class NivelesTest {

    /**
     * Names of characters 1 to 5 in the catalogue, so NOMBRES[i] belongs to id i + 1.
     */
    private static final String[] NOMBRES = {"nick fury", "mario", "superman", "link", "ryu"};

    /** The level buttons of a new Niveles screen (the first button is back). */
    private List<ImageButton> niveles(int contestados, BaseDatos bd) {
        for (int i = 0; i < contestados; i++) {
            // Each answer must be accepted (2), so the count shown afterwards equals contestados.
            assertEquals(2, bd.comprobarPersonaje(NOMBRES[i], i + 1));
        }
        Niveles niveles = Robolectric.buildActivity(Niveles.class).setup().get();
        TextView cuenta = buscar(niveles.getWindow().getDecorView(), TextView.class).get(0);
        assertEquals("" + contestados, cuenta.getText().toString());
        List<ImageButton> botones = buscar(niveles.getWindow().getDecorView(), ImageButton.class);
        // The first ImageButton is the back button; dropping it makes index 0 level 1.
        return botones.subList(1, botones.size());
    }

    private int abiertos(List<ImageButton> botones) {
        int abiertos = 0;
        for (ImageButton boton : botones) {
            if (boton.isEnabled()) {
                abiertos++;
            } else {
                assertEquals(drawable("candado"), recurso(boton.getDrawable()));
            }
        }
        return abiertos;
    }

    @Test
    public void cadaNivelPideCuatroRespuestasMas() {
        BaseDatos bd = Juego.cargar(1);
        List<ImageButton> botones = niveles(0, bd);
        assertEquals(17, botones.size());
        assertEquals(drawable("nivel17"), recurso(botones.get(16).getBackground()));
        // With nothing answered only level 1 is open, and it carries no foreground drawable.
        assertEquals(1, abiertos(botones));
        assertNull(botones.get(0).getDrawable());
        // Four answers open level 2. limpiarBD clears them, so the next call shows 5 rather than
        // 9, and five answers still open only two levels.
        assertEquals(2, abiertos(niveles(4, bd)));
        bd.limpiarBD();
        assertEquals(2, abiertos(niveles(5, bd)));
    }

    @Test
    public void unNivelAbreSuPantallaYAtrasCierra() {
        Juego.cargar(2);
        Niveles niveles = Robolectric.buildActivity(Niveles.class).setup().get();
        List<ImageButton> botones = buscar(niveles.getWindow().getDecorView(), ImageButton.class);
        // With English stored (cargar(2)) the level backgrounds use the level prefix instead of
        // nivel.
        assertEquals(drawable("level1"), recurso(botones.get(1).getBackground()));
        botones.get(1).performClick();
        Intent intent = siguiente();
        assertEquals(Nivel.class.getName(), pantalla(intent));
        assertEquals("1", intent.getStringExtra("numNivel"));

        niveles = Robolectric.buildActivity(Niveles.class).setup().get();
        buscar(niveles.getWindow().getDecorView(), ImageButton.class).get(0).performClick();
        // The back button only finishes Niveles; no screen is started.
        assertTrue(niveles.isFinishing());
        assertNull(siguiente());
    }
}
