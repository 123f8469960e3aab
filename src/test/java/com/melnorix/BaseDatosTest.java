/*
 * Checks the character catalogue that Juego.cargar leaves behind, reading the hint tables directly
 * through the bd field and through BaseDatos queries. Each test loads the catalogue afresh with
 * Spanish stored; the second test then switches languages with updateIdioma.
 */
package com.melnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue after the first load: names and hints for every character in both languages. */
@RunWith(RobolectricTestRunner.class)
public class BaseDatosTest {

    @Test
    public void cadaPersonajeAceptaSuNombreEnLosDosIdiomas() {
        BaseDatos bd = Juego.cargar(1);
        int[] nombres = new int[205];
        for (String tabla : new String[] {"pista", "pistaIngles"}) {
            // The hint with pist_orde 4 is taken as the character's name, and comprobarPersonaje
            // must return 2 (accepted) for that name lower-cased.
            Cursor cuarta = bd.bd.rawQuery("SELECT personaje_pers_id, pist_nomb FROM " + tabla + " WHERE pist_orde=?", new String[] {"4"});
            while (cuarta.moveToNext()) {
                int personaje = cuarta.getInt(0);
                String nombre = cuarta.getString(1);
                assertEquals(nombre + " / " + personaje, 2, bd.comprobarPersonaje(nombre.toLowerCase(), personaje));
                // The array has 205 slots so ids 1 to 204 index it directly, with slot 0 unused;
                // each id must reach 2, one row from each table.
                nombres[personaje]++;
            }
        }
        for (int personaje = 1; personaje <= 204; personaje++) {
            assertEquals("personaje " + personaje, 2, nombres[personaje]);
        }
        // A name is accepted only for its own character: megaman gives 0 for id 181 but 2 for id
        // 30.
        assertEquals(0, bd.comprobarPersonaje("megaman", 181));
        assertEquals(2, bd.comprobarPersonaje("megaman", 30));
    }

    @Test
    public void cadaPersonajeTienePistasEnLosDosIdiomas() {
        BaseDatos bd = Juego.cargar(1);
        for (int idioma = 1; idioma <= 2; idioma++) {
            bd.updateIdioma(idioma);
            for (int personaje = 1; personaje <= 204; personaje++) {
                // Every character has exactly four hints in each language.
                assertTrue(idioma + " / " + personaje, bd.selectPistas(personaje).getCount() == 4);
            }
        }
        Cursor pistas = bd.selectPistas(121);
        // The last hint of character 121 holds its name, as the fourth hint does in the loop
        // above.
        assertTrue(pistas.moveToLast());
        assertEquals("yamcha", pistas.getString(1));
    }
}
