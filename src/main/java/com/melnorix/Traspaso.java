/*
 * Routes a request to another screen by the "nomActivity" extra. "Personaje" passes numPersonaje,
 * numNivel and idPista on to Personaje, and "Opciones" opens Opciones. In both cases this activity
 * finishes after starting the target. Any other name starts nothing, and this activity stays open.
 */
package com.melnorix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class Traspaso extends Activity {
	
	String nomActivity,numPersonaje,numNivel,idPista;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    	Bundle bundle = getIntent().getExtras();
    	nomActivity = bundle.getString("nomActivity");
    	if(nomActivity.equals("Personaje"))
    	{
    		numPersonaje = bundle.getString("numPersonaje");
    		numNivel = bundle.getString("numNivel");
    		idPista = bundle.getString("idPista");
    		
    		Intent intent = new Intent();
    	    intent.setComponent(new ComponentName(this, Personaje.class));
    	    intent.putExtra("numPersonaje", numPersonaje);
    	    intent.putExtra("numNivel", numNivel);
    	    intent.putExtra("idPista", idPista);
    	    startActivity (intent);
    	    finish();
    	}else if(nomActivity.equals("Opciones"))
    	{
    		Intent intent = new Intent();
    	    intent.setComponent(new ComponentName(this, Opciones.class));
    	    startActivity (intent);
    	    finish();
    	}
	}
}
