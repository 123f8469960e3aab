/*
 * Keeps a character-guessing quiz in one private SQLite database: levels, difficulties, characters
 * with four hints each in Spanish and English, accepted answers, per-character progress, and
 * sound, vibration, colour and language settings. The constructor opens the file and creates the
 * tables. cargarDatos fills the catalogue once and hands on to actualizacion1, which adds the
 * settings, levels 16 and 17 through actualizacion2, the English hints and, last, the answers
 * copied from every order-4 hint. In play, selectPistas and selectPista read the active language's
 * table and record hints opened, comprobarPersonaje stores a correct answer's points, and
 * selectPuntaje nets points against hints.
 */
package com.melnorix;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Every query and update below goes through the one connection in bd, and only the constructor
 * assigns it. Calls depend on each other only through the data: cargarDatos must have filled the
 * catalogue before the select, count and check methods return anything, and the settings methods
 * need the rows that actualizacion1 inserts.
 */
public class BaseDatos {

	/**
	 * Levels. nive_orde is an order number, equal to the id in every row inserted here, 1 to 17;
	 * nive_nomb is the visible name such as 'Nivel 3'.
	 */
	String CREATE_TABLE="CREATE TABLE IF NOT EXISTS nivel (nive_id INTEGER PRIMARY KEY NOT NULL, nive_nomb TEXT NOT NULL, nive_orde INTEGER NOT NULL);";
	/**
	 * Difficulties. On a correct answer, comprobarPersonaje copies difi_punt into the character's
	 * pers_punt. cargarDatos gives ids 1 to 3 the same number of points, so a difficulty-3
	 * character is worth 3.
	 */
	String CREATE_TABLE2="CREATE TABLE IF NOT EXISTS dificultad (difi_id INTEGER PRIMARY KEY NOT NULL, difi_nomb TEXT NOT NULL, difi_punt INTEGER NOT NULL);";
	/**
	 * Characters and progress. pers_nomb starts empty and later holds the matched answer.
	 * pers_punt starts at 0 and holds the points won; 0 means unanswered to comprobarPuntaje and
	 * selectPersonajeContestados. pers_pist holds the pist_orde of the last hint charged through
	 * selectPista. pers_imag is a plain text key, and the last two columns point at the difficulty
	 * and the level.
	 */
	String CREATE_TABLE3="CREATE TABLE IF NOT EXISTS personaje (pers_id INTEGER PRIMARY KEY NOT NULL, pers_nomb TEXT NOT NULL, pers_punt INTEGER NOT NULL, pers_pist INTEGER NOT NULL, pers_imag TEXT NOT NULL,dificultad_difi_id INTEGER NOT NULL REFERENCES dificultad ( difi_id ), nivel_nive_id INTEGER NOT NULL REFERENCES nivel ( nive_id ) );";
	/**
	 * Spanish hints. Column order matters: selectPista reads pist_orde as column 2 and
	 * personaje_pers_id as column 3 by position. pist_orde runs 1 to 4 for each character, and
	 * order 4 holds the answer text itself rather than a clue.
	 */
	String CREATE_TABLE4="CREATE TABLE IF NOT EXISTS pista (pist_id INTEGER PRIMARY KEY NOT NULL, pist_nomb TEXT NOT NULL, pist_orde INTEGER NOT NULL, personaje_pers_id INTEGER NOT NULL REFERENCES personaje ( pers_id ) );";
	/**
	 * Accepted answers, possibly several per character. comprobarPersonaje looks typed text up
	 * here by exact equality and character id. actualizacion1 fills the table from the order-4
	 * rows of both hint tables; actualizacion2 adds one row with an explicit id.
	 */
	String CREATE_TABLE5="CREATE TABLE IF NOT EXISTS nombres (nomb_id INTEGER PRIMARY KEY NOT NULL, nomb_nomb TEXT NOT NULL, personaje_pers_id INTEGER NOT NULL REFERENCES personaje ( pers_id ) );";
	/**
	 * Settings kept as name and value rows ('sonido' and 'vibrar' from actualizacion1).
	 * color_colo_id has no NOT NULL, so a row inserted without it holds NULL until
	 * updateColorConfiguracion writes it.
	 */
	String CREATE_TABLE6="CREATE TABLE IF NOT EXISTS configuracion (conf_id INTEGER PRIMARY KEY NOT NULL, conf_nomb TEXT NOT NULL, conf_value INTEGER NOT NULL, color_colo_id INTEGER REFERENCES color ( colo_id ) );";
	/**
	 * English hints. The columns and their order match pista exactly, so selectPistas and
	 * selectPista can return either table with the same cursor layout. The ids follow a different
	 * numbering from pista for orders 2 to 4.
	 */
	String CREATE_TABLE7="CREATE TABLE IF NOT EXISTS pistaIngles (pist_id INTEGER PRIMARY KEY NOT NULL, pist_nomb TEXT NOT NULL, pist_orde INTEGER NOT NULL, personaje_pers_id INTEGER NOT NULL REFERENCES personaje ( pers_id ) );";
	/**
	 * Languages. idio_esta is 1 on the active row. selectPistas and selectPista read pista for id
	 * 1 and pistaIngles for any other id.
	 */
	String CREATE_TABLE8="CREATE TABLE IF NOT EXISTS idioma (idio_id INTEGER PRIMARY KEY NOT NULL, idio_nomb TEXT NOT NULL,idio_esta INTEGER NOT NULL);";
	/**
	 * Colours. This table is created last although configuracion names it in a REFERENCES clause.
	 * SQLite accepts a reference to a table that does not exist yet, and it checks such clauses
	 * only when foreign-key enforcement is on; no statement in this class turns it on.
	 */
	String CREATE_TABLE9="CREATE TABLE IF NOT EXISTS color (colo_id INTEGER PRIMARY KEY NOT NULL, colo_nomb TEXT NOT NULL);";

	
	/**
	 * The single connection shared by every method. If openOrCreateDatabase throws in the
	 * constructor, the catch there only logs, bd stays null, and any later call on this object
	 * fails with a NullPointerException.
	 */
	SQLiteDatabase bd;

	/**
	 * Opens the database and makes sure the schema exists. It can run on every start: each CREATE
	 * uses IF NOT EXISTS, so only the first run creates anything, and existing data is never
	 * touched.
	 */
	public BaseDatos(Context ctx){
		try{
			
			// Opens the database file in the app's private storage and creates it on first use;
			// MODE_PRIVATE limits access to this app, and the null factory gives default cursors.
			bd = ctx.openOrCreateDatabase("bigtrees_QT", Context.MODE_PRIVATE, null);

			// The nine tables are created before the idioma inserts. Any exception jumps straight
			// to the catch and skips every statement after it, so with this order a failing insert
			// cannot leave tables uncreated.
			bd.execSQL(CREATE_TABLE);
			bd.execSQL(CREATE_TABLE2);
			bd.execSQL(CREATE_TABLE3);
			bd.execSQL(CREATE_TABLE4);
			bd.execSQL(CREATE_TABLE5);
			bd.execSQL(CREATE_TABLE6);
			bd.execSQL(CREATE_TABLE7);
			bd.execSQL(CREATE_TABLE8);
			bd.execSQL(CREATE_TABLE9);
			// Both languages start inactive (idio_esta 0), so getIdioma returns its default '1'
			// until updateIdioma runs. On every open after the first, ids 1 and 2 already exist
			// and the first insert throws a constraint exception into the catch. Because these two
			// inserts come last, nothing else is skipped.
			bd.execSQL("INSERT INTO idioma VALUES (1,'Espanol',0);");
			bd.execSQL("INSERT INTO idioma VALUES (2,'Ingles',0);");

		}
		catch(Exception e){

			// The exception is logged at debug level and swallowed, so construction always returns
			// an object; this log line is the only trace of a failure.
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}
	}

	/**
	 * Returns every level row. There is no ORDER BY, so the row order is whatever SQLite yields
	 * rather than nive_orde. The caller owns the cursor and must close it.
	 */
	public Cursor selectNiveles(){
		Cursor niveles = bd.rawQuery("SELECT * FROM nivel  ;", null);		
		return niveles;
	}

	/**
	 * Counts the levels: 17 once cargarDatos (15 levels) and actualizacion2 (2 more) have run, and
	 * 0 on an empty catalogue.
	 */
	public int numeroNiveles(){
		int nNiveles = 0;
		Cursor query = bd.rawQuery("SELECT COUNT(nive_id) FROM nivel ;", null);
		// COUNT always returns exactly one row, even when the table is empty, so this loop runs
		// once; the initial 0 is only a fallback.
		while (query.moveToNext()) {
			nNiveles = query.getInt(0);
		}
		query.close();
		return nNiveles;
	}
	
	/**
	 * Counts the characters of one level: 12 for each of levels 1 to 17 as loaded here, and 0 for
	 * a level number with no characters, such as 18.
	 */
	public int numeroDePersonajes(int nivel){
		int nPersonajes = 0;
		// nivel is an int concatenated into the statement text, so SQLite receives a finished
		// statement and no bind arguments are needed.
		Cursor query = bd.rawQuery("SELECT COUNT(pers_id) FROM personaje WHERE nivel_nive_id="+nivel+" ;", null);
		while (query.moveToNext()) {
			nPersonajes = query.getInt(0);
		}
		query.close();
		return nPersonajes;
	}

	/**
	 * Returns a page of at most three characters of one level, starting at the 0-based offset
	 * indice. The caller reads the rows and closes the cursor.
	 */
	public Cursor selectPersonajes(int indice, int nivel){
		// LIMIT indice,3 skips indice rows and takes the next three. With nivel 2 and indice 3
		// this returns the fourth to sixth rows of level 2; indice 12 or more returns none, since
		// a level has 12 characters. There is no ORDER BY, so which rows make up each page follows
		// SQLite's scan order.
		Cursor personajes = bd.rawQuery("SELECT * FROM personaje WHERE nivel_nive_id="+nivel+" LIMIT "+ indice + ",3 ;", null);		
		return personajes;
	}

	/**
	 * Returns the full row of one character. pers_id is the key, so the cursor holds zero or one
	 * row; the caller closes it.
	 */
	public Cursor selectPersonaje(int pers_id){
		Cursor personaje = bd.rawQuery("SELECT * FROM personaje WHERE pers_id="+pers_id+";", null);		
		return personaje;
	}

	/**
	 * Checks a typed answer for one character. It returns 2 when the text matches an accepted
	 * name, after storing that name and the difficulty's points on the character. It returns 0
	 * when nothing matches and also when anything in the lookup or update throws.
	 */
	public int comprobarPersonaje(String texto, int pers_id) 
	{
		// 0 also results from any exception, so this return value alone does not separate a wrong
		// answer from a failed lookup.
		int estado = 0; //no hay nada
		//Eliminar acentos
		texto = texto.replace('\u00e1', 'a');
		texto = texto.replace('\u00e9', 'e');
		texto = texto.replace('\u00ed', 'i');
		texto = texto.replace('\u00f3', 'o');
		texto = texto.replace('\u00fa', 'u');
		// Trimming comes after the replacements and strips only leading and trailing whitespace,
		// so ' goku ' matches 'goku'. Inner spaces are kept, so 'nickfury' does not match the
		// stored 'nick fury' for character 1.
		texto = texto.trim();

		try{
			// The typed text goes in as a bound parameter, so quotes in it are compared as plain
			// characters. The inner joins also require the character row and its difficulty row to
			// exist. Column 0 of the result is the difficulty's points and column 1 the matched
			// name.
			Cursor personaje = bd.rawQuery("SELECT d.difi_punt,n.nomb_nomb FROM personaje p INNER JOIN dificultad d on d.difi_id=p.dificultad_difi_id INNER JOIN nombres n on p.pers_id=n.personaje_pers_id WHERE n.personaje_pers_id="+pers_id+" AND n.nomb_nomb=?;", new String[]{texto});

			// There is one row per matching nombres entry. The UNION in actualizacion1 drops
			// duplicate name and character pairs, so a given text normally matches once, and
			// estado becomes 2 on the first row.
			while (personaje.moveToNext()) {
				estado = 2; //si hay
				// Records the win: pers_punt becomes the difficulty's points and pers_nomb the
				// matched answer. For character 1, difficulty 2, typing 'nick fury' sets pers_punt
				// 2 and pers_nomb 'nick fury'. A second correct answer writes the same values
				// again, so points for one character never add up.
				bd.execSQL("UPDATE personaje SET pers_punt="+personaje.getString(0)+", pers_nomb=? WHERE pers_id="+pers_id+" ;", new Object[]{personaje.getString(1)});
			}
			personaje.close();
		}
		catch(Exception e){
			// This also covers an update that fails after a match was found, so estado goes back
			// from 2 to 0.
			estado = 0; //no hay nada
		}
		return estado;
	}

	/**
	 * Returns 0 only when the character exists and has pers_punt 0, meaning unanswered. It returns
	 * 1 for an answered character and also for a pers_id with no row at all, since the loop then
	 * never runs.
	 */
	public int comprobarPuntaje(int pers_id){
		int estado = 1; //no hay nada
		Cursor query = bd.rawQuery("SELECT * FROM personaje WHERE pers_id="+pers_id+" AND pers_punt=0;", null);
		while (query.moveToNext()) {
			estado = 0; //si hay
		}
		query.close();
		return estado;
	}

