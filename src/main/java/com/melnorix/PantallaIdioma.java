/*
 * Shows a language-choice screen built in code: a title image, a row of two language buttons, and
 * a credit image on a white column. Both buttons always use their full-colour images, since no
 * stored language is read here. Picking a language writes code 1 or 2 through bd, starts Inicio
 * and finishes this screen, so back from Inicio does not return here.
 */
package com.melnorix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PantallaIdioma extends Activity
{
	/**
	 * Opened in onCreate; used only by the two language handlers.
	 */
	BaseDatos bd;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView at the end of onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Display display = getWindowManager().getDefaultDisplay();
		bd=new BaseDatos(this);
		
		ImageView imageViewTitulo= new ImageView(this);
		// The title is 85.4% of the width and 24% of the height, centred, with a 2% top margin. On
		// a 1080 x 1920 display that is 922 x 460 px.
		LinearLayout.LayoutParams parametrosTitulo= new LinearLayout.LayoutParams(display.getWidth()*854/1000,display.getHeight()*24/100);
		parametrosTitulo.gravity=Gravity.CENTER_HORIZONTAL;
		parametrosTitulo.topMargin=display.getHeight()*2/100;
		imageViewTitulo.setLayoutParams(parametrosTitulo);
		int idImagen =getResources().getIdentifier("titulo","drawable", getPackageName());
		imageViewTitulo.setImageResource(idImagen);
		
		LinearLayout linearLayoutBody = new LinearLayout(this);
		linearLayoutBody.setBackgroundColor(Color.WHITE);
		linearLayoutBody.setOrientation(LinearLayout.VERTICAL);
		
		LinearLayout linearLayoutIdioma = new LinearLayout(this);
		linearLayoutIdioma.setOrientation(LinearLayout.HORIZONTAL);
		ImageButton imageButtonEspanol= new ImageButton(this);
		ImageButton imageButtonIngles= new ImageButton(this);
		// Same geometry as the language row in Opciones: margins of 20% and 15% plus two
		// 23.3%-wide buttons fill 81.6% of the width.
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
		idImagen =getResources().getIdentifier("espanol","drawable", getPackageName());
		imageButtonEspanol.setBackgroundResource(idImagen);
		idImagen =getResources().getIdentifier("ingles","drawable", getPackageName());
		imageButtonIngles.setBackgroundResource(idImagen);
		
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
		
		
		ImageView imageViewCreadoPor= new ImageView(this);
		// The credit image is 46.6% wide and 11.2% tall, centred, with the same 3% and 4% vertical
		// margins as the language buttons.
		LinearLayout.LayoutParams parametrosimageViewCreadoPor= new LinearLayout.LayoutParams(display.getWidth()*466/1000,display.getHeight()*112/1000);
		parametrosimageViewCreadoPor.gravity=Gravity.CENTER_HORIZONTAL;
		parametrosimageViewCreadoPor.topMargin=display.getHeight()*3/100;
		parametrosimageViewCreadoPor.bottomMargin=display.getHeight()*40/1000;
		imageViewCreadoPor.setLayoutParams(parametrosimageViewCreadoPor);
		idImagen =getResources().getIdentifier("creadopor","drawable", getPackageName());
		imageViewCreadoPor.setImageResource(idImagen);
		
       
        
        // Children are added top to bottom in display order: title, language row, then credit
        // image.
        linearLayoutBody.addView(imageViewTitulo);
        linearLayoutIdioma.addView(imageButtonEspanol);
		linearLayoutIdioma.addView(imageButtonIngles);
		linearLayoutBody.addView(linearLayoutIdioma);
		linearLayoutBody.addView(imageViewCreadoPor);
		setContentView(linearLayoutBody);
	
		
	}
	
	/**
	 * Stores code 1, opens Inicio and finishes. btnIngles is identical apart from storing 2.
	 */
	public void btnEspanol()
	{
		bd.updateIdioma(1);
		Intent intent=new Intent();
		intent.setComponent(new ComponentName (PantallaIdioma.this,Inicio.class));
		startActivity(intent);
		finish();
	}
	
	public void btnIngles()
	{
		bd.updateIdioma(2);
		Intent intent=new Intent();
		intent.setComponent(new ComponentName (PantallaIdioma.this,Inicio.class));
		startActivity(intent);
		finish();
	}
	

}
