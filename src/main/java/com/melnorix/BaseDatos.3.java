package com.melnorix;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Writes the seed rows for levels, characters and English hints through bd, which must be set to
 * an open database before any method runs. Every statement uses positional VALUES, so each row
 * must list its values in the table's column order.
 */
public class BaseDatos {

    /**
     * Left null until assigned. With a null bd, actualizacion2 throws a NullPointerException,
     * while the nivel methods catch it and only log it.
     */
    SQLiteDatabase bd;

    /**
     * Adds levels 16 and 17 and their characters. Nothing here catches errors, so the first
     * failing statement throws out of the method and skips the rest. Nothing here opens a
     * transaction either, so rows already inserted stay unless the caller wraps the call in one.
     */
    public void actualizacion2() {
        // The level rows come first so that the level ids 16 and 17 used as the last value of the
        // personaje rows below already exist.
        bd.execSQL("INSERT INTO nivel VALUES (16,'Nivel 16',"+16+");");
        bd.execSQL("INSERT INTO nivel VALUES (17,'Nivel 17',"+17+");");

        //Nivel 16

        bd.execSQL("INSERT INTO personaje VALUES(181,'',0,0,'maestroroshi',"+2+","+16+");");
        // Characters take ids 181 to 192 here and 193 to 204 for the next level, twelve per level.
        // The last two values are 2 and the level id.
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
        // The last value sets the level for this row.
        bd.execSQL("INSERT INTO personaje VALUES(194,'',0,0,'wally',"+2+","+1+");");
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

        // The last value, 181, is the id of the first character inserted above.
        bd.execSQL("INSERT INTO nombres VALUES(399,'megaman',181);");

    }

    /**
     * Inserts four English hints for each of characters 1 to 12, with values id, text, hint number
     * 1 to 4, and character id. The hint id is the character id plus 0, 204, 408 or 611 for hints
     * 1 to 4. For character 1 that gives 1, 205, 409 and 612.
     */
    public void nivel1Ingles () {
        //NIVEL 1
        try {
            // Text sits inside single quotes, so a hint containing an apostrophe would end the
            // literal early and make the statement fail unless the quote is doubled.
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
            // Hint 4 holds the answer itself, one per character, with ids 612 to 623.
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
            // One try covers the whole block, so the first failing insert skips every later hint
            // for this level. Rows inserted before it stay, and the method still returns normally
            // with only a debug log.
            Log.d("BASEDEDATOS" ,"Exception initDB: "+e.toString());
        }
    }

    /**
     * Same layout as nivel1Ingles for characters 13 to 24. Hint 1 ids equal the character id (13
     * to 24), and the other hints use the same offsets: character 13 gets 217, 421 and 624.
     */
    public void nivel2Ingles () {
        //NIVEL 2
        try {
            // These rows follow the same quoting rule: an unescaped apostrophe in the text breaks
            // the statement and, through the shared catch, stops the rest of this level.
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
            // Hint 3 ids for this level start at 421, which is 13 plus 408.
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
            // Hint 4 ids run from 624 to 635, each being the character id plus 611. The text is
            // the answer name.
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
            // A failure here is only logged at debug level, so callers cannot tell from the return
            // whether every hint was written.
            Log.d("BASEDEDATOS" ,"Exception initDB: "+e.toString());
        }
    }
}
