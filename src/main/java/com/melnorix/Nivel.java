/*
 * Shows one level's character grid. It reads the numNivel extra and calls the matching
 * nivelNIngles step on BaseDatos. It then builds a top bar with a back button, the level number
 * and the count from selectPersonajeContestados, followed by a scrolling list of rows built from
 * selectPersonajes cursors. A banner sits at the bottom. Tapping a character opens Personaje and
 * finishes this screen, and Back reopens Niveles and finishes it as well.
 */
package com.melnorix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Nivel extends Activity {
	private AdView adView;
	private static final String AdMob_Ad_Unit="ca-app-pub-0000000000000000/0000000000";
	BaseDatos bd;
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
     
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bd = new BaseDatos(this);
        Display display = getWindowManager().getDefaultDisplay();
    
        /* ------VARIABLES------ */
        
        String idioma=bd.getIdioma();
        // Shown as plain text in the top bar.
        int personajesCorrectos=bd.selectPersonajeContestados();
    
       
        /* ------VARIABLES QUE NOS LLEGAN POR PARAMETROS------ */  
        
        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras with a numeric "numNivel"; getExtras() returns null without
        // extras, and parseInt below throws on a non-numeric value.
        final String numNivel= bundle.getString("numNivel");
        
        // Runs before numeroDePersonajes and selectPersonajes read this level below.
        cargarBaseIngles(numNivel);
        
        /* ------CREACION LAYOUT TOTAL(Y FONDO)------ */

        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        
        /* ------CREACION TOP------ */
        
        LinearLayout top = new LinearLayout(this);
        top.setOrientation(LinearLayout.HORIZONTAL);
        // Left padding is 3.1% of the screen width; the views in the bar are positioned by margins
        // from there.
        top.setPadding((display.getWidth()*31)/1000, 0, 0, 0);

        if(idioma.equals("1")){
        	top.setBackgroundResource(R.drawable.topnivel);
		}else{
			top.setBackgroundResource(R.drawable.toplevel);
		}
        
        
        
        ImageButton atras = new ImageButton(this);
        atras.setBackgroundResource(R.drawable.botonatras);
		// Square button: 17% of the screen width for both sides.
		LinearLayout.LayoutParams atrasParams = new LinearLayout.LayoutParams(display.getWidth()*17/100,display.getWidth()*17/100);
		atras.setLayoutParams(atrasParams);
  
    	atras.setOnClickListener(new OnClickListener() {
        	  public void onClick(View v) {
        	    // Perform action on click
        		  volverAtras();
        	  }
        	});

      
    	TextView tv= new TextView(this);
    	tv.setText("" + numNivel);
    	tv.setTextColor(Color.WHITE);
    	tv.setTypeface(null,Typeface.BOLD);
    	tv.setTextSize(21);
    	LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
    	tvParams.topMargin=display.getHeight()*22/1000;
    	tvParams.leftMargin=(display.getWidth()*35)/100;
    	tv.setLayoutParams(tvParams);
        
    	
    	/*CREAMOS EL TEXVIEW DONDE INDICAMOS LOS PUNTOS*/
    	TextView puntosTw = new TextView(this);
    	puntosTw.setTextColor(Color.BLACK);
    	puntosTw.setTextSize(24);
    	puntosTw.setTypeface(null,Typeface.BOLD);
    	puntosTw.setText(personajesCorrectos+"");
    	
    	LinearLayout.LayoutParams puntosParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        
    
    	// Two-digit levels move the score left to make room. On a 1080 px wide screen, the left
    	// margin is 1080*29/100 = 313 px instead of 1080*33/100 = 356 px, while the top margin is
    	// the same in both branches.
    	if(Integer.parseInt(numNivel)>9){
    		puntosParams.topMargin=(display.getHeight()*42)/1000;
    		puntosParams.leftMargin=(display.getWidth()*29)/100;
    	}else{
    		puntosParams.topMargin=(display.getHeight()*42)/1000;
			puntosParams.leftMargin=(display.getWidth()*33)/100;
    	}
    	
    	puntosTw.setLayoutParams(puntosParams);

    	
    	
    	top.addView(atras);
    	top.addView(tv);
    	top.addView(puntosTw);
    	
        /* ------INSERTAMOS EL TOP EN TOTAL------ */
        body.addView(top);
        
        
        /*INSERTAR SCROLLVIEW Y LINEARLAYOUT HORIZONTAL DE 3 EN 3*/
        
        final ScrollView scrollpersonajes= new ScrollView(this);
        
        // Vertical container whose children are the horizontal rows; the ScrollView holds only
        // this single child.
        LinearLayout scrollPersonajesLista = new LinearLayout(this);
        scrollPersonajesLista.setBackgroundColor(Color.WHITE);
        scrollPersonajesLista.setOrientation(LinearLayout.VERTICAL);
        int contador=0;

        int nPersonaje=bd.numeroDePersonajes(Integer.parseInt(numNivel));
       
        // contador steps 0, 3, 6 … and each pass builds one row from the cursor that
        // selectPersonajes returns for that value. With nPersonaje = 7, for example, passes run
        // for 0, 3 and 6. The loop goes on while contador is at most nPersonaje.
        while(nPersonaje>=contador){

        	LinearLayout scrollPersonajesLinearLayout = new LinearLayout(this);
        	scrollPersonajesLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            
            /********LISTA DE PERSONAJES**********/
            final Cursor personajes=bd.selectPersonajes(contador, Integer.parseInt(numNivel));
           
            while(personajes.moveToNext()){
			final ImageButton personaje= new ImageButton(this);
			// Column 0 becomes the button's view id, which the click handler later passes on as
			// the character number; it must be a numeric string.
			personaje.setId(Integer.parseInt(personajes.getString(0)));
			// Column 4 holds the drawable name used as the button background; an unknown name
			// gives id 0.
			int idimagen=getResources().getIdentifier(personajes.getString(4), "drawable", getPackageName());
			
			   // A non-zero column 2 shows the tiquet overlay. Otherwise column 5 (1, 2 or 3)
			   // picks a question-mark image, and any other value leaves no foreground image.
			   if(personajes.getInt(2)!=0){
				  
				   personaje.setImageResource(R.drawable.tiquet);
		
    	       }else{
    	    	   if(personajes.getInt(5)==1){
					  personaje.setImageResource(R.drawable.pregunta);
		                
    	    	   }else if (personajes.getInt(5)==2){
    	    		   personaje.setImageResource(R.drawable.pregunta2);
    	    		   
    	    	   }else if (personajes.getInt(5)==3){
    	    		   personaje.setImageResource(R.drawable.pregunta3);
		                
    	    	   }
    	       }
	           
			   personaje.setBackgroundResource(idimagen);
				LinearLayout.LayoutParams personajeParams = new LinearLayout.LayoutParams(display.getWidth()*33/100,display.getWidth()*33/100);
				personajeParams.weight=(display.getWidth()*272)/1000;
				// The height set here replaces the constructor's height with 30% of the display
				// height.
				personajeParams.height=(display.getHeight()*300)/1000;
				personaje.setLayoutParams(personajeParams);
				
				personaje.setOnClickListener(new OnClickListener() {
		        	  public void onClick(View v) {
		        	    // Perform action on click
		        		  entrarPersonaje(personaje.getId(),numNivel);
		        	  }
		        	});
				
				scrollPersonajesLinearLayout.addView(personaje);	
    	      
            }
            // Each cursor is closed once its row is built, before the next query.
            personajes.close();
            
			contador=contador+3;
			scrollPersonajesLista.addView(scrollPersonajesLinearLayout);
		}
		
        /*AÑADIMOS LA LISTA DE PERSONAJES AL SCROLLVIEW*/
        LinearLayout.LayoutParams scrollPersonajesParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,(display.getHeight()*710)/1000);
        scrollpersonajes.setLayoutParams(scrollPersonajesParams);
			scrollpersonajes.addView(scrollPersonajesLista);
			 /* ------INSERTAR EL SCROLLVIEW EN TOTAL------ */
	    	 
	       /*--Insercion Banner  --*/

	        adView = new AdView(this);
	        adView.setAdSize(AdSize.BANNER);
	        adView.setAdUnitId(AdMob_Ad_Unit);
	        
	        /* ------Insertamos elementos en el layout------ */
			
			body.addView(scrollpersonajes);
	        body.addView(adView);
	          
	        // Set the content view to that LinearLayout
	        setContentView(body);
	        
	        //LLAMAMOS PUBLICIDAD
	        AdRequest adReq = new AdRequest.Builder().build();
	        adView.loadAd(adReq);
    }
  
    /*CUANDO APRIETE EN UN PERSONAJE*/
    public void entrarPersonaje(int id, String numNivel){
    	// The id is passed as a String extra, together with the level and an empty "idPista".
    	String numPersonaje=id+"";
    	
		Intent intent = new Intent();
		intent.setComponent(new ComponentName(this, Personaje.class));
		intent.putExtra("numPersonaje", numPersonaje);
		intent.putExtra("numNivel", numNivel);
		intent.putExtra("idPista", "");
		startActivity(intent);
		// finish() removes this screen, so leaving Personaje has to reopen a level screen
		// explicitly.
		finish();
	}
  
    /*CUANDO APRIETE EN EL BOTON DE ATRAS*/
    @Override
    public boolean	 onKeyDown(int keyCode, KeyEvent event){
    	boolean bandera;
    	
    	// Back is consumed by returning true and is routed through volverAtras, so this screen is
    	// replaced by Niveles instead of just closing.
    	if (keyCode == KeyEvent.KEYCODE_BACK){
    	
    	volverAtras();
    	    	
    	bandera=true;
    	}else{
    		bandera= super.onKeyDown(keyCode, event);
    	}
    	
    	return bandera;
    }
    
    /*CUANDO APRIETE EN EL BOTON DE ATRAS*/
    public void volverAtras(){
	Intent intent = new Intent();
	intent.setComponent(new ComponentName(this, Niveles.class));
	startActivity(intent);
	finish();
    }
    
    /**
     * Only the strings "1" to "17" trigger a call; any other value does nothing.
     */
    public void cargarBaseIngles(String nivel){
	    if(nivel.equals("1")){
	   	 bd.nivel1Ingles();
	    }else if(nivel.equals("2")){
	   	 bd.nivel2Ingles();
	    }else if(nivel.equals("3")){
	   	 bd.nivel3Ingles();
	    }else if(nivel.equals("4")){
	   	 bd.nivel4Ingles();
	    }else if(nivel.equals("5")){
	   	 bd.nivel5Ingles();
	    }else if(nivel.equals("6")){
	   	 bd.nivel6Ingles();
	    }else if(nivel.equals("7")){
	   	 bd.nivel7Ingles();
	    }else if(nivel.equals("8")){
	   	 bd.nivel8Ingles();
	    }else if(nivel.equals("9")){
	   	 bd.nivel9Ingles();
	    }else if(nivel.equals("10")){
	   	 bd.nivel10Ingles();
	    }else if(nivel.equals("11")){
	   	 bd.nivel11Ingles();
	    }else if(nivel.equals("12")){
	   	 bd.nivel12Ingles();
	    }else if(nivel.equals("13")){
	   	 bd.nivel13Ingles();
	    }else if(nivel.equals("14")){
	   	 bd.nivel14Ingles();
	    }else if(nivel.equals("15")){
	   	 bd.nivel15Ingles();
	    }else if(nivel.equals("16")){
	   	 bd.nivel16Ingles();
	    }else if(nivel.equals("17")){
	   	 bd.nivel17Ingles();
	    }
    }

}
