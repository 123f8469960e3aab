package com.melnorix;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Loads the English clue rows for levels 15 to 17 and reads or switches the active language in the
 * idioma table, all through the bd field.
 */
public class BaseDatos {

    /**
     * Must point to an open database before any method runs. In the nivel methods a null here is
     * caught and only logged; in the language methods it propagates.
     */
    SQLiteDatabase bd;

    /**
     * Inserts 48 rows for items 169 to 180: four blocks of twelve, one block per value 1 to 4 in
     * the third column. Ids follow fixed offsets from the item id in the last column: block 1 uses
     * the item id itself, block 2 adds 204, block 3 adds 407, block 4 adds 611. For example, item
     * 169 gets ids 169, 373, 576 and 780.
     */
    public void nivel15Ingles() {
        try {

            // Texts are SQL literals in single quotes, so any apostrophe added to a text must be
            // written twice ('') or the statement fails.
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
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * Same layout for items 181 to 192, using the same offsets. Item 181 gets ids 181, 385, 588
     * and 792.
     */
    public void nivel16Ingles() {
        try {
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


            // Block 2 starts at 385, one past the last block-2 id of level 15 (384), so the id
            // ranges of the levels join without gaps.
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
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }

    /**
     * Same layout for items 193 to 204. Item 193 gets ids 193, 397, 600 and 804. Block 3 ends at
     * 611, which is also the block-4 offset.
     */
    public void nivel17Ingles() {
        try {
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

        // Returned unchanged when no row has idio_esta=1.
        String idioma = "1";
        Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);
        // If several rows are active, the last one the cursor yields wins. The query has no ORDER
        // BY, so which row that is is not fixed.
        while (curIdiomas.moveToNext()) {
            idioma = curIdiomas.getString(0);
        }
        // The cursor is closed only on this path. An exception from getString would leave it open.
        curIdiomas.close();
        return idioma;

    }

    // Marks language 1 as active when idIdioma is 1, otherwise language 2
    public void updateIdioma(int idIdioma) {

        // Any value other than 1 selects language 2, including 0 and negative ids. Rows other than
        // ids 1 and 2 are never touched.
        if (idIdioma == 1){
            // The two updates are separate statements. If the second one fails, both languages are
            // left active (count 2 in getIdiomaSeleccionados). If an update matches no row, the
            // count can be 0, and then getIdioma falls back to "1".
            bd.execSQL("UPDATE idioma SET idio_esta=1 WHERE idio_id=1 ;");
            bd.execSQL("UPDATE idioma SET idio_esta=0 WHERE idio_id=2 ;");
        }else {
            bd.execSQL("UPDATE idioma SET idio_esta=0 WHERE idio_id=1 ;");
            bd.execSQL("UPDATE idioma SET idio_esta=1 WHERE idio_id=2 ;");
        }
    }

    /**
     * Counts the rows with idio_esta=1. After updateIdioma succeeds on a table holding ids 1 and
     * 2, this is exactly 1. A result of 0 means getIdioma is using its default.
     */
    public int getIdiomaSeleccionados() {

        Cursor curIdiomas = bd.rawQuery("SELECT idio_id FROM idioma WHERE idio_esta=1 ;", null);
        // getCount runs the query to completion, so the cursor does not need to be moved first.
        int seleccionados = curIdiomas.getCount();
        curIdiomas.close();
        return seleccionados;
    }

}
