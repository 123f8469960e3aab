/*
 * Builds the level-selection screen in code: a top bar with a back button and the count of
 * correctly answered characters, a scrolling column with one image button per row of
 * bd.selectNiveles(), and a banner ad. Buttons are unlocked in cursor order by comparing that
 * count with a threshold that grows by 4 per row. Locked ones are disabled and show a padlock.
 * Tapping an open level calls entrarNivel, which starts Nivel with the row's id and finishes this
 * screen.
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
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public  class Niveles extends Activity
{
	private AdView adView;
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	BaseDatos bd;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bd=new BaseDatos(this);
			// Must run before setContentView at the end of onCreate, or the framework refuses the
			// window feature.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			Display display = getWindowManager().getDefaultDisplay();
			String idioma=bd.getIdioma();
			// contador is the 1-based suffix of each row's drawable name (nivel1, level1, ...).
			// contadorNivel is the count the current row needs; it starts at 0, so the first level
			// is always open.
			int contador=1;
			int contadorNivel=0;
			int personajesCorrectos=bd.selectPersonajeContestados();
			
			LinearLayout linearLayoutBody=new LinearLayout(this);
			linearLayoutBody.setOrientation(LinearLayout.VERTICAL);
			linearLayoutBody.setBackgroundColor(Color.WHITE);
			
			LinearLayout linearLayoutTop= new LinearLayout(this);
			linearLayoutTop.setOrientation(LinearLayout.HORIZONTAL);
	
			// Sizes are integer fractions of the screen. On a 1080-pixel-wide display this padding
			// is 1080*31/1000 = 33 px, and the back button is 1080*17/100 = 183 px square.
			linearLayoutTop.setPadding(display.getWidth()*31/1000,0,0,0);
			// An idioma of "1" selects one set of drawables for the bar and level images; any
			// other value selects the other set.
			if(idioma.equals("1"))
			{
			linearLayoutTop.setBackgroundResource(R.drawable.topniveles);	
			}
			else
			{
				linearLayoutTop.setBackgroundResource(R.drawable.toplevels);
			}


			ImageButton buttonAtras= new ImageButton(this);
			buttonAtras.setBackgroundResource(R.drawable.botonatras);
			LinearLayout.LayoutParams parametrosBotonAtras= new LinearLayout.LayoutParams(display.getWidth()*17/100,display.getWidth()*17/100);		
			buttonAtras.setLayoutParams(parametrosBotonAtras);
			buttonAtras.setOnClickListener(new OnClickListener() 
			{
				
				@Override
				public void onClick(View v)
				{
					finish();		
				}
			});
			
			
			TextView textViewScore= new TextView(this);
			
			textViewScore.setText(personajesCorrectos+"");
			textViewScore.setTextSize(24);
			textViewScore.setTextColor(Color.BLACK);
			textViewScore.setTypeface(null, Typeface.BOLD); 
			LinearLayout.LayoutParams parametrostextViewScore= new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
			// Fixed fractional margins place the score over a set spot of the bar's background
			// image, right of the back button.
			parametrostextViewScore.topMargin=display.getHeight()*90/1000;
			parametrostextViewScore.leftMargin=display.getWidth()*710/1000;
			textViewScore.setLayoutParams(parametrostextViewScore);

			
			linearLayoutTop.addView(buttonAtras);				
			linearLayoutTop.addView(textViewScore);		
			linearLayoutBody.addView(linearLayoutTop);
			
		
			ScrollView scrollView= new ScrollView(this);
			LinearLayout linearLayout=new LinearLayout(this);
			linearLayout.setBackgroundColor(Color.WHITE);
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			Cursor niveles=bd.selectNiveles();

			
			while(niveles.moveToNext())
			{
				
					ImageButton imageButtonNivel= new ImageButton(this);
					LinearLayout.LayoutParams parametrosImageButtonNivel= new LinearLayout.LayoutParams(display.getWidth()*483/1000,display.getHeight()*216/1000);		
					parametrosImageButtonNivel.bottomMargin=display.getHeight()*45/1000;
					imageButtonNivel.setLayoutParams(parametrosImageButtonNivel);
					// The view id carries cursor column 0 to the click handler. The column must
					// hold an integer string, or parseInt throws and onCreate fails.
					imageButtonNivel.setId(Integer.parseInt(niveles.getString(0)));
					int idimagen;
					if(idioma.equals("1"))
					{	
					 // getIdentifier returns 0 when no drawable has that name, so rows beyond the
					 // available nivelN/levelN images get buttons with no background.
					 idimagen=getResources().getIdentifier("nivel" + contador+"","drawable", getPackageName());
					}
					else
					{
						 idimagen=getResources().getIdentifier("level" + contador+"","drawable", getPackageName());
					}
					imageButtonNivel.setBackgroundResource(idimagen);
					imageButtonNivel.setOnClickListener(new OnClickListener() 
					{
						
						@Override
						public void onClick(View v)
						{
							
							entrarNivel(imageButtonNivel.getId());
						}
					});
					
					// Each level needs 4 more correct characters than the previous one
					if(personajesCorrectos<contadorNivel)
					{
						// Disabled buttons ignore clicks, so entrarNivel is never reached for a
						// locked row. Example: with 9 correct, thresholds 0, 4 and 8 stay open and
						// the fourth row (12) is locked. The padlock goes in the image layer, so
						// the level picture stays as background.
						imageButtonNivel.setEnabled(false);
						idimagen=getResources().getIdentifier("candado","drawable", getPackageName());
						imageButtonNivel.setImageResource(idimagen);	
					}
					
					linearLayout.addView(imageButtonNivel);
					
					contador++;
					contadorNivel+=4;
				}
			niveles.close();
		

			// The list gets a fixed 66% of the height, so the banner added after it stays in view
			// however many levels there are.
			LinearLayout.LayoutParams parametrosScrollView=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,display.getHeight()*660/1000);
			this.adView=new AdView(this);
			adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId(AdMob_Ad_Unit);
			scrollView.setLayoutParams(parametrosScrollView);
			scrollView.addView(linearLayout);
			
			linearLayoutBody.addView(scrollView);	
			linearLayoutBody.addView(this.adView);		
			setContentView(linearLayoutBody);
			
			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);	
	}
	
	/**
	 * Passes the id as a String extra named numNivel, then finishes so this list is dropped from
	 * the back stack.
	 */
	public void entrarNivel(int numNivel)
	{
		String texto=""+numNivel+"";
		
		Intent intent=new Intent();
    	intent.setComponent(new ComponentName	(Niveles.this,Nivel.class));
    	intent.putExtra("numNivel",texto);
    	startActivity(intent);
		finish();
	}
}