	/**
	 * Returns all hints of one character in the active language, ordered by pist_orde 1 to 4, so
	 * the last row is the answer text. The caller closes the cursor.
	 */
	public Cursor selectPistas(int pers_id){
		// Default used when no idioma row is active, as on a fresh install: Spanish hints from
		// pista.
		String idioma = "1";

		// The loop keeps the last active row it reads. After updateIdioma has run there is exactly
		// one such row; before that, none, and the default stands.
		Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);	
		while (curIdiomas.moveToNext()){
			idioma = curIdiomas.getString(0);
		}
		curIdiomas.close();
		Cursor pistas;
		// The id is read as text with getString and compared as a string. '1' picks the Spanish
		// table; any other id, in practice '2', picks the English one.
		if(idioma.equals("1")){
			pistas = bd.rawQuery("SELECT * FROM pista WHERE personaje_pers_id="+pers_id+" ORDER BY pist_orde ;", null);
		}
		else{
			pistas = bd.rawQuery("SELECT * FROM pistaIngles WHERE personaje_pers_id="+pers_id+" ORDER BY pist_orde ;", null);
		}		
		return pistas;
	}

	/**
	 * Returns one hint row by id from the active language's table. When estado is 0, it also
	 * stores that hint's pist_orde on its character as pers_pist; any other estado only reads.
	 */
	public Cursor selectPista(int pist_id, int estado){
		String idioma = "1";
		Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);	
		while (curIdiomas.moveToNext()){
			idioma = curIdiomas.getString(0);
		}
		curIdiomas.close();
		Cursor pista2;
		// pist_id must come from the table this branch reads, because the two tables number their
		// rows differently. Id 181 is character 1's second hint in pista but character 181's first
		// hint in pistaIngles.
		if(idioma.equals("1")){
			// This cursor goes back to the caller, who closes it. The second query below is a
			// separate cursor that is used only to drive the update and is closed here.
			pista2 = bd.rawQuery("SELECT * FROM pista WHERE pist_id="+pist_id+" ;", null);
			// estado 0 charges the hint to the character: selectPuntaje later subtracts the stored
			// order.
			if(estado == 0){
				Cursor pista = bd.rawQuery("SELECT * FROM pista WHERE pist_id="+pist_id+" ;", null);		

				while (pista.moveToNext()) {			
					// Column 2 is pist_orde and column 3 personaje_pers_id, so opening Spanish
					// hint 181 sets character 1's pers_pist to 2. The value is the order of the
					// last hint charged, not a running count: charging order 3 and then order 1
					// leaves 1.
					bd.execSQL("UPDATE personaje SET pers_pist="+pista.getString(2)+" WHERE pers_id="+pista.getString(3)+" ;");			
				}
				pista.close();
			}
		}
		else{
			// English branch with the same update. pist_orde means the same in both tables, so
			// pers_pist does not depend on the language: English id 205 is character 1's second
			// hint and also sets pers_pist 2.
			pista2 = bd.rawQuery("SELECT * FROM pistaIngles WHERE pist_id="+pist_id+" ;", null);
			if(estado == 0){
				Cursor pista = bd.rawQuery("SELECT * FROM pistaIngles WHERE pist_id="+pist_id+" ;", null);
				while (pista.moveToNext()) {			
					bd.execSQL("UPDATE personaje SET pers_pist="+pista.getString(2)+" WHERE pers_id="+pista.getString(3)+" ;");			
				}
				pista.close();
			}
		}

		return pista2;
	}

	/**
	 * Returns every colour row; the caller closes the cursor. No statement in this class inserts
	 * into color.
	 */
	public Cursor selectColores(){
		Cursor colores = bd.rawQuery("SELECT * FROM color;", null);

		return colores;
	}

	/**
	 * Returns every settings row. After actualizacion1 these are conf_id 1 'sonido' and conf_id 2
	 * 'vibrar', both with value 1 and a NULL colour until updateColorConfiguracion runs. The
	 * caller closes the cursor.
	 */
	public Cursor selectConfiguracion(){		
		Cursor configuracion = bd.rawQuery("SELECT * FROM configuracion ;", null);		
		return configuracion;
	}

	/**
	 * The colour id goes on the row with conf_id 1, which actualizacion1 creates as the 'sonido'
	 * setting. The id is written as given and not checked against color; if that row is missing,
	 * the update changes nothing.
	 */
	public void updateColorConfiguracion(int idColor){
		bd.execSQL("UPDATE configuracion SET color_colo_id="+idColor+" WHERE conf_id=1 ;");
	}

	/**
	 * Counts characters with pers_punt above 0, that is, answered ones. It is 0 on a fresh load
	 * and again after limpiarBD.
	 */
	public int selectPersonajeContestados(){
		int cantPersonajes = 0;
		Cursor query = bd.rawQuery("SELECT COUNT(pers_id) FROM personaje WHERE pers_punt>0", null);
		while (query.moveToNext()) {
			cantPersonajes = query.getInt(0); }
		query.close();
		return cantPersonajes;
	}

	/**
	 * Score is total points won minus the sum of pers_pist. Example: character 1 (difficulty 2)
	 * answered after charging its order-2 hint adds 2 - 2 = 0. Character 2 (difficulty 1) answered
	 * without hints adds 1. Charging order 3 of character 5 without answering subtracts 3. The
	 * total is 0 + 1 - 3 = -2, so the result can be negative.
	 */
	public int selectPuntaje(){
		int puntaje = 0;
		// With every character answered and no hint charged, this first sum reaches its maximum:
		// the difi_punt of all 204 characters, 354 with the data loaded here (330 for levels 1 to
		// 15 and 24 for each of levels 16 and 17).
		Cursor query = bd.rawQuery("SELECT SUM(pers_punt) FROM personaje", null);
		while (query.moveToNext()) {
			puntaje = query.getInt(0); }
		query.close();
		// Hint orders of all characters are subtracted, answered or not, so a hint opened on an
		// unanswered character still lowers the score.
		query = bd.rawQuery("SELECT SUM(pers_pist) FROM personaje", null);
		while (query.moveToNext()) {
			puntaje -= query.getInt(0); }
		query.close();
		return puntaje;
	}

	/**
	 * Returns the id of the character numbered pers_id - 1 if it belongs to the same level,
	 * otherwise 0. This works because each level's ids are consecutive. With pers_id 13 and nivel
	 * 2, id 12 is in level 1, so the result is 0 at the start of a level; pers_id 1 also gives 0.
	 */
	public int selectPersonajeAnterior(int pers_id, int nivel){
		int anterior = 0;

		int persAnterior = (pers_id - 1);
		Cursor query = bd.rawQuery("SELECT * FROM personaje WHERE nivel_nive_id="+nivel+" AND pers_id="+persAnterior+" ;", null);
		while (query.moveToNext()) {
			// Column 0 is pers_id, so when the row exists the result is simply persAnterior.
			anterior = query.getInt(0); }
		query.close();
		return anterior;
	}

	// 1 si la tabla dificultad ya tiene datos
	public int verificarBD(){
		// Only cargarDatos inserts into dificultad, so 1 means it got at least as far as its
		// difficulty rows. cargarDatos uses plain INSERTs with fixed keys, so running it again on
		// a loaded database throws on the first duplicate key.
		int estado = 0;
		Cursor prueba = bd.rawQuery("SELECT * FROM dificultad;", null);
		while (prueba.moveToNext()) {
			estado = 1;}
		prueba.close();
		return estado;
	}

	// 1 si la tabla nombres ya tiene datos
	public int comprobarActualizacion1(){
		// Only the last step of actualizacion1 fills nombres (apart from the single row from
		// actualizacion2 just before), so 1 means that stage was reached. The try turns a query
		// failure into a log line and the result 0.
		int estado = 0;
		try{
			Cursor prueba = bd.rawQuery("SELECT * FROM nombres ;", null);
			while (prueba.moveToNext()) {
				estado = 1;}
			prueba.close();
		}
		catch(Exception e){
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}
		return estado;
	}

	/**
	 * Mirror of selectPersonajeAnterior: returns id pers_id + 1 if it is in the same level, else
	 * 0. With pers_id 12 and nivel 1, id 13 is in level 2, giving 0. pers_id 204 gives 0 because
	 * no character 205 exists.
	 */
	public int selectPersonajeSiguiente(int pers_id, int nivel){
		int siguiente = 0;

		int persSiguiente = (pers_id + 1);
		Cursor query = bd.rawQuery("SELECT * FROM personaje WHERE nivel_nive_id="+nivel+" AND pers_id="+persSiguiente+" ;", null);
		while (query.moveToNext()) {

			siguiente = query.getInt(0); }
		query.close();

		return siguiente;
	}

	/**
	 * Returns 1 only when a 'sonido' row exists with conf_value 1. A missing row reads as 0, just
	 * like a disabled one.
	 */
	public int verificarSonido(){
		int estado = 0;

		// The setting is found by its name, not its id, so it still matches if ids were ever
		// assigned differently.
		Cursor query = bd.rawQuery("SELECT * FROM configuracion WHERE conf_nomb='sonido' and conf_value=1", null);
		while (query.moveToNext()) {
			estado = 1;}
		query.close();
		return estado;
	}

	/**
	 * Same check for the 'vibrar' row: 1 when it exists and is on, 0 when it is off or missing.
	 */
	public int verificarVibrar(){
		int estado = 0;

		Cursor query = bd.rawQuery("SELECT * FROM configuracion WHERE conf_nomb='vibrar' and conf_value=1", null);
		while (query.moveToNext()) {
			estado = 1;}
		query.close();
		return estado;
	}

	/**
	 * Flips vibration between 0 and 1 by reading the current value first. If the row does not
	 * exist, the check reads 0 and the update to 1 matches no rows, so nothing changes and the
	 * setting stays absent.
	 */
	public void modificarVibrar(){
		if(verificarVibrar()==1){
			bd.execSQL("UPDATE configuracion SET conf_value=0 WHERE conf_nomb='vibrar'");
		}
		else{
			bd.execSQL("UPDATE configuracion SET conf_value=1 WHERE conf_nomb='vibrar'");
		}
	}

	/**
	 * Flips sound the same way. Every row named 'sonido' gets the new value, while
	 * updateColorConfiguracion addresses the same row through conf_id 1.
	 */
	public void modificarSonido(){
		if(verificarSonido()==1){
			bd.execSQL("UPDATE configuracion SET conf_value=0 WHERE conf_nomb='sonido'");
		}
		else{
			bd.execSQL("UPDATE configuracion SET conf_value=1 WHERE conf_nomb='sonido'");
		}
	}

	/**
	 * Resets progress only: every character's points and hint order go back to 0, so selectPuntaje
	 * and selectPersonajeContestados return 0. pers_nomb keeps the last matched answer, and
	 * settings and language stay as they are.
	 */
	public void limpiarBD(){
		bd.execSQL("UPDATE personaje SET pers_punt=0, pers_pist=0;");
	}

    /**
     * Loads the fixed catalogue: 15 levels, 3 difficulties, 180 characters and their 720 Spanish
     * hints, then everything in actualizacion1. There is no try and no transaction, so the first
     * failing statement throws to the caller and the rows inserted before it remain.
     */
    public void cargarDatos(){
        // Esta función se utiliza para cargar a la BD los diferentes niveles, dificultades y personajes
        String nivel[]={"Nivel 1","Nivel 2","Nivel 3","Nivel 4", "Nivel 5","Nivel 6","Nivel 7",
                "Nivel 8", "Nivel 9","Nivel 10","Nivel 11","Nivel 12", "Nivel 13","Nivel 14","Nivel 15"};
        // Level p + 1 gets the name 'Nivel p+1' and order p + 1, so ids and orders both run 1 to
        // 15; actualizacion2 continues with 16 and 17.
        for(int p=0;p<nivel.length;p++) {
            bd.execSQL("INSERT INTO nivel VALUES (" + (p + 1) + ",'" + nivel[p] + "'," + (p + 1) + ");");
        }

        // Difficulty i + 1 is worth i + 1 points: Fácil 1, Medio 2, Difícil 3. These points are
        // what a correct answer copies into pers_punt.
        String dificultad[]={"Fácil","Medio","Difícil"};
        for(int i=0;i<dificultad.length;i++) {
            bd.execSQL("INSERT INTO dificultad VALUES (" + (i + 1) + ",'" + dificultad[i] + "'," + (i + 1) + ");");
        }

        // The columns are pers_id, pers_nomb (empty until answered), pers_punt 0, pers_pist 0,
        // pers_imag, difficulty id, level id. Level 1 holds ids 1 to 12, and its difficulties add
        // up to 18 points at full marks.
        bd.execSQL("INSERT INTO personaje VALUES(1,'',0,0,'nickfury',2,1);");
        bd.execSQL("INSERT INTO personaje VALUES(2,'',0,0,'mario',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(3,'',0,0,'superman',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(4,'',0,0,'link',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(5,'',0,0,'ryu',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(6,'',0,0,'thor',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(7,'',0,0,'tadaoyokoshima',3,1);");
        bd.execSQL("INSERT INTO personaje VALUES(8,'',0,0,'linternaverde',2,1);");
        bd.execSQL("INSERT INTO personaje VALUES(9,'',0,0,'goku',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(10,'',0,0,'galactus',2,1);");
        bd.execSQL("INSERT INTO personaje VALUES(11,'',0,0,'pacman',1,1);");
        bd.execSQL("INSERT INTO personaje VALUES(12,'',0,0,'doscaras',2,1);");
        // Level 2 starts at id 13. Each level has twelve consecutive ids, level L holding 12L - 11
        // to 12L, which selectPersonajeAnterior and selectPersonajeSiguiente rely on. Level 2 is
        // worth 18 points.
        bd.execSQL("INSERT INTO personaje VALUES(13,'',0,0,'homerosimpson',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(14,'',0,0,'seiya',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(15,'',0,0,'silversurfer',2,2);");
        bd.execSQL("INSERT INTO personaje VALUES(16,'',0,0,'aquaman',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(17,'',0,0,'oliveratom',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(18,'',0,0,'rayman',3,2);");
        bd.execSQL("INSERT INTO personaje VALUES(19,'',0,0,'wolverine',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(20,'',0,0,'pedropicapiedra',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(21,'',0,0,'donatello',2,2);");
        bd.execSQL("INSERT INTO personaje VALUES(22,'',0,0,'thanos',3,2);");
        bd.execSQL("INSERT INTO personaje VALUES(23,'',0,0,'kirby',1,2);");
        bd.execSQL("INSERT INTO personaje VALUES(24,'',0,0,'donkeykong',1,2);");
        // Level 3 holds ids 25 to 36 and is worth 17 points at full marks; selectPersonajes pages
        // it with indice 0, 3, 6 and 9.
        bd.execSQL("INSERT INTO personaje VALUES(25,'',0,0,'batman',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(26,'',0,0,'lexluthor',2,3);");
        bd.execSQL("INSERT INTO personaje VALUES(27,'',0,0,'luigi',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(28,'',0,0,'scoobydoo',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(29,'',0,0,'heman',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(30,'',0,0,'megaman',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(31,'',0,0,'leono',3,3);");
        bd.execSQL("INSERT INTO personaje VALUES(32,'',0,0,'harleyquinn',3,3);");
        bd.execSQL("INSERT INTO personaje VALUES(33,'',0,0,'garfield',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(34,'',0,0,'ironman',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(35,'',0,0,'sonic',1,3);");
        bd.execSQL("INSERT INTO personaje VALUES(36,'',0,0,'mujermaravilla',1,3);");
        // Level 4 holds ids 37 to 48 and is worth 16 points, the fewest of any level.
        bd.execSQL("INSERT INTO personaje VALUES(37,'',0,0,'spiderman',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(38,'',0,0,'flash',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(39,'',0,0,'subzero',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(40,'',0,0,'panterarosa',2,4);");
        bd.execSQL("INSERT INTO personaje VALUES(41,'',0,0,'magneto',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(42,'',0,0,'mujerhalcon',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(43,'',0,0,'akuma',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(44,'',0,0,'carmensandiego',3,4);");
        bd.execSQL("INSERT INTO personaje VALUES(45,'',0,0,'hulk',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(46,'',0,0,'gatubela',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(47,'',0,0,'raiden',1,4);");
        bd.execSQL("INSERT INTO personaje VALUES(48,'',0,0,'inspectorgadget',2,4);");
        // Level 5 holds ids 49 to 60 and is worth 23 points, with four difficulty-3 characters (50
        // to 53).
        bd.execSQL("INSERT INTO personaje VALUES(49,'',0,0,'ren',2,5);");
        bd.execSQL("INSERT INTO personaje VALUES(50,'',0,0,'leon',3,5);");
        bd.execSQL("INSERT INTO personaje VALUES(51,'',0,0,'solidsnake',3,5);");
        bd.execSQL("INSERT INTO personaje VALUES(52,'',0,0,'sembeinorimaki',3,5);");
        bd.execSQL("INSERT INTO personaje VALUES(53,'',0,0,'samusaran',3,5);");
        bd.execSQL("INSERT INTO personaje VALUES(54,'',0,0,'bobesponja',1,5);");
        bd.execSQL("INSERT INTO personaje VALUES(55,'',0,0,'piccolo',1,5);");
        bd.execSQL("INSERT INTO personaje VALUES(56,'',0,0,'capitanamerica',1,5);");
        bd.execSQL("INSERT INTO personaje VALUES(57,'',0,0,'bomberman',2,5);");
        bd.execSQL("INSERT INTO personaje VALUES(58,'',0,0,'darthvader',1,5);");
        bd.execSQL("INSERT INTO personaje VALUES(59,'',0,0,'deadpool',2,5);");
        bd.execSQL("INSERT INTO personaje VALUES(60,'',0,0,'kratos',1,5);");
        // Level 6 holds ids 61 to 72 and is worth 25 points, the most among levels 1 to 15.
        bd.execSQL("INSERT INTO personaje VALUES(61,'',0,0,'titania',1,6);");
        bd.execSQL("INSERT INTO personaje VALUES(62,'',0,0,'beavis',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(63,'',0,0,'diddykong',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(64,'',0,0,'rocko',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(65,'',0,0,'fantasmadelespacio',3,6);");
        bd.execSQL("INSERT INTO personaje VALUES(66,'',0,0,'doug',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(67,'',0,0,'ashketchum',1,6);");
        bd.execSQL("INSERT INTO personaje VALUES(68,'',0,0,'patan',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(69,'',0,0,'arnold',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(70,'',0,0,'chocobo',3,6);");
        bd.execSQL("INSERT INTO personaje VALUES(71,'',0,0,'tom',2,6);");
        bd.execSQL("INSERT INTO personaje VALUES(72,'',0,0,'earthwormjim',3,6);");
        // Level 7 holds ids 73 to 84 and is worth 19 points.
        bd.execSQL("INSERT INTO personaje VALUES(73,'',0,0,'mickey',1,7);");
        bd.execSQL("INSERT INTO personaje VALUES(74,'',0,0,'juggernaut',2,7);");
        bd.execSQL("INSERT INTO personaje VALUES(75,'',0,0,'dexter',2,7);");
        bd.execSQL("INSERT INTO personaje VALUES(76,'',0,0,'takenoriakagi',2,7);");
        bd.execSQL("INSERT INTO personaje VALUES(77,'',0,0,'darkseid',3,7);");
        bd.execSQL("INSERT INTO personaje VALUES(78,'',0,0,'terrax',3,7);");
        bd.execSQL("INSERT INTO personaje VALUES(79,'',0,0,'pumba',1,7);");
        bd.execSQL("INSERT INTO personaje VALUES(80,'',0,0,'krilin',1,7);");
        bd.execSQL("INSERT INTO personaje VALUES(81,'',0,0,'jimmyneutron',1,7);");
        bd.execSQL("INSERT INTO personaje VALUES(82,'',0,0,'phineasflynn',1,7);");
        bd.execSQL("INSERT INTO personaje VALUES(83,'',0,0,'philipfry',1,7);");
        bd.execSQL("INSERT INTO personaje VALUES(84,'',0,0,'gohan',1,7);");
        // Level 8 holds ids 85 to 96 and is worth 23 points.
        bd.execSQL("INSERT INTO personaje VALUES(85,'',0,0,'kylebroflovski',2,8);");
        bd.execSQL("INSERT INTO personaje VALUES(86,'',0,0,'lisasimpson',1,8);");
        bd.execSQL("INSERT INTO personaje VALUES(87,'',0,0,'toallin',2,8);");
        bd.execSQL("INSERT INTO personaje VALUES(88,'',0,0,'ranmasaotome',3,8);");
        bd.execSQL("INSERT INTO personaje VALUES(89,'',0,0,'filburt',3,8);");
        bd.execSQL("INSERT INTO personaje VALUES(90,'',0,0,'mordecai',2,8);");
        bd.execSQL("INSERT INTO personaje VALUES(91,'',0,0,'mandarin',3,8);");
        bd.execSQL("INSERT INTO personaje VALUES(92,'',0,0,'maggiesimpson',1,8);");
        bd.execSQL("INSERT INTO personaje VALUES(93,'',0,0,'norbert',2,8);");
        bd.execSQL("INSERT INTO personaje VALUES(94,'',0,0,'turangaleela',1,8);");
        bd.execSQL("INSERT INTO personaje VALUES(95,'',0,0,'perry',1,8);");
        bd.execSQL("INSERT INTO personaje VALUES(96,'',0,0,'hyoga',2,8);");
        // Level 9 holds ids 97 to 108 and is worth 20 points.
        bd.execSQL("INSERT INTO personaje VALUES(97,'',0,0,'hermesconrad',2,9);");
        bd.execSQL("INSERT INTO personaje VALUES(98,'',0,0,'ericcartman',2,9);");
        bd.execSQL("INSERT INTO personaje VALUES(99,'',0,0,'shun',2,9);");
        bd.execSQL("INSERT INTO personaje VALUES(100,'',0,0,'hubertfarnsworth',2,9);");
        bd.execSQL("INSERT INTO personaje VALUES(101,'',0,0,'vinniecooper',3,9);");
        bd.execSQL("INSERT INTO personaje VALUES(102,'',0,0,'rigby',2,9);");
        bd.execSQL("INSERT INTO personaje VALUES(103,'',0,0,'ferb',1,9);");
        bd.execSQL("INSERT INTO personaje VALUES(104,'',0,0,'narutouzumaki',1,9);");
        bd.execSQL("INSERT INTO personaje VALUES(105,'',0,0,'margesimpson',1,9);");
        bd.execSQL("INSERT INTO personaje VALUES(106,'',0,0,'finn',1,9);");
        bd.execSQL("INSERT INTO personaje VALUES(107,'',0,0,'papaleta',1,9);");
        bd.execSQL("INSERT INTO personaje VALUES(108,'',0,0,'ikki',2,9);");
        // Level 10 holds ids 109 to 120 and is worth 21 points.
        bd.execSQL("INSERT INTO personaje VALUES(109,'',0,0,'benderrodriguez',1,10);");
        bd.execSQL("INSERT INTO personaje VALUES(110,'',0,0,'sasukeuchiha',1,10);");
        bd.execSQL("INSERT INTO personaje VALUES(111,'',0,0,'jake',1,10);");
        bd.execSQL("INSERT INTO personaje VALUES(112,'',0,0,'throttle',3,10);");
        bd.execSQL("INSERT INTO personaje VALUES(113,'',0,0,'akanetendo',3,10);");
        bd.execSQL("INSERT INTO personaje VALUES(114,'',0,0,'heffer',3,10);");
        bd.execSQL("INSERT INTO personaje VALUES(115,'',0,0,'stevehyuga',2,10);");
        bd.execSQL("INSERT INTO personaje VALUES(116,'',0,0,'shiryu',2,10);");
        bd.execSQL("INSERT INTO personaje VALUES(117,'',0,0,'vegeta',1,10);");
        bd.execSQL("INSERT INTO personaje VALUES(118,'',0,0,'bartsimpson',1,10);");
        bd.execSQL("INSERT INTO personaje VALUES(119,'',0,0,'kennymccormick',2,10);");
        bd.execSQL("INSERT INTO personaje VALUES(120,'',0,0,'bulma',1,10);");
        // Level 11 holds ids 121 to 132 and is worth 21 points.
        bd.execSQL("INSERT INTO personaje VALUES(121,'',0,0,'yamcha',1,11);");
        bd.execSQL("INSERT INTO personaje VALUES(122,'',0,0,'droopy',2,11);");
        bd.execSQL("INSERT INTO personaje VALUES(123,'',0,0,'vaca',3,11);");
        bd.execSQL("INSERT INTO personaje VALUES(124,'',0,0,'mauriciorodriguez',3,11);");
        bd.execSQL("INSERT INTO personaje VALUES(125,'',0,0,'snoopy',1,11);");
        bd.execSQL("INSERT INTO personaje VALUES(126,'',0,0,'cerebro',2,11);");
        bd.execSQL("INSERT INTO personaje VALUES(127,'',0,0,'hombreelastico',1,11);");
        bd.execSQL("INSERT INTO personaje VALUES(128,'',0,0,'papapitufo',1,11);");
        bd.execSQL("INSERT INTO personaje VALUES(129,'',0,0,'carlitosbaldosa',2,11);");
        bd.execSQL("INSERT INTO personaje VALUES(130,'',0,0,'beetlejuice',2,11);");
        bd.execSQL("INSERT INTO personaje VALUES(131,'',0,0,'darwin',2,11);");
        bd.execSQL("INSERT INTO personaje VALUES(132,'',0,0,'johnnybravo',1,11);");
        // Level 12 holds ids 133 to 144 and is worth 22 points.
        bd.execSQL("INSERT INTO personaje VALUES(133,'',0,0,'tommypickles',1,12);");
        bd.execSQL("INSERT INTO personaje VALUES(134,'',0,0,'pinky',2,12);");
        bd.execSQL("INSERT INTO personaje VALUES(135,'',0,0,'pollito',2,12);");
        bd.execSQL("INSERT INTO personaje VALUES(136,'',0,0,'capitancavernicola',3,12);");
        bd.execSQL("INSERT INTO personaje VALUES(137,'',0,0,'elizathornberry',2,12);");
        bd.execSQL("INSERT INTO personaje VALUES(138,'',0,0,'oblina',3,12);");
        bd.execSQL("INSERT INTO personaje VALUES(139,'',0,0,'antorchahumana',1,12);");
        bd.execSQL("INSERT INTO personaje VALUES(140,'',0,0,'jaimico',2,12);");
        bd.execSQL("INSERT INTO personaje VALUES(141,'',0,0,'comadreja',2,12);");
        bd.execSQL("INSERT INTO personaje VALUES(142,'',0,0,'gargamel',2,12);");
        bd.execSQL("INSERT INTO personaje VALUES(143,'',0,0,'taz',1,12);");
        bd.execSQL("INSERT INTO personaje VALUES(144,'',0,0,'charliebrown',1,12);");
        // Level 13 holds ids 145 to 156 and is worth 22 points.
        bd.execSQL("INSERT INTO personaje VALUES(145,'',0,0,'nigelthornberry',1,13);");
        bd.execSQL("INSERT INTO personaje VALUES(146,'',0,0,'tablon',1,13);");
        bd.execSQL("INSERT INTO personaje VALUES(147,'',0,0,'fenomenoide',3,13);");
        bd.execSQL("INSERT INTO personaje VALUES(148,'',0,0,'piolin',2,13);");
        bd.execSQL("INSERT INTO personaje VALUES(149,'',0,0,'mafalda',1,13);");
        bd.execSQL("INSERT INTO personaje VALUES(150,'',0,0,'daggett',3,13);");
        bd.execSQL("INSERT INTO personaje VALUES(151,'',0,0,'benjiprice',2,13);");
        bd.execSQL("INSERT INTO personaje VALUES(152,'',0,0,'krumm',3,13);");
        bd.execSQL("INSERT INTO personaje VALUES(153,'',0,0,'sakuraharuno',2,13);");
        bd.execSQL("INSERT INTO personaje VALUES(154,'',0,0,'samueldullard',2,13);");
        bd.execSQL("INSERT INTO personaje VALUES(155,'',0,0,'lamole',1,13);");
        bd.execSQL("INSERT INTO personaje VALUES(156,'',0,0,'pitufina',1,13);");
        // Level 14 holds ids 157 to 168 and is worth 21 points.
        bd.execSQL("INSERT INTO personaje VALUES(157,'',0,0,'reginarocket',2,14);");
        bd.execSQL("INSERT INTO personaje VALUES(158,'',0,0,'doraemon',1,14);");
        bd.execSQL("INSERT INTO personaje VALUES(159,'',0,0,'condepatula',3,14);");
        bd.execSQL("INSERT INTO personaje VALUES(160,'',0,0,'ickis',3,14);");
        bd.execSQL("INSERT INTO personaje VALUES(161,'',0,0,'bugsbunny',1,14);");
        bd.execSQL("INSERT INTO personaje VALUES(162,'',0,0,'scorpion',1,14);");
        bd.execSQL("INSERT INTO personaje VALUES(163,'',0,0,'silvestre',1,14);");
        bd.execSQL("INSERT INTO personaje VALUES(164,'',0,0,'aralenorimaki',3,14);");
        bd.execSQL("INSERT INTO personaje VALUES(165,'',0,0,'reikomikami',3,14);");
        bd.execSQL("INSERT INTO personaje VALUES(166,'',0,0,'pikachu',1,14);");
        bd.execSQL("INSERT INTO personaje VALUES(167,'',0,0,'guason',1,14);");
        bd.execSQL("INSERT INTO personaje VALUES(168,'',0,0,'mujerinvisible',1,14);");
        // Level 15 holds ids 169 to 180 and is worth 20 points; actualizacion2 continues the ids
        // at 181.
        bd.execSQL("INSERT INTO personaje VALUES(169,'',0,0,'hanamichisakuragi',2,15);");
        bd.execSQL("INSERT INTO personaje VALUES(170,'',0,0,'monkeyluffy',1,15);");
        bd.execSQL("INSERT INTO personaje VALUES(171,'',0,0,'modo',3,15);");
        bd.execSQL("INSERT INTO personaje VALUES(172,'',0,0,'warmachine',1,15);");
        bd.execSQL("INSERT INTO personaje VALUES(173,'',0,0,'tenshinhan',1,15);");
        bd.execSQL("INSERT INTO personaje VALUES(174,'',0,0,'venom',1,15);");
        bd.execSQL("INSERT INTO personaje VALUES(175,'',0,0,'inuyasha',2,15);");
        bd.execSQL("INSERT INTO personaje VALUES(176,'',0,0,'stimpy',2,15);");
        bd.execSQL("INSERT INTO personaje VALUES(177,'',0,0,'stanleymarsh',2,15);");
        bd.execSQL("INSERT INTO personaje VALUES(178,'',0,0,'oswaldrocket',2,15);");
        bd.execSQL("INSERT INTO personaje VALUES(179,'',0,0,'popeye',1,15);");
        bd.execSQL("INSERT INTO personaje VALUES(180,'',0,0,'kaederukawa',2,15);");

        // Sección de Pistas
        // Pistas de tipo 1, una por personaje
        bd.execSQL("INSERT INTO pista VALUES(1,'Agente al mando de la agencia secreta\u00a0S.H.I.E.L.D.',1,1);");
        bd.execSQL("INSERT INTO pista VALUES(2,'Originalmente, fue bautizado con el nombre de\u00a0Jumpman.',1,2);");
        bd.execSQL("INSERT INTO pista VALUES(3,'Personaje de los comics proveniente del planeta Krypton.',1,3);");
        bd.execSQL("INSERT INTO pista VALUES(4,'Personajes de videojuegos, que siempre viste una t\u00fanica y un gorro de color verde, un par de botas, una espada y un escudo.',1,4);");
        bd.execSQL("INSERT INTO pista VALUES(5,'Personajes de Capcom que ha aparecido en todas las ediciones del juego, manga, anime y todas las pel\u00edculas de la saga.',1,5);");
        bd.execSQL("INSERT INTO pista VALUES(6,'Personaje\u00a0de\u00a0Marvel, inspirado en uno de los dioses\u00a0n\u00f3rdico.',1,6);");
        bd.execSQL("INSERT INTO pista VALUES(7,'Es uno de los personajes principales de la serie y manga japonesa Mikami, La Cazafantasmas.',1,7);");
        bd.execSQL("INSERT INTO pista VALUES(8,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic DC.',1,8);");
        bd.execSQL("INSERT INTO pista VALUES(9,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,9);");
        bd.execSQL("INSERT INTO pista VALUES(10,'Personaje perteneciente al universo de supervillanos de la editorial de Comic Marvel.',1,10);");
        bd.execSQL("INSERT INTO pista VALUES(11,'Personaje de Videojuegos, lanzado a principio de los 80 por la empresa Namco.',1,11);");
        bd.execSQL("INSERT INTO pista VALUES(12,'Personaje perteneciente al universo de supervillanos de la editorial de Comic DC.',1,12);");
        bd.execSQL("INSERT INTO pista VALUES(13,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Los Simpson creado por el dibujante\u00a0Matt Groening.',1,13);");
        bd.execSQL("INSERT INTO pista VALUES(14,'Uno de los personajes de la serie animada y manga llamada Los Caballeros del Zodiaco.',1,14);");
        bd.execSQL("INSERT INTO pista VALUES(15,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,15);");
        bd.execSQL("INSERT INTO pista VALUES(16,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic DC.',1,16);");
        bd.execSQL("INSERT INTO pista VALUES(17,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Supercampeones creado por \u00a0Yoichi Takahashi.',1,17);");
        bd.execSQL("INSERT INTO pista VALUES(18,'H\u00e9roe\u00a0de\u00a0videojuego del mismo nombre,\u00a0dise\u00f1ado y publicado por\u00a0Ubisoft \u00a0en septiembre de\u00a01995.',1,18);");
        bd.execSQL("INSERT INTO pista VALUES(19,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,19);");
        bd.execSQL("INSERT INTO pista VALUES(20,'Personaje principal de la serie en la que constaba en las diversas historias en una vida com\u00fan vista como en la edad de piedra.',1,20);");
        bd.execSQL("INSERT INTO pista VALUES(21,'Personaje ficticio del universo de\u00a0Mirage Studios, creado en\u00a01984\u00a0por\u00a0Kevin Eastman\u00a0y\u00a0Peter Laird.',1,21);");
        bd.execSQL("INSERT INTO pista VALUES(22,'Personaje perteneciente al universo de supervillanos de la editorial de Comic Marvel.',1,22);");
        bd.execSQL("INSERT INTO pista VALUES(23,'Personaje ficticio recurrente en los juegos dise\u00f1ados por Nintendo.',1,23);");
        bd.execSQL("INSERT INTO pista VALUES(24,'Personaje ficticio recurrente en los juegos dise\u00f1ados por Nintendo.',1,24);");
        bd.execSQL("INSERT INTO pista VALUES(25,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic DC.',1,25);");
        bd.execSQL("INSERT INTO pista VALUES(26,'Personaje perteneciente al universo de supervillanos de la editorial de Comic DC.',1,26);");
        bd.execSQL("INSERT INTO pista VALUES(27,'Personaje ficticio recurrente en los juegos dise\u00f1ados por Nintendo.',1,27);");
        bd.execSQL("INSERT INTO pista VALUES(28,'Personaje popular de serie de televisi\u00f3n animada estadounidense representado por un perro de raza gran dan\u00e9s parlante.',1,28);");
        bd.execSQL("INSERT INTO pista VALUES(29,'Personaje popular de serie de televisi\u00f3n animada estadounidense que pose\u00eda un tigre de mascota.',1,29);");
        bd.execSQL("INSERT INTO pista VALUES(30,'Personaje ficticio recurrente en los juegos dise\u00f1ados por Capcom.',1,30);");
        bd.execSQL("INSERT INTO pista VALUES(31,'Personaje de serie de animaci\u00f3n\u00a0de\u00a0televisi\u00f3n, llamada Thundercats.',1,31);");
        bd.execSQL("INSERT INTO pista VALUES(32,'Personaje perteneciente al universo de supervillanos de la editorial de Comic DC.',1,32);");
        bd.execSQL("INSERT INTO pista VALUES(33,'Personaje de la historieta creada por Jim Davis, que tiene como protagonistas a gato un gato.',1,33);");
        bd.execSQL("INSERT INTO pista VALUES(34,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,34);");
        bd.execSQL("INSERT INTO pista VALUES(35,'Personaje de videojuegos y la mascota creada por y para\u00a0SEGA.',1,35);");
        bd.execSQL("INSERT INTO pista VALUES(36,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic DC.',1,36);");
        bd.execSQL("INSERT INTO pista VALUES(37,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,37);");
        bd.execSQL("INSERT INTO pista VALUES(38,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic DC.',1,38);");
        bd.execSQL("INSERT INTO pista VALUES(39,'Personaje ficticio de la saga de videojuegos Mortal kombat.',1,39);");
        bd.execSQL("INSERT INTO pista VALUES(40,'Personaje animado que fue creado por\u00a0Friz Freleng\u00a0para aparecer en los cr\u00e9ditos de la pel\u00edcula\u00a0del mismo nombre en\u00a01963.\u00a0',1,40);");
        bd.execSQL("INSERT INTO pista VALUES(41,'Personaje perteneciente al universo de supervillano de la editorial de Comic Marvel.',1,41);");
        bd.execSQL("INSERT INTO pista VALUES(42,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic DC.',1,42);");
        bd.execSQL("INSERT INTO pista VALUES(43,'Personaje de ficci\u00f3n\u00a0de la serie de\u00a0videojuegos\u00a0Street Fighter.',1,43);");
        bd.execSQL("INSERT INTO pista VALUES(44,'Personaje incluida en una longeva serie de juegos de video y programas de televisi\u00f3n en los Estados Unidos y Canad\u00e1.',1,44);");
        bd.execSQL("INSERT INTO pista VALUES(45,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,45);");
        bd.execSQL("INSERT INTO pista VALUES(46,'Personaje perteneciente al universo de la editorial de Comic DC.',1,46);");
        bd.execSQL("INSERT INTO pista VALUES(47,'Personaje ficticio de la saga de videojuegos Mortal kombat.',1,47);");
        bd.execSQL("INSERT INTO pista VALUES(48,'Personaje de una serie de televisi\u00f3n de\u00a0dibujos animados\u00a0sobre un detective torpe y despistado.',1,48);");
        bd.execSQL("INSERT INTO pista VALUES(49,'Es un perro Chihuahua, personaje principal de serie animada de caricaturas para televisi\u00f3n.',1,49);");
        bd.execSQL("INSERT INTO pista VALUES(50,'Personaje de la saga de videojuegos, pel\u00edculas y libros Resident Evil.',1,50);");
        bd.execSQL("INSERT INTO pista VALUES(51,'Es uno de los protagonistas de la saga de juegos Metal Gear.',1,51);");
        bd.execSQL("INSERT INTO pista VALUES(52,'Es uno de los personajes principales de un manga y anime japon\u00e9s llamado Dr. Slump creado por Akira Toriyama.',1,52);");
        bd.execSQL("INSERT INTO pista VALUES(53,'Es un personaje de videojuego creado por Nintendo',1,53);");
        bd.execSQL("INSERT INTO pista VALUES(54,'Es una esponja marina rectangular y de color amarillo',1,54);");
        bd.execSQL("INSERT INTO pista VALUES(55,'Es un personaje de la serie de manga y anime Dragon Ball',1,55);");
        bd.execSQL("INSERT INTO pista VALUES(56,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,56);");
        bd.execSQL("INSERT INTO pista VALUES(57,'Personaje perteneciente a  Nintendo y a Sega, desarrollado por Hudson Soft',1,57);");
        bd.execSQL("INSERT INTO pista VALUES(58,'Antagonista principal de la trilog\u00eda original de la saga Star Wars.',1,58);");
        bd.execSQL("INSERT INTO pista VALUES(59,'Personaje perteneciente al universo de Anti-H\u00e9roes de la editorial de Comic Marvel.',1,59);");
        bd.execSQL("INSERT INTO pista VALUES(60,'Es un personaje de videojuego creado por la divisi\u00f3n de Santa M\u00f3nica de Sony Computer Entertainment',1,60);");
        bd.execSQL("INSERT INTO pista VALUES(61,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,61);");
        bd.execSQL("INSERT INTO pista VALUES(62,'Casi siempre est\u00e1 mirando tv junto con Butthead',1,62);");
        bd.execSQL("INSERT INTO pista VALUES(63,'Es un personaje de las series de videojuegos Donkey Kong.',1,63);");
        bd.execSQL("INSERT INTO pista VALUES(64,'Perteneciente a una serie transmitida en Nickelodeon ',1,64);");
        bd.execSQL("INSERT INTO pista VALUES(65,'Personaje principal en la serie de televisi\u00f3n animada estadounidense  de su mismo nombre creada por Alex Toth.',1,65);");
        bd.execSQL("INSERT INTO pista VALUES(66,'Personaje animado de una serie transmitida por Nickelodeon',1,66);");
        bd.execSQL("INSERT INTO pista VALUES(67,'Es el protagonista de la serie de anime Pok\u00e9mon',1,67);");
        bd.execSQL("INSERT INTO pista VALUES(68,'Es un personaje de dibujos animados de Hanna-Barbera',1,68);");
        bd.execSQL("INSERT INTO pista VALUES(69,'Es un ni\u00f1o de 9 a\u00f1os so\u00f1ador e idealista',1,69);");
        bd.execSQL("INSERT INTO pista VALUES(70,'Aves fant\u00e1sticas que aparecen en la famosa saga de videojuegos Final Fantasy',1,70);");
        bd.execSQL("INSERT INTO pista VALUES(71,'Es un gato dom\u00e9stico antropom\u00f3rfico.',1,71);");
        bd.execSQL("INSERT INTO pista VALUES(72,'Personaje protagonista de videojuegos y series animadas para la televisi\u00f3n.',1,72);");
        bd.execSQL("INSERT INTO pista VALUES(73,'Personaje\u00a0ficticio\u00a0de la serie del mismo nombre, emblema de la compa\u00f1\u00eda\u00a0Disney.',1,73);");
        bd.execSQL("INSERT INTO pista VALUES(74,'Personaje perteneciente al universo de supervillanos de la editorial de Comic Marvel.',1,74);");
        bd.execSQL("INSERT INTO pista VALUES(75,'Es un personaje de dibujos animados  creada por Genndy Tartakovsky para  Cartoon Network.',1,75);");
        bd.execSQL("INSERT INTO pista VALUES(76,'Es uno de los personajes principales de la serie y manga japonesa Slam Dunk creado por Takehiko Inoue.',1,76);");
        bd.execSQL("INSERT INTO pista VALUES(77,'Personaje perteneciente al universo de supervillanos de la editorial de Comic DC.',1,77);");
        bd.execSQL("INSERT INTO pista VALUES(78,'Personaje perteneciente al universo de supervillano de la editorial de Comic Marvel.',1,78);");
        bd.execSQL("INSERT INTO pista VALUES(79,'Es un personaje de\u00a0dibujos animados que sali\u00f3 despu\u00e9s del \u00e9xito de las dos primeras entregas de El Rey Le\u00f3n\u00a0producida por Disney.',1,79);");
        bd.execSQL("INSERT INTO pista VALUES(80,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,80);");
        bd.execSQL("INSERT INTO pista VALUES(81,'Es un personaje ficticio, protagonista de la popular serie Las Aventuras de Jimmy Neutr\u00f3n: El Ni\u00f1o Genio.',1,81);");
        bd.execSQL("INSERT INTO pista VALUES(82,'Es un personaje ficticio protagonista de una de la serie de\u00a0Disney Channel.',1,82);");
        bd.execSQL("INSERT INTO pista VALUES(83,'Es uno de los\u00a0personajes protagonistas de la serie animada\u00a0Futurama.\u00a0',1,83);");
        bd.execSQL("INSERT INTO pista VALUES(84,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,84);");
        bd.execSQL("INSERT INTO pista VALUES(85,'Es un personaje ficticio de la serie animada estadounidense\u00a0South Park.',1,85);");
        bd.execSQL("INSERT INTO pista VALUES(86,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Los Simpson creado por el dibujante\u00a0Matt Groening.',1,86);");
        bd.execSQL("INSERT INTO pista VALUES(87,'Es un personaje ficticio de la serie animada estadounidense\u00a0South Park.',1,87);");
        bd.execSQL("INSERT INTO pista VALUES(88,'Es un personaje de ficci\u00f3n y uno de los protagonistas en la serie de anime y manga Ranma \u00bd.',1,88);");
        bd.execSQL("INSERT INTO pista VALUES(89,'Es un personaje ficticio y un de los protagonistas en la serie animada  La vida moderna de Rocko.',1,89);");
        bd.execSQL("INSERT INTO pista VALUES(90,'Es uno de los Personajes Principales de la serie animada de Cartoon Network llamada\u00a0Un Show M\u00e1s.',1,90);");
        bd.execSQL("INSERT INTO pista VALUES(91,'Personaje perteneciente al universo de supervillanos de la editorial de Comic Marvel.',1,91);");
        bd.execSQL("INSERT INTO pista VALUES(92,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Los Simpson creado por el dibujante\u00a0Matt Groening.',1,92);");
        bd.execSQL("INSERT INTO pista VALUES(93,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los castores cascarrabias transmitida por Nickelodeon.',1,93);");
        bd.execSQL("INSERT INTO pista VALUES(94,'Es uno de los\u00a0personajes protagonistas de la serie animada\u00a0Futurama.\u00a0',1,94);");
        bd.execSQL("INSERT INTO pista VALUES(95,'Es un personaje ficticio protagonista de una de la serie de\u00a0Disney Channel.',1,95);");
        bd.execSQL("INSERT INTO pista VALUES(96,'Uno de los personajes de la serie animada y manga llamada Los Caballeros del Zodiaco.',1,96);");
        bd.execSQL("INSERT INTO pista VALUES(97,'Es uno de los\u00a0personajes protagonistas de la serie animada\u00a0Futurama.\u00a0',1,97);");
        bd.execSQL("INSERT INTO pista VALUES(98,'Es un personaje ficticio de la serie animada estadounidense\u00a0South Park.',1,98);");
        bd.execSQL("INSERT INTO pista VALUES(99,'Uno de los personajes de la serie animada y manga llamada Los Caballeros del Zodiaco.',1,99);");
        bd.execSQL("INSERT INTO pista VALUES(100,'Es uno de los\u00a0personajes protagonistas de la serie animada\u00a0Futurama.\u00a0',1,100);");
        bd.execSQL("INSERT INTO pista VALUES(101,'Es uno de los personaje principales de una\u00a0serie de televisi\u00f3n creada\u00a0por\u00a0Rick Ungar llamada Los motorratones de Marte.',1,101);");
        bd.execSQL("INSERT INTO pista VALUES(102,'Es uno de los Personajes Principales de la serie animada de Cartoon Network llamada\u00a0Un Show M\u00e1s.',1,102);");
        bd.execSQL("INSERT INTO pista VALUES(103,'Es un personaje ficticio protagonista de una de la serie de\u00a0Disney Channel.',1,103);");
        bd.execSQL("INSERT INTO pista VALUES(104,'Es uno de los protagonistas principales de la serie del\u00a0manga\u00a0y\u00a0anime\u00a0de la serie\u00a0Naruto.',1,104);");
        bd.execSQL("INSERT INTO pista VALUES(105,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Los Simpson creado por el dibujante\u00a0Matt Groening.',1,105);");
        bd.execSQL("INSERT INTO pista VALUES(106,'Es uno de los personajes principales de la serie animada de Nickelodeon llamada\u00a0Hora de Aventura.',1,106);");
        bd.execSQL("INSERT INTO pista VALUES(107,'Es uno de los Personajes Principales de la serie animada de Cartoon Network llamada\u00a0Un Show M\u00e1s.',1,107);");
        bd.execSQL("INSERT INTO pista VALUES(108,'Uno de los personajes de la serie animada y manga llamada Los Caballeros del Zodiaco.',1,108);");
        bd.execSQL("INSERT INTO pista VALUES(109,'Es uno de los\u00a0personajes protagonistas de la serie animada\u00a0Futurama.\u00a0',1,109);");
        bd.execSQL("INSERT INTO pista VALUES(110,'Es uno de los protagonistas principales de la serie del\u00a0manga\u00a0y\u00a0anime\u00a0de la serie\u00a0Naruto.',1,110);");
        bd.execSQL("INSERT INTO pista VALUES(111,'Es uno de los personajes principales de la serie animada de Nickelodeon llamada\u00a0Hora de Aventura.',1,111);");
        bd.execSQL("INSERT INTO pista VALUES(112,'Es uno de los personaje principales de una\u00a0serie de televisi\u00f3n creada\u00a0por\u00a0Rick Ungar llamada Los motorratones de Marte.',1,112);");
        bd.execSQL("INSERT INTO pista VALUES(113,'Es un personaje de ficci\u00f3n y uno de los protagonistas en la serie de anime y manga Ranma \u00bd.',1,113);");
        bd.execSQL("INSERT INTO pista VALUES(114,'Es un personaje ficticio y un de los protagonistas en la serie animada  La vida moderna de Rocko.',1,114);");
        bd.execSQL("INSERT INTO pista VALUES(115,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Supercampeones creado por \u00a0Yoichi Takahashi.',1,115);");
        bd.execSQL("INSERT INTO pista VALUES(116,'Uno de los personajes de la serie animada y manga llamada Los Caballeros del Zodiaco.',1,116);");
        bd.execSQL("INSERT INTO pista VALUES(117,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,117);");
        bd.execSQL("INSERT INTO pista VALUES(118,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Los Simpson creado por el dibujante\u00a0Matt Groening.',1,118);");
        bd.execSQL("INSERT INTO pista VALUES(119,'Es un personaje ficticio de la serie animada estadounidense\u00a0South Park.',1,119);");
        bd.execSQL("INSERT INTO pista VALUES(120,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,120);");
        bd.execSQL("INSERT INTO pista VALUES(121,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,121);");
        bd.execSQL("INSERT INTO pista VALUES(122,'Es un personaje\u00a0animado\u00a0creado por\u00a0Tex Avery\u00a0para el estudio de animaci\u00f3n de\u00a0Metro-Goldwyn-Mayer\u00a0en\u00a01943.',1,122);");
        bd.execSQL("INSERT INTO pista VALUES(123,'Es uno de los personajes principales de una de las serie de dibujos animados creada por David Feiss para Cartoon Network.',1,123);");
        bd.execSQL("INSERT INTO pista VALUES(124,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Rocket Power transmitida por Nickelodeon.',1,124);");
        bd.execSQL("INSERT INTO pista VALUES(125,'Es uno de los personajes principales de la serie animada y de\u00a0tiras c\u00f3micas creado por  Charles Schulz.',1,125);");
        bd.execSQL("INSERT INTO pista VALUES(126,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n producida por\u00a0Steven Spielberg\u00a0y\u00a0Warner Bros.',1,126);");
        bd.execSQL("INSERT INTO pista VALUES(127,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,127);");
        bd.execSQL("INSERT INTO pista VALUES(128,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los Pitufos creada por el dibujante belga Peyo.',1,128);");
        bd.execSQL("INSERT INTO pista VALUES(129,'Es uno de los personajes principales de la serie de dibujos animados Rugrats producida por\u00a0Nickelodeon.',1,129);");
        bd.execSQL("INSERT INTO pista VALUES(130,'Es un personaje creado por el cineasta Tim Burton, que luego se convirti\u00f3 en serie de televisi\u00f3n.',1,130);");
        bd.execSQL("INSERT INTO pista VALUES(131,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los Thornberrys transmitida por Nickelodeon.',1,131);");
        bd.execSQL("INSERT INTO pista VALUES(132,'Personaje principal de la serie de televisi\u00f3n\u00a0de\u00a0dibujos animados que se emite en Cartoon Network.',1,132);");
        bd.execSQL("INSERT INTO pista VALUES(133,'Es uno de los personajes principales de la serie de dibujos animados Rugrats producida por\u00a0Nickelodeon.',1,133);");
        bd.execSQL("INSERT INTO pista VALUES(134,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n producida por\u00a0Steven Spielberg\u00a0y\u00a0Warner Bros.',1,134);");
        bd.execSQL("INSERT INTO pista VALUES(135,'Es uno de los personajes principales de una de las serie de dibujos animados creada por David Feiss para Cartoon Network.',1,135);");
        bd.execSQL("INSERT INTO pista VALUES(136,'Es el personaje principal de una\u00a0serie de animaci\u00f3n\u00a0creada por Joe Ruby y Ken Spears y producida\u00a0Hanna-Barbera Productions.',1,136);");
        bd.execSQL("INSERT INTO pista VALUES(137,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los Thornberrys transmitida por Nickelodeon.',1,137);");
        bd.execSQL("INSERT INTO pista VALUES(138,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Aaahh Monstruos de Verdad! transmitida por Nickelodeon.',1,138);");
        bd.execSQL("INSERT INTO pista VALUES(139,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,139);");
        bd.execSQL("INSERT INTO pista VALUES(140,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada I Am Weasel transmitida por Cartoon Network.',1,140);");
        bd.execSQL("INSERT INTO pista VALUES(141,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada I Am Weasel transmitida por Cartoon Network.',1,141);");
        bd.execSQL("INSERT INTO pista VALUES(142,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los Pitufos creada por el dibujante belga Peyo.',1,142);");
        bd.execSQL("INSERT INTO pista VALUES(143,'Es un dibujo animado creado por la\u00a0Warner Brothers\u00a0y presentado en la serie\u00a0Looney Tunes.',1,143);");
        bd.execSQL("INSERT INTO pista VALUES(144,'Es uno de los personajes principales de la serie animada y de\u00a0tiras c\u00f3micas creado por  Charles Schulz.',1,144);");
        bd.execSQL("INSERT INTO pista VALUES(145,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los Thornberrys transmitida por Nickelodeon.',1,145);");
        bd.execSQL("INSERT INTO pista VALUES(146,'Es uno de los personajes en la\u00a0serie de televisi\u00f3n animada Ed, Edd y Eddy transmitida por Cartoon Network.',1,146);");
        bd.execSQL("INSERT INTO pista VALUES(147,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n producida por\u00a0Steven Spielberg\u00a0y\u00a0Warner Bros.',1,147);");
        bd.execSQL("INSERT INTO pista VALUES(148,'Es un dibujo animado creado por la\u00a0Warner Brothers\u00a0y presentado en la serie\u00a0Looney Tunes.',1,148);");
        bd.execSQL("INSERT INTO pista VALUES(149,'Es un dibujo animado desarrollado por el humorista grafico Joaqu\u00edn Salvador Lavado en 1964 para una tira de prensa Argentina.',1,149);");
        bd.execSQL("INSERT INTO pista VALUES(150,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los castores cascarrabias transmitida por Nickelodeon.',1,150);");
        bd.execSQL("INSERT INTO pista VALUES(151,'Personaje de serie de televisi\u00f3n\u00a0de\u00a0dibujos animados Supercampeones creado por \u00a0Yoichi Takahashi.',1,151);");
        bd.execSQL("INSERT INTO pista VALUES(152,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Aaahh Monstruos de Verdad! transmitida por Nickelodeon.',1,152);");
        bd.execSQL("INSERT INTO pista VALUES(153,'Es uno de los protagonistas principales de la serie del\u00a0manga\u00a0y\u00a0anime\u00a0de la serie\u00a0Naruto.',1,153);");
        bd.execSQL("INSERT INTO pista VALUES(154,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Rocket Power transmitida por Nickelodeon.',1,154);");
        bd.execSQL("INSERT INTO pista VALUES(155,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,155);");
        bd.execSQL("INSERT INTO pista VALUES(156,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Los Pitufos creada por el dibujante belga Peyo.',1,156);");
        bd.execSQL("INSERT INTO pista VALUES(157,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Rocket Power transmitida por Nickelodeon.',1,157);");
        bd.execSQL("INSERT INTO pista VALUES(158,'Es uno de los personajes principales de una de los manga m\u00e1s exitosos de la historia de Jap\u00f3n.',1,158);");
        bd.execSQL("INSERT INTO pista VALUES(159,'\u00a0Personaje principal de una serie\u00a0inglesa\u00a0de\u00a0dibujos animados\u00a0sali\u00f3 al aire por primera vez el\u00a06 de septiembre\u00a0de\u00a01988.',1,159);");
        bd.execSQL("INSERT INTO pista VALUES(160,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Aaahh Monstruos de Verdad! transmitida por Nickelodeon.',1,160);");
        bd.execSQL("INSERT INTO pista VALUES(161,'Es un personaje de\u00a0dibujos animados\u00a0que aparece en las series de los\u00a0Looney Tunes\u00a0y\u00a0Merrie Melodies\u00a0producidas por la\u00a0Warner Bros.',1,161);");
        bd.execSQL("INSERT INTO pista VALUES(162,'Personaje ficticio de la saga de videojuegos Mortal kombat.',1,162);");
        bd.execSQL("INSERT INTO pista VALUES(163,'Es un dibujo animado creado por la\u00a0Warner Brothers\u00a0y presentado en la serie\u00a0Looney Tunes.',1,163);");
        bd.execSQL("INSERT INTO pista VALUES(164,'Es uno de los personajes principales de un manga y anime japon\u00e9s llamado Dr. Slump creado por Akira Toriyama.',1,164);");
        bd.execSQL("INSERT INTO pista VALUES(165,'Es uno de los personajes principales de la serie y manga japonesa Mikami, La Cazafantasmas.',1,165);");
        bd.execSQL("INSERT INTO pista VALUES(166,'Es una de las 649 criaturas ficticias de la franquicia Pok\u00e9mon',1,166);");
        bd.execSQL("INSERT INTO pista VALUES(167,'Personaje perteneciente al universo de supervillanos de la editorial de Comic DC.',1,167);");
        bd.execSQL("INSERT INTO pista VALUES(168,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,168);");
        bd.execSQL("INSERT INTO pista VALUES(169,'Es uno de los personajes principales de la serie y manga japonesa Slam Dunk creado por Takehiko Inoue.',1,169);");
        bd.execSQL("INSERT INTO pista VALUES(170,'Es el personaje protagonista del\u00a0anime\u00a0y\u00a0manga\u00a0One Piece.',1,170);");
        bd.execSQL("INSERT INTO pista VALUES(171,'Es uno de los personaje principales de una\u00a0serie de televisi\u00f3n creada\u00a0por\u00a0Rick Ungar llamada Los motorratones de Marte.',1,171);");
        bd.execSQL("INSERT INTO pista VALUES(172,'Personaje perteneciente al universo de superh\u00e9roes de la editorial de Comic Marvel.',1,172);");
        bd.execSQL("INSERT INTO pista VALUES(173,'Personaje ficticio\u00a0protagonista\u00a0del\u00a0manga\u00a0y\u00a0anime Dragon Ball.',1,173);");
        bd.execSQL("INSERT INTO pista VALUES(174,'Personaje perteneciente al universo de supervillanos de la editorial de Comic Marvel.',1,174);");
        bd.execSQL("INSERT INTO pista VALUES(175,'Es uno de los personajes principales es una serie de\u00a0manga\u00a0ilustrada por\u00a0Rumiko Takahashi.',1,175);");
        bd.execSQL("INSERT INTO pista VALUES(176,'Es un gato Manx bobalic\u00f3n',1,176);");
        bd.execSQL("INSERT INTO pista VALUES(177,'Es un personaje ficticio de la serie animada estadounidense\u00a0South Park.',1,177);");
        bd.execSQL("INSERT INTO pista VALUES(178,'Es uno de los personajes principales en la\u00a0serie de televisi\u00f3n animada Rocket Power transmitida por Nickelodeon.',1,178);");
        bd.execSQL("INSERT INTO pista VALUES(179,'Personaje famoso de tiras c\u00f3micas y de cortometrajes de dibujos animados.',1,179);");
        bd.execSQL("INSERT INTO pista VALUES(180,'Es uno de los personajes principales de la serie y manga japonesa Slam Dunk creado por Takehiko Inoue.',1,180);");

        // Pistas de tipo 2
        bd.execSQL("INSERT INTO pista VALUES(181,'Personaje del mundo Marvel personificado por el actor Samuel L. Jackson en la Pel\u00edcula The Avengers del a\u00f1o 2012',2,1);");
        bd.execSQL("INSERT INTO pista VALUES(182,'\u00a0Personaje ficticio que\u00a0apareci\u00f3 por primera vez en el videojuego Donkey Kong.',2,2);");
        bd.execSQL("INSERT INTO pista VALUES(183,'Su principal apodo es El hombre de acero',2,3);");
        bd.execSQL("INSERT INTO pista VALUES(184,'Tiene como misi\u00f3n principal  rescatar a la Princesa Zelda.',2,4);");
        bd.execSQL("INSERT INTO pista VALUES(185,'\u00a0Personaje de ficci\u00f3n\u00a0perteneciente a la saga de\u00a0videojuegos\u00a0Street Fighter.',2,5);");
        bd.execSQL("INSERT INTO pista VALUES(186,'Poseedor del martillo encantado Mjolnir',2,6);");
        bd.execSQL("INSERT INTO pista VALUES(187,'Estudiante de 17 a\u00f1os y ayudante de Mikami.',2,7);");
        bd.execSQL("INSERT INTO pista VALUES(188,'Uno de los superh\u00e9roes pertenecientes a la Liga de la Justicia.',2,8);");
        bd.execSQL("INSERT INTO pista VALUES(189,'Extraterrestre de la raza ficticia\u00a0Saiyajin.',2,9);");
        bd.execSQL("INSERT INTO pista VALUES(190,'Ser c\u00f3smico que necesita consumir planetas para calmar su hambre.',2,10);");
        bd.execSQL("INSERT INTO pista VALUES(191,'Es el primer personaje de un videojuego.',2,11);");
        bd.execSQL("INSERT INTO pista VALUES(192,'Uno de los supervillanos pertenecientes a la Liga de la Injusticia.',2,12);");
        bd.execSQL("INSERT INTO pista VALUES(193,'Uno de los personajes principales de la\u00a0serie de televisi\u00f3n\u00a0de\u00a0dibujos animados\u00a0Los Simpson.',2,13);");
        bd.execSQL("INSERT INTO pista VALUES(194,'Es uno de los cinco j\u00f3venes protectores de la diosa Atenea, seg\u00fan la serie animada Los Caballeros del Zodiaco.',2,14);");
        bd.execSQL("INSERT INTO pista VALUES(195,'Su nombre originalmente era Norrin Radd.',2,15);");
        bd.execSQL("INSERT INTO pista VALUES(196,'El fue uno de los miembros fundadores de la\u00a0Liga de la Justicia.',2,16);");
        bd.execSQL("INSERT INTO pista VALUES(197,'Prodigioso jugador de\u00a0f\u00fatbol de\u00a0dibujos animados, posiblemente el mejor jugador del mundo.',2,17);");
        bd.execSQL("INSERT INTO pista VALUES(198,'Se caracteriza por carecer de cuello, brazos, o piernas ya que sus\u00a0extremidades\u00a0flotan separadas del cuerpo.',2,18);");
        bd.execSQL("INSERT INTO pista VALUES(199,'Miembro de los\u00a0X-Men\u00a0y\u00a0Los Vengadores.',2,19);");
        bd.execSQL("INSERT INTO pista VALUES(200,'Personaje de la\u00a0serie de televisi\u00f3n\u00a0de\u00a0dibujos animados\u00a0Los Picapiedra.',2,20);");
        bd.execSQL("INSERT INTO pista VALUES(201,'Es una tortuga mutante antropomorfa de 16 a\u00f1os, amaestrada en el arte del\u00a0ninjutsu y gran conocedora de diversas ciencias y mec\u00e1nica.',2,21);");
        bd.execSQL("INSERT INTO pista VALUES(202,'Proviene de\u00a0Tit\u00e1n, la luna de Saturno, que dentro del\u00a0universo Marvel\u00a0se supone habitada por\u00a0Eternos.',2,22);");
        bd.execSQL("INSERT INTO pista VALUES(203,'Su habilidad especial es la de absorber a los enemigos y copiar sus ataques.',2,23);");
        bd.execSQL("INSERT INTO pista VALUES(204,'Se caracterizan porque le gustan las bananas y solo usa una corbata.',2,24);");
        bd.execSQL("INSERT INTO pista VALUES(205,'Superh\u00e9roe que se disfraza de murci\u00e9lago.',2,25);");
        bd.execSQL("INSERT INTO pista VALUES(206,'Carece de poderes sobrehumanos, no tiene identidad secreta, su poder se basa en su dinero e inteligencia.',2,26);");
        bd.execSQL("INSERT INTO pista VALUES(207,'Destaca por su camisa y gorra de color verde.',2,27);");
        bd.execSQL("INSERT INTO pista VALUES(208,'Personaje que siempre se encuentra acompa\u00f1ado de sus amigos adolecentes Fred, Daphne, Vilma y Shaggy.',2,28);");
        bd.execSQL("INSERT INTO pista VALUES(209,'La verdadera identidad del personaje es el pr\u00edncipe Adam.',2,29);");
        bd.execSQL("INSERT INTO pista VALUES(210,'Es un androide creado por el Doctor Thomas Light y se caracteriza por su color azul y celeste.',2,30);");
        bd.execSQL("INSERT INTO pista VALUES(211,'Es el leg\u00edtimo heredero al trono, que posee La Espada del Augurio.',2,31);");
        bd.execSQL("INSERT INTO pista VALUES(212,'Es la eterna enamorada del Guas\u00f3n y enemiga de Batman.',2,32);");
        bd.execSQL("INSERT INTO pista VALUES(213,'Es un gran amante de las pastas, en especial la lasa\u00f1a.',2,33);");
        bd.execSQL("INSERT INTO pista VALUES(214,'Es due\u00f1o de las industrias Stark.',2,34);");
        bd.execSQL("INSERT INTO pista VALUES(215,'Tiene la habilidad de correr a la velocidad del sonido.',2,35);");
        bd.execSQL("INSERT INTO pista VALUES(216,'Uno de los superh\u00e9roes pertenecientes a la Liga de la Justicia.',2,36);");
        bd.execSQL("INSERT INTO pista VALUES(217,'El personaje es mordido por una ara\u00f1a radiactiva en una exhibici\u00f3n cient\u00edfica y adquiere la agilidad y fuerza proporcional a la de un ar\u00e1cnido.',2,37);");
        bd.execSQL("INSERT INTO pista VALUES(218,'Su apodo era El Corredor Escarlata',2,38);");
        bd.execSQL("INSERT INTO pista VALUES(219,'Su nombre real es Kuai Liang.',2,39);");
        bd.execSQL("INSERT INTO pista VALUES(220,'Se caracterizaba por su educaci\u00f3n refinada, su personalidad relajada y su escasez de palabras.',2,40);");
        bd.execSQL("INSERT INTO pista VALUES(221,'\u00a0Es el villano central en la colecci\u00f3n X-Men.',2,41);");
        bd.execSQL("INSERT INTO pista VALUES(222,'Es el esp\u00edritu reencarnado de Chay-Ara.',2,42);");
        bd.execSQL("INSERT INTO pista VALUES(223,'Es el hermano de\u00a0Gouken',2,43);");
        bd.execSQL("INSERT INTO pista VALUES(224,'Una maestra criminal y villana  que era perseguida por dos j\u00f3venes, mientras explicaba monumentos y cosas de cultura general.',2,44);");
        bd.execSQL("INSERT INTO pista VALUES(225,'Personaje al cual la radiaci\u00f3n gamma altero la estructura de su ADN d\u00e1ndole fuerza ilimitada y un color verde.',2,45);");
        bd.execSQL("INSERT INTO pista VALUES(226,'Se observa una fuerte atracci\u00f3n entre ella y Batman.',2,46);");
        bd.execSQL("INSERT INTO pista VALUES(227,'Es el antiguo protector del\u00a0Reino de la Tierra en el videojuegos Mortal kombat.',2,47);");
        bd.execSQL("INSERT INTO pista VALUES(228,'Adem\u00e1s es un\u00a0ciborg\u00a0equipado con varios artilugios colocados por todo su cuerpo.',2,48);");
        bd.execSQL("INSERT INTO pista VALUES(229,'Muy neur\u00f3tico y delgado',2,49);");
        bd.execSQL("INSERT INTO pista VALUES(230,' Fue un polic\u00eda profesional del R.P.D y posteriormente se convirti\u00f3 en un agente secreto para el gobierno de los EE.UU.',2,50);");
        bd.execSQL("INSERT INTO pista VALUES(231,'Es uno de los tres clones del legendario soldado Big Boss',2,51);");
        bd.execSQL("INSERT INTO pista VALUES(232,'Creador de muchos artefactos ingeniosos para poder ayudarse en sus tareas diarias.',2,52);");
        bd.execSQL("INSERT INTO pista VALUES(233,'Es la protagonista de la saga de Metroid',2,53);");
        bd.execSQL("INSERT INTO pista VALUES(234,'Adora su trabajo como cocinero en el restaurante El Crust\u00e1ceo Cascarudo',2,54);");
        bd.execSQL("INSERT INTO pista VALUES(235,'Perteneciente al planeta Namekk',2,55);");
        bd.execSQL("INSERT INTO pista VALUES(236,'Se ha convertido en uno de los superh\u00e9roes m\u00e1s antiguos publicado por Marvel',2,56);");
        bd.execSQL("INSERT INTO pista VALUES(237,'Es generalmente un cuerpo azul, brazos y piernas blancas con un cintur\u00f3n negro',2,57);");
        bd.execSQL("INSERT INTO pista VALUES(238,'Es la transformaci\u00f3n maligna de Anakin Skywalker',2,58);");
        bd.execSQL("INSERT INTO pista VALUES(239,'Sus habilidades son en gran medida resultado de haber sido sometido al programa Arma X.',2,59);");
        bd.execSQL("INSERT INTO pista VALUES(240,'Es un semidi\u00f3s',2,60);");
        bd.execSQL("INSERT INTO pista VALUES(241,'Una\u00a0superhero\u00edna\u00a0perteneciente a los\u00a0X-Men.',2,61);");
        bd.execSQL("INSERT INTO pista VALUES(242,'Es amante del heavy metal, est\u00e1 obsesionado con el sexo, su comida preferida son los nachos',2,62);");
        bd.execSQL("INSERT INTO pista VALUES(243,'Es identificable en su gorra y playera rojas.',2,63);");
        bd.execSQL("INSERT INTO pista VALUES(244,'Tiene  su perro llamado Spunky ',2,64);");
        bd.execSQL("INSERT INTO pista VALUES(245,'Obtiene sus poderes de su traje y de las bandas de poder que usa en sus mu\u00f1ecas.',2,65);");
        bd.execSQL("INSERT INTO pista VALUES(246,'Tiene su perro llamado Chuletas',2,66);");
        bd.execSQL("INSERT INTO pista VALUES(247,'Es un joven entrenador Pok\u00e9mon originario de Pueblo Paleta',2,67);");
        bd.execSQL("INSERT INTO pista VALUES(248,'Fiel compa\u00f1ero del villano incompetente y terriblemente propenso a los accidentes Pierre Nodoyuna',2,68);");
        bd.execSQL("INSERT INTO pista VALUES(249,'Viste con pantalones azules, una camisa cuadriculada que a veces parece una falda y otra camisa encima de esa. ',2,69);");
        bd.execSQL("INSERT INTO pista VALUES(250,'No pueden volar pero que, en cambio, tienen la capacidad de desplazarse a gran velocidad por tierra',2,70);");
        bd.execSQL("INSERT INTO pista VALUES(251,'Es de color gris azulado.',2,71);");
        bd.execSQL("INSERT INTO pista VALUES(252,'Lombriz de tierra que posee un traje especial creado por el Profesor Cabeza de Mono y quien lo utiliza adquiere poderes inimaginables.',2,72);");
        bd.execSQL("INSERT INTO pista VALUES(253,'Due\u00f1o y amigo del perro Pluto.',2,73);");
        bd.execSQL("INSERT INTO pista VALUES(254,'Es hermanastro de\u00a0Charles Xavier y su nombre hace referencia al personaje b\u00edblico\u00a0Ca\u00edn.',2,74);");
        bd.execSQL("INSERT INTO pista VALUES(255,'Es un ni\u00f1o cient\u00edfico pelirrojo de 10 a\u00f1os de edad y tiene un laboratorio secreto.',2,75);");
        bd.execSQL("INSERT INTO pista VALUES(256,'Es el capit\u00e1n del equipo y su mayor sue\u00f1o es ganar el campeonato nacional.',2,76);");
        bd.execSQL("INSERT INTO pista VALUES(257,'Es el gobernante del planeta Apokolips, cargo que obtuvo despu\u00e9s de asesinar a su madre.',2,77);");
        bd.execSQL("INSERT INTO pista VALUES(258,'Dictador alien\u00edgena de la ciudad de Laniak',2,78);");
        bd.execSQL("INSERT INTO pista VALUES(259,'Es un fac\u00f3quero perteneciente a la familia del jabal\u00ed.',2,79);");
        bd.execSQL("INSERT INTO pista VALUES(260,'Posee seis puntos tatuados en su frente, que m\u00e1s tarde desaparecer\u00edan al dejarse crecer el pelo.',2,80);");
        bd.execSQL("INSERT INTO pista VALUES(261,'Los mejores amigos de Jimmy son Carl Wheezer y Sheen Estevez.',2,81);");
        bd.execSQL("INSERT INTO pista VALUES(262,'Su medio hermano se llama\u00a0Ferb Fletcher.',2,82);");
        bd.execSQL("INSERT INTO pista VALUES(263,'Su primer empleo fue ser repartidor de pizzas.',2,83);");
        bd.execSQL("INSERT INTO pista VALUES(264,'Es el primer hijo de Goku y Milk y por tanto el hermano mayor de Goten.',2,84);");
        bd.execSQL("INSERT INTO pista VALUES(265,'Es frecuentemente objeto de los insultos de Eric Cartman, quien lo molesta por ser jud\u00edo.',2,85);");
        bd.execSQL("INSERT INTO pista VALUES(266,'Su segundo nombre es Marie.',2,86);");
        bd.execSQL("INSERT INTO pista VALUES(267,'Fue gen\u00e9ticamente alterado para mantener secas a las personas, dependiendo de la situaci\u00f3n.',2,87);");
        bd.execSQL("INSERT INTO pista VALUES(268,'Es un artista marcial y pas\u00f3 la mayor parte de su juventud en viajes de entrenamiento con su padre Genma Saotome.',2,88);");
        bd.execSQL("INSERT INTO pista VALUES(269,'Es uno de los amigos de Rocko y de Heffer.',2,89);");
        bd.execSQL("INSERT INTO pista VALUES(270,'Es un Arrejando Azul de 23 a\u00f1os que trabaja como Jardinero Del Parque.',2,90);");
        bd.execSQL("INSERT INTO pista VALUES(271,'Es uno de los principales enemigos de\u00a0Iron Man',2,91);");
        bd.execSQL("INSERT INTO pista VALUES(272,'\u00a0Es la tercera hija del matrimonio protagonista,\u00a0Homero\u00a0y\u00a0Marge Simpson.',2,92);");
        bd.execSQL("INSERT INTO pista VALUES(273,'Norb es muy astuto, el tipo al que le gusta jugar con tu mente y confundirte.',2,93);");
        bd.execSQL("INSERT INTO pista VALUES(274,'Es la capitana de la tripulaci\u00f3n de Planet Express.',2,94);");
        bd.execSQL("INSERT INTO pista VALUES(275,'\u00a0Tambi\u00e9n conocido como\u00a0Agente P.',2,95);");
        bd.execSQL("INSERT INTO pista VALUES(276,'Es uno de los 88\u00a0Caballeros\u00a0de\u00a0Atenea\u00a0Diosa de la Sabidur\u00eda, la Guerra y la Inteligencia.',2,96);");
        bd.execSQL("INSERT INTO pista VALUES(277,'Tiene un hijo llamado\u00a0Dwight.',2,97);");
        bd.execSQL("INSERT INTO pista VALUES(278,'Es el antagonista principal de la serie por ser el personaje mas amado y odiado a la vez.',2,98);");
        bd.execSQL("INSERT INTO pista VALUES(279,'Es uno de los 88\u00a0Caballeros\u00a0de\u00a0Atenea\u00a0Diosa de la Sabidur\u00eda, la Guerra y la Inteligencia.',2,99);");
        bd.execSQL("INSERT INTO pista VALUES(280,'Tiene un clon-hijo llamado\u00a0Cubert.',2,100);");
        bd.execSQL("INSERT INTO pista VALUES(281,'Es el primero en ofrecerse voluntario para las misiones m\u00e1s arriesgadas.',2,101);");
        bd.execSQL("INSERT INTO pista VALUES(282,'Es un mapache de 23 a\u00f1os que trabaja como Jardinero Del Parque.',2,102);");
        bd.execSQL("INSERT INTO pista VALUES(283,'Su medio hermano se llama\u00a0Phineas Flynn.',2,103);");
        bd.execSQL("INSERT INTO pista VALUES(284,'Es miembro del\u00a0Equipo Kakashi\u00a0junto a\u00a0Sakura Haruno.',2,104);");
        bd.execSQL("INSERT INTO pista VALUES(285,'Es la esposa de\u00a0Homero Simpson.',2,105);");
        bd.execSQL("INSERT INTO pista VALUES(286,'Se pasa el tiempo\u00a0explorando la\u00a0Tierra de OOo, junto a sus amigos y conocidos.',2,106);");
        bd.execSQL("INSERT INTO pista VALUES(287,'Siempre se encuentra en un estado de \u00e1nimo optimista perpetuo, hasta cierto punto infantil.',2,107);");
        bd.execSQL("INSERT INTO pista VALUES(288,'Es uno de los 88\u00a0Caballeros\u00a0de\u00a0Atenea\u00a0Diosa de la Sabidur\u00eda, la Guerra y la Inteligencia.',2,108);");
        bd.execSQL("INSERT INTO pista VALUES(289,'Naci\u00f3 en Tijuana, M\u00e9xico y es un robot doblador.\u00a0',2,109);");
        bd.execSQL("INSERT INTO pista VALUES(290,'Es uno de los pocos sobrevivientes del\u00a0Clan Uchiha.',2,110);");
        bd.execSQL("INSERT INTO pista VALUES(291,'Tiene\u00a0poderes el\u00e1sticos, que le permite estirar y manipular su cuerpo.',2,111);");
        bd.execSQL("INSERT INTO pista VALUES(292,'Es el l\u00edder de los motorratones que suele llevar gafas de sol.',2,112);");
        bd.execSQL("INSERT INTO pista VALUES(293,'Por lo general lleva el uniforme de las chicas para la\u00a0escuela preparatoria Furinkan.',2,113);");
        bd.execSQL("INSERT INTO pista VALUES(294,'Fue criado por lobos, que en un principio iban a comer, y as\u00ed comenz\u00f3 a engordar.',2,114);");
        bd.execSQL("INSERT INTO pista VALUES(295,'Siendo delantero y goleador del equipo juvenil japon\u00e9s, se convierte en el mayor rival de Oliver Atom.',2,115);");
        bd.execSQL("INSERT INTO pista VALUES(296,'Es uno de los 88\u00a0Caballeros\u00a0de\u00a0Atenea\u00a0Diosa de la Sabidur\u00eda, la Guerra y la Inteligencia.',2,116);");
        bd.execSQL("INSERT INTO pista VALUES(297,'Sobreviviente de la destrucci\u00f3n de su planeta en manos de\u00a0Freezer.',2,117);");
        bd.execSQL("INSERT INTO pista VALUES(298,'\u00a0Es el\u00a0primog\u00e9nito, y \u00fanico hijo var\u00f3n, de\u00a0Homero\u00a0y\u00a0Marge Simpson.',2,118);");
        bd.execSQL("INSERT INTO pista VALUES(299,'Es famoso por que no se le entiende cuando habla debido que la capucha de su abrigo est\u00e1 muy ajustada.',2,119);");
        bd.execSQL("INSERT INTO pista VALUES(300,'Es hija del\u00a0Dr. Brief, un renombrado cient\u00edfico fundador de Capsule Corporation.',2,120);");
        bd.execSQL("INSERT INTO pista VALUES(301,'Al principio apareci\u00f3 como un ladr\u00f3n en\u00a0Dragon Ball\u00a0y sent\u00eda las ganas de querer derrotar a Goku.',2,121);");
        bd.execSQL("INSERT INTO pista VALUES(302,'Este afligido\u00a0Basset Hound\u00a0hablaba en un tono mon\u00f3tono, y aunque no lo pareciera, era lo bastante astuto.',2,122);");
        bd.execSQL("INSERT INTO pista VALUES(303,'Tiene solo 7 a\u00f1os, pesa m\u00e1s de 250\u00a0kg, es muy dulce y amable.',2,123);");
        bd.execSQL("INSERT INTO pista VALUES(304,'El mejor amigo de Otto, un arriesgado patinador y aspirante a camar\u00f3grafo.',2,124);");
        bd.execSQL("INSERT INTO pista VALUES(305,'La respuesta m\u00e1s aceptada es que\u00a0es un perro de raza beagle.',2,125);");
        bd.execSQL("INSERT INTO pista VALUES(306,'Tiene una cabeza de gran tama\u00f1o debido a su cerebro enorme.',2,126);");
        bd.execSQL("INSERT INTO pista VALUES(307,'Es el\u00a0l\u00edder de\u00a0Los 4 Fant\u00e1sticos.',2,127);");
        bd.execSQL("INSERT INTO pista VALUES(308,'Sus principales aficiones se encuentran pitufar, elaborar pociones, dar consejos.',2,128);");
        bd.execSQL("INSERT INTO pista VALUES(309,'El es beb\u00e9 m\u00e1s miedoso del grupo y le teme a casi todo.',2,129);");
        bd.execSQL("INSERT INTO pista VALUES(310,'Es un difunto que vive en el\u00a0no mundo y que trabaja como exorcista de los vivos.',2,130);");
        bd.execSQL("INSERT INTO pista VALUES(311,'Fue encontrado por Eliza, y fue el primer animal al que alguna vez le habl\u00f3.',2,131);");
        bd.execSQL("INSERT INTO pista VALUES(312,'Es un hombre corpulento, rubio y con el aspecto Elvis Presley.',2,132);");
        bd.execSQL("INSERT INTO pista VALUES(313,'Es un ni\u00f1o de un a\u00f1o y medio que posee gran entusiasmo, inteligencia y valent\u00eda.',2,133);");
        bd.execSQL("INSERT INTO pista VALUES(314,'Tenia frases como TROZ! NARF! POIT! ZORT!',2,134);");
        bd.execSQL("INSERT INTO pista VALUES(315,'Es el hermano mayor del d\u00fao, tiene 11 a\u00f1os, no pesa m\u00e1s de 2\u00a0kg.',2,135);");
        bd.execSQL("INSERT INTO pista VALUES(316,'Su comienzo en la serie lo realizo en compa\u00f1\u00eda de tres muchachas llamadas los \u00c1ngeles Adolecentes.',2,136);");
        bd.execSQL("INSERT INTO pista VALUES(317,'Es una ni\u00f1a de doce a\u00f1os de edad, que ama a los animales y que puede hablar con ellos.',2,137);");
        bd.execSQL("INSERT INTO pista VALUES(318,'Viene de una familia monstruosa adinerada, y se considera que es la mejor estudiante de  la escuela de monstruos.',2,138);");
        bd.execSQL("INSERT INTO pista VALUES(319,'Puede envolver su cuerpo en llamas, \u00a0volar y dominar el fuego a voluntad.',2,139);");
        bd.execSQL("INSERT INTO pista VALUES(320,'Lleva s\u00f3lo una camiseta escrita a mano que dice I.R, en la cual la letra R est\u00e1 invertida.',2,140);");
        bd.execSQL("INSERT INTO pista VALUES(321,'\u00a0Es una animal muy inteligente, adem\u00e1s de ser experto en la mayor\u00eda de las profesiones conocidas.',2,141);");
        bd.execSQL("INSERT INTO pista VALUES(322,'Es un monje expulsado de su orden debido a la intenci\u00f3n de enriquecerse mediante la alquimia.',2,142);");
        bd.execSQL("INSERT INTO pista VALUES(323,'Obtuvo gran popularidad en los\u00a0a\u00f1os noventa, gracias a su serie propia llamada\u00a0Taz-Man\u00eda.',2,143);");
        bd.execSQL("INSERT INTO pista VALUES(324,'El estaba enamorado de una chica pelirroja de pelo largo hasta los hombros llamada Heather.',2,144);");
        bd.execSQL("INSERT INTO pista VALUES(325,'Es el presentador de su propio programa de naturaleza, mientras su esposa lo graba.',2,145);");
        bd.execSQL("INSERT INTO pista VALUES(326,'Es una tabla de madera con una cara pintada con l\u00e1pices de cera.',2,146);");
        bd.execSQL("INSERT INTO pista VALUES(327,'Su nombre real es Dexter Douglas, un joven apasionado por la computaci\u00f3n y que desea encontrar novia.',2,147);");
        bd.execSQL("INSERT INTO pista VALUES(328,'El\u00a0gato\u00a0Silvestre\u00a0intenta atraparlo para devorarlo.',2,148);");
        bd.execSQL("INSERT INTO pista VALUES(329,'Es una ni\u00f1a de 6 a\u00f1os, simp\u00e1tica y atrevida, que vive en la Argentina preocupada diariamente por los acontecimientos que escucha en la radio.',2,149);");
        bd.execSQL("INSERT INTO pista VALUES(330,'El es el m\u00e1s gru\u00f1\u00f3n, siempre anda despistado, muy loco, extremadamente hiperactivo y le encantan las aventuras.',2,150);");
        bd.execSQL("INSERT INTO pista VALUES(331,'Es uno de los grandes amigos de Oliver Atom.',2,151);");
        bd.execSQL("INSERT INTO pista VALUES(332,'Su m\u00e1s valiosa herramienta asustando es su hedor, aunque tambi\u00e9n posee la habilidad de agrandarse y gru\u00f1ir.',2,152);");
        bd.execSQL("INSERT INTO pista VALUES(333,'Despu\u00e9s de su entrenamiento con\u00a0Tsunade\u00a0se convierte en un\u00a0ninja m\u00e9dico.',2,153);");
        bd.execSQL("INSERT INTO pista VALUES(334,'Tambi\u00e9n conocido como Calamar, apodo que se gana por haber llegado a Costa del Oc\u00e9ano hace relativamente poco tiempo.',2,154);");
        bd.execSQL("INSERT INTO pista VALUES(335,'Su cuerpo esta hecho de un material similar a la piedra, lo cual le da una gran fuerza y resistencia.',2,155);");
        bd.execSQL("INSERT INTO pista VALUES(336,'Fue creada por el horrible brujo Gargamel para sembrar la discordia entre los Pitufos.',2,156);");
        bd.execSQL("INSERT INTO pista VALUES(337,'Hermana mayor de Otto de 12 a\u00f1os de edad.',2,157);");
        bd.execSQL("INSERT INTO pista VALUES(338,'Es un robot con apariencia de gato que viene del siglo XXII.',2,158);");
        bd.execSQL("INSERT INTO pista VALUES(339,'La serie es una parodia de las historia del conde\u00a0Dr\u00e1cula.',2,159);");
        bd.execSQL("INSERT INTO pista VALUES(340,'Es el hijo del Slickis, un monstruo legendario.',2,160);");
        bd.execSQL("INSERT INTO pista VALUES(341,'En 2002 fue nombrado por TV Guide como el dibujo animado m\u00e1s grande de todos los tiempos, compartiendo este honor con\u00a0Mickey Mouse.',2,161);");
        bd.execSQL("INSERT INTO pista VALUES(342,'Su apariencia de ninja color amarillo (color de burla entre los ninjas)',2,162);");
        bd.execSQL("INSERT INTO pista VALUES(343,'En ocasiones, intenta cazar al rat\u00f3n\u00a0Speedy Gonz\u00e1lez.',2,163);");
        bd.execSQL("INSERT INTO pista VALUES(344,'Cuenta con fuerza extrema y una personalidad muy energ\u00e9tica e inocente.',2,164);");
        bd.execSQL("INSERT INTO pista VALUES(345,'Es una mujer valiente y dominante de 20 a\u00f1os que tiene  su propia empresa Cazafantasmas.',2,165);");
        bd.execSQL("INSERT INTO pista VALUES(346,'Es el acompa\u00f1ante del protagonista de la serie, Ash Ketchum',2,166);");
        bd.execSQL("INSERT INTO pista VALUES(347,'Uno de sus apodos es Pr\u00edncipe Payaso del Crimen',2,167);");
        bd.execSQL("INSERT INTO pista VALUES(348,'Posee la habilidad de hacerse invisible a voluntad y manejar campos de fuerza.',2,168);");
        bd.execSQL("INSERT INTO pista VALUES(349,'Es el \u00fanico que ha conseguido ganarle a Akagi a pesar de su ignorancia en el deporte.',2,169);");
        bd.execSQL("INSERT INTO pista VALUES(350,'Es el capit\u00e1n de la tripulaci\u00f3n pirata conocida como\u00a0Piratas del Sombrero de Paja.',2,170);");
        bd.execSQL("INSERT INTO pista VALUES(351,'Perdi\u00f3 su brazo y en su lugar se coloc\u00f3 uno bi\u00f3nico de tal modo que su fuerza muscular aument\u00f3 notablemente.',2,171);");
        bd.execSQL("INSERT INTO pista VALUES(352,'Una maravilla tecnol\u00f3gica que combinaba armadura, armamento pesado y fluidez de movimientos para las tropas de infanter\u00eda.',2,172);");
        bd.execSQL("INSERT INTO pista VALUES(353,'En un comienzo fue entrenado por el maestro\u00a0Tsuru Shen nin.',2,173);");
        bd.execSQL("INSERT INTO pista VALUES(354,'Es uno de los principales enemigos de\u00a0Spider-Man.',2,174);");
        bd.execSQL("INSERT INTO pista VALUES(355,'Es un personaje mitad humano y mitad bestia que fue sellado por una sacerdotisa al \u00e1rbol sagrado.',2,175);");
        bd.execSQL("INSERT INTO pista VALUES(356,'Perteneciente a la cadena de televisi\u00f3n infantil Nickelodeon',2,176);");
        bd.execSQL("INSERT INTO pista VALUES(357,'Es el mejor amigo de Kyle Broflovski.',2,177);");
        bd.execSQL("INSERT INTO pista VALUES(358,'Atl\u00e9tico chico de 9 a\u00f1os de edad, cuyo car\u00e1cter era obsesivo, compulsivo y extremadamente competitivo.',2,178);");
        bd.execSQL("INSERT INTO pista VALUES(359,'Es un marino que le encantan las Espinacas.',2,179);");
        bd.execSQL("INSERT INTO pista VALUES(360,'Juega de alero y es el gran rival de Sakuragi.',2,180);");

        // Pistas de tipo 3
        bd.execSQL("INSERT INTO pista VALUES(361,'Su nombre real es Nicholas Joseph Fury',3,1);");
        bd.execSQL("INSERT INTO pista VALUES(362,'Personaje emblem\u00e1tico de Nintendo.',3,2);");
        bd.execSQL("INSERT INTO pista VALUES(363,'Cuando le acercan la  kriptonita se debilita.',3,3);");
        bd.execSQL("INSERT INTO pista VALUES(364,'Personaje ficticio\u00a0y\u00a0protagonista la serie de\u00a0videojuegos The Legend of Zelda\u00a0de\u00a0Nintendo',3,4);");
        bd.execSQL("INSERT INTO pista VALUES(365,'Compa\u00f1ero de entrenamiento Ken.',3,5);");
        bd.execSQL("INSERT INTO pista VALUES(366,'Dios del trueno seg\u00fan la mitolog\u00eda n\u00f3rdica.',3,6);");
        bd.execSQL("INSERT INTO pista VALUES(367,'Su gran amor es Mikami.',3,7);");
        bd.execSQL("INSERT INTO pista VALUES(368,'Sus poderes provienen de un antiguo y m\u00edstico anillo.',3,8);");
        bd.execSQL("INSERT INTO pista VALUES(369,'Su nombre originalmente era\u00a0Kakarotto.',3,9);");
        bd.execSQL("INSERT INTO pista VALUES(370,'Su principal apodo es El Devorador de mundos.',3,10);");
        bd.execSQL("INSERT INTO pista VALUES(371,'Personaje que recorre\u00a0laberintos\u00a0donde debe comer puntos peque\u00f1os, otros premios con forma de frutas y otros objetos.',3,11);");
        bd.execSQL("INSERT INTO pista VALUES(372,'Su nombre originalmente era\u00a0Harvey Dent.',3,12);");
        bd.execSQL("INSERT INTO pista VALUES(373,'Es el padre de Bart y Lisa Simpson.',3,13);");
        bd.execSQL("INSERT INTO pista VALUES(374,'Caballero que porta la armadura de Pegaso.',3,14);");
        bd.execSQL("INSERT INTO pista VALUES(375,'Acept\u00f3 servir a Galactus, para evitar que \u00e9ste se alimentara de su planeta.',3,15);");
        bd.execSQL("INSERT INTO pista VALUES(376,'\u00a0Es el rey de la\u00a0Atl\u00e1ntida.',3,16);");
        bd.execSQL("INSERT INTO pista VALUES(377,'Protagonista principal de la\u00a0serie\u00a0de anime y manga\u00a0japonesa\u00a0Los Supercampeones.',3,17);");
        bd.execSQL("INSERT INTO pista VALUES(378,'Su principal objetivo en el juego es derrotar al malvado Mr. Dark.',3,18);");
        bd.execSQL("INSERT INTO pista VALUES(379,'Sus principales superpoderes son recuperaci\u00f3n de cualquier da\u00f1o f\u00edsico y garras retr\u00e1ctiles que, al igual que su esqueleto, est\u00e1n recubiertas de Adamantium.',3,19);");
        bd.execSQL("INSERT INTO pista VALUES(380,'Esta casado con\u00a0Vilma Picapiedra.',3,20);");
        bd.execSQL("INSERT INTO pista VALUES(381,'Se la reconoce f\u00e1cilmente por su pa\u00f1uelo purpura y por pelear empleando un\u00a0bo.',3,21);");
        bd.execSQL("INSERT INTO pista VALUES(382,'Pod\u00eda controlar las energ\u00edas y la magia, lo que realizaba gracias a sus gemas m\u00e1gicas.',3,22);");
        bd.execSQL("INSERT INTO pista VALUES(383,'Se caracteriza por ser redondo, alegre y de color rosa.',3,23);");
        bd.execSQL("INSERT INTO pista VALUES(384,'Gorila que representa uno de los principales personajes de Nintendo.  ',3,24);");
        bd.execSQL("INSERT INTO pista VALUES(385,'Su nombre original es Bruce Wayne.',3,25);");
        bd.execSQL("INSERT INTO pista VALUES(386,'Es el archirrival de Superman.',3,26);");
        bd.execSQL("INSERT INTO pista VALUES(387,'Es el hermano gemelo menor de Mario',3,27);");
        bd.execSQL("INSERT INTO pista VALUES(388,'Le encantaban las Scooby-galletas.',3,28);");
        bd.execSQL("INSERT INTO pista VALUES(389,'Luchaba contra Skeletor\u00a0para proteger los secretos del\u00a0Castillo de Grayskull.',3,29);");
        bd.execSQL("INSERT INTO pista VALUES(390,'Tambi\u00e9n se llama Rockman.',3,30);");
        bd.execSQL("INSERT INTO pista VALUES(391,'El se\u00f1or de los Thundercats.',3,31);");
        bd.execSQL("INSERT INTO pista VALUES(392,'Su nombre original es Harleen Quinzel.',3,32);");
        bd.execSQL("INSERT INTO pista VALUES(393,'Siempre se ve acompa\u00f1ado de el perro Odie y su due\u00f1o Jonathan.',3,33);");
        bd.execSQL("INSERT INTO pista VALUES(394,'Su nombre original es Tony Stark.',3,34);");
        bd.execSQL("INSERT INTO pista VALUES(395,'Es un\u00a0erizo\u00a0azul de 15 a\u00f1os, 1 metro y 35 kilogramos.',3,35);");
        bd.execSQL("INSERT INTO pista VALUES(396,'Puede volar, tiene s\u00faper fuerza, inmortalidad, s\u00faper velocidad, brazaletes que repelen cualquier tipo de arma y pose un\u00a0lazo m\u00e1gico.',3,36);");
        bd.execSQL("INSERT INTO pista VALUES(397,'Su nombre real es Peter Parker.',3,37);");
        bd.execSQL("INSERT INTO pista VALUES(398,'Pose\u00eda supervelocidad, reflejos sobrehumanos y la capacidad de violar algunas leyes de la f\u00edsica.',3,38);");
        bd.execSQL("INSERT INTO pista VALUES(399,'Desciende de los cryomancers, una raza for\u00e1nea que posee la capacidad de generar y de controlar los poderes del hielo.',3,39);");
        bd.execSQL("INSERT INTO pista VALUES(400,'\u00a0Se describe como una\u00a0pantera\u00a0macho antropom\u00f3rfico de piel Rosada.',3,40);");
        bd.execSQL("INSERT INTO pista VALUES(401,'Mutante que puede controlar y manipular  el magnetismo y cualquier tipo de energ\u00eda relacionada con el espectro electromagn\u00e9tico.',3,41);");
        bd.execSQL("INSERT INTO pista VALUES(402,'Chay-Ara se reencarn\u00f3 en Shiera Sanders.',3,42);");
        bd.execSQL("INSERT INTO pista VALUES(403,'Tiene el cabello rojo marr\u00f3n y porta en su cuello un\u00a0collar de cuentas.',3,43);");
        bd.execSQL("INSERT INTO pista VALUES(404,'Normalmente viste un sombrero y abrigo rojos.',3,44);");
        bd.execSQL("INSERT INTO pista VALUES(405,'Su nombre real es Robert Bruce Banner.',3,45);");
        bd.execSQL("INSERT INTO pista VALUES(406,'Su nombre real es Selina Kyle.',3,46);");
        bd.execSQL("INSERT INTO pista VALUES(407,'\u00a0El Dios del Trueno en el videojuegos Mortal kombat.',3,47);");
        bd.execSQL("INSERT INTO pista VALUES(408,'Su principal enemigo es el Dr. Garra, l\u00edder de la malvada organizaci\u00f3n M.A.D..',3,48);");
        bd.execSQL("INSERT INTO pista VALUES(409,'Su amigo es un gato llamado Stimpy',3,49);");
        bd.execSQL("INSERT INTO pista VALUES(410,'Compa\u00f1ero de Claire Redfield.',3,50);");
        bd.execSQL("INSERT INTO pista VALUES(411,'Sus otros dos hermanos son Solidus Snake y Liquid Snake.',3,51);");
        bd.execSQL("INSERT INTO pista VALUES(412,'Cient\u00edfico genio e inventor, creador de Arale.',3,52);");
        bd.execSQL("INSERT INTO pista VALUES(413,'Es una cazarrecompensas interestelar que usa y utiliza un traje especial para sus misiones',3,53);");
        bd.execSQL("INSERT INTO pista VALUES(414,'Tiene sus dos mejores amigos: el amigable pero tonto Patricio Estrella y Arenita Mejillas',3,54);");
        bd.execSQL("INSERT INTO pista VALUES(415,'Es el maestro y entrenador de el hijo de Goku, llamado Gohan.',3,55);");
        bd.execSQL("INSERT INTO pista VALUES(416,'Su traje tiene los colores de su pa\u00eds EEUU, al igual que su escudo',3,56);");
        bd.execSQL("INSERT INTO pista VALUES(417,'Se caracteriza por tirar y poner bombas',3,57);");
        bd.execSQL("INSERT INTO pista VALUES(418,'Una de sus frases cl\u00e1sicas es Yo soy tu padre',3,58);");
        bd.execSQL("INSERT INTO pista VALUES(419,'Su nombre real es  Wilson Wade.',3,59);");
        bd.execSQL("INSERT INTO pista VALUES(420,'Su frase siempre es Soy el Dios de la Guerra',3,60);");
        bd.execSQL("INSERT INTO pista VALUES(421,'Su nombre real es Anna Marie.',3,61);");
        bd.execSQL("INSERT INTO pista VALUES(422,'Viste unos pantaloncillos Grises Cortos, una Playera azul con el logo de Metallica, Tiene cabello rubio y mand\u00edbula pronunciada. ',3,62);");
        bd.execSQL("INSERT INTO pista VALUES(423,'Es un chimpanc\u00e9 peque\u00f1o',3,63);");
        bd.execSQL("INSERT INTO pista VALUES(424,'Es un wallaby peque\u00f1o',3,64);");
        bd.execSQL("INSERT INTO pista VALUES(425,'Uno de sus villanos era Zorak,\u00a0una Mantis Religiosa verde.',3,65);");
        bd.execSQL("INSERT INTO pista VALUES(426,'Tiene a su mejor amigo Tito Valentino y vive eternamente enamorado de Patti Mayonaisse.',3,66);");
        bd.execSQL("INSERT INTO pista VALUES(427,'Su ambici\u00f3n es llegar a ser el mejor Maestro Pok\u00e9mon del mundo.',3,67);");
        bd.execSQL("INSERT INTO pista VALUES(428,'Siempre se r\u00ede',3,68);");
        bd.execSQL("INSERT INTO pista VALUES(429,'Vive feliz con sus abuelos',3,69);");
        bd.execSQL("INSERT INTO pista VALUES(430,'S\u00f3lo emiten la onomatopeya WARK o KUE',3,70);");
        bd.execSQL("INSERT INTO pista VALUES(431,'Se caracteriza por sus  intentos frustrados de atrapar al rat\u00f3n Jerry',3,71);");
        bd.execSQL("INSERT INTO pista VALUES(432,'Es mejor conocido como Jim Lombriz',3,72);");
        bd.execSQL("INSERT INTO pista VALUES(433,'Su novia es Minnie Mouse.',3,73);");
        bd.execSQL("INSERT INTO pista VALUES(434,'Su nombre real es Cain Marko.',3,74);");
        bd.execSQL("INSERT INTO pista VALUES(435,'Su hermana mayor se llama Dee-Dee.',3,75);");
        bd.execSQL("INSERT INTO pista VALUES(436,'Es tambi\u00e9n el hermano mayor de Haruko y el mentor de Hanamichi.',3,76);");
        bd.execSQL("INSERT INTO pista VALUES(437,'Sus hijos son Ori\u00f3n, Kalibak y Grayven',3,77);");
        bd.execSQL("INSERT INTO pista VALUES(438,'Fue uno de los heraldos de Galactus mas eficiente.',3,78);");
        bd.execSQL("INSERT INTO pista VALUES(439,'Su lema era\u00a0Hakuna Matata.',3,79);");
        bd.execSQL("INSERT INTO pista VALUES(440,'Es el mejor amigo de Goku.',3,80);");
        bd.execSQL("INSERT INTO pista VALUES(441,'Su nombre completo de Jimmy es\u00a0James Isaac Neutr\u00f3n.',3,81);");
        bd.execSQL("INSERT INTO pista VALUES(442,'Ama a su mascota Perry',3,82);");
        bd.execSQL("INSERT INTO pista VALUES(443,'Su mejor amigo es un robot doblador llamado Bender.',3,83);");
        bd.execSQL("INSERT INTO pista VALUES(444,'Posee una identidad secreta como el Gran Saiyaman.',3,84);");
        bd.execSQL("INSERT INTO pista VALUES(445,'Su mejor amigo del grupo\u00a0Stan Marsh.',3,85);");
        bd.execSQL("INSERT INTO pista VALUES(446,'Es la hija mediana de\u00a0Homero\u00a0y\u00a0Marge Simpson.',3,86);");
        bd.execSQL("INSERT INTO pista VALUES(447,'Es una toalla parlante de ojos rojos y mirada bovina.',3,87);");
        bd.execSQL("INSERT INTO pista VALUES(448,'Cuando se moja con agua fr\u00eda se convierte en una chica pelirroja, y con agua caliente vuelve a su estado original de chico.',3,88);");
        bd.execSQL("INSERT INTO pista VALUES(449,'Es una tortuga marina muy neur\u00f3tica, nerd  y tiene muchas fobias.',3,89);");
        bd.execSQL("INSERT INTO pista VALUES(450,'Su mejor amigo\u00a0Rigby\u00a0trabaja con el.\u00a0',3,90);");
        bd.execSQL("INSERT INTO pista VALUES(451,'Posee fuerza sobrehumana, conocimientos en artes marciales y con anillos m\u00e1gicos que le dan su poder.',3,91);");
        bd.execSQL("INSERT INTO pista VALUES(452,'Su nombre completo es Margaret Simpson.',3,92);");
        bd.execSQL("INSERT INTO pista VALUES(453,'Le dicen Norb y su frase favorita es \u00a1Gran abrazo!',3,93);");
        bd.execSQL("INSERT INTO pista VALUES(454,'Posee una mascota llamada Mordel\u00f3n.',3,94);");
        bd.execSQL("INSERT INTO pista VALUES(455,'Sus due\u00f1os son Phineas Flynn y Ferb Fletcher.',3,95);");
        bd.execSQL("INSERT INTO pista VALUES(456,'Es el\u00a0Caballero de bronce del Cisne.',3,96);");
        bd.execSQL("INSERT INTO pista VALUES(457,'Es un bur\u00f3crata jamaiquino con un don especial para archivar.',3,97);");
        bd.execSQL("INSERT INTO pista VALUES(458,'\u00a0Insulta a Kyle constantemente por ser Judio.',3,98);");
        bd.execSQL("INSERT INTO pista VALUES(459,'Es el\u00a0Caballero de bronce de Andr\u00f3meda.',3,99);");
        bd.execSQL("INSERT INTO pista VALUES(460,'Tiene titulo de profesor y  usa gafas c\u00f3micas exageradamente gruesas.',3,100);");
        bd.execSQL("INSERT INTO pista VALUES(461,'Enamorado de Charley, pero ella no le corresponde.',3,101);");
        bd.execSQL("INSERT INTO pista VALUES(462,'Su mejor amigo\u00a0Mordecai\u00a0trabaja con el.',3,102);");
        bd.execSQL("INSERT INTO pista VALUES(463,'Ama a su mascota Perry',3,103);");
        bd.execSQL("INSERT INTO pista VALUES(464,'El es el hijo del Cuarto Hokage,\u00a0Minato Namikazey su esposa\u00a0Kushina Uzumaki.',3,104);");
        bd.execSQL("INSERT INTO pista VALUES(465,'Su nombre completo es Marjorie Bouvier Simpson.',3,105);");
        bd.execSQL("INSERT INTO pista VALUES(466,'El mejor amigo y hermano adoptivo de\u00a0Jake.',3,106);");
        bd.execSQL("INSERT INTO pista VALUES(467,'Es una paleta con caracteres de humano, cuyo padre es due\u00f1o del parque, as\u00ed como de la casa.',3,107);");
        bd.execSQL("INSERT INTO pista VALUES(468,'Es el\u00a0Caballero de bronce del F\u00e9nix.',3,108);");
        bd.execSQL("INSERT INTO pista VALUES(469,'Es el mejor amigo de\u00a0Fry y su segundo nombre es Doblador.',3,109);");
        bd.execSQL("INSERT INTO pista VALUES(470,'Fue integrante del\u00a0Equipo Kakashi, y posteriormente desert\u00f3 de\u00a0Konohagakure\u00a0en busca del poder de\u00a0Orochimaru.',3,110);");
        bd.execSQL("INSERT INTO pista VALUES(471,'El es un perro m\u00e1gico y compa\u00f1ero constante de\u00a0Finn\u00a0que es su mejor amigo y hermano adoptivo.',3,111);");
        bd.execSQL("INSERT INTO pista VALUES(472,'Se le da\u00f1aron sus ojos naturales y fueron reemplazados por unos bi\u00f3nicos.',3,112);");
        bd.execSQL("INSERT INTO pista VALUES(473,'Es la m\u00e1s joven de las tres hijas de Soun Tendo.',3,113);");
        bd.execSQL("INSERT INTO pista VALUES(474,'El es un toro americano de 21 a\u00f1os de edad, descendiente de escoceses e Ingl\u00e9s.',3,114);");
        bd.execSQL("INSERT INTO pista VALUES(475,'Nombro a su tiro como El tiro del tigre.',3,115);");
        bd.execSQL("INSERT INTO pista VALUES(476,'Es el\u00a0Caballero de bronce del Drag\u00f3n.',3,116);");
        bd.execSQL("INSERT INTO pista VALUES(477,'Tambi\u00e9n conocido como Pr\u00edncipe de los Saiyans.',3,117);");
        bd.execSQL("INSERT INTO pista VALUES(478,'Su nombre completo es Bartolomeo J. Simpson.',3,118);");
        bd.execSQL("INSERT INTO pista VALUES(479,'Tambi\u00e9n es conocido por morir en casi todos lo episodios.',3,119);");
        bd.execSQL("INSERT INTO pista VALUES(480,'Es la \u00fanica mujer que hizo que\u00a0Vegeta\u00a0se enamore de ella.',3,120);");
        bd.execSQL("INSERT INTO pista VALUES(481,'Tiene un gato llamado\u00a0Puar, el cual lo acompa\u00f1aba en todas sus aventuras.',3,121);");
        bd.execSQL("INSERT INTO pista VALUES(482,'Sus enemigos eran Butch el bulldog y McWolf el lobo.',3,122);");
        bd.execSQL("INSERT INTO pista VALUES(483,'Se convierte en un superh\u00e9roe llamado\u00a0S\u00faper Cow.',3,123);");
        bd.execSQL("INSERT INTO pista VALUES(484,'Le dec\u00edan Twister.',3,124);");
        bd.execSQL("INSERT INTO pista VALUES(485,'Su amo es\u00a0Charlie Brown.',3,125);");
        bd.execSQL("INSERT INTO pista VALUES(486,'Es un rat\u00f3n de gran inteligencia y deseos de conquista mundial.',3,126);");
        bd.execSQL("INSERT INTO pista VALUES(487,'Su nombre real es Reed Richards..',3,127);");
        bd.execSQL("INSERT INTO pista VALUES(488,'Es el l\u00edder y figura paterna de los Pitufos.',3,128);");
        bd.execSQL("INSERT INTO pista VALUES(489,'Tiene 2 a\u00f1os y es el mejor amigo de Tommy.',3,129);");
        bd.execSQL("INSERT INTO pista VALUES(490,'Su mejor amiga se llama Lydia.',3,130);");
        bd.execSQL("INSERT INTO pista VALUES(491,'Su mejor amiga es Eliza Thornberry.',3,131);");
        bd.execSQL("INSERT INTO pista VALUES(492,'Por lo general sus coqueteos con las damas terminan con ellas d\u00e1ndole un fuerte golpe que lo deja tirado en el suelo.',3,132);");
        bd.execSQL("INSERT INTO pista VALUES(493,'Su prima es Ang\u00e9lica Pickles.',3,133);");
        bd.execSQL("INSERT INTO pista VALUES(494,'Es un rat\u00f3n alterado gen\u00e9ticamente, aunque menos inteligente que su amigo.',3,134);");
        bd.execSQL("INSERT INTO pista VALUES(495,'Odia tomar leche de Vaca, pero a veces le fascina comer traseros de cerdos y patatas.',3,135);");
        bd.execSQL("INSERT INTO pista VALUES(496,'Ser de la era de las cavernas, quien sobrevivi\u00f3 durante miles de a\u00f1os en estado de hibernaci\u00f3n dentro de un glaciar.',3,136);");
        bd.execSQL("INSERT INTO pista VALUES(497,'Su mejor amigo es Darwin un chimpanc\u00e9.',3,137);");
        bd.execSQL("INSERT INTO pista VALUES(498,'Uno de sus m\u00e9todos favoritos de asustar a los humanos es sacando sus \u00f3rganos interiores.',3,138);");
        bd.execSQL("INSERT INTO pista VALUES(499,'Su nombre real es Johnny Storm.',3,139);");
        bd.execSQL("INSERT INTO pista VALUES(500,'Es un mandril muy desali\u00f1ado, habla incorrectamente y es muy envidioso del \u00e9xito de la Comadreja.',3,140);");
        bd.execSQL("INSERT INTO pista VALUES(501,'Su frase m\u00e1s com\u00fan es: Soy la Comadreja.',3,141);");
        bd.execSQL("INSERT INTO pista VALUES(502,'\u00a0Su m\u00e1ximo af\u00e1n es capturar a los Pitufos a toda costa.',3,142);");
        bd.execSQL("INSERT INTO pista VALUES(503,'Es mejor conocido por su habla, en su mayor\u00eda gru\u00f1idos, voz rasposa, y su capacidad de girar y morder a trav\u00e9s de casi cualquier cosa.',3,143);");
        bd.execSQL("INSERT INTO pista VALUES(504,'Su mascota y amigo se llama Snoopy.',3,144);");
        bd.execSQL("INSERT INTO pista VALUES(505,'Es el padre de Eliza Thornberry.',3,145);");
        bd.execSQL("INSERT INTO pista VALUES(506,'Es el mejor amigo de Johnny',3,146);");
        bd.execSQL("INSERT INTO pista VALUES(507,'Es un superh\u00e9roe maniaco que recibi\u00f3 sus poderes luego de ser absorbido por su computadora.',3,147);");
        bd.execSQL("INSERT INTO pista VALUES(508,'Es un\u00a0peque\u00f1o\u00a0canario\u00a0amarillo y su nombre alude a la representaci\u00f3n fon\u00e9tica del trino del canario.',3,148);");
        bd.execSQL("INSERT INTO pista VALUES(509,'Su primer amigo fue Felipe pero pronto se unir\u00edan muchos mas.',3,149);");
        bd.execSQL("INSERT INTO pista VALUES(510,'Le dicen Dag y su frase de favorita es \u00a1que locura!',3,150);");
        bd.execSQL("INSERT INTO pista VALUES(511,'Se hizo con la fama de un portero invencible gan\u00e1ndose un sinn\u00famero de apodos.',3,151);");
        bd.execSQL("INSERT INTO pista VALUES(512,'Sus ojos no se unen a su cuerpo dado que no tiene cabeza ',3,152);");
        bd.execSQL("INSERT INTO pista VALUES(513,'Es miembro del\u00a0Equipo Kakashi\u00a0junto a\u00a0Naruto Uzumaki.',3,153);");
        bd.execSQL("INSERT INTO pista VALUES(514,'Le dec\u00edan Sam.',3,154);");
        bd.execSQL("INSERT INTO pista VALUES(515,'Su nombre real es Ben Grimm.',3,155);");
        bd.execSQL("INSERT INTO pista VALUES(516,'Pap\u00e1 Pitufo la transform\u00f3 en la encantadora Pitufa que derrite los corazones de los otros Pitufos.',3,156);");
        bd.execSQL("INSERT INTO pista VALUES(517,'Le dec\u00edan Reggie.',3,157);");
        bd.execSQL("INSERT INTO pista VALUES(518,'Es el gato c\u00f3smico protagonista de la serie junto con Nobita.',3,158);");
        bd.execSQL("INSERT INTO pista VALUES(519,'Tiene una ni\u00f1era llamada Nanny, la cual es una gallina muy grande y torpe.',3,159);");
        bd.execSQL("INSERT INTO pista VALUES(520,'Sus susto se basan en su capacidad para inflarse y poder agrandar sus garras y colmillos a tama\u00f1os extraordinarios.',3,160);");
        bd.execSQL("INSERT INTO pista VALUES(521,'Tambi\u00e9n es llamado\u00a0el conejo de la suerte.',3,161);");
        bd.execSQL("INSERT INTO pista VALUES(522,'Viene del infierno a buscar venganza ',3,162);");
        bd.execSQL("INSERT INTO pista VALUES(523,'Su principal objetivo es cazar al canario\u00a0Piol\u00edn.',3,163);");
        bd.execSQL("INSERT INTO pista VALUES(524,'Es un androide creado por Sembei Norimaki',3,164);");
        bd.execSQL("INSERT INTO pista VALUES(525,'Uno de sus pasatiempos preferidos es insultar y humillar a su asistente Yokoshima.',3,165);");
        bd.execSQL("INSERT INTO pista VALUES(526,'Mascota representante de la franquicia Pok\u00e9mon.',3,166);");
        bd.execSQL("INSERT INTO pista VALUES(527,'\u00c9l es el archienemigo de Batman.',3,167);");
        bd.execSQL("INSERT INTO pista VALUES(528,'Su nombre real es Sue Storm.',3,168);");
        bd.execSQL("INSERT INTO pista VALUES(529,'Rukawa es su m\u00e1ximo rival, al cual le tiene envidia y del cual Haruko est\u00e1 enamorada.',3,169);");
        bd.execSQL("INSERT INTO pista VALUES(530,'Es un joven cuyo cuerpo est\u00e1 hecho de goma despu\u00e9s de comerse la Gomu Gomu No Mi.',3,170);");
        bd.execSQL("INSERT INTO pista VALUES(531,'Al enfadarse, su ojo sano se vuelve rojo',3,171);");
        bd.execSQL("INSERT INTO pista VALUES(532,'Su nombre real se James Rhodes.',3,172);");
        bd.execSQL("INSERT INTO pista VALUES(533,'Su mejor amigo de toda la vida es\u00a0Chaoz.',3,173);");
        bd.execSQL("INSERT INTO pista VALUES(534,'Eddie Brock fue uno de sus primeros hu\u00e9spedes.',3,174);");
        bd.execSQL("INSERT INTO pista VALUES(535,'Posee una espada m\u00e1gica llamada Espada de Acero.',3,175);");
        bd.execSQL("INSERT INTO pista VALUES(536,'Su amigo es un perro Chihuahua llamado Ren',3,176);");
        bd.execSQL("INSERT INTO pista VALUES(537,'Sus amigos le dicen Stan.',3,177);");
        bd.execSQL("INSERT INTO pista VALUES(538,'Le dec\u00edan Otto.',3,178);");
        bd.execSQL("INSERT INTO pista VALUES(539,'Su novia es Olivia Olivo.',3,179);");
        bd.execSQL("INSERT INTO pista VALUES(540,'Hanamichi Sakuragi lo apoda cara de Zorro Dormil\u00f3n.',3,180);");

        //SECCIÓN DE NOMBRES DE LOS PERSONAJES
        bd.execSQL("INSERT INTO pista VALUES(541,'nick fury',4,1);");
        bd.execSQL("INSERT INTO pista VALUES(542,'mario',4,2);");
        bd.execSQL("INSERT INTO pista VALUES(543,'superman',4,3);");
        bd.execSQL("INSERT INTO pista VALUES(544,'link',4,4);");
        bd.execSQL("INSERT INTO pista VALUES(545,'ryu',4,5);");
        bd.execSQL("INSERT INTO pista VALUES(546,'thor',4,6);");
        bd.execSQL("INSERT INTO pista VALUES(547,'tadao yokoshima',4,7);");
        bd.execSQL("INSERT INTO pista VALUES(548,'linterna verde',4,8);");
        bd.execSQL("INSERT INTO pista VALUES(549,'goku',4,9);");
        bd.execSQL("INSERT INTO pista VALUES(550,'galactus',4,10);");
        bd.execSQL("INSERT INTO pista VALUES(551,'pacman',4,11);");
        bd.execSQL("INSERT INTO pista VALUES(552,'dos caras',4,12);");
        bd.execSQL("INSERT INTO pista VALUES(553,'homero simpson',4,13);");
        bd.execSQL("INSERT INTO pista VALUES(554,'seiya',4,14);");
        bd.execSQL("INSERT INTO pista VALUES(555,'silver surfer',4,15);");
        bd.execSQL("INSERT INTO pista VALUES(556,'aquaman',4,16);");
        bd.execSQL("INSERT INTO pista VALUES(557,'oliver atom',4,17);");
        bd.execSQL("INSERT INTO pista VALUES(558,'rayman',4,18);");
        bd.execSQL("INSERT INTO pista VALUES(559,'wolverine',4,19);");
        bd.execSQL("INSERT INTO pista VALUES(560,'pedro picapiedra',4,20);");
        bd.execSQL("INSERT INTO pista VALUES(561,'donatello',4,21);");
        bd.execSQL("INSERT INTO pista VALUES(562,'thanos',4,22);");
        bd.execSQL("INSERT INTO pista VALUES(563,'kirby',4,23);");
        bd.execSQL("INSERT INTO pista VALUES(564,'donkey kong',4,24);");
        bd.execSQL("INSERT INTO pista VALUES(565,'batman',4,25);");
        bd.execSQL("INSERT INTO pista VALUES(566,'lex luthor',4,26);");
        bd.execSQL("INSERT INTO pista VALUES(567,'luigi',4,27);");
        bd.execSQL("INSERT INTO pista VALUES(568,'scooby doo',4,28);");
        bd.execSQL("INSERT INTO pista VALUES(569,'he man',4,29);");
        bd.execSQL("INSERT INTO pista VALUES(570,'mega man',4,30);");
        bd.execSQL("INSERT INTO pista VALUES(571,'leon o',4,31);");
        bd.execSQL("INSERT INTO pista VALUES(572,'harley quinn',4,32);");
        bd.execSQL("INSERT INTO pista VALUES(573,'garfield',4,33);");
        bd.execSQL("INSERT INTO pista VALUES(574,'iron man',4,34);");
        bd.execSQL("INSERT INTO pista VALUES(575,'sonic',4,35);");
        bd.execSQL("INSERT INTO pista VALUES(576,'mujer maravilla',4,36);");

        //Nivel 4
        bd.execSQL("INSERT INTO pista VALUES(577,'spider man',4,37);");
        bd.execSQL("INSERT INTO pista VALUES(578,'flash',4,38);");
        bd.execSQL("INSERT INTO pista VALUES(579,'sub zero',4,39);");
        bd.execSQL("INSERT INTO pista VALUES(580,'pantera rosa',4,40);");
        bd.execSQL("INSERT INTO pista VALUES(581,'magneto',4,41);");
        bd.execSQL("INSERT INTO pista VALUES(582,'mujer halcon',4,42);");
        bd.execSQL("INSERT INTO pista VALUES(583,'akuma',4,43);");
        bd.execSQL("INSERT INTO pista VALUES(584,'carmen sandiego',4,44);");
        bd.execSQL("INSERT INTO pista VALUES(585,'hulk',4,45);");
        bd.execSQL("INSERT INTO pista VALUES(586,'gatubela',4,46);");
        bd.execSQL("INSERT INTO pista VALUES(587,'raiden',4,47);");
        bd.execSQL("INSERT INTO pista VALUES(588,'inspector gadget',4,48);");

        //Nivel 5
        bd.execSQL("INSERT INTO pista VALUES(589,'ren',4,49);");
        bd.execSQL("INSERT INTO pista VALUES(590,'leon',4,50);");
        bd.execSQL("INSERT INTO pista VALUES(591,'solid snake',4,51);");
        bd.execSQL("INSERT INTO pista VALUES(592,'sembei norimaki',4,52);");
        bd.execSQL("INSERT INTO pista VALUES(593,'samus aran',4,53);");
        bd.execSQL("INSERT INTO pista VALUES(594,'bob esponja',4,54);");
        bd.execSQL("INSERT INTO pista VALUES(595,'piccolo',4,55);");
        bd.execSQL("INSERT INTO pista VALUES(596,'capitan america',4,56);");
        bd.execSQL("INSERT INTO pista VALUES(597,'bomberman',4,57);");
        bd.execSQL("INSERT INTO pista VALUES(598,'darth vader',4,58);");
        bd.execSQL("INSERT INTO pista VALUES(599,'deadpool',4,59);");
        bd.execSQL("INSERT INTO pista VALUES(600,'kratos',4,60);");

        //Nivel 6
        bd.execSQL("INSERT INTO pista VALUES(601,'titania',4,61);");
        bd.execSQL("INSERT INTO pista VALUES(602,'beavis',4,62);");
        bd.execSQL("INSERT INTO pista VALUES(603,'diddy kong',4,63);");
        bd.execSQL("INSERT INTO pista VALUES(604,'rocko',4,64);");
        bd.execSQL("INSERT INTO pista VALUES(605,'fantasma del espacio',4,65);");
        bd.execSQL("INSERT INTO pista VALUES(606,'doug',4,66);");
        bd.execSQL("INSERT INTO pista VALUES(607,'ash ketchum',4,67);");
        bd.execSQL("INSERT INTO pista VALUES(608,'patan',4,68);");
        bd.execSQL("INSERT INTO pista VALUES(609,'arnold',4,69);");
        bd.execSQL("INSERT INTO pista VALUES(610,'chocobo',4,70);");
        bd.execSQL("INSERT INTO pista VALUES(611,'tom',4,71);");
        bd.execSQL("INSERT INTO pista VALUES(612,'earthworm jim',4,72);");

        //Nivel 7
        bd.execSQL("INSERT INTO pista VALUES(613,'mickey',4,73);");
        bd.execSQL("INSERT INTO pista VALUES(614,'juggernaut',4,74);");
        bd.execSQL("INSERT INTO pista VALUES(615,'dexter',4,75);");
        bd.execSQL("INSERT INTO pista VALUES(616,'takenori akagi',4,76);");
        bd.execSQL("INSERT INTO pista VALUES(617,'darkseid',4,77);");
        bd.execSQL("INSERT INTO pista VALUES(618,'terrax',4,78);");
        bd.execSQL("INSERT INTO pista VALUES(619,'pumba',4,79);");
        bd.execSQL("INSERT INTO pista VALUES(620,'krilin',4,80);");
        bd.execSQL("INSERT INTO pista VALUES(621,'jimmy neutron',4,81);");
        bd.execSQL("INSERT INTO pista VALUES(622,'phineas flynn',4,82);");
        bd.execSQL("INSERT INTO pista VALUES(623,'philip fry',4,83);");
        bd.execSQL("INSERT INTO pista VALUES(624,'gohan',4,84);");

        //Nivel 8
        bd.execSQL("INSERT INTO pista VALUES(625,'kyle broflovski',4,85);");
        bd.execSQL("INSERT INTO pista VALUES(626,'lisa simpson',4,86);");
        bd.execSQL("INSERT INTO pista VALUES(627,'toallin',4,87);");
        bd.execSQL("INSERT INTO pista VALUES(628,'ranma saotome',4,88);");
        bd.execSQL("INSERT INTO pista VALUES(629,'filburt',4,89);");
        bd.execSQL("INSERT INTO pista VALUES(630,'mordecai',4,90);");
        bd.execSQL("INSERT INTO pista VALUES(631,'mandarin',4,91);");
        bd.execSQL("INSERT INTO pista VALUES(632,'maggie simpson',4,92);");
        bd.execSQL("INSERT INTO pista VALUES(633,'norbert',4,93);");
        bd.execSQL("INSERT INTO pista VALUES(634,'turanga leela',4,94);");
        bd.execSQL("INSERT INTO pista VALUES(635,'perry',4,95);");
        bd.execSQL("INSERT INTO pista VALUES(636,'hyoga',4,96);");

        //Nivel 9
        bd.execSQL("INSERT INTO pista VALUES(637,'hermes conrad',4,97);");
        bd.execSQL("INSERT INTO pista VALUES(638,'eric cartman',4,98);");
        bd.execSQL("INSERT INTO pista VALUES(639,'shun',4,99);");
        bd.execSQL("INSERT INTO pista VALUES(640,'hubert farnsworth',4,100);");
        bd.execSQL("INSERT INTO pista VALUES(641,'vinnie cooper',4,101);");
        bd.execSQL("INSERT INTO pista VALUES(642,'rigby',4,102);");
        bd.execSQL("INSERT INTO pista VALUES(643,'ferb',4,103);");
        bd.execSQL("INSERT INTO pista VALUES(644,'naruto uzumaki',4,104);");
        bd.execSQL("INSERT INTO pista VALUES(645,'marge simpson',4,105);");
        bd.execSQL("INSERT INTO pista VALUES(646,'finn',4,106);");
        bd.execSQL("INSERT INTO pista VALUES(647,'papaleta',4,107);");
        bd.execSQL("INSERT INTO pista VALUES(648,'ikki',4,108);");

        //Nivel 10
        bd.execSQL("INSERT INTO pista VALUES(649,'bender rodriguez',4,109);");
        bd.execSQL("INSERT INTO pista VALUES(650,'sasuke uchiha',4,110);");
        bd.execSQL("INSERT INTO pista VALUES(651,'jake',4,111);");
        bd.execSQL("INSERT INTO pista VALUES(652,'throttle',4,112);");
        bd.execSQL("INSERT INTO pista VALUES(653,'akane tendo',4,113);");
        bd.execSQL("INSERT INTO pista VALUES(654,'heffer',4,114);");
        bd.execSQL("INSERT INTO pista VALUES(655,'steve hyuga',4,115);");
        bd.execSQL("INSERT INTO pista VALUES(656,'shiryu',4,116);");
        bd.execSQL("INSERT INTO pista VALUES(657,'vegeta',4,117);");
        bd.execSQL("INSERT INTO pista VALUES(658,'bart simpson',4,118);");
        bd.execSQL("INSERT INTO pista VALUES(659,'kenny mccormick',4,119);");
        bd.execSQL("INSERT INTO pista VALUES(660,'bulma',4,120);");

        //Nivel 11
        bd.execSQL("INSERT INTO pista VALUES(661,'yamcha',4,121);");
        bd.execSQL("INSERT INTO pista VALUES(662,'droopy',4,122);");
        bd.execSQL("INSERT INTO pista VALUES(663,'vaca',4,123);");
        bd.execSQL("INSERT INTO pista VALUES(664,'mauricio rodriguez',4,124);");
        bd.execSQL("INSERT INTO pista VALUES(665,'snoopy',4,125);");
        bd.execSQL("INSERT INTO pista VALUES(666,'cerebro',4,126);");
        bd.execSQL("INSERT INTO pista VALUES(667,'hombre elastico',4,127);");
        bd.execSQL("INSERT INTO pista VALUES(668,'papa pitufo',4,128);");
        bd.execSQL("INSERT INTO pista VALUES(669,'carlitos baldosa',4,129);");
        bd.execSQL("INSERT INTO pista VALUES(670,'beetlejuice',4,130);");
        bd.execSQL("INSERT INTO pista VALUES(671,'darwin',4,131);");
        bd.execSQL("INSERT INTO pista VALUES(672,'johnny bravo',4,132);");

        //Nivel 12
        bd.execSQL("INSERT INTO pista VALUES(673,'tommy pickles',4,133);");
        bd.execSQL("INSERT INTO pista VALUES(674,'pinky',4,134);");
        bd.execSQL("INSERT INTO pista VALUES(675,'pollito',4,135);");
        bd.execSQL("INSERT INTO pista VALUES(676,'capitan cavernicola',4,136);");
        bd.execSQL("INSERT INTO pista VALUES(677,'eliza thornberry',4,137);");
        bd.execSQL("INSERT INTO pista VALUES(678,'oblina',4,138);");
        bd.execSQL("INSERT INTO pista VALUES(679,'antorcha humana',4,139);");
        bd.execSQL("INSERT INTO pista VALUES(680,'jaimico',4,140);");
        bd.execSQL("INSERT INTO pista VALUES(681,'comadreja',4,141);");
        bd.execSQL("INSERT INTO pista VALUES(682,'gargamel',4,142);");
        bd.execSQL("INSERT INTO pista VALUES(683,'taz',4,143);");
        bd.execSQL("INSERT INTO pista VALUES(684,'charlie brown',4,144);");

        //Nivel 13
        bd.execSQL("INSERT INTO pista VALUES(685,'nigel thornberry',4,145);");
        bd.execSQL("INSERT INTO pista VALUES(686,'tablon',4,146);");
        bd.execSQL("INSERT INTO pista VALUES(687,'fenomenoide',4,147);");
        bd.execSQL("INSERT INTO pista VALUES(688,'piolin',4,148);");
        bd.execSQL("INSERT INTO pista VALUES(689,'mafalda',4,149);");
        bd.execSQL("INSERT INTO pista VALUES(690,'daggett',4,150);");
        bd.execSQL("INSERT INTO pista VALUES(691,'benji price',4,151);");
        bd.execSQL("INSERT INTO pista VALUES(692,'krumm',4,152);");
        bd.execSQL("INSERT INTO pista VALUES(693,'sakura haruno',4,153);");
        bd.execSQL("INSERT INTO pista VALUES(694,'samuel dullard',4,154);");
        bd.execSQL("INSERT INTO pista VALUES(695,'la mole',4,155);");
        bd.execSQL("INSERT INTO pista VALUES(696,'pitufina',4,156);");

        //Nivel 14
        bd.execSQL("INSERT INTO pista VALUES(697,'regina rocket',4,157);");
        bd.execSQL("INSERT INTO pista VALUES(698,'doraemon',4,158);");
        bd.execSQL("INSERT INTO pista VALUES(699,'conde patula',4,159);");
        bd.execSQL("INSERT INTO pista VALUES(700,'ickis',4,160);");
        bd.execSQL("INSERT INTO pista VALUES(701,'bugs bunny',4,161);");
        bd.execSQL("INSERT INTO pista VALUES(702,'scorpion',4,162);");
        bd.execSQL("INSERT INTO pista VALUES(703,'silvestre',4,163);");
        bd.execSQL("INSERT INTO pista VALUES(704,'arale norimaki',4,164);");
        bd.execSQL("INSERT INTO pista VALUES(705,'reiko mikami',4,165);");
        bd.execSQL("INSERT INTO pista VALUES(706,'pikachu',4,166);");
        bd.execSQL("INSERT INTO pista VALUES(707,'guason',4,167);");
        bd.execSQL("INSERT INTO pista VALUES(708,'mujer invisible',4,168);");

        //Nivel 15
        bd.execSQL("INSERT INTO pista VALUES(709,'hanamichi sakuragi',4,169);");
        bd.execSQL("INSERT INTO pista VALUES(710,'monkey luffy',4,170);");
        bd.execSQL("INSERT INTO pista VALUES(711,'modo',4,171);");
        bd.execSQL("INSERT INTO pista VALUES(712,'war machine',4,172);");
        bd.execSQL("INSERT INTO pista VALUES(713,'ten shin han',4,173);");
        bd.execSQL("INSERT INTO pista VALUES(714,'venom',4,174);");
        bd.execSQL("INSERT INTO pista VALUES(715,'inuyasha',4,175);");
        bd.execSQL("INSERT INTO pista VALUES(716,'stimpy',4,176);");
        bd.execSQL("INSERT INTO pista VALUES(717,'stanley marsh',4,177);");
        bd.execSQL("INSERT INTO pista VALUES(718,'oswald rocket',4,178);");
        bd.execSQL("INSERT INTO pista VALUES(719,'popeye',4,179);");
        bd.execSQL("INSERT INTO pista VALUES(720,'kaede rukawa',4,180);");

        // Runs last, so the answer list it builds can read every order-4 row already in pista.
        // cargarDatos has no catch, so an exception from the parts of actualizacion1 that do not
        // catch their own also reaches the caller.
        actualizacion1();
    }

    /**
     * Completes the catalogue: the sound and vibration settings, both on; levels 16 and 17; every
     * level's English hints; and the accepted names, the fourth hint of each character in either
     * language, lower case. actualizacion2 runs before the names are written, so that its explicit
     * nombres id 399 is taken before the new rows number themselves after the highest id.
     */
    public void actualizacion1(){
        // The column list leaves out color_colo_id, so it becomes NULL, and the values are bound.
        // Both settings start at 1, so verificarSonido and verificarVibrar return 1 on a fresh
        // load.
        bd.execSQL("INSERT INTO configuracion (conf_id, conf_nomb, conf_value) VALUES (?,?,?);", new Object[]{1, "sonido", 1});
        bd.execSQL("INSERT INTO configuracion (conf_id, conf_nomb, conf_value) VALUES (?,?,?);", new Object[]{2, "vibrar", 1});
        actualizacion2();
        // Each nivelNIngles catches its own exceptions: a failing row skips the rest of that level
        // but not the levels after it. All seventeen have run by the time the nombres insert below
        // reads pistaIngles.
        nivel1Ingles(); nivel2Ingles(); nivel3Ingles(); nivel4Ingles(); nivel5Ingles(); nivel6Ingles();
        nivel7Ingles(); nivel8Ingles(); nivel9Ingles(); nivel10Ingles(); nivel11Ingles(); nivel12Ingles();
        nivel13Ingles(); nivel14Ingles(); nivel15Ingles(); nivel16Ingles(); nivel17Ingles();
        // UNION drops duplicate name and character pairs: character 2 has 'mario' in both tables
        // and gets one row, while character 8 gets both 'linterna verde' and 'green lantern'. 'Two
        // Face' is stored as 'two face'. Because both tables feed the list, a character accepts
        // its answers from either language whatever language is active.
        bd.execSQL("INSERT INTO nombres (nomb_nomb, personaje_pers_id)"
                + " SELECT lower(pist_nomb), personaje_pers_id FROM pista WHERE pist_orde=?"
                + " UNION SELECT lower(pist_nomb), personaje_pers_id FROM pistaIngles WHERE pist_orde=?;",
                new Object[]{4, 4});
    }

    /**
     * Adds levels 16 and 17 with 24 characters and their 96 Spanish hints, plus one extra accepted
     * answer. In this class only actualizacion1 calls it. It has no try, so a duplicate key throws
     * straight to that caller.
     */
    public void actualizacion2() {
        // Orders 16 and 17 continue the sequence cargarDatos started, and the ids equal the orders
        // as before.
        bd.execSQL("INSERT INTO nivel VALUES (16,'Nivel 16',"+16+");");
        bd.execSQL("INSERT INTO nivel VALUES (17,'Nivel 17',"+17+");");

        //Nivel 16

        bd.execSQL("INSERT INTO personaje VALUES(181,'',0,0,'maestroroshi',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(182,'',0,0,'capitanplaneta',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(183,'',0,0,'giganton',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(184,'',0,0,'donramon',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(185,'',0,0,'winnie',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(186,'',0,0,'elmo',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(187,'',0,0,'drix',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(188,'',0,0,'lucy',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(189,'',0,0,'reena',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(190,'',0,0,'rickhunter',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(191,'',0,0,'peterpan',"+2+","+16+");");
        bd.execSQL("INSERT INTO personaje VALUES(192,'',0,0,'clioffort',"+2+","+16+");");

        //Nivel 17
        bd.execSQL("INSERT INTO personaje VALUES(193,'',0,0,'hellokitty',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(194,'',0,0,'wally',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(195,'',0,0,'zoro',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(196,'',0,0,'piglet',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(197,'',0,0,'zero',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(198,'',0,0,'ken',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(199,'',0,0,'ralf',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(200,'',0,0,'luigi',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(201,'',0,0,'hellboy',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(202,'',0,0,'jhonnyquest',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(203,'',0,0,'goro',"+2+","+17+");");
        bd.execSQL("INSERT INTO personaje VALUES(204,'',0,0,'jack',"+2+","+17+");");

        // Pistas de los niveles 16 y 17. A type-t pista for character c has id 720 + 24(t - 1) +
        // (c - 180), after the last id of cargarDatos: 721 is the type-1 pista of character 181
        // and 816 the type-4 pista, the answer, of character 204.
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{721, "Es un maestro de las artes marciales", 1, 181});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{722, "Es un superh\u00e9roe", 1, 182});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{723, "Es una parodia de Hulk", 1, 183});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{724, "No tiene trabajo", 1, 184});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{725, "Le encanta la miel", 1, 185});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{726, "Su pez se llama Dorothy", 1, 186});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{727, "Es una p\u00edldora", 1, 187});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{728, "Tiene poderes de fuego", 1, 188});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{729, "Es una hechicera", 1, 189});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{730, "Es un piloto de combate", 1, 190});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{731, "Puede volar", 1, 191});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{732, "Es un perro gigante", 1, 192});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{733, "Aparece en varios productos", 1, 193});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{734, "Su perro se llama Woof", 1, 194});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{735, "Su estilo de pelea se llama Santoryu", 1, 195});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{736, "Es miedoso", 1, 196});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{737, "Uno de sus brazos es un sable de luz", 1, 197});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{738, "Su amigo se llama Ryu", 1, 198});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{739, "Coronel de Ikari Warriors", 1, 199});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{740, "Es el hermano menor de Mario", 1, 200});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{741, "Es muy fuerte", 1, 201});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{742, "Le gustan las aventuras", 1, 202});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{743, "Pr\u00edncipe de la raza Shokan", 1, 203});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{744, "Es un samur\u00e1i", 1, 204});
        // Order-2 hints for characters 181 to 204; charging one in Spanish sets pers_pist to 2, as
        // for the first fifteen levels.
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{745, "Es el maestro de Goku", 2, 181});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{746, "Kwame puede llamarlo con un anillo", 2, 182});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{747, "Uno de sus aliados se llama Valhallen", 2, 183});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{748, "Vive en la misma vecindad que el Chavo", 2, 184});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{749, "Es amigo de Piglet", 2, 185});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{750, "Aparece con el Se\u00f1or Noodle", 2, 186});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{751, "Su amigo se llama Ozzy", 2, 187});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{752, "Una de sus amigas se llama Marina", 2, 188});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{753, "Su compa\u00f1ero se llama Gaudi", 2, 189});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{754, "Su amigo se llama Roy Focker", 2, 190});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{755, "Siempre lo acompa\u00f1a un hada llamada Campanita", 2, 191});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{756, "Su due\u00f1a se llama Emily Elizabeth", 2, 192});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{757, "Tiene varios juegos", 2, 193});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{758, "Su novia se llama Wenda", 2, 194});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{759, "Su capit\u00e1n se llama Luffy", 2, 195});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{760, "Pel\u00edcula creada por: Disney", 2, 196});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{761, "Creado por: Capcom", 2, 197});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{762, "Creado por: Capcom", 2, 198});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{763, "Creado por: SNK", 2, 199});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{764, "Creado por: Nintendo", 2, 200});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{765, "Es un demonio", 2, 201});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{766, "Tiene un perro llamado Bandit", 2, 202});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{767, "Tiene m\u00e1s de 2000 a\u00f1os", 2, 203});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{768, "Su enemigo es Aku", 2, 204});
        // Order-3 hints for characters 181 to 204, mostly naming the series, game or creator.
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{769, "Serie: Dragon Ball Z", 3, 181});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{770, "Frase t\u00edpica: \u00a1El poder es tuyo!", 3, 182});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{771, "Serie: Los Amigos de la Justicia", 3, 183});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{772, "Serie: El Chavo del 8", 3, 184});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{773, "Pel\u00edcula creada por: Walt Disney", 3, 185});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{774, "Serie: Los Muppets", 3, 186});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{775, "Creado por: Warner Bros", 3, 187});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{776, "Serie: Las Guerreras M\u00e1gicas", 3, 188});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{777, "Serie: Slayers", 3, 189});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{778, "Serie: Robotech", 3, 190});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{779, "Creado por: James Matthew Barrie", 3, 191});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{780, "Se emite en: Discovery Kids", 3, 192});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{781, "Creada por: Sanrio", 3, 193});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{782, "Siempre hay que buscarlo", 3, 194});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{783, "Serie: One Piece", 3, 195});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{784, "Serie: Winnie Pooh", 3, 196});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{785, "Juego: Megaman", 3, 197});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{786, "Juego: Street Fighter", 3, 198});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{787, "Juego: The King of Fighters", 3, 199});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{788, "Juego: Mario Bros", 3, 200});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{789, "Creado por: Mike Mignola", 3, 201});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{790, "Creado por: Hanna-Barbera", 3, 202});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{791, "Juego: Mortal Kombat", 3, 203});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{792, "Creado por: Cartoon Network", 3, 204});
        // Order-4 answers for characters 181 to 204, lower case with spaces, written before
        // actualizacion1 collects every order-4 row into nombres.
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{793, "maestro roshi", 4, 181});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{794, "capitan planeta", 4, 182});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{795, "giganton", 4, 183});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{796, "don ramon", 4, 184});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{797, "winnie", 4, 185});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{798, "elmo", 4, 186});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{799, "drix", 4, 187});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{800, "lucy", 4, 188});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{801, "reena", 4, 189});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{802, "rick hunter", 4, 190});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{803, "peter pan", 4, 191});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{804, "clifford", 4, 192});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{805, "hello kitty", 4, 193});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{806, "wally", 4, 194});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{807, "zoro", 4, 195});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{808, "piglet", 4, 196});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{809, "zero", 4, 197});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{810, "ken", 4, 198});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{811, "ralf", 4, 199});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{812, "luigi", 4, 200});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{813, "hellboy", 4, 201});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{814, "jhonny quest", 4, 202});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{815, "goro", 4, 203});
        bd.execSQL("INSERT INTO pista VALUES(?,?,?,?);", new Object[]{816, "jack", 4, 204});

        // Character 30 also answers to its name written without the space.
        bd.execSQL("INSERT INTO nombres VALUES(399,'megaman',30);");

    }

    /**
     * Inserts the English hints for level 1, characters 1 to 12, all four orders. Order 1 uses the
     * character id, order 2 uses 204 + id, order 3 uses 408 + id and order 4 uses 611 + id, so
     * character 12 gets 12, 216, 420 and 623.
     */
    public void nivel1Ingles () {
        //NIVEL 1
        try {
            // The statement text is built by concatenating the int ids around the hint. The hint
            // sits inside single quotes, so it must not contain a quote character itself.
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    1 + ",'leader of the secret agency S.H.I.E.L.D.',1," + 1 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    2 + ",'It was originally named Jumpman.',1," + 2 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    3 + ",'Character from the planet Krypton.',1," + 3 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    4 + ",'Video game characters, who always wears a robe and a green hat, a pair of boots, a sword and a shield.',1," + 4 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    5 + ",'Capcom characters has appeared in all editions of the game, manga, anime and all films in the series.',1," + 5 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    6 + ",'character Marvel, inspired by one of the Nordic gods.',1," + 6 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    7 + ",'It is one of the main characters of the series and Japanese manga Mikami',1," + 7 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    8 + ",'Creator by: DC',1," + 8 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    9 + ",'Fictional protagonist of the manga and anime Dragon Ball.',1," + 9 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    10 + ",'Marvel supervillain',1," + 10 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    11 + ",'Character Games, released in the early 80 company Namco.',1," + 11 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    12 + ",'supervillan of DC',1," + 12 + ");");
            // Order-2 hints, ids 205 to 216; 205 is character 1's, so charging it sets pers_pist
            // to 2 just like Spanish id 181.
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    205 + ",'World Marvel character played by the actor Samuel L. Jackson in the film The Avengers in 2012',2," + 1 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    206 + ",'Fictional character that first appeared in the video game Donkey Kong.',2," + 2 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    207 + ",'Its main nickname is The Man of Steel',2," + 3 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    208 + ",'Its main mission is to rescue Princess Zelda.',2," + 4 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    209 + ",'Fictional character belonging to the Street Fighter video game series.',2," + 5 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    210 + ",'Possessor of Mjolnir',2," + 6 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    211 + ",'17 year old student and assistant Mikami.',2," + 7 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    212 + ",'one of the founders of the Justice League',2," + 8 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    213 + ",'alien race saiyajin',2," + 9 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    214 + ",'eats planets',2," + 10 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    215 + ",'It is the first character in a video game.',2," + 11 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    216 + ",'One of the villains belonging to the Injustice League.',2," + 12 + ");");
            // Order-3 hints, ids 409 to 420 (408 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    409 + ",'His real name is Nicholas Joseph Fury',3," + 1 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    410 + ",'Iconic Nintendo character.',3," + 2 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    411 + ",'he is weak to Kryptonite',3," + 3 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    412 + ",'Fictional character and protagonist of the video game series The Legend of Zelda, Nintendo',3," + 4 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    413 + ",'ken is his training partner',3," + 5 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    414 + ",'As the god of thunder in Norse mythology.',3," + 6 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    415 + ",'His love is Mikami.',3," + 7 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    416 + ",'Their powers come from an old and mystical ring.',3," + 8 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    417 + ",'his real name is kakarotto',3," + 9 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    418 + ",'Its main nickname is the devourer of worlds.',3," + 10 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    419 + ",'eat small dots',3," + 11 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    420 + ",'His name was originally Harvey Dent.',3," + 12 + ");");
            // Answers, ids 612 to 623. They are stored here as written; 'Two Face' is lower-cased
            // only when actualizacion1 copies it into nombres.
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    612 + ",'nick fury',4," + 1 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    613 + ",'mario',4," + 2 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    614 + ",'superman',4," + 3 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    615 + ",'link',4," + 4 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    616 + ",'ryu',4," + 5 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    617 + ",'thor',4," + 6 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    618 + ",'tadao yokoshima',4," + 7 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    619 + ",'green lantern',4," + 8 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    620 + ",'goku',4," + 9 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    621 + ",'galactus',4," + 10 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    622 + ",'pacman',4," + 11 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    623 + ",'Two Face',4," + 12 + ");");
        } catch (Exception e) {
            // A failure anywhere in the try skips the remaining rows of this level only. Rows
            // already inserted stay, and actualizacion1 carries on with the next level.
            Log.d("BASEDEDATOS" ,"Exception initDB: "+e.toString());
        }
    }

    /**
     * Same layout as nivel1Ingles for characters 13 to 24. Hint 1 ids equal the character id (13
     * to 24), and the other hints use the same offsets: character 13 gets 217, 421 and 624. The
     * one exception is character 24's third hint, 816.
     */
    public void nivel2Ingles () {
        //NIVEL 2
        try {
            // Order-1 hints, ids 13 to 24, equal to the character ids.
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    13 + ",'The Simpsons character',1," + 13 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    14 + ",'Serie: the Knights of the Zodiac.',1," + 14 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    15 + ",'Created by: Marvel',1," + 15 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    16 + ",'Created by: DC',1," + 16 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    17 + ",'Serie: Captain Tsubasa',1," + 17 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    18 + ",'Hero video game of the same name, designed and published by Ubisoft in September 1995.',1," + 18 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    19 + ",'Created by: Marvel',1," + 19 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    20 + ",'main character',1," + 20 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    21 + ",'Created by: Mirage Studios',1," + 21 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    22 + ",'Created by: Marvel',1," + 22 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    23 + ",'Recurring fictional character in the games designed for Nintendo.',1," + 23 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    24 + ",'Created by: Nintendo',1," + 24 + ");");
            // Order-2 hints, ids 217 to 228 (204 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    217 + ",'main character',2," + 13 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    218 + ",'protects the goddess Athena',2," + 14 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    219 + ",'His name was originally Norrin Radd.',2," + 15 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    220 + ",'He was one of the founding members of the Justice League.',2," + 16 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    221 + ",'play football',2," + 17 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    222 + ",'It is characterized by lack of neck, arms, or legs as their limbs float away from the body.',2," + 18 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    223 + ",'Member of the X-Men and The Avengers.',2," + 19 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    224 + ",'Serie:The Flintstones',2," + 20 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    225 + ",'he is a mutant turtle',2," + 21 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    226 + ",'Comes from Titan, the moon of Saturn',2," + 22 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    227 + ",'His special ability is to absorb enemies and copy their attacks.',2," + 23 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    228 + ",'They are characterized likes bananas and use only one tie.',2," + 24 + ");");
            // Order-3 hints for characters 13 to 23, ids 421 to 431 (408 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    421 + ",'He is the father of Bart and Lisa Simpson.',3," + 13 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    422 + ",'Knight wearing armor of Pegasus.',3," + 14 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    423 + ",'He agreed to serve Galactus, to prevent it from feeding on your planet.',3," + 15 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    424 + ",'He is the king of Atlantis.',3," + 16 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    425 + ",'main character',3," + 17 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    426 + ",'Its main objective in the game is to defeat the evil Mr. Dark.',3," + 18 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    427 + ",'Its main superpowers are recovering from physical damage and retractable claws',3," + 19 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    428 + ",'wilma is your wife',3," + 20 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    429 + ",'It is easily recognized by his purple handkerchief and fight using a bo.',3," + 21 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    430 + ",'He could control the energy and magic, which carried out thanks to his magical gems.',3," + 22 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    431 + ",'It is characterized by round, cheerful and pink.',3," + 23 + ");");
            // Id 432 is character 25's third hint in nivel3Ingles, so this row takes 816, the first
            // free id.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{816, "Gorilla who is one of the main characters of Nintendo.", 3, 24});
            // Answers 624 to 635 (611 + character id). 'tsubasa oozora' and 'fred flintstone' join
            // the Spanish 'oliver atom' and 'pedro picapiedra' in nombres after lowering.
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    624 + ",'homer simpson',4," + 13 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    625 + ",'seiya',4," + 14 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    626 + ",'silver surfer',4," + 15 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    627 + ",'aquaman',4," + 16 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    628 + ",'Tsubasa Oozora',4," + 17 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    629 + ",'rayman',4," + 18 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    630 + ",'wolverine',4," + 19 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    631 + ",'Fred Flintstone',4," + 20 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    632 + ",'donatello',4," + 21 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    633 + ",'thanos',4," + 22 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    634 + ",'kirby',4," + 23 + ");");
            bd.execSQL("INSERT INTO pistaIngles VALUES(" +
                    635 + ",'donkey kong',4," + 24 + ");");
        } catch (Exception e) {
            // Logged and swallowed like every level; the rows inserted before the failure stay.
            Log.d("BASEDEDATOS" ,"Exception initDB: "+e.toString());
        }
    }
	
	/**
	 * Inserts level 3 in English, characters 25 to 36, as fixed SQL strings with the ids written
	 * in. Orders 1, 2 and 4 use the same offsets as levels 1 and 2. Order 3 from here on is 407 +
	 * id, so character 25 gets 432, right after level 2's 431.
	 */
	public void nivel3Ingles() {
		
		// Any failing row skips the rest of this level, and the catch logs it.
		try {
			
			// Order-1 hints, ids 25 to 36, equal to the character ids.
			bd.execSQL("INSERT INTO pistaIngles VALUES(25,'Created by:DC',1,25);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(26,'Created by:DC',1,26);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(27,'Created by:Nitendo',1,27);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(28,'Character popular American animated television series represented by a dog of great race Danish talking.',1,28);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(29,'Character popular American animated television series that had a pet tiger.',1,29);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(30,'Created by: Capcom',1,30);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(31,'Serie: thundercats',1,31);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(32,'Created by: DC',1,32);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(33,'Created by: Jim Davis',1,33);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(34,'Created by: Marvel',1,34);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(35,'Created by: Sega',1,35);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(36,'Created by: DC',1,36);");			
			
			//nivel 2 -> "2"
			bd.execSQL("INSERT INTO pistaIngles VALUES(229,'the costume incorporates the imagery of a bat in order to frighten criminals',2,25);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(230,'No superhuman powers, has no secret identity, his power is based on money and intelligence.',2,26);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(231,'It characterized by to jump',2,27);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(232,'Character is always accompanied by his friends Fred teens, Daphne, Shaggy and Vilma.',2,28);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(233,'The real identity of the character is Prince Adam.',2,29);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(234,'he is an android created by Dr. Thomas Light',2,30);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(235,'has the Sword of Omens.',2,31);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(236,'It is the eternal love of the Joker',2,32);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(237,'It is a great lover of pasta, especially lasagna.',2,33);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(238,'He owns Stark Industries.',2,34);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(239,'It has the ability to run at the speed of sound.',2,35);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(240,'One of superheroes outside the Justice League.',2,36);");

			
			// nivel 3 -> 3
			bd.execSQL("INSERT INTO pistaIngles VALUES(432,'Its original name is Bruce Wayne.',3,25);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(433,'he is an enemy of Superman',3,26);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(434,'He is the brother of mario',3,27);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(435,'He loved Scooby-crackers.',3,28);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(436,'Skeletor fighting to protect the secrets of Castle Grayskull.',3,29);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(437,'copy the weapons of their defeated enemies',3,30);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(438,'leader of the Thundercats',3,31);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(439,'Its original name is Harleen Quinzel.',3,32);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(440,'He is always accompanied by the dog Odie',3,33);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(441,'original name is Tony Stark.',3,34);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(442,'It is a blue hedgehog 15, 1 meter and 35 kilograms.',3,35);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(443,'You can fly, has super strength, immortality, super speed, bracelets that repel any type of weapon and pose a magical bond.',3,36);");


			// nivel 4 -> 4
			bd.execSQL("INSERT INTO pistaIngles VALUES(636,'batman',4,25);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(637,'lex luthor',4,26);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(638,'Luigi',4,27);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(639,'scooby doo',4,28);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(640,'he man',4,29);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(641,'rockman',4,30);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(642,'leon o',4,31);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(643,'harley quinn',4,32);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(644,'garfield',4,33);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(645,'iron man',4,34);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(646,'sonic',4,35);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(647,'Wonder Woman',4,36);");

			
		} catch (Exception e) {
			// Same logging as the other levels; the following level still runs.
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}

		
	}

	
	
	
	/**
	 * Level 4 in English, characters 37 to 48: ids 37 to 48, 241 to 252, 444 to 455 and 648 to 659
	 * for orders 1 to 4.
	 */
	public void nivel4Ingles() {
		
		// A failure skips the rest of this level only.
		try {
						
			//"1"
			bd.execSQL("INSERT INTO pistaIngles VALUES(37,'Created by: Marvel',1,37);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(38,'Created by: DC',1,38);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(39,'Created by: Mortal kombat',1,39);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(40,'Created by: Friz Freleng',1,40);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(41,'Created by: Marvel',1,41);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(42,'Created by: DC',1,42);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(43,'Created by: Capcom',1,43);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(44,'It is a computer game',1,44);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(45,'Created by: Marvel',1,45);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(46,'Created by: DC',1,46);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(47,'Created by: Mortal kombat',1,47);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(48,'Character in a television series about a detective cartoon',1,48);");	 
			
			
			//"2"
			bd.execSQL("INSERT INTO pistaIngles VALUES(241,'The character is bitten by a radioactive spider',2,37);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(242,'His nickname was The Scarlet Runner',2,38);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(243,'His real name is Kuai Liang.',2,39);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(244,'It is characterized by its refined education, his relaxed personality and shortage of words.',2,40);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(245,'villain of the X-Men',2,41);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(246,'She is the reincarnated spirit of Chay-Ara.',2,42);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(247,'He is the brother of Gouken',2,43);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(248,'A villain and master criminal being chased by two young, explaining things monuments and general culture.',2,44);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(249,'gamma radiation altered his DNA',2,45);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(250,'strong attraction between her and Batman.',2,46);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(251,'It is the ancient protector of Earthrealm in the Mortal Kombat video games.',2,47);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(252,'It is also a cyborg equipped with various devices placed throughout your body.',2,48);");	
			
			// nivel 3 -> 3
			bd.execSQL("INSERT INTO pistaIngles VALUES(444,'His real name is Peter Parker.',3,37);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(445,'It has super speed and superhuman reflexes',3,38);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(446,'It has the ability to generate and control the powers of ice.',3,39);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(447,'male panther',3,40);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(448,'Mutant who can control and manipulate the magnetism',3,41);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(449,'Chay-Ara was reincarnated in Shiera Sanders.',3,42);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(450,'He has a string of beads around his neck.',3,43);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(451,'Usually you wear a red hat and coat.',3,44);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(452,'His real name is Robert Bruce Banner.',3,45);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(453,'real name is Selina Kyle.',3,46);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(454,'The God of Thunder in the game Mortal Kombat.',3,47);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(455,'Their main enemy is Dr. Claw',3,48);");


			// nivel 4 -> 4
			bd.execSQL("INSERT INTO pistaIngles VALUES(648,'spiderman',4,37);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(649,'Flash',4,38);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(650,'sub zero',4,39);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(651,'pink Panther',4,40);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(652,'magneto',4,41);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(653,'Hawkgirl',4,42);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(654,'akuma',4,43);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(655,'carmen sandiego',4,44);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(656,'hulk',4,45);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(657,'Catwoman',4,46);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(658,'Raiden',4,47);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(659,'inspector gadget',4,48);");
			
			
		} catch (Exception e) {
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}

		
	}
	
	
	
	/**
	 * Level 5 in English, characters 49 to 60: ids 49 to 60, 253 to 264, 456 to 467 and 660 to
	 * 671.
	 */
	public void nivel5Ingles() {
		
		try {
			
			// Order-1 hints, ids 49 to 60.
			bd.execSQL("INSERT INTO pistaIngles VALUES(49,'main character',1,49);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(50,'Character in the video game series, Resident Evil movies and books.',1,50);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(51,'he is one of the protagonists of the saga Metal Gear games.',1,51);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(52,'main character of Dr. Slump',1,52);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(53,'Created by: Nintendo',1,53);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(54,'It is a rectangular marine sponge and yellow',1,54);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(55,'character of dragon ball z',1,55);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(56,'Created by: Marvel',1,56);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(57,'Created by: Hudson Soft',1,57);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(58,'Main antagonist in the original trilogy of Star Wars saga.',1,58);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(59,'Created by: Marvel',1,59);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(60,'Created by: Sony',1,60);");
			
			
			//"2"
			bd.execSQL("INSERT INTO pistaIngles VALUES(253,'Very neurotic',2,49);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(254,'It was a professional police and later became a secret agent for the US government',2,50);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(255,'It is one of three clones of the legendary soldier Big Boss',2,51);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(256,'many artifacts creator',2,52);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(257,'she is the protagonist of the Metroid saga',2,53);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(258,'He loves his job as a cook at the restaurant The Krusty Krab',2,54);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(259,'born on the planet Namekk',2,55);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(260,'It has become one of the oldest superhero published by Marvel',2,56);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(261,'Nintendo and Sega game',2,57);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(262,'he is the malignant transformation of Anakin Skywalker',2,58);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(263,'he is an antihero',2,59);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(264,'he is a demigod',2,60);");


			// nivel 3 -> 3
			bd.execSQL("INSERT INTO pistaIngles VALUES(456,'His friend is a cat named Stimpy',3,49);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(457,'Partner Claire Redfield.',3,50);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(458,'His two brothers are Solidus Snake and Liquid Snake.',3,51);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(459,'Scientific genius and inventor, creator of Arale.',3,52);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(460,'It is an interstellar bounty hunter who uses and uses a special suit for their missions',3,53);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(461,'He has his two best friends: the friendly but stupid Patrick Star and Sandy Cheeks',3,54);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(462,'He is the teacher and coach Gohan.',3,55);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(463,'His costume has the colors of your country USA, as his shield',3,56);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(464,'It is characterized by shooting and throwing bombs',3,57);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(465,'One of his classic phrase is: I am your father',3,58);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(466,'His real name is Wade Wilson.',3,59);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(467,'His phrase is always am the God of War',3,60);");
			
			
			// nivel 4 -> 4
			bd.execSQL("INSERT INTO pistaIngles VALUES(660,'ren',4,49);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(661,'leon',4,50);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(662,'solid snake',4,51);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(663,'sembei norimaki',4,52);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(664,'samus aran',4,53);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(665,'spongebob',4,54);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(666,'píccolo',4,55);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(667,'captain america',4,56);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(668,'bomberman',4,57);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(669,'darth vader',4,58);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(670,'deadpool',4,59);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(671,'kratos',4,60);");			
			
			
			
		} catch (Exception e) {
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}

		
	}

    /**
     * Level 6 in English, characters 61 to 72: ids 61 to 72, 265 to 276, 468 to 479 and 672 to
     * 683.
     */
    public void nivel6Ingles(){
        // A failing row skips what is left of level 6; the catch logs it.
        try{
            //=========================================================
            //=========================NIVEL 6=========================
            //=========================================================

            bd.execSQL("INSERT INTO pistaIngles VALUES(61,'Created by: Marvel',1,61);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(62,'It is almost always watching tv with Butthead',1,62);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(63,'Created by: Nintendo',1,63);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(64,'Created by: Nickelodeon',1,64);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(65,'Aired on Cartoon Network',1,65);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(66,'Aired on Nickelodeon',1,66);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(67,'He is the protagonist of the anime Pokémon',1,67);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(68,'Serie: Wacky Races',1,68);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(69,'It is a 9 year old boy and idealistic dreamer',1,69);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(70,'Fantastic birds featured in the popular video game series Final Fantasy',1,70);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(71,'It is an anthropomorphic domestic cat.',1,71);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(72,'Main character of video games and animated television series.',1,72);");


            // Order-2 hints, ids 265 to 276.
            bd.execSQL("INSERT INTO pistaIngles VALUES(265,'member of the X-Men',2,61);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(266,'He is a lover of heavy metal, is obsessed with sex, his favorite food is nachos',2,62);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(267,'appears in the game Donkey Kong',2,63);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(268,'Does your dog named Spunky',2,64);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(269,'He gets his powers his suit and power bands using their wrists.',2,65);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(270,'Does your dog named Porkchop',2,66);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(271,'He is a young trainer from Pallet Town Pokémon native',2,67);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(272,'Created by: Hanna-Barbera',2,68);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(273,'Created by: Nickelodeon',2,69);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(274,'They can not fly but instead have the ability to move at high speed on land',2,70);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(275,'Created by: Van Beuren Studios',2,71);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(276,'Earthworm that has a special outfit created by Professor and Head of monkey who uses it acquires unimaginable powers.',2,72);");


            // Order-3 hints, ids 468 to 479.
            bd.execSQL("INSERT INTO pistaIngles VALUES(468,'His real name is Anna Marie.',3,61);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(469,'MTV series',3,62);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(470,'It is a small chimpanzee',3,63);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(471,'It is a small wallaby',3,64);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(472,'One of his villains was Zorak, a green praying mantis.',3,65);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(473,'your best friend is Skeeter Valentine',3,66);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(474,'His ambition is to be the world s best Pokémon Master.',3,67);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(475,'Always laughing',3,68);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(476,'He lives content in her grandparents',3,69);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(477,'Just say KUE or WARK',3,70);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(478,'It is characterized by their frustrated attempts to catch Jerry the mouse',3,71);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(479,'travels the universe',3,72);");


            // 'rogue', 'space ghost' and 'muttley' (from 'Muttley') become extra answers for 61,
            // 65 and 68. 'Arnold' lowers to the same 'arnold' as the Spanish row, so the UNION
            // keeps one.
            bd.execSQL("INSERT INTO pistaIngles VALUES(672,'rogue',4,61);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(673,'beavis',4,62);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(674,'diddy kong',4,63);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(675,'rocko',4,64);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(676,'space ghost',4,65);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(677,'doug',4,66);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(678,'ash ketchum',4,67);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(679,'Muttley',4,68);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(680,'Arnold',4,69);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(681,'chocobo',4,70);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(682,'tom',4,71);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(683,'earthworm jim',4,72);");

        }catch (Exception e){
            // Logged and swallowed; actualizacion1 moves on to level 7.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }


    /**
     * Level 7 in English, characters 73 to 84: ids 73 to 84, 277 to 288, 480 to 491 and 684 to
     * 695.
     */
    public void nivel7Ingles(){
        // A failure skips the rest of level 7 only.
        try{
            //=========================================================
            //=========================NIVEL 7=========================
            //=========================================================

            bd.execSQL("INSERT INTO pistaIngles VALUES(73,'Created by: Disney',1,73);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(74,'Created by: Marvel',1,74);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(75,'Created by: Cartoon Network',1,75);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(76,'Created by: Slam Dunk',1,76);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(77,'Created by: DC',1,77);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(78,'Created by: Marvel',1,78);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(79,'Created by: Disney',1,79);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(80,'Serie: Dragon ball z',1,80);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(81,'He is a genius child',1,81);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(82,'series: Disney Channel.',1,82);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(83,'Serie: Futurama',1,83);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(84,'Serie: Dragon ball z',1,84);");


            // Order-2 hints, ids 277 to 288.
            bd.execSQL("INSERT INTO pistaIngles VALUES(277,'Pluto friend.',2,73);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(278,'He is brother of Charles Xavier',2,74);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(279,'He has a secret laboratory',2,75);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(280,'He is the team captain',2,76);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(281,'He is the ruler of the planet Apokolips',2,77);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(282,'Alien dictator of the City Laniak',2,78);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(283,'it is a Phacochoerus',2,79);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(284,'disciple of Master Roshi',2,80);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(285,'his two best friends Chester, and AJ',2,81);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(286,'his brother is named ferb',2,82);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(287,'His first job was being a pizza delivery.',2,83);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(288,'He is the son of goku',2,84);");


            // Order-3 hints, ids 480 to 491.
            bd.execSQL("INSERT INTO pistaIngles VALUES(480,'His bride is Minnie Mouse.',3,73);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(481,'His real name is Cain Marko.',3,74);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(482,'Her older sister is named Dee-Dee.',3,75);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(483,'He is the mentor of hanamichi',3,76);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(484,'Their children are Orion, Grayven and Kalibak',3,77);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(485,'He was one of the heralds of Galactus more efficient.',3,78);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(486,'His motto was Hakuna Matata.',3,79);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(487,'He is the best friend of Goku',3,80);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(488,'Created by: Nickelodeon',3,81);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(489,'he has a pet named perry',3,82);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(490,'His best friend is a robot named Bender',3,83);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(491,'He has a secret identity as the Great Saiyaman.',3,84);");


            // 'Pumbaa' lowers to 'pumbaa', a second spelling beside the Spanish 'pumba' for 79.
            // 'Jimmy Neutron' lowers to the same text as the Spanish answer and merges with it.
            bd.execSQL("INSERT INTO pistaIngles VALUES(684,'mickey',4,73);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(685,'juggernaut',4,74);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(686,'dexter',4,75);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(687,'takenori akagi',4,76);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(688,'darkseid',4,77);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(689,'terrax',4,78);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(690,'Pumbaa',4,79);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(691,'krilin',4,80);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(692,'Jimmy Neutron',4,81);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(693,'phineas flynn',4,82);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(694,'philip fry',4,83);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(695,'gohan',4,84);");


        }catch (Exception e){
            // Same logging as every level; rows inserted before the failure remain.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }


    /**
     * Level 8 in English, characters 85 to 96: ids 85 to 96, 289 to 300, 492 to 503 and 696 to
     * 707.
     */
    public void nivel8Ingles(){
        // A failure skips the remaining level-8 rows only.
        try{
            //=========================================================
            //=========================NIVEL 8=========================
            //=========================================================

            bd.execSQL("INSERT INTO pistaIngles VALUES(85,'Serie: South Park',1,85);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(86,'Serie: The Simpson',1,86);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(87,'Serie: South Park',1,87);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(88,'cold water is converted to woman',1,88);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(89,'Serie: Rocko s Modern Life',1,89);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(90,'Serie: Regular Show',1,90);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(91,'Created by: Marvel',1,91);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(92,'Serie: The Simpson',1,92);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(93,'Created by: Nickelodeon',1,93);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(94,'Serie: Futurama',1,94);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(95,'Created by: Disney Channel',1,95);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(96,'Serie: Knights of the Zodiac',1,96);");


            // Order-2 hints, ids 289 to 300.
            bd.execSQL("INSERT INTO pistaIngles VALUES(289,'always bothered by Eric Cartman',2,85);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(290,'playing the saxophone',2,86);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(291,'smokes marijuana',2,87);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(292,'hot water is converted to man',2,88);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(293,'his friends are Rocko and Heffer',2,89);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(294,'He works in a park',2,90);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(295,'Serie: Iron Man',2,91);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(296,'his brother is named bart',2,92);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(297,'He is a beaver',2,93);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(298,'she is the captain of Planet Express.',2,94);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(299,'main character',2,95);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(300,'He is a protecting Athena',2,96);");


            // Order-3 hints, ids 492 to 503.
            bd.execSQL("INSERT INTO pistaIngles VALUES(492,'His best friend Stan Marsh group.',3,85);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(493,'her father is Homer',3,86);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(494,'It is a towel',3,87);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(495,'has trained in martial arts',3,88);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(496,'It is a turtle',3,89);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(497,'your best friend is name Rigby',3,90);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(498,'The rings give power',3,91);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(499,'her father is Homer',3,92);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(500,'Serie: The Angry Beavers',3,93);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(501,'the name of your pet is nibbler',3,94);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(502,'The owners are Phineas Flynn and Ferb Fletcher.',3,95);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(503,'I is the Bronze Knight of the Swan.',3,96);");


            // 'Towelie' lowers to 'towelie', added beside 'toallin'; 'Mandarin' lowers to the
            // Spanish 'mandarin' and merges. 'leela' is a shorter extra answer for 94 beside
            // 'turanga leela'.
            bd.execSQL("INSERT INTO pistaIngles VALUES(696,'kyle broflovski',4,85);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(697,'lisa simpson',4,86);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(698,'Towelie',4,87);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(699,'ranma saotome',4,88);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(700,'filburt',4,89);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(701,'mordecai',4,90);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(702,'Mandarin',4,91);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(703,'maggie simpson',4,92);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(704,'nolbert',4,93);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(705,'leela',4,94);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(706,'perry',4,95);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(707,'hyoga',4,96);");


        }catch (Exception e){
            // Logged and swallowed; level 9 still runs.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * Inserts level 9, questions 97 to 108, with the offsets of the levels beside it: question
     * 97 gets rows 97, 301, 504 and 708.
     */
    public void nivel9Ingles(){
        try{
            // From this level through level 11 the rows use bound parameters, so the English text
            // may contain any character without SQL quoting.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{97, "One of the main characters of the animated series Futurama.", 1, 97});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{98, "Fictional character of the American animated series South Park.", 1, 98});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{99, "One of the characters of the animated series and manga Knights of the Zodiac.", 1, 99});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{100, "One of the main characters of the animated series Futurama.", 1, 100});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{101, "One of the main characters of the television series created by Rick Ungar called Biker Mice from Mars.", 1, 101});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{102, "One of the main characters of the Cartoon Network animated series Regular Show.", 1, 102});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{103, "Fictional main character of a Disney Channel series.", 1, 103});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{104, "One of the main characters of the manga and anime series Naruto.", 1, 104});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{105, "Character of the animated television series The Simpsons created by the cartoonist Matt Groening.", 1, 105});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{106, "One of the main characters of the Nickelodeon animated series Adventure Time.", 1, 106});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{107, "One of the main characters of the Cartoon Network animated series Regular Show.", 1, 107});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{108, "One of the characters of the animated series and manga Knights of the Zodiac.", 1, 108});

            // Order-2 hints, ids 301 to 312 (204 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{301, "He has a son named Dwight.", 2, 97});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{302, "He is the main antagonist of the series, the most loved and hated character at the same time.", 2, 98});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{303, "He is one of the 88 Knights of Athena, Goddess of Wisdom, War and Intelligence.", 2, 99});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{304, "He has a clone son named Cubert.", 2, 100});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{305, "He is the first to volunteer for the riskiest missions.", 2, 101});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{306, "He is a 23 year old raccoon who works as a groundskeeper at the park.", 2, 102});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{307, "His stepbrother is named Phineas Flynn.", 2, 103});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{308, "He is a member of Team Kakashi together with Sakura Haruno.", 2, 104});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{309, "She is the wife of Homer Simpson.", 2, 105});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{310, "He spends his time exploring the Land of Ooo with his friends and acquaintances.", 2, 106});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{311, "He is always in a perpetually optimistic mood, childlike to a certain point.", 2, 107});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{312, "He is one of the 88 Knights of Athena, Goddess of Wisdom, War and Intelligence.", 2, 108});

            // Order-3 hints, ids 504 to 515 (407 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{504, "He is a Jamaican bureaucrat with a special gift for filing.", 3, 97});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{505, "He constantly insults Kyle for being Jewish.", 3, 98});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{506, "He is the Bronze Knight of Andromeda.", 3, 99});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{507, "He holds the title of professor and wears comically thick glasses.", 3, 100});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{508, "He is in love with Charley, but she does not love him back.", 3, 101});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{509, "His best friend Mordecai works with him.", 3, 102});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{510, "He loves his pet Perry.", 3, 103});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{511, "He is the son of the Fourth Hokage, Minato Namikaze, and his wife Kushina Uzumaki.", 3, 104});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{512, "Her full name is Marjorie Bouvier Simpson.", 3, 105});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{513, "Best friend and adoptive brother of Jake.", 3, 106});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{514, "He is a lollipop with human features, whose father owns the park as well as the house.", 3, 107});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{515, "He is the Bronze Knight of the Phoenix.", 3, 108});

            // Answers 708 to 719. 'vinnie' and 'pops' are accepted for 101 and 107 beside the
            // Spanish 'vinnie cooper' and 'papaleta'.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{708, "hermes conrad", 4, 97});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{709, "eric cartman", 4, 98});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{710, "shun", 4, 99});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{711, "hubert farnsworth", 4, 100});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{712, "vinnie", 4, 101});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{713, "rigby", 4, 102});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{714, "ferb", 4, 103});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{715, "naruto uzumaki", 4, 104});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{716, "marge simpson", 4, 105});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{717, "finn", 4, 106});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{718, "pops", 4, 107});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{719, "ikki", 4, 108});

        }catch (Exception e){
            // Same logging; the rest of actualizacion1 continues.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * Inserts level 10, questions 109 to 120, with the offsets of the levels beside it: question
     * 109 gets rows 109, 313, 516 and 720.
     */
    public void nivel10Ingles(){
        try{
            // Order 1, ids 109 to 120, equal to the character ids.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{109, "One of the main characters of the animated series Futurama.", 1, 109});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{110, "One of the main characters of the manga and anime series Naruto.", 1, 110});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{111, "One of the main characters of the Nickelodeon animated series Adventure Time.", 1, 111});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{112, "One of the main characters of the television series created by Rick Ungar called Biker Mice from Mars.", 1, 112});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{113, "Fictional character and one of the protagonists of the anime and manga series Ranma 1/2.", 1, 113});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{114, "Fictional character and one of the protagonists of the animated series Rocko s Modern Life.", 1, 114});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{115, "Character of the animated television series Captain Tsubasa created by Yoichi Takahashi.", 1, 115});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{116, "One of the characters of the animated series and manga Knights of the Zodiac.", 1, 116});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{117, "Fictional main character of the manga and anime Dragon Ball.", 1, 117});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{118, "Character of the animated television series The Simpsons created by the cartoonist Matt Groening.", 1, 118});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{119, "Fictional character of the American animated series South Park.", 1, 119});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{120, "Fictional main character of the manga and anime Dragon Ball.", 1, 120});

            // Order 2, ids 313 to 324 (204 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{313, "He was born in Tijuana, Mexico, and is a bending robot.", 2, 109});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{314, "He is one of the few survivors of the Uchiha Clan.", 2, 110});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{315, "He has elastic powers that let him stretch and shape his body.", 2, 111});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{316, "He is the leader of the biker mice and usually wears sunglasses.", 2, 112});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{317, "She usually wears the girls uniform of Furinkan High School.", 2, 113});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{318, "He was raised by wolves, who at first meant to eat him, and that is how he began to get fat.", 2, 114});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{319, "As striker and top scorer of the Japanese youth team, he becomes the greatest rival of Tsubasa Oozora.", 2, 115});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{320, "He is one of the 88 Knights of Athena, Goddess of Wisdom, War and Intelligence.", 2, 116});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{321, "Survivor of the destruction of his planet at the hands of Frieza.", 2, 117});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{322, "He is the firstborn and only son of Homer and Marge Simpson.", 2, 118});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{323, "He is famous because nobody understands him when he speaks, as the hood of his parka is pulled very tight.", 2, 119});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{324, "She is the daughter of Dr. Brief, a renowned scientist who founded Capsule Corporation.", 2, 120});

            // Order 3, ids 516 to 527 (407 + character id).
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{516, "He is the best friend of Fry and his middle name is Bending.", 3, 109});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{517, "He was a member of Team Kakashi, and later deserted Konohagakure in search of the power of Orochimaru.", 3, 110});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{518, "He is a magical dog and the constant companion of Finn, his best friend and adoptive brother.", 3, 111});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{519, "His natural eyes were damaged and replaced by bionic ones.", 3, 112});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{520, "She is the youngest of the three daughters of Soun Tendo.", 3, 113});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{521, "He is a 21 year old American steer, of Scottish and English descent.", 3, 114});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{522, "He named his shot the Tiger Shot.", 3, 115});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{523, "He is the Bronze Knight of the Dragon.", 3, 116});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{524, "Also known as the Prince of the Saiyans.", 3, 117});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{525, "His full name is Bartholomew J. Simpson.", 3, 118});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{526, "He is also known for dying in almost every episode.", 3, 119});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{527, "She is the only woman who made Vegeta fall in love with her.", 3, 120});

            // Answers 720 to 731. This pistaIngles id 720 is unrelated to pista's 720, since each
            // table has its own keys. 'bender' and 'kojiro hyuga' add to 'bender rodriguez' and
            // 'steve hyuga'.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{720, "bender", 4, 109});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{721, "sasuke uchiha", 4, 110});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{722, "jake", 4, 111});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{723, "throttle", 4, 112});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{724, "akane tendo", 4, 113});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{725, "heffer", 4, 114});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{726, "kojiro hyuga", 4, 115});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{727, "shiryu", 4, 116});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{728, "vegeta", 4, 117});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{729, "bart simpson", 4, 118});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{730, "kenny mccormick", 4, 119});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{731, "bulma", 4, 120});

        }catch (Exception e){
            // Logged and swallowed like the other levels.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * Inserts level 11, questions 121 to 132, with the offsets of the levels beside it: question
     * 121 gets rows 121, 325, 528 and 732.
     */
    public void nivel11Ingles(){
        try{
            // Order 1, ids 121 to 132.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{121, "Fictional main character of the manga and anime Dragon Ball.", 1, 121});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{122, "Animated character created by Tex Avery for the Metro-Goldwyn-Mayer animation studio in 1943.", 1, 122});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{123, "One of the main characters of an animated series created by David Feiss for Cartoon Network.", 1, 123});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{124, "One of the main characters of the animated television series Rocket Power aired by Nickelodeon.", 1, 124});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{125, "One of the main characters of the animated series and comic strips created by Charles Schulz.", 1, 125});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{126, "One of the main characters of the television series produced by Steven Spielberg and Warner Bros.", 1, 126});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{127, "Character from the superhero universe of the comic publisher Marvel.", 1, 127});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{128, "One of the main characters of the animated television series The Smurfs created by the Belgian cartoonist Peyo.", 1, 128});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{129, "One of the main characters of the animated series Rugrats produced by Nickelodeon.", 1, 129});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{130, "Character created by the filmmaker Tim Burton, who later became a television series.", 1, 130});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{131, "One of the main characters of the animated television series The Wild Thornberrys aired by Nickelodeon.", 1, 131});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{132, "Main character of the animated television series aired on Cartoon Network.", 1, 132});

            // Order 2, ids 325 to 336.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{325, "He first appeared as a thief in Dragon Ball and wanted to defeat Goku.", 2, 121});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{326, "This sad Basset Hound spoke in a monotone, and although it did not seem so, he was clever enough.", 2, 122});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{327, "She is only 7 years old, weighs more than 250 kg, and is very sweet and kind.", 2, 123});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{328, "Best friend of Otto, a daring skater and aspiring cameraman.", 2, 124});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{329, "The most accepted answer is that he is a beagle.", 2, 125});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{330, "He has an oversized head because of his enormous brain.", 2, 126});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{331, "He is the leader of the Fantastic Four.", 2, 127});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{332, "His main hobbies are smurfing, brewing potions and giving advice.", 2, 128});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{333, "He is the most fearful baby of the group and is afraid of almost everything.", 2, 129});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{334, "He is a dead man who lives in the Neitherworld and works as an exorcist of the living.", 2, 130});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{335, "He was found by Eliza, and was the first animal she ever talked to.", 2, 131});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{336, "He is a burly, blond man who looks like Elvis Presley.", 2, 132});

            // Order 3, ids 528 to 539.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{528, "He has a cat named Puar, who went with him on all his adventures.", 3, 121});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{529, "His enemies were Butch the bulldog and McWolf the wolf.", 3, 122});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{530, "She turns into a superhero called Super Cow.", 3, 123});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{531, "He was called Twister.", 3, 124});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{532, "His owner is Charlie Brown.", 3, 125});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{533, "He is a mouse of great intelligence who wants to conquer the world.", 3, 126});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{534, "His real name is Reed Richards.", 3, 127});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{535, "He is the leader and father figure of the Smurfs.", 3, 128});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{536, "He is 2 years old and is the best friend of Tommy.", 3, 129});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{537, "His best friend is named Lydia.", 3, 130});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{538, "His best friend is Eliza Thornberry.", 3, 131});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{539, "His flirting with the ladies usually ends with them hitting him hard and leaving him lying on the floor.", 3, 132});

            // Answers 732 to 743. 'cow', 'brain', 'mister fantastic', 'papa smurf' and 'chuckie
            // finster' are English alternatives for 123, 126, 127, 128 and 129.
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{732, "yamcha", 4, 121});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{733, "droopy", 4, 122});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{734, "cow", 4, 123});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{735, "maurice rodriguez", 4, 124});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{736, "snoopy", 4, 125});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{737, "brain", 4, 126});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{738, "mister fantastic", 4, 127});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{739, "papa smurf", 4, 128});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{740, "chuckie finster", 4, 129});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{741, "beetlejuice", 4, 130});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{742, "darwin", 4, 131});
            bd.execSQL("INSERT INTO pistaIngles VALUES(?,?,?,?);", new Object[]{743, "johnny bravo", 4, 132});

        }catch (Exception e){
            // Same logging; level 12 still runs.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * Escribe en la BD todas las pistas del nivel 12
     */
    public void nivel12Ingles(){

        // This level goes back to literal SQL with the ids written in: 133 to 144, 337 to 348, 540
        // to 551 and 744 to 755 for orders 1 to 4.
        try{

            //nivel 12
            bd.execSQL("INSERT INTO pistaIngles VALUES(133,'Created by: Nickelodeon',1,133);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(134,'Created by: Warner Bros',1,134);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(135,'Created by: Cartoon Network',1,135);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(136,'Created by: Hanna-Barbera',1,136);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(137,'Created by: Nickelodeon',1,137);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(138,'Created by: Nickelodeon',1,138);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(139,'Created by: Marvel',1,139);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(140,'Created by: Cartoon Network',1,140);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(141,'Created by: Cartoon Network',1,141);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(142,'Created by: Pierre Culliford',1,142);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(143,'Created by: Warner Bros',1,143);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(144,'Created by: Charles Schulz',1,144);");

            // Order-2 hints, ids 337 to 348.
            bd.execSQL("INSERT INTO pistaIngles VALUES(337,'Serie: Rugrats',2,133);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(338,'It has phrases like TROZ! NARF! POIT! ZORT!',2,134);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(339,'He is the older brother of the duo, is 11 years old, weighs more than 2 kg.',2,135);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(340,'can fly',2,136);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(341,'She is a twelve year old who loves animals and can talk to them.',2,137);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(342,'She lives in the sewers',2,138);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(343,'You can wrap your body in flames, fly and control fire at will.',2,139);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(344,'Serie: I Am Weasel',2,140);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(345,'He is a very intelligent animal, besides being expert in most of the known professions.',2,141);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(346,'Serie: The Smurfs',2,142);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(347,'Serie: Looney Tunes',2,143);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(348,'He is the protagonist',2,144);");

            // Order-3 hints, ids 540 to 551.
            bd.execSQL("INSERT INTO pistaIngles VALUES(540,'His cousin is Angelica Pickles.',3,133);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(541,'He is a friend of brain',3,134);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(542,'She has a sister who is a cow',3,135);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(543,'Be of the age of the caves, who survived for thousands of years in hibernation inside a glacier.',3,136);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(544,'His best friend is a chimpanzee Darwin.',3,137);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(545,'One of his favorite methods of scaring humans is removing its internal organs.',3,138);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(546,'His real name is Johnny Storm.',3,139);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(547,'It is a very scruffy mandrel',3,140);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(548,'main character',3,141);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(549,'His main goal in life is to destroy the Smurfs',3,142);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(550,'He is best known for his speech, mostly grunts',3,143);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(551,'Your pet and friend is named Snoopy.',3,144);");


            // Answers 744 to 755. 'Captain Caveman', 'Weasel' and 'Tasmanian Devil' reach nombres
            // lower-cased; 'chicken' is the English alternative for 135 beside 'pollito'.
            bd.execSQL("INSERT INTO pistaIngles VALUES(744,'tommy pickles',4,133);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(745,'pinky',4,134);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(746,'chicken',4,135);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(747,'Captain Caveman',4,136);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(748,'eliza thornberry',4,137);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(749,'oblina',4,138);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(750,'Human Torch:',4,139);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(751,'jaimico',4,140);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(752,'Weasel',4,141);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(753,'gargamel',4,142);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(754,'Tasmanian Devil',4,143);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(755,'charlie brown',4,144);");



        }catch (Exception ex){
            // The exception variable is named ex here; the logging matches the other levels.
            Log.d("BASEDEDATOS", "Exception initDB: "+ ex.toString());
        }
    }

    /**
     * Escribe en la BD todas las pistas del nivel 13
     */
    public void nivel13Ingles() {

        // Level 13 in English: ids 145 to 156, 349 to 360, 552 to 563 and 756 to 767 for orders 1
        // to 4. A failure skips the rest of this level.
        try{

            //nivel 13
            bd.execSQL("INSERT INTO pistaIngles VALUES(145,'Created by: Nickelodeon',1,145);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(146,'Created by: Cartoon Network',1,146);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(147,'Created by: Warner Bros',1,147);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(148,'Created by: Warner Bros',1,148);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(149,'Created by: Joaquín Salvador Lavado',1,149);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(150,'Created by: Nickelodeon',1,150);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(151,'Created by: Yoichi Takahashi',1,151);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(152,'Created by: Nickelodeon',1,152);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(153,'Serie: Naruto',1,153);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(154,'Created by: Nickelodeon',1,154);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(155,'Created by: Marvel',1,155);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(156,'It was created by gargamel',1,156);");


            // Order-2 hints, ids 349 to 360.
            bd.execSQL("INSERT INTO pistaIngles VALUES(349,'Serie: The Wild Thornberrys',2,145);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(350,'Serie: Ed edd n eddy',2,146);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(351,'His real name is Dexter Douglas',2,147);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(352,'Sylvester tries to catch him to devour.',2,148);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(353,'She is a girl of 6 years, sympathetic and daring, living in Argentina',2,149);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(354,'He is the most grumpy, always walks clueless, very crazy, extremely hyperactive and loves adventures.',2,150);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(355,'Serie: Captain Tsubasa',2,151);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(356,'Serie: Aaahh!!! Real Monsters',2,152);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(357,'Tsunade is named her entrador',2,153);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(358,'he is usually called Squid',2,154);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(359,'His real name is Ben Grimm.',2,155);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(360,'Papa Smurf turned her into a real Smurf',2,156);");


            // Order-3 hints, ids 552 to 563.
            bd.execSQL("INSERT INTO pistaIngles VALUES(552,'He is the father of Eliza Thornberry.',3,145);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(553,'It is the best friend of Johnny',3,146);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(554,'He is a maniac superhero',3,147);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(555,'Serie: Looney Tunes',3,148);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(556,'His first friend was Felipe',3,149);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(557,'Serie: The Angry Beavers',3,150);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(558,'He took the fame of an invincible goalkeeper',3,151);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(559,'His most valuable tool scaring is its stench, but also has the ability to enlarge and growl.',3,152);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(560,'Member of Team Kakashi with Naruto Uzumaki.',3,153);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(561,'Serie: Rocket Power',3,154);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(562,'Serie: Fantastic Four',3,155);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(563,'Serie: The Smurfs',3,156);");



            // 'plank', 'freakazoid', 'tweety', 'genzo wakabayashi', 'the thing' and 'smurfette'
            // become English answers for 146, 147, 148, 151, 155 and 156.
            bd.execSQL("INSERT INTO pistaIngles VALUES(756,'nigel thornberry',4,145);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(757,'plank',4,146);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(758,'Freakazoid',4,147);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(759,'Tweety',4,148);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(760,'mafalda',4,149);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(761,'daggett',4,150);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(762,'Genzo Wakabayashi',4,151);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(763,'krumm',4,152);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(764,'sakura haruno',4,153);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(765,'samuel dullard',4,154);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(766,'the thing',4,155);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(767,'Smurfette',4,156);");


        }catch (Exception ex){
            // Logged and swallowed; level 14 still runs.
            Log.d("BASEDEDATOS", "Exception initDB: "+ ex.toString());
        }

    }

    /**
     * Escribe en la BD todas las pistas del nivel 14
     */
    public void nivel14Ingles(){


        // Level 14 in English: ids 157 to 168, 361 to 372, 564 to 575 and 768 to 779. A failure
        // skips the rest of this level.
        try{

            //nivel 14
            bd.execSQL("INSERT INTO pistaIngles VALUES(157,'Created by: Nickelodeon',1,157);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(158,'He is the protagonist',1,158);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(159,'Created by: Cosgrove Hall',1,159);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(160,'Created by: Nickelodeon',1,160);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(161,'Created by: Warner Bros',1,161);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(162,'Created by: Mortal Kombat',1,162);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(163,'Created by: Warner Bros',1,163);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(164,'she has extreme strength and a very energetic and innocent personality.',1,164);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(165,'She is the protagonist',1,165);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(166,'Serie: Pokemon',1,166);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(167,'Created by: DC',1,167);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(168,'Created by: Marvel',1,168);");


            // Order-2 hints, ids 361 to 372.
            bd.execSQL("INSERT INTO pistaIngles VALUES(361,'She is the older sister of Otto',2,157);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(362,'his friend is nobita',2,158);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(363,'he is parody of dracula',2,159);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(364,'Serie: Aaahh!!! Real Monsters',2,160);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(365,'It is also called the lucky rabbit.',2,161);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(366,'his real name is Hanzo Hasashi',2,162);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(367,'Its main objective is to hunt the canary Tweety.',2,163);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(368,'He is an android created by Sembei Norimaki',2,164);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(369,'she has her own company Ghostbusters.',2,165);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(370,'It is the companion of the protagonist of the series, Ash Ketchum',2,166);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(371,'Serie: Batman',2,167);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(372,'Serie: Fantastic Four',2,168);");


            // Order-3 hints, ids 564 to 575.
            bd.execSQL("INSERT INTO pistaIngles VALUES(564,'Serie: Rocket Power',3,157);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(565,'It has a magical pocket',3,158);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(566,'He has a nanny named Nanny',3,159);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(567,'He is the son of Slickis, a legendary monster.',3,160);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(568,'Serie: Looney Tunes',3,161);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(569,'He comes from Hell to seek revenge',3,162);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(570,'Serie: Looney Tunes',3,163);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(571,'Serie: Dr. Slump',3,164);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(572,'One of his favorite pastimes is to insult and humiliate her assistant Yokoshima.',3,165);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(573,'their powers are electric',3,166);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(574,'He is the archenemy of Batman.',3,167);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(575,'His real name is Sue Storm.',3,168);");

            // 'count duckula', 'sylvester', 'joker' and 'invisible woman' join the Spanish answers
            // for 159, 163, 167 and 168.
            bd.execSQL("INSERT INTO pistaIngles VALUES(768,'regina rocket',4,157);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(769,'doraemon',4,158);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(770,'Count Duckula',4,159);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(771,'ickis',4,160);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(772,'bugs bunny',4,161);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(773,'scorpion',4,162);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(774,'sylvester',4,163);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(775,'arale norimaki',4,164);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(776,'reiko mikami',4,165);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(777,'pikachu',4,166);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(778,'joker',4,167);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(779,'Invisible Woman',4,168);");



        }catch (Exception ex){
            // Same logging as the other levels.
            Log.d("BASEDEDATOS", "Exception initDB: "+ ex.toString());
        }
    }

    /**
     * Level 15 in English, characters 169 to 180: ids 169 to 180, 373 to 384, 576 to 587 and 780
     * to 791.
     */
    public void nivel15Ingles() {
        // A failure skips the rest of level 15 only.
        try {

            // Order-1 hints, ids 169 to 180.
            bd.execSQL("INSERT INTO pistaIngles VALUES(169,'he is in love with Haruko Akagi',1,169);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(170,'Serie: One Piece',1,170);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(171,'Serie: Biker Mice from Mars',1,171);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(172,'Created by: Marvel',1,172);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(173,'Serie: Dragon Ball Z',1,173);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(174,'Created by: Marvel',1,174);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(175,'Written by: Rumiko Takahashi',1,175);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(176,'Created by: Nickelodeon',1,176);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(177,'He is the best friend of Kyle Broflovski.',1,177);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(178,'Created by: Nickelodeon',1,178);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(179,'Created by: Elzie Crisler Segar',1,179);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(180,'he is one of the main characters',1,180);");

            // Order-2 hints, ids 373 to 384.
            bd.execSQL("INSERT INTO pistaIngles VALUES(373,'His opponent is named Rukawa',2,169);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(374,'he is a pirate',2,170);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(375,'He lost his arm and instead is placed one bionic',2,171);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(376,'His real name is James Rhodes.',2,172);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(377,'Working for Master Shen',2,173);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(378,'Serie: Spiderman',2,174);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(379,'He is a character half human and half beast',2,175);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(380,'dimwitted cat.',2,176);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(381,'typical sentence: Oh my God, they killed Kenny!',2,177);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(382,'he is the main character',2,178);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(383,'He is strong by eating spinach',2,179);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(384,'plays by the Shohoku team',2,180);");

            // Order-3 hints, ids 576 to 587.
            bd.execSQL("INSERT INTO pistaIngles VALUES(576,'Serie: Slam Dunk',3,169);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(577,'He is the captain of his ship',3,170);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(578,'When angry, his right eye becomes red',3,171);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(579,'Serie: Iron man',3,172);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(580,'His best friend is Chiaotzu.',3,173);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(581,'It is an alien parasite',3,174);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(582,'Owns a magic sword',3,175);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(583,'His friend is named Ren',3,176);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(584,'Serie: South Park',3,177);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(585,'Serie: Rocket Power',3,178);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(586,'His love is Olive Oyl',3,179);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(587,'Serie: Slam Dunk',3,180);");

            // Only 'Tien Shinhan', lowered to 'tien shinhan', differs from the Spanish answer
            // ('ten shin han' for 173). The other eleven texts equal the Spanish ones and merge in
            // nombres.
            bd.execSQL("INSERT INTO pistaIngles VALUES(780,'hanamichi sakuragi',4,169);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(781,'monkey luffy',4,170);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(782,'modo',4,171);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(783,'war machine',4,172);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(784,'Tien Shinhan',4,173);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(785,'venom',4,174);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(786,'inuyasha',4,175);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(787,'stimpy',4,176);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(788,'stanley marsh',4,177);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(789,'oswald rocket',4,178);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(790,'popeye',4,179);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(791,'kaede rukawa',4,180);");

        } catch (Exception e) {
            // Logged and swallowed; levels 16 and 17 still run.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * English hints for the characters actualizacion2 added, 181 to 192: ids 181 to 192, 385 to
     * 396, 588 to 599 and 792 to 803, the same offsets as levels 3 to 15.
     */
    public void nivel16Ingles() {
        // A failure skips the rest of this level only.
        try {
            // Order-1 hints; ids 181 to 192 continue directly after level 15's 180.
            bd.execSQL("INSERT INTO pistaIngles VALUES(181,'He is a master of martial arts',1,181);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(182,'He is a superhero',1,182);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(183,'He is a parody of hulk',1,183);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(184,'dont have work',1,184);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(185,'He loves honey',1,185);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(186,'your fish is called Dorothy',1,186);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(187,'It is a pill',1,187);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(188,'He has fire powers',1,188);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(189,'she is a wizard',1,189);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(190,'He is a fighter pilot',1,190);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(191,'can fly',1,191);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(192,'It is a giant dog',1,192);");


            // Order-2 hints, ids 385 to 396.
            bd.execSQL("INSERT INTO pistaIngles VALUES(385,'He is the master of Goku',2,181);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(386,'Kwame you can call with a ring',2,182);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(387,'One of his allies is called Valhallen',2,183);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(388,'Lives in the same village that the Chavo',2,184);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(389,'friends with piglet',2,185);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(390,'He appears with Mr. Noodle',2,186);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(391,'his friend called ozzy',2,187);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(392,'one of her friends called marina',2,188);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(393,'His partner is named Gaudi',2,189);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(394,'His friend named Roy Focker',2,190);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(395,'always accompanied by a fairy named bell',2,191);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(396,'her owner called Emily Elizabeth',2,192);");


            // Order-3 hints, ids 588 to 599.
            bd.execSQL("INSERT INTO pistaIngles VALUES(588,'Serie: Dragon ball z',3,181);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(589,'typical phrase: The Power Is Yours!',3,182);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(590,'Serie: the Justice Friends',3,183);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(591,'Serie: El Chavo',3,184);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(592,'film created by: Walt Disney',3,185);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(593,'Serie: The Muppets',3,186);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(594,'Created by: Warner Bros',3,187);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(595,'Serie: Magic Knight Rayearth',3,188);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(596,'Serie: Slayers',3,189);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(597,'Serie: Robotech',3,190);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(598,'Created by: James Matthew Barrie',3,191);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(599,'on air: Discovery Kids',3,192);");


            // 'muten roy', 'captain planet', 'krunk', 'winnie the pooh' and 'hikaru shidou' are
            // extra answers for 181, 182, 183, 185 and 188. 'Reena' lowers to the Spanish 'reena'
            // and merges.
            bd.execSQL("INSERT INTO pistaIngles VALUES(792,'muten roy',4,181);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(793,'captain planet',4,182);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(794,'krunk',4,183);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(795,'don ramon',4,184);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(796,'winnie the pooh',4,185);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(797,'elmo',4,186);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(798,'drix',4,187);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(799,'Hikaru Shidou',4,188);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(800,'Reena',4,189);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(801,'rick hunter',4,190);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(802,'peter pan',4,191);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(803,'clifford',4,192);");

        } catch (Exception e) {
            // Same logging; level 17 still runs.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * English hints for characters 193 to 204: ids 193 to 204, 397 to 408, 600 to 611 and 804 to
     * 815. 815 is the last id the offsets produce; 816 holds character 24's order-3 row.
     */
    public void nivel17Ingles() {
        // A failure skips the remaining level-17 rows; the nombres insert in actualizacion1 runs
        // afterwards regardless.
        try {
            // Order-1 hints, ids 193 to 204.
            bd.execSQL("INSERT INTO pistaIngles VALUES(193,'It appears in several products',1,193);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(194,'Your dog is named Woof',1,194);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(195,'the name of his fighting style is Santoryu',1,195);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(196,'he is cowardly',1,196);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(197,'one of his arms is a lightsaber',1,197);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(198,'His friend name Ryu',1,198);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(199,'Colonel Ikari Warrior',1,199);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(200,'He is the younger brother of mario',1,200);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(201,'He is very strong',1,201);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(202,'He likes adventures',1,202);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(203,'Prince of Shokan race',1,203);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(204,'he is a samurai',1,204);");

            // Order-2 hints, ids 397 to 408, the last of the order-2 range that began at 205.
            bd.execSQL("INSERT INTO pistaIngles VALUES(397,'It has various games',2,193);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(398,'His girlfriend named Wenda',2,194);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(399,'your captain is named Luffy',2,195);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(400,'film created by: Disney',2,196);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(401,'Created by: Capcom',2,197);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(402,'Created by: Capcom',2,198);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(403,'Created by: SNK',2,199);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(404,'Created by: Nintendo',2,200);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(405,'He is a demon',2,201);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(406,'he has a dog named Bandit',2,202);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(407,'He has more than 2000 years old',2,203);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(408,'His enemy is aku',2,204);");


            // Order-3 hints, ids 600 to 611.
            bd.execSQL("INSERT INTO pistaIngles VALUES(600,'Created by: Sanrio',3,193);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(601,'You always have to look',3,194);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(602,'Serie: One Piece',3,195);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(603,'Serie: Winnie the pooh',3,196);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(604,'Game: Megaman',3,197);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(605,'Game: Street fighter',3,198);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(606,'Game: The king of fighter',3,199);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(607,'Game: Mario bros',3,200);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(608,'Created by: Mike Mignola',3,201);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(609,'Created by: Hanna Barbera',3,202);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(610,'Game: Mortal kombat',3,203);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(611,'Created by: Cartoon Network',3,204);");


            // Only 'waldo' and 'jonny quest' differ from the Spanish answers ('wally', 'jhonny
            // quest'); the other ten merge in nombres.
            bd.execSQL("INSERT INTO pistaIngles VALUES(804,'hello kitty',4,193);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(805,'waldo',4,194);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(806,'zoro',4,195);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(807,'piglet',4,196);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(808,'zero',4,197);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(809,'ken',4,198);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(810,'ralf',4,199);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(811,'luigi',4,200);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(812,'hellboy',4,201);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(813,'jonny quest',4,202);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(814,'goro',4,203);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(815,'jack',4,204);");

        } catch (Exception e) {
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    // Returns the id of the active language, "1" if none is active
    public String getIdioma() {

        String idioma = "1";
        Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);
        // Keeps the last active row read. updateIdioma always leaves exactly one active, and
        // before its first call there is none, so the default applies.
        while (curIdiomas.moveToNext()) {
            idioma = curIdiomas.getString(0);
        }
        curIdiomas.close();
        return idioma;

    }

    // Marks language 1 as active when idIdioma is 1, otherwise language 2
    public void updateIdioma(int idIdioma) {

        // Any id other than 1, such as 0 or 3, activates language 2. With no rows for other ids,
        // the result is always one of the two.
        if (idIdioma == 1){
            bd.execSQL("UPDATE idioma SET idio_esta=1 WHERE idio_id=1 ;");
            bd.execSQL("UPDATE idioma SET idio_esta=0 WHERE idio_id=2 ;");
        }else {
            bd.execSQL("UPDATE idioma SET idio_esta=0 WHERE idio_id=1 ;");
            bd.execSQL("UPDATE idioma SET idio_esta=1 WHERE idio_id=2 ;");
        }
    }

    /**
     * Counts active languages: 0 before updateIdioma has ever run and 1 after, since that method
     * sets one row to 1 and the other to 0.
     */
    public int getIdiomaSeleccionados() {

        Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);
        // getCount makes the query run to learn the row count, so the number is taken before the
        // cursor is closed.
        int seleccionados = curIdiomas.getCount();
        curIdiomas.close();
        return seleccionados;
    }
}
