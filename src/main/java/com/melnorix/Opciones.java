/*
 * Builds the options screen in code: stacked image buttons for sound, vibration, clearing saved
 * data, rating and going back, a row of two language buttons, and a banner ad. Each image is
 * chosen once in onCreate from the language, sound and vibration values bd returns. Handlers that
 * change a setting write it through bd and then call recargar. That method starts Traspaso with
 * nomActivity "Opciones" and finishes this instance instead of updating the views in place.
 * Clearing data first asks for confirmation before bd.limpiarBD runs.
 */
package com.melnorix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Opciones extends Activity
{
	private AdView adView;
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Opened in onCreate; every settings read and write below goes through it.
	 */
	BaseDatos bd;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bd = new BaseDatos(this);
		// Called before setContentView, which the framework requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Display display = getWindowManager().getDefaultDisplay();
		String idioma = bd.getIdioma();


		LinearLayout linearLayoutBody = new LinearLayout(this);
		linearLayoutBody.setBackgroundColor(Color.WHITE);
		linearLayoutBody.setOrientation(LinearLayout.VERTICAL);
		
		ImageButton imageButtonSonido= new ImageButton(this);
		// A stored value of exactly 1 shows the on image; any other value shows the off image.
		// Vibration below follows the same rule.
		int sonidoDB=bd.verificarSonido();	
		int idImagen;
		if(idioma.equals("1"))
		{	
			if(sonidoDB==1)
				idImagen=getResources().getIdentifier("botonsonidoon","drawable", getPackageName());
			else
				idImagen=getResources().getIdentifier("botonsonidooff","drawable", getPackageName());
		
		}else
		{

			if(sonidoDB==1)
				idImagen=getResources().getIdentifier("botonsoundon","drawable", getPackageName());
			else
				idImagen=getResources().getIdentifier("botonsoundoff","drawable", getPackageName());
		}
		
        imageButtonSonido.setBackgroundResource(idImagen);	
        // One LayoutParams object is shared by all five stacked buttons, so editing it changes
        // every one. Each is 75% of the width and 12.5% of the height, for example 810 x 240 px on
        // a 1080 x 1920 display, with a 1% top gap.
        LinearLayout.LayoutParams parametrosBotones= new LinearLayout.LayoutParams(display.getWidth()*75/100,display.getHeight()*125/1000);		
        parametrosBotones.gravity=Gravity.CENTER_HORIZONTAL;
        parametrosBotones.topMargin=display.getHeight()*1/100;
        imageButtonSonido.setLayoutParams(parametrosBotones);
        imageButtonSonido.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                sonido();

            }
        });

        ImageButton imageButtonVibrar= new ImageButton(this);
        int vibrarDB=bd.verificarVibrar();
        if(idioma.equals("1"))
		{	
			if(vibrarDB==1)
				idImagen=getResources().getIdentifier("botonvibraron","drawable", getPackageName());
			else
				idImagen=getResources().getIdentifier("botonvibraroff","drawable", getPackageName());
		
		}else
		{

			if(vibrarDB==1)
				idImagen=getResources().getIdentifier("botonvibrateon","drawable", getPackageName());
			else
				idImagen=getResources().getIdentifier("botonvibrateoff","drawable", getPackageName());
		}
        
        imageButtonVibrar.setBackgroundResource(idImagen);
        imageButtonVibrar.setLayoutParams(parametrosBotones);        
        imageButtonVibrar.setOnClickListener(new OnClickListener() {
   		    
       		@Override
      		public void onClick(View v)
      		{   	
       			vibrar();
      		}
       });
        
        ImageButton imageButtonLimpiar= new ImageButton(this);
        
        if(idioma.equals("1"))
		{	
        idImagen=getResources().getIdentifier("botonlimpiar","drawable", getPackageName());
		}else
		{
			idImagen=getResources().getIdentifier("botonclean","drawable", getPackageName());	
		}
        imageButtonLimpiar.setBackgroundResource(idImagen);
        imageButtonLimpiar.setLayoutParams(parametrosBotones);        
        imageButtonLimpiar.setOnClickListener(new OnClickListener() {
   		    
       		@Override
      		public void onClick(View v)
      		{   	
       			limpiar();
      		}
       });
        
        ImageButton imageButtonValorar= new ImageButton(this);
        
        if(idioma.equals("1"))
		{	
        idImagen=getResources().getIdentifier("botonvalorar","drawable", getPackageName());
		}else
		{
			idImagen=getResources().getIdentifier("botonrating","drawable", getPackageName());	
		}
        imageButtonValorar.setBackgroundResource(idImagen);
        imageButtonValorar.setLayoutParams(parametrosBotones);        
        imageButtonValorar.setOnClickListener(new OnClickListener() {
   		    
       		@Override
      		public void onClick(View v)
      		{   	
       			valorar();
      		}
       });
        
        ImageButton imageButtonVolver= new ImageButton(this);
        if(idioma.equals("1"))
		{	
        idImagen=getResources().getIdentifier("botonvolver","drawable", getPackageName());
		}else
		{
			idImagen=getResources().getIdentifier("botonback","drawable", getPackageName());	
		}
        imageButtonVolver.setBackgroundResource(idImagen); 
        imageButtonVolver.setLayoutParams(parametrosBotones);        
        imageButtonVolver.setOnClickListener(new OnClickListener() {
   		    
       		@Override
      		public void onClick(View v)
      		{   	
       			volver();
      		}
       });
        
        this.adView=new AdView(this);
		adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AdMob_Ad_Unit);
	    
	    
	    LinearLayout linearLayoutIdioma = new LinearLayout(this);
		linearLayoutIdioma.setOrientation(LinearLayout.HORIZONTAL);
		ImageButton imageButtonEspanol= new ImageButton(this);
		ImageButton imageButtonIngles= new ImageButton(this);
		// The language buttons sit side by side: a 20% margin, a 23.3% button, a 15% margin and
		// another 23.3% button use 81.6% of the width. Vertical margins are 3% above and 4% below.
		LinearLayout.LayoutParams parametrosImageButtonIdiomaEsp= new LinearLayout.LayoutParams(display.getWidth()*233/1000,display.getHeight()*112/1000);
		parametrosImageButtonIdiomaEsp.topMargin=display.getHeight()*3/100;
		parametrosImageButtonIdiomaEsp.bottomMargin=display.getHeight()*40/1000;
		parametrosImageButtonIdiomaEsp.gravity=Gravity.CENTER_HORIZONTAL;
		parametrosImageButtonIdiomaEsp.leftMargin= display.getWidth()*20/100;
		LinearLayout.LayoutParams parametrosImageButtonIdiomaIng= new LinearLayout.LayoutParams(display.getWidth()*233/1000,display.getHeight()*112/1000);
		parametrosImageButtonIdiomaIng.topMargin=display.getHeight()*3/100;
		parametrosImageButtonIdiomaIng.bottomMargin=display.getHeight()*40/1000;
		parametrosImageButtonIdiomaIng.leftMargin= display.getWidth()*15/100;
		parametrosImageButtonIdiomaIng.gravity=Gravity.CENTER_HORIZONTAL;
		imageButtonEspanol.setLayoutParams(parametrosImageButtonIdiomaEsp);
		imageButtonIngles.setLayoutParams(parametrosImageButtonIdiomaIng);
		// The current language's button gets the full-colour image and the other its gris variant.
		// Only an idioma of exactly "1" counts as the first case.
		if(idioma.equals("1"))
		{
						
			idImagen =getResources().getIdentifier("espanol","drawable", getPackageName());
			imageButtonEspanol.setBackgroundResource(idImagen);
			idImagen =getResources().getIdentifier("inglesgris","drawable", getPackageName());
			imageButtonIngles.setBackgroundResource(idImagen);
		}
		else
		{
			idImagen =getResources().getIdentifier("espanolgris","drawable", getPackageName());
			imageButtonEspanol.setBackgroundResource(idImagen);
			idImagen =getResources().getIdentifier("ingles","drawable", getPackageName());
			imageButtonIngles.setBackgroundResource(idImagen);
		}
		
			
	
		imageButtonEspanol.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				btnEspanol();
				
			}
		});
		imageButtonIngles.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				btnIngles();
				
			}
		});
		
		linearLayoutIdioma.addView(imageButtonEspanol);
			linearLayoutIdioma.addView(imageButtonIngles);
        
        linearLayoutBody.addView(imageButtonSonido);
        linearLayoutBody.addView(imageButtonVibrar);
        linearLayoutBody.addView(imageButtonLimpiar);
        linearLayoutBody.addView(imageButtonValorar);
        linearLayoutBody.addView(imageButtonVolver);
        linearLayoutBody.addView(linearLayoutIdioma);
        linearLayoutBody.addView(this.adView);

		setContentView(linearLayoutBody);
		
		// The ad is requested only after the content view is set.
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
		
	}
	
	/**
	 * Writes the given colour id through bd; nothing is reloaded afterwards.
	 */
	public void cambiarColor(int idColor)
	{		
		bd.updateColorConfiguracion(idColor);				
	}
    
    /**
     * Changes the stored sound setting through bd, then reloads. Button images are only picked in
     * onCreate, so this is how the new state becomes visible.
     */
    public void sonido()
	{			
		bd.modificarSonido();
    	recargar();
	} 
	
	/**
	 * Same flow as sonido, for the vibration setting.
	 */
	public void vibrar()
	{			
		bd.modificarVibrar();
    	recargar();
	} 
	
	/**
	 * Shows a yes/no confirmation, and only the positive button calls borrarBD. The negative
	 * listener does nothing; the dialog closes itself on either button.
	 */
	public void limpiar()
	{			
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Setting Dialog Title
		alertDialog.setTitle("Borrar datos");

		// Setting Dialog Message
		alertDialog.setMessage("¿Seguro que deseas borrar los datos guardados?");
		
		alertDialog.setPositiveButton("SI", new DialogInterface.OnClickListener() 
	    {
	        public void onClick(DialogInterface dialog, int which)
	        {
	        	borrarBD();
	        }
	    });
		
		 alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() 
		    {
		        public void onClick(DialogInterface dialog, int which)
		        {
		            
		        }
		    });

		
		// Showing Alert Message
			alertDialog.show();
		
	}
   /**
    * Clears stored data through bd, then shows a message-only dialog. The screen is not reloaded,
    * so the buttons keep the images chosen before the clear.
    */
   public void borrarBD()
   {
	   bd.limpiarBD();
	   AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	   alertDialog.setTitle("Borrar datos");
	   alertDialog.setMessage("Los datos fueron borrados correctamente");	   			
	   alertDialog.show();
   }
   
   /**
    * Hands a view intent for the app's store page to whichever app handles it. This screen stays
    * open underneath.
    */
   public void valorar()
	{			
	   Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=com.melnorix");
	   Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
	   startActivity(marketIntent);
	} 

	
	public void volver()
	{			
		finish();
	} 
	
    /**
     * Finishes after starting Traspaso, so the old screen with its stale images leaves the back
     * stack. The nomActivity extra tells Traspaso which screen asked.
     */
    public void recargar()
    {
    	
    	Intent intent=new Intent();
    	intent.setComponent(new ComponentName (Opciones.this,Traspaso.class));
    	intent.putExtra("nomActivity","Opciones");
    	startActivity(intent);
		finish();
    	
    }
    
    /**
     * Stores language code 1 and reloads so every drawable is looked up again. btnIngles does the
     * same with code 2.
     */
    public void btnEspanol()
	{
		bd.updateIdioma(1);
		recargar();
	}
	
	public void btnIngles()
	{
		bd.updateIdioma(2);
		recargar();
	}

}
