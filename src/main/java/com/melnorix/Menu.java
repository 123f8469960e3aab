/*
 * Builds the main menu entirely in code. It stacks a title image, three image buttons (play,
 * options, more apps), a credit image and an ad banner in one vertical LinearLayout, and sizes
 * each as a fraction of the display's pixel width and height. The stored language code picks which
 * drawable set the buttons use, and it also picks the notification text. The buttons open Niveles
 * or Opciones, or view a store page. On each creation, a promotional notification is posted while
 * selectPersonajeContestados still returns 0.
 */
package com.melnorix;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Menu extends Activity {
	private AdView adView;
	/**
	 * Ad unit id handed to the banner's AdView before the ad is requested.
	 */
	private static final String AdMob_Ad_Unit="ca-app-pub-0000000000000000/0000000000";
	private static final int NOTIFY_ME_ID=1337;
	
BaseDatos bd;
       /**
        * Set in onCreate from bd.getIdioma(); it must be non-null, because equals() is called on
        * it for every button and in showNotification.
        */
       String idioma;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
     
        // Must run before setContentView, which is called only once the whole layout is built.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bd = new BaseDatos(this);
        // Every size and margin below is derived from this display's pixel dimensions, so the
        // layout scales with the screen rather than using dp units.
        Display display = getWindowManager().getDefaultDisplay();
        int id;
        idioma=bd.getIdioma();

        /* ------CREACION LAYOUT TOTAL(Y FONDO)------ */

        LinearLayout body = new LinearLayout(this);
        body.setBackgroundColor(Color.WHITE);
        body.setOrientation(LinearLayout.VERTICAL);
        
       
        /*-- Titulo  --*/

        ImageView title = new ImageView(this);
        // Multiplying before dividing keeps integer precision. On a 1080×1920 screen, the title is
        // 1080*854/1000 = 922 px wide and 1920*24/100 = 460 px tall.
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(display.getWidth()*854/1000,(display.getHeight()*24)/100);
        titleParams.gravity=Gravity.CENTER_HORIZONTAL;
        titleParams.topMargin=display.getHeight()*2/100;
        title.setLayoutParams(titleParams);
        
        // getIdentifier looks the drawable up by name at run time and returns 0 when no resource
        // of that name exists.
        id=getResources().getIdentifier("titulo", "drawable", getPackageName());
        title.setImageResource(id);
        
        /* ------CREACION BUTOMES TOTAL(Y FONDO)------ */

        /*-- Boton jugar  --*/

        ImageButton jugar = new ImageButton(this);
        // Code "1" picks one set of button drawables; any other value, including an empty string,
        // picks the other set.
        if(idioma.equals("1")){
        	id=getResources().getIdentifier("botonjugar", "drawable", getPackageName());
        }else{
        	id=getResources().getIdentifier("botonplay", "drawable", getPackageName());
        }
        jugar.setBackgroundResource(id);
        
        LinearLayout.LayoutParams jugarParams = new LinearLayout.LayoutParams(display.getWidth()*75/100,(display.getHeight()*16)/100);
        jugarParams.gravity=Gravity.CENTER_HORIZONTAL;
        
        jugar.setLayoutParams(jugarParams);
        jugar.setOnClickListener(new OnClickListener() {
      	  public void onClick(View v) {
      	    // Perform action on click
      		  niveles();
      	  }
      	});

        /*-- Boton opciones  --*/

        ImageButton opciones = new ImageButton(this);
        
        if(idioma.equals("1")){
        	id=getResources().getIdentifier("botonopciones", "drawable", getPackageName());
		}else{
			id=getResources().getIdentifier("botonoptions", "drawable", getPackageName());
		}
        
        opciones.setBackgroundResource(id);
        
        // The options and more-apps buttons share this size; on a 1920 px tall screen,
        // 1920*105/1000 = 201 px.
        LinearLayout.LayoutParams opcionesParams = new LinearLayout.LayoutParams(display.getWidth()*75/100,(display.getHeight()*105)/1000);
        opcionesParams.gravity=Gravity.CENTER_HORIZONTAL;
        opcionesParams.topMargin=display.getHeight()*1/100;
        
        opciones.setLayoutParams(opcionesParams);
        opciones.setOnClickListener(new OnClickListener() {
        	  public void onClick(View v) {
        	   
        		  opciones();
        	  }
        	});

        /*-- Boton mas_apps  --*/

        ImageButton masApps = new ImageButton(this);
        
        if(idioma.equals("1")){
        	id=getResources().getIdentifier("botonmasapps", "drawable", getPackageName());
        }else{
        	id=getResources().getIdentifier("botonmoreapps", "drawable", getPackageName());
        }
        
        masApps.setBackgroundResource(id);
        
        LinearLayout.LayoutParams masAppsParams = new LinearLayout.LayoutParams(display.getWidth()*75/100,(display.getHeight()*105)/1000);
        masAppsParams.gravity=Gravity.CENTER_HORIZONTAL;
        masAppsParams.topMargin=display.getHeight()*1/100;
        
        masApps.setLayoutParams(masAppsParams);
        masApps.setOnClickListener(new OnClickListener() {
        	  public void onClick(View v) {
        	   
        		  masApps();
        	  }
        	});

      
        /*-- Imagen desarrollado por  --*/

        ImageView creadoPor = new ImageView(this);
        LinearLayout.LayoutParams creadoPorParams = new LinearLayout.LayoutParams(display.getWidth()*466/1000,(display.getHeight()*112)/1000);
        creadoPorParams.gravity=Gravity.CENTER_HORIZONTAL;
        creadoPorParams.topMargin=display.getHeight()*3/100;
        // Bottom margin (4% of height) keeps a gap between the credit image and the banner added
        // after it.
        creadoPorParams.bottomMargin=display.getHeight()*40/1000;
        creadoPor.setLayoutParams(creadoPorParams);
        
        id=getResources().getIdentifier("creadopor", "drawable", getPackageName());
        creadoPor.setImageResource(id);
        
        
        /*--Insercion Banner  --*/

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdMob_Ad_Unit);
        
        /* ------Insertamos elementos en el layout------ */

        
        
        body.addView(title);
        // The addView order fixes the top-to-bottom order on screen.
        body.addView(jugar);
        body.addView(opciones);
        body.addView(masApps);
        body.addView(creadoPor);
        body.addView(adView);
           
    
        setContentView(body);
        
        //LLAMAMOS PUBLICIDAD
        AdRequest adReq = new AdRequest.Builder().build();
        // The request is built with default settings and is issued after the view is attached to
        // the window.
        adView.loadAd(adReq);
        
        
        
        // NOTIFICACION
        
        showNotification();
        
    }

    /**
     * The menu does not finish here, so Back from the levels screen returns to it; the same holds
     * for opciones().
     */
    public void niveles(){
		Intent intent = new Intent();
		intent.setComponent(new ComponentName(this, Niveles.class));
		startActivity(intent);
	}

    public void opciones(){
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this, Opciones.class));
        startActivity(intent);
       
    }

  
