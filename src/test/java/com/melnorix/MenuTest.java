/*
 * Builds the Menu screen over a loaded catalogue and checks what it shows and starts. Buttons are
 * found in drawing order with Juego.buscar and identified by the drawable their background was
 * created from. The notification test counts what the shadow NotificationManager holds, so it
 * clears it between the two Menu instances.
 */
package com.melnorix;

import static com.melnorix.Juego.app;
import static com.melnorix.Juego.buscar;
import static com.melnorix.Juego.drawable;
import static com.melnorix.Juego.pantalla;
import static com.melnorix.Juego.recurso;
import static com.melnorix.Juego.siguiente;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main menu, its buttons, its notification and the store page. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Looked up on each call through the application context, so both Menu instances are checked
     * against the same service.
     */
    private NotificationManager notificaciones() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void losBotonesAbrenNivelesOpcionesYLaTienda() {
        Juego.cargar(1);
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        List<ImageButton> botones = buscar(menu.getWindow().getDecorView(), ImageButton.class);
        assertEquals(3, botones.size());
        // With Spanish stored (cargar(1)) the backgrounds are botonjugar, botonopciones and
        // botonmasapps; the same indices are clicked below.
        assertEquals(drawable("botonjugar"), recurso(botones.get(0).getBackground()));
        assertEquals(drawable("botonopciones"), recurso(botones.get(1).getBackground()));
        assertEquals(drawable("botonmasapps"), recurso(botones.get(2).getBackground()));

        botones.get(0).performClick();
        assertEquals(Niveles.class.getName(), pantalla(siguiente()));
        botones.get(1).performClick();
        assertEquals(Opciones.class.getName(), pantalla(siguiente()));
        // The third button leaves the app: it starts an ACTION_VIEW intent whose data is a store
        // developer page.
        botones.get(2).performClick();
        Intent tienda = siguiente();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=EXAMPLE+STUDIO", tienda.getDataString());
    }

    @Test
    public void laNotificacionSaleMientrasNingunPersonajeEstaContestado() {
        BaseDatos bd = Juego.cargar(1);
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(1, shadowOf(notificaciones()).getAllNotifications().size());

        // Clearing removes the first Menu's notification so the second count reflects only the
        // second Menu; once character 2 is answered, Menu posts none.
        notificaciones().cancelAll();
        bd.comprobarPersonaje("mario", 2);
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(0, shadowOf(notificaciones()).getAllNotifications().size());
    }
}
