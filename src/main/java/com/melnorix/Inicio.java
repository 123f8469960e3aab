/*
 * Shows the splash layout and, two seconds later, asks BaseDatos whether the first update has been
 * applied. A result of 0 sends the user to CrearBD; any other value goes straight to the menu.
 */
package com.melnorix;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class Inicio extends AppCompatActivity {
    BaseDatos bd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_inicio);
        
        // The Runnable only runs after onCreate returns, so bd is already assigned when traspaso
        // reads it, even though it is created on the next line.
        imagenLogo(2000);
        bd = new BaseDatos(this);
    }
        
    public void imagenLogo(int milisegundos){
    	android.os.Handler h = new android.os.Handler();         
        h.postDelayed(new java.lang.Runnable(){  
            public void run(){
            	traspaso();
            }
        }, milisegundos);
    }
    
    public void traspaso(){
    	
    	// Only 0 routes through CrearBD, where the data is created or updated; finish() keeps the
    	// splash off the back stack.
    	if(bd.comprobarActualizacion1()==0){
    		Intent intent = new Intent();
    		intent.setComponent(new ComponentName(this, CrearBD.class));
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
