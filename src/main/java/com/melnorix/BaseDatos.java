package com.melnorix;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class BaseDatos {

	/**
	 * Methods read columns by position, so reordering columns in these definitions changes what
	 * they return.
	 */
	String CREATE_TABLE="CREATE TABLE IF NOT EXISTS nivel (nive_id INTEGER PRIMARY KEY NOT NULL, nive_nomb TEXT NOT NULL, nive_orde INTEGER NOT NULL);";
	String CREATE_TABLE2="CREATE TABLE IF NOT EXISTS dificultad (difi_id INTEGER PRIMARY KEY NOT NULL, difi_nomb TEXT NOT NULL, difi_punt INTEGER NOT NULL);";
	String CREATE_TABLE3="CREATE TABLE IF NOT EXISTS personaje (pers_id INTEGER PRIMARY KEY NOT NULL, pers_nomb TEXT NOT NULL, pers_punt INTEGER NOT NULL, pers_pist INTEGER NOT NULL, pers_imag TEXT NOT NULL,dificultad_difi_id INTEGER NOT NULL REFERENCES dificultad ( difi_id ), nivel_nive_id INTEGER NOT NULL REFERENCES nivel ( nive_id ) );";
	String CREATE_TABLE4="CREATE TABLE IF NOT EXISTS pista (pist_id INTEGER PRIMARY KEY NOT NULL, pist_nomb TEXT NOT NULL, pist_orde INTEGER NOT NULL, personaje_pers_id INTEGER NOT NULL REFERENCES personaje ( pers_id ) );";
	String CREATE_TABLE5="CREATE TABLE IF NOT EXISTS nombres (nomb_id INTEGER PRIMARY KEY NOT NULL, nomb_nomb TEXT NOT NULL, personaje_pers_id INTEGER NOT NULL REFERENCES personaje ( pers_id ) );";
	String CREATE_TABLE6="CREATE TABLE IF NOT EXISTS configuracion (conf_id INTEGER PRIMARY KEY NOT NULL, conf_nomb TEXT NOT NULL, conf_value INTEGER NOT NULL );";
	String CREATE_TABLE7="CREATE TABLE IF NOT EXISTS pistaIngles (pist_id INTEGER PRIMARY KEY NOT NULL, pist_nomb TEXT NOT NULL, pist_orde INTEGER NOT NULL, personaje_pers_id INTEGER NOT NULL REFERENCES personaje ( pers_id ) );";
	String CREATE_TABLE8="CREATE TABLE IF NOT EXISTS idioma (idio_id INTEGER PRIMARY KEY NOT NULL, idio_nomb TEXT NOT NULL,idio_esta INTEGER NOT NULL);";

	
	SQLiteDatabase bd;

	public BaseDatos(Context ctx){
		try{
			
			bd = ctx.openOrCreateDatabase("bigtrees_QT", 0, null);

			bd.execSQL(CREATE_TABLE);
			bd.execSQL(CREATE_TABLE2);
			bd.execSQL(CREATE_TABLE3);
			bd.execSQL(CREATE_TABLE4);
			bd.execSQL(CREATE_TABLE5);
			bd.execSQL(CREATE_TABLE6);
			bd.execSQL(CREATE_TABLE7);
			bd.execSQL(CREATE_TABLE8);
			// Both rows start with idio_esta 0. Ids 1 and 2 are primary keys, so on a later launch
			// these inserts throw into the catch below, after the tables already exist; anything
			// placed after them would then be skipped.
			bd.execSQL("INSERT INTO idioma VALUES (1,'Espanol',0);");
			bd.execSQL("INSERT INTO idioma VALUES (2,'Ingles',0);");

		}
		catch(Exception e){

			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}
	}

	public Cursor selectNiveles(){
		Cursor niveles = bd.rawQuery("SELECT * FROM nivel  ;", null);		
		return niveles;
	}

	public int numeroNiveles(){
		int nNiveles = 0;
		Cursor query = bd.rawQuery("SELECT COUNT(nive_id) FROM nivel ;", null);
		while (query.moveToNext()) {
			nNiveles = query.getInt(0);
		}
		return nNiveles;
	}
	
	public int numeroDePersonajes(int nivel){
		int nPersonajes = 0;
		Cursor query = bd.rawQuery("SELECT COUNT(pers_id) FROM personaje WHERE nivel_nive_id="+nivel+" ;", null);
		while (query.moveToNext()) {
			nPersonajes = query.getInt(0);
		}
		return nPersonajes;
	}

	/**
	 * indice is a row offset and each page holds 3 rows: indice 3 gives the 4th to 6th characters
	 * of the level.
	 */
	public Cursor selectPersonajes(int indice, int nivel){
		Cursor niveles = bd.rawQuery("SELECT * FROM personaje WHERE nivel_nive_id="+nivel+" LIMIT "+ indice + ",3 ;", null);		
		return niveles;
	}

	public Cursor selectPersonaje(int pers_id){
		Cursor personaje = bd.rawQuery("SELECT * FROM personaje WHERE pers_id="+pers_id+";", null);		
		return personaje;
	}

	/**
	 * Returns 2 if the typed text matches a stored name for this character, 0 otherwise, including
	 * on any query error. On a match it stores the difficulty's difi_punt as the score and the
	 * stored spelling as pers_nomb.
	 */
	public int comprobarPersonaje(String texto, int pers_id) 
	{
		int estado = 0; //no hay nada
		//Eliminar acentos
		texto = texto.replace('\u00e1', 'a');
		texto = texto.replace('\u00e9', 'e');
		texto = texto.replace('\u00ed', 'i');
		texto = texto.replace('\u00f3', 'o');
		texto = texto.replace('\u00fa', 'u');
		texto = texto.trim();

		try{
			Cursor personaje = bd.rawQuery("SELECT d.difi_punt,n.nomb_nomb FROM personaje p INNER JOIN dificultad d on d.difi_id=p.dificultad_difi_id INNER JOIN nombres n on p.pers_id=n.personaje_pers_id WHERE n.personaje_pers_id="+pers_id+" AND n.nomb_nomb=?;", new String[]{texto});

			// Each matching row repeats the same update, so duplicate names for one character are
			// harmless.
			while (personaje.moveToNext()) {
				estado = 2; //si hay
				bd.execSQL("UPDATE personaje SET pers_punt="+personaje.getString(0)+", pers_nomb=? WHERE pers_id="+pers_id+" ;", new Object[]{personaje.getString(1)});
			}
		}
		catch(Exception e){
			estado = 0; //no hay nada
		}
		return estado;
	}

	/**
	 * Returns 0 while the character still has pers_punt 0. It returns 1 once it has points, and
	 * also when the id does not exist.
	 */
	public int comprobarPuntaje(int pers_id){
		int estado = 1; //no hay nada
		Cursor query = bd.rawQuery("SELECT * FROM personaje WHERE pers_id="+pers_id+" AND pers_punt=0;", null);
		while (query.moveToNext()) {
			estado = 0; //si hay
		}
		return estado;
	}

	/**
	 * Spanish (1) is the default. A row with idio_esta=1 overrides it; if several have it, the
	 * last one read wins, and any id other than "1" selects pistaIngles.
	 */
	public Cursor selectPistas(int pers_id){
		String idioma = "1";

		Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);	
		while (curIdiomas.moveToNext()){
			idioma = curIdiomas.getString(0);
		}
		Cursor pistas;
		if(idioma.equals("1")){
			pistas = bd.rawQuery("SELECT * FROM pista WHERE personaje_pers_id="+pers_id+" ORDER BY pist_orde ;", null);
		}
		else{
			pistas = bd.rawQuery("SELECT * FROM pistaIngles WHERE personaje_pers_id="+pers_id+" ORDER BY pist_orde ;", null);
		}		
		return pistas;
	}

	/**
	 * When estado is 0, the clue's pist_orde (column 2) is written to pers_pist of its character
	 * (column 3). These indexes follow the column order in the CREATE statements.
	 */
	public Cursor selectPista(int pist_id, int estado){
		String idioma = "1";
		Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);	
		while (curIdiomas.moveToNext()){
			idioma = curIdiomas.getString(0);
		}
		Cursor pista2;
		if(idioma.equals("1")){
			pista2 = bd.rawQuery("SELECT * FROM pista WHERE pist_id="+pist_id+" ;", null);
			if(estado == 0){
				Cursor pista = bd.rawQuery("SELECT * FROM pista WHERE pist_id="+pist_id+" ;", null);		

				while (pista.moveToNext()) {			
					bd.execSQL("UPDATE personaje SET pers_pist="+pista.getString(2)+" WHERE pers_id="+pista.getString(3)+" ;");			
				}
			}
		}
		else{
			pista2 = bd.rawQuery("SELECT * FROM pistaIngles WHERE pist_id="+pist_id+" ;", null);
			if(estado == 0){
				Cursor pista = bd.rawQuery("SELECT * FROM pistaIngles WHERE pist_id="+pist_id+" ;", null);
				while (pista.moveToNext()) {			
					bd.execSQL("UPDATE personaje SET pers_pist="+pista.getString(2)+" WHERE pers_id="+pista.getString(3)+" ;");			
				}
			}
		}

		return pista2;
	}

	public Cursor selectColores(){
		Cursor colores = bd.rawQuery("SELECT * FROM color;", null);

		return colores;
	}

	public Cursor selectConfiguracion(){		
		Cursor configuracion = bd.rawQuery("SELECT * FROM configuracion ;", null);		
		return configuracion;
	}

	public void updateColorConfiguracion(int idColor){
		bd.execSQL("UPDATE configuracion SET color_colo_id="+idColor+" WHERE conf_id=1 ;");
	}

	public int selectPersonajeContestados(){
		int cantPersonajes = 0;
		// A character counts as answered once pers_punt is above 0.
		Cursor query = bd.rawQuery("SELECT COUNT(pers_id) FROM personaje WHERE pers_punt>0", null);
		while (query.moveToNext()) {
			cantPersonajes = query.getInt(0); }
		return cantPersonajes;
	}

	/**
	 * Score is the total points minus the total clues used. For example, points 10 and 5 with
	 * pers_pist 2 and 1 give 12.
	 */
	public int selectPuntaje(){
		int puntaje = 0;
		Cursor query = bd.rawQuery("SELECT SUM(pers_punt) FROM personaje", null);
		while (query.moveToNext()) {
			puntaje = query.getInt(0); }
		query = bd.rawQuery("SELECT SUM(pers_pist) FROM personaje", null);
		while (query.moveToNext()) {
			puntaje -= query.getInt(0); }
		return puntaje;
	}

	/**
	 * Returns the pers_id one below, only if it is in the same level, otherwise 0. Column 0 is
	 * pers_id.
	 */
	public int selectPersonajeAnterior(int pers_id, int nivel){
		int anterior = 0;

		int persAnterior = (pers_id - 1);
		Cursor query = bd.rawQuery("SELECT * FROM personaje WHERE nivel_nive_id="+nivel+" AND pers_id="+persAnterior+" ;", null);
		while (query.moveToNext()) {
			anterior = query.getInt(0); }
		return anterior;
	}

	// 1 si la tabla dificultad ya tiene datos
	public int verificarBD(){
		int estado = 0;
		Cursor prueba = bd.rawQuery("SELECT * FROM dificultad;", null);
		while (prueba.moveToNext()) {
			estado = 1;}
		return estado;
	}

	// 1 si la tabla nombres ya tiene datos
	public int combrobarActualizacion1(){
		int estado = 0;
		try{
			Cursor prueba = bd.rawQuery("SELECT * FROM nombres ;", null);
			while (prueba.moveToNext()) {
				estado = 1;}
		}
		catch(Exception e){
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}
		return estado;
	}

	/**
	 * Same rule as the method above, looking one id higher.
	 */
	public int selectPersonajeSiguiente(int pers_id, int nivel){
		int siguiente = 0;

		int persSiguiente = (pers_id + 1);
		Cursor query = bd.rawQuery("SELECT * FROM personaje WHERE nivel_nive_id="+nivel+" AND pers_id="+persSiguiente+" ;", null);
		while (query.moveToNext()) {

			siguiente = query.getInt(0); }

		return siguiente;
	}

	public int verificarSonido(){
		int estado = 0;

		Cursor query = bd.rawQuery("SELECT * FROM configuracion WHERE conf_nomb='sonido' and conf_value=1", null);
		while (query.moveToNext()) {
			estado = 1;}
		return estado;
	}

	public int verificarVibrar(){
		int estado = 0;

		Cursor query = bd.rawQuery("SELECT * FROM configuracion WHERE conf_nomb='vibrar' and conf_value=1", null);
		while (query.moveToNext()) {
			estado = 1;}
		return estado;
	}

	/**
	 * If no 'vibrar' row exists, neither update changes anything.
	 */
	public void modificarVibrar(){
		if(verificarVibrar()==1){
			bd.execSQL("UPDATE configuracion SET conf_value=0 WHERE conf_nomb='vibrar'");
		}
		else{
			bd.execSQL("UPDATE configuracion SET conf_value=1 WHERE conf_nomb='vibrar'");
		}
	}

	public void modificarSonido(){
		if(verificarSonido()==1){
			bd.execSQL("UPDATE configuracion SET conf_value=0 WHERE conf_nomb='sonido'");
		}
		else{
			bd.execSQL("UPDATE configuracion SET conf_value=1 WHERE conf_nomb='sonido'");
		}
	}

	/**
	 * Resets scores and clues only. Names written by comprobarPersonaje stay.
	 */
	public void limpiarBD(){
		bd.execSQL("UPDATE personaje SET pers_punt=0, pers_pist=0;");
	}
}
