/*
 * Shows a loading background, builds the BaseDatos helper, and after a one-second delay either
 * loads the initial data or runs the update step. It then opens the language screen or the menu.
 * The choice depends on whether a language has been saved, and this screen finishes itself.
 */
package com.melnorix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

public class CrearBD extends Activity {
	 BaseDatos bd;
	    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
     
        // Window features must be requested before setContentView, so this has to come before the
        // layout is attached.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout body = new LinearLayout(this);
        body.setBackgroundColor(Color.GREEN);
        body.setOrientation(LinearLayout.VERTICAL);
        // The drawable replaces the green colour as the layout's background.
        body.setBackgroundResource(R.drawable.cargandodatos);
        setContentView(body);
    	
     
        /*Instanciamos las BD*/
      
        bd = new BaseDatos(this);
     
        imagenLogo(1000);
    }

    public void imagenLogo(int milisegundos){
    	// A Handler created here posts to the main thread's looper, so the database work in run()
    	// happens on the UI thread once the delay ends.
    	android.os.Handler h = new android.os.Handler();         
        h.postDelayed(new java.lang.Runnable(){  
            public void run(){
            	
            	// A result of 0 from verificarBD takes the full load path; any other value takes
            	// the update path.
            	if(bd.verificarBD()==0){
            		bd.cargarDatos();
            	}else{
            		bd.actualizacion1();
            	}
                
                traspaso();
            }
        }, milisegundos);
    }
    
    public void traspaso(){
    	
    	// Both branches call finish() so that Back from the next screen does not return to this
    	// loading screen.
    	if(bd.getIdiomaSeleccionados()==0){
    		Intent intent = new Intent();
    		intent.setComponent(new ComponentName(this, PantallaIdioma.class));
    		startActivity(intent);
    		finish();
		}else{
    	
    		Intent intent = new Intent();
    		intent.setComponent(new ComponentName(this, Menu.class));
    		startActivity(intent);
    		finish();
    	}
    }
}