/*CUANDO APRIETE MAS APPS*/
	public void masApps(){

		Uri marketUri = Uri.parse("https://play.google.com/store/apps/developer?id=EXAMPLE+STUDIO");
		// ACTION_VIEW on an https URI opens it in whichever app handles it; startActivity throws
		// ActivityNotFoundException if no app can.
		Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
		startActivity(marketIntent);
       
    }
	 /* NOTIFICACION */
	private void showNotification() {

		// The notification is posted only when selectPersonajeContestados returns 0, and the check
		// runs on every onCreate.
		if (bd.selectPersonajeContestados() == 0){
			Intent launchNotificationIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.example.quiztoons2"));

			// The PendingIntent uses request code 0 and no flags; tapping the notification fires
			// the ACTION_VIEW intent above.
			PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
					launchNotificationIntent, 0);
			NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
			builder.setSmallIcon(R.drawable.icon144x144);
			builder.setContentIntent(pendingIntent);
			// Auto-cancel removes the notification once the user taps it.
			builder.setAutoCancel(true);

			// The title is the same in both branches; only the body text changes with the language
			// code.
			if (idioma.equals("1")) {
				builder.setContentTitle("QuizToons 2");
				builder.setContentText("No dudes en descargarlo");
			} else {
				builder.setContentTitle("QuizToons 2");
				builder.setContentText("Download QuizToons 2");
			}

			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

			// Posting with a fixed id of 1 replaces any earlier notification with that id, so
			// repeated visits show only one.
			notificationManager.notify(1, builder.build());
		}
	}
              	
}
