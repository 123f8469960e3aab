/*
 * Builds the screen for one character from BaseDatos queries: the score, the character's picture,
 * then either an answer box or its name with arrows, and a row of hint buttons. onCreate reads the
 * character, level and pending hint from the intent and calls cargarPantalla, which builds the
 * whole view tree and sets it. Each later action (answer, hint tap, arrow) changes numPersonaje or
 * idPista and calls recargar, which rebuilds everything from scratch. idPista carries state
 * between rebuilds: empty shows no dialog, "0" shows the not-enough-score dialog, and any other
 * value is a hint id to display. An interstitial ad is preloaded, reloaded after each close, and
 * shown when a hint is granted.
 */
package com.melnorix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Personaje extends Activity {
	
	BaseDatos bd;
	Display display;
	/**
	 * numPersonaje and numNivel stay strings and are parsed with Integer.parseInt wherever
	 * BaseDatos needs a number, so a non-numeric extra throws there. idPista holds the hint state
	 * that cargarPantalla reads on every rebuild.
	 */
	String numPersonaje,idioma,idPista,numNivel;
	
	InterstitialAd mInterstitialAd;

	// Each sound's player releases itself once it has played.
	final MediaPlayer.OnCompletionListener liberarSonido = new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer reproductor) {
			reproductor.release();
		}
	};

	/**
	 * Ad unit id given to the interstitial in onCreate.
	 */
	private static final String AdMob_Ad_Unit="ca-app-pub-0000000000000000/0000000000";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The listener loads a fresh ad as soon as one is closed, so verPista can usually find a
        // loaded ad the next time a hint is granted.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdMob_Ad_Unit);
        mInterstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            requestNewInterstitial();
          }
        });
        requestNewInterstitial();
        
    	// All three extras must be present, because cargarPantalla calls equals on idPista and
    	// parses numPersonaje and numNivel.
    	Bundle bundle = getIntent().getExtras();
    	idPista = bundle.getString("idPista");
    	numPersonaje = bundle.getString("numPersonaje");
    	numNivel = bundle.getString("numNivel");
    	display = getWindowManager().getDefaultDisplay();
    	bd = new BaseDatos(this);
    	idioma = bd.getIdioma();
        // Must run before cargarPantalla, because Android rejects window features requested after
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        cargarPantalla();
    }
    
    /**
     * Returns 1 only when BaseDatos reports state 2 for this answer. States 0 and 1 and any other
     * value return 0. Only state 0 also shows the retry dialog and, if sound is enabled, plays
     * sonido2. The click handler in cargarPantalla treats 1 as a correct answer.
     */
    public int comprobarRespuesta(String respuesta, int pers_id)
    {	
    	int retorno = 0;
	    // Apostrophes become hyphens and the text is lowercased before the lookup, e.g. "O'Neil"
	    // is checked as "o-neil".
	    respuesta = respuesta.replace('\'', '-');
    	int estado = bd.comprobarPersonaje(respuesta.toLowerCase(), pers_id);
		if(estado == 0)
		{
			 AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			 alertDialog.setTitle("Lo siento");
			 alertDialog.setMessage("intenta nuevamente");
			 alertDialog.show();
			
			// verificarSonido returns 1 when sound is enabled. The player releases itself through
			// liberarSonido when playback ends.
			int estadoSonido = bd.verificarSonido();
	    	
		    if(estadoSonido == 1){
			MediaPlayer mp = MediaPlayer.create(Personaje.this, R.raw.sonido2);
		        mp.setOnCompletionListener(liberarSonido);
		        if(mp.isPlaying()){
		        mp.stop();
		    	}else{
					try {
						mp.start();
					} catch (IllegalStateException ex) {
						ex.printStackTrace();
					}
		     	}
		    }
		}
		else if(estado == 1)
		{
			retorno = 0;
		}else if(estado == 2)
		{
			retorno = 1;
		}
    	
    	return retorno;
    }
    
    /**
     * Rebuilds the screen from the current numPersonaje and idPista. The click listeners call this
     * after changing those fields.
     */
    public void recargar()
    {
		cargarPantalla();
    }
    
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	    // Back is consumed (returns true) and goes to the level screen. Every other key gets the
	    // default handling.
	    boolean teclado = true;

	    switch (keyCode)
	    {
	        case KeyEvent.KEYCODE_BACK:
	        	volverAtras();
	            break;
	        default:
	        	teclado = super.onKeyDown(keyCode, event);
	    }

	    return teclado;
	}
    
    /**
     * Decides what the next rebuild shows. If the stored score is positive or estado is non-zero,
     * the hint id is kept (and the ad shown if loaded). Otherwise "0" is stored, which makes
     * cargarPantalla show the "Sin pista" dialog. The caller must call recargar afterwards for any
     * dialog to appear.
     */
    public void verPista(int pist_id, int estado)
    {
    	idPista = "";

    	int puntaje = bd.selectPuntaje();
    	
    	if(puntaje > 0 || estado != 0)
    	{
    		if(mInterstitialAd.isLoaded()) {
            	mInterstitialAd.show();
            }
	    	idPista = ""+pist_id;
    	}else
    	{
	    	idPista = "0";
    	}
    }

    /**
     * Opens the level screen for numNivel and finishes this activity, so back does not return
     * here.
     */
    public void volverAtras()
    {
		Intent intent = new Intent();
	    intent.setComponent(new ComponentName(this, Nivel.class));
	    intent.putExtra("numNivel", numNivel);
	    startActivity (intent);
	    finish();
    }
	
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Runs on every rebuild and replaces the whole content view, so views and listeners from the
	 * previous call are discarded. Any hint dialog is shown first, from the idPista state left by
	 * verPista.
	 */
	public void cargarPantalla()
	{
		// This estado is passed to selectPista and captured by every hint button, so verPista sees
		// the same value the screen was built with.
		int estado = bd.comprobarPuntaje(Integer.parseInt(numPersonaje));
		
		if(idPista.equals("") == false){
			if(idPista.equals("0")){
    			
				 AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				 alertDialog.setTitle("Sin pista");
				 alertDialog.setMessage("Falta puntaje para realizar esta acción");
				 alertDialog.show();
			}else{
    			Cursor pistas = bd.selectPista(Integer.parseInt(idPista), estado);
    			
    			// One dialog is shown per row returned. Column 2 gives the hint number in the
    			// title and column 1 the hint text.
    			while(pistas.moveToNext())
    			{
					 AlertDialog alertDialog = new AlertDialog.Builder(this).create();
					 alertDialog.setTitle("Pista N°"+pistas.getString(2));
					 alertDialog.setMessage(pistas.getString(1));
					 alertDialog.show();
    			}
    			pistas.close();
			}
		}
		  
		
    	LinearLayout templateBuyPersonaje = new LinearLayout(this);
    	templateBuyPersonaje.setOrientation(LinearLayout.VERTICAL);
    	templateBuyPersonaje.setBackgroundColor(Color.WHITE);
    	
    	LinearLayout topTemplateCompraPersonaje = new LinearLayout(this);
    	topTemplateCompraPersonaje.setOrientation(LinearLayout.HORIZONTAL);
    	if(idioma.equals("1"))
    		topTemplateCompraPersonaje.setBackgroundResource(R.drawable.toppersonaje);
    	else
    		topTemplateCompraPersonaje.setBackgroundResource(R.drawable.topcharacters);
    	// Sizes are fractions of the display in pixels, truncated by integer division. On a
    	// 1080-pixel-wide screen this padding is 1080*31/1000 = 33, and the back button below is
    	// 1080*17/100 = 183 pixels square.
    	topTemplateCompraPersonaje.setPadding(display.getWidth()*31/1000,0,0,0);
    	
    	
    	ImageButton backBtnTemplateCompraPersonaje = new ImageButton(this);
    	backBtnTemplateCompraPersonaje.setBackgroundResource(R.drawable.botonatras);
	    LinearLayout.LayoutParams parametros = new LinearLayout.LayoutParams(
				display.getWidth()*17/100, 
	    		display.getWidth()*17/100);
	    	backBtnTemplateCompraPersonaje.setLayoutParams(parametros);
    	
    	TextView txtMontoCompraPersonaje = new TextView(this);
    	// Shows the current stored score, read again on each rebuild so it reflects hints and
    	// answers.
    	txtMontoCompraPersonaje.setText(""+bd.selectPuntaje());
    	txtMontoCompraPersonaje.setTypeface(null, Typeface.BOLD);
    	txtMontoCompraPersonaje.setTextSize(24);
    	txtMontoCompraPersonaje.setTextColor(Color.BLACK);
	    	LinearLayout.LayoutParams parametrosTxtMontoCompraPersonaje= new LinearLayout.LayoutParams(
	    			LinearLayout.LayoutParams.WRAP_CONTENT, 
	    			LinearLayout.LayoutParams.WRAP_CONTENT);
	    	parametrosTxtMontoCompraPersonaje.topMargin=display.getHeight()*95/1000;
	    	parametrosTxtMontoCompraPersonaje.leftMargin=display.getWidth()*720/1000;
	    	txtMontoCompraPersonaje.setLayoutParams(parametrosTxtMontoCompraPersonaje);
	    	
    	topTemplateCompraPersonaje.addView(backBtnTemplateCompraPersonaje);
    	topTemplateCompraPersonaje.addView(txtMontoCompraPersonaje);
    	
    	templateBuyPersonaje.addView(topTemplateCompraPersonaje);
    	
    	backBtnTemplateCompraPersonaje.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			volverAtras();
    		}
    	});
    	
    	
    	// These keep the last row's values after the loop and also drive the hint row and arrows
    	// below. If the character query returns no rows, both stay 0, so the hints use the
    	// zero-score styling and no arrows are added.
    	int numPista = 0;
    	int puntaje = 0;
    	LinearLayout templateComprarPersonaje = new LinearLayout(this);
    	templateComprarPersonaje.setBackgroundColor(Color.WHITE);
    	templateComprarPersonaje.setOrientation(LinearLayout.VERTICAL);
    	
    	ImageView imgPersonaje = new ImageView(this);
		LinearLayout.LayoutParams parametros2 = new LinearLayout.LayoutParams(
				display.getWidth()*39/100, 
				display.getHeight()*30/100);
			parametros2.gravity = Gravity.CENTER_HORIZONTAL;
		imgPersonaje.setLayoutParams(parametros2);
		
    	Cursor personaje = bd.selectPersonaje(Integer.parseInt(numPersonaje));
    	while(personaje.moveToNext())
		{
			numPista = personaje.getInt(3);
			puntaje = personaje.getInt(2);
			// A non-zero score column shows the name above the picture. A zero score shows the
			// answer box below it instead.
			if(puntaje != 0)
			{
		    	TextView txtNombrePersonaje = new TextView(this);
		    	txtNombrePersonaje.setText(personaje.getString(1).toUpperCase());
		    	txtNombrePersonaje.setTextColor(Color.BLACK);
		    	txtNombrePersonaje.setTypeface(null, Typeface.BOLD);
		    	txtNombrePersonaje.setPadding(0,0,0,display.getHeight()*6/1000);
		    	LinearLayout.LayoutParams parametros1 = new LinearLayout.LayoutParams(
		    	LinearLayout.LayoutParams.WRAP_CONTENT, 
		    	LinearLayout.LayoutParams.WRAP_CONTENT);
		    	parametros1.gravity = Gravity.CENTER_HORIZONTAL;
		    	txtNombrePersonaje.setLayoutParams(parametros1);
		    	templateComprarPersonaje.addView(txtNombrePersonaje);
			}
			// Column 4 holds a drawable name that is resolved to a resource id at run time.
			int idimagen = getResources().getIdentifier(personaje.getString(4), "drawable", getPackageName());
			imgPersonaje.setImageResource(idimagen);
			templateComprarPersonaje.addView(imgPersonaje);

			if(puntaje == 0)
			{
				final EditText escribirRespuesta = new EditText(this);
				escribirRespuesta.setTextColor(Color.BLACK);
    			LinearLayout.LayoutParams parametros3 = new LinearLayout.LayoutParams(
    			display.getWidth()*65/100,
    			display.getHeight()*75/1000);
    			parametros3.topMargin = display.getHeight()*3/100;
    			escribirRespuesta.setLayoutParams(parametros3);

    			LinearLayout linearLayoutTextBoxCompra = new LinearLayout(this);
    			linearLayoutTextBoxCompra.setOrientation(LinearLayout.HORIZONTAL);
    			linearLayoutTextBoxCompra.setPadding(display.getWidth()*62/1000,0,0,0);
    			linearLayoutTextBoxCompra.addView(escribirRespuesta);

    			final ImageButton botonAceptar = new ImageButton(this);
    			botonAceptar.setBackgroundResource(R.drawable.botonaceptar);
    			// The button's id carries the character number, which comprobarRespuesta receives
    			// as pers_id.
    			botonAceptar.setId(Integer.parseInt(numPersonaje));
    			botonAceptar.setOnClickListener(new OnClickListener() {
    				public void onClick(View v) {
    			    	// On a correct answer: vibrate 800 ms if enabled, play sonido1 if sound is
    			    	// enabled, clear idPista so no hint dialog reopens, then rebuild. The
    			    	// rebuilt screen shows the name and arrows if the stored score has
    			    	// changed.
    			    	if(comprobarRespuesta(escribirRespuesta.getText().toString(),botonAceptar.getId()) == 1)
    	    			{
        			    	int estadoVibrar = bd.verificarVibrar();
        			    	
        			    	if(estadoVibrar == 1){
	        					Vibrator v2 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        					v2.vibrate(800);
        			    	}
        			    	int estadoSonido = bd.verificarSonido();
        			    	
        			    	if(estadoSonido == 1){
	    	    				MediaPlayer mp = MediaPlayer.create(Personaje.this, R.raw.sonido1);
	    	    			        mp.setOnCompletionListener(liberarSonido);
	    	    			        if(mp.isPlaying()){
	    	    			        mp.stop();
	    	    			    	}else{
	    	    						try {
	    	    							mp.start();
	    	    						} catch (IllegalStateException ex) {
	    	    							ex.printStackTrace();
	    	    						}
	    	    			     	}
        			    	}
    						idPista = "";
    						recargar();
    	    			}
    	    		}
    	    	});

    	    	LinearLayout.LayoutParams parametros4 = new LinearLayout.LayoutParams(
    					display.getWidth()*225/1000,
    					display.getWidth()*225/1000);
    					botonAceptar.setLayoutParams(parametros4);
    			linearLayoutTextBoxCompra.addView(botonAceptar);
				templateComprarPersonaje.addView(linearLayoutTextBoxCompra);
    		}
		}
		personaje.close();
		
    	// One button is created per hint row, and its view id is the hint id from column 0.
    	Cursor pistasPersonaje = bd.selectPistas(Integer.parseInt(numPersonaje));
		int contador = 0;
    	LinearLayout linearLayout1 = new LinearLayout(this);
    	linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
    	linearLayout1.setPadding(display.getWidth()*17/100,0,0,0);
    	
    	while(pistasPersonaje.moveToNext())
    	{
	    	FrameLayout TemplateBuyPistaPersonaje = new FrameLayout(this);
	    	
	    	final ImageButton pista = new ImageButton(this);
	        LinearLayout.LayoutParams parametros8 = new LinearLayout.LayoutParams(
	        		display.getWidth()*15/100,
	        		display.getWidth()*15/100);
	        pista.setLayoutParams(parametros8);
	        pista.setId(pistasPersonaje.getInt(0)); 
			// With a zero score, tiles whose position is at most numPista get the rosanegra image.
			// Later ones get rosagris and are disabled. For example, with numPista 1 and three
			// hints, tiles 1 and 2 are active and tile 3 is greyed. With a non-zero score all
			// tiles are active.
			if(puntaje == 0)
			{
	        	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
	        			LinearLayout.LayoutParams.WRAP_CONTENT, 
	        			LinearLayout.LayoutParams.WRAP_CONTENT);
	        	params.bottomMargin=display.getHeight()*100/1000;
	        	linearLayout1.setLayoutParams(params);
				if(numPista>contador){
					int idPistaEstado = getResources().getIdentifier("rosanegra", "drawable", getPackageName());
					pista.setBackgroundResource(idPistaEstado);
				}
				else if(numPista == contador){
					int idPistaEstado = getResources().getIdentifier("rosanegra", "drawable", getPackageName());
					pista.setBackgroundResource(idPistaEstado);
				}
				else if(numPista < contador){
					int idPistaEstado = getResources().getIdentifier("rosagris", "drawable", getPackageName());
					pista.setBackgroundResource(idPistaEstado);
					pista.setEnabled(false);
				}
			}
			else
			{
				linearLayout1.setPadding(display.getWidth()*19/100,display.getHeight()*19/1000,0,0);
				int idPistaEstado = getResources().getIdentifier("rosanegra", "drawable", getPackageName());
				pista.setBackgroundResource(idPistaEstado);
			}
	    	// A tap asks verPista whether this hint may be shown, then rebuilds so cargarPantalla
	    	// opens the matching dialog.
	    	pista.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		    		verPista(pista.getId(),estado);
		    		recargar();
		    	}
		    });
	    	
	    	
	    	TextView BuyPistaPersonaje = new TextView(this);
	    	BuyPistaPersonaje.setTextColor(Color.BLACK);
	    	BuyPistaPersonaje.setTypeface(null, Typeface.BOLD);
	    	// Labels are 1-based positions, not hint ids.
	    	BuyPistaPersonaje.setText(""+(contador+1));
	        BuyPistaPersonaje.setPadding(display.getWidth()*11/100,display.getWidth()*10/100,0,0);
	        TemplateBuyPistaPersonaje.addView(pista);
	        TemplateBuyPistaPersonaje.addView(BuyPistaPersonaje);
	    	linearLayout1.addView(TemplateBuyPistaPersonaje);
	    	contador++;
    	}
    	pistasPersonaje.close();
    	templateComprarPersonaje.addView(linearLayout1);
    	// The arrows and close button appear only for a non-zero score. The neighbour queries
    	// return 0 when there is no previous or next character in this level, and then that arrow
    	// is left out.
    	if(puntaje != 0)
    	{
    		int btnIzquierdo = bd.selectPersonajeAnterior(Integer.parseInt(numPersonaje),Integer.parseInt(numNivel));
    		int btnDerecho = bd.selectPersonajeSiguiente(Integer.parseInt(numPersonaje),Integer.parseInt(numNivel));
			LinearLayout TemplateBotonesCompraPersonaje = new LinearLayout(this);
			TemplateBotonesCompraPersonaje.setOrientation(LinearLayout.HORIZONTAL);
	    	LinearLayout.LayoutParams parametrosFondoCorrecto = new LinearLayout.LayoutParams(
	    	LinearLayout.LayoutParams.WRAP_CONTENT, 
	    	LinearLayout.LayoutParams.WRAP_CONTENT);
	    	parametrosFondoCorrecto.gravity = Gravity.CENTER_HORIZONTAL;
	    	TemplateBotonesCompraPersonaje.setBackgroundResource(R.drawable.fondocorrecto);
	    	TemplateBotonesCompraPersonaje.setLayoutParams(parametrosFondoCorrecto);
	    	
	    	ImageButton btnPrevPersonaje = new ImageButton(this);

	    	LinearLayout.LayoutParams linearLayoutParamsIzq = new LinearLayout.LayoutParams(
	    			display.getWidth()*129/1000, 
	    			display.getWidth()*129/1000);
		    linearLayoutParamsIzq.topMargin = display.getHeight()*10/100;
		    linearLayoutParamsIzq.leftMargin = display.getWidth()*130/1000;
	    	
	    	btnPrevPersonaje.setOnClickListener(new OnClickListener() {
    			public void onClick(View v) {
    				// btnPrevPersonaje uses the botonizq image and steps numPersonaje down by one.
    				// Navigation reuses this activity and only rebuilds the screen.
    				numPersonaje = ""+(Integer.parseInt(numPersonaje)-1);
    				recargar();
    			}
    		});
	    	
	    	btnPrevPersonaje.setBackgroundResource(R.drawable.botonizq);
	    	btnPrevPersonaje.setLayoutParams(linearLayoutParamsIzq);
	    	
	    	ImageButton volver = new ImageButton(this);
			LinearLayout.LayoutParams volverParametros = new LinearLayout.LayoutParams(
    				display.getWidth()*31/100, 
    				display.getWidth()*11/100);
	    	volverParametros.topMargin=display.getHeight()*11/100;
	    	// Without a left arrow, the close button gets a wider left margin, e.g. 369 instead of
	    	// 100 pixels on a 1000-pixel-wide screen.
	    	if(btnIzquierdo == 0)
	    		volverParametros.leftMargin=display.getWidth()*369/1000;
	    	else
	    		volverParametros.leftMargin=display.getWidth()*10/100;
    		volver.setBackgroundResource(R.drawable.botoncerrar);
	    	volver.setLayoutParams(volverParametros);
	    	volver.setOnClickListener(new OnClickListener() {
    			public void onClick(View v) {
    				volverAtras();
    			}
    		});
	    	
	    	ImageButton btnNextPersonaje = new ImageButton(this);
			LinearLayout.LayoutParams parametros4 = new LinearLayout.LayoutParams(
    				display.getWidth()*129/1000, 
    				display.getWidth()*129/1000);
	    	parametros4.topMargin = display.getHeight()*10/100;
	    	parametros4.leftMargin=display.getWidth()*10/100;
	    	btnNextPersonaje.setBackgroundResource(R.drawable.botonder);
	    	btnNextPersonaje.setLayoutParams(parametros4);
	    	btnNextPersonaje.setOnClickListener(new OnClickListener() {
    			public void onClick(View v) {
    				// btnNextPersonaje uses the botonder image and steps numPersonaje up by one.
    				numPersonaje = ""+(Integer.parseInt(numPersonaje)+1);
    				recargar();
    			}
    		});
	    	
	    	if(btnIzquierdo != 0)
	    		TemplateBotonesCompraPersonaje.addView(btnPrevPersonaje);
	    	TemplateBotonesCompraPersonaje.addView(volver);
	    	if(btnDerecho != 0)
	    		TemplateBotonesCompraPersonaje.addView(btnNextPersonaje);
	    	
	    	templateComprarPersonaje.addView(TemplateBotonesCompraPersonaje);
    	}
    	
    	templateBuyPersonaje.addView(templateComprarPersonaje);
    	
    	setContentView(templateBuyPersonaje);
	}
}
