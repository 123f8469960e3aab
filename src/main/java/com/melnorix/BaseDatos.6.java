package com.melnorix;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Loads the English hint rows one level at a time. Each method inserts 48 rows: four hints for
 * each of twelve consecutive item ids. Level n covers items (n − 1) × 12 + 1 to n × 12, so level
 * 12 covers 133–144.
 */
public class BaseDatos {
    /**
     * Must be an open, writable database before any nivel method runs. If it is null, the
     * NullPointerException is caught by the method's catch block and logged, and no row is
     * inserted.
     */
    SQLiteDatabase bd;

    /**
     * Escribe en la BD todas las pistas del nivel 12
     */
    public void nivel12Ingles(){

        // A single try covers every insert, so the first statement that throws stops all the rows
        // after it. Rows already written stay unless the caller wraps the call in a transaction.
        // Running a method twice can throw on its first row if the id column rejects duplicates.
        try{

            //nivel 12
            bd.execSQL("INSERT INTO pistaIngles VALUES(133,'Created by: Nickelodeon',1,133);");
            // VALUES is positional, so each row must match the column count and order of
            // pistaIngles. The text is inlined as a SQL literal, so any apostrophe inside it must
            // be doubled or the statement fails.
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

            // Rows with 2 in the third column use id = item id + 204, e.g. 133 + 204 = 337. The
            // last column still holds the item id, which is what ties the four hints together.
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

            // Rows with 3 in the third column use id = item id + 407, e.g. 133 + 407 = 540.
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


            // Rows with 4 in the third column use id = item id + 611, e.g. 144 + 611 = 755. In
            // every level these rows hold a name rather than a clue.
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
            // The error is only logged at debug level and never rethrown, so the caller cannot
            // tell a partial load from a full one. All three methods log it under the same
            // "initDB" text.
            Log.d("BASEDEDATOS", "Exception initDB: "+ ex.toString());
        }
    }

    /**
     * Escribe en la BD todas las pistas del nivel 13
     */
    public void nivel13Ingles() {

        // Same layout as level 12, shifted by twelve items: 145 = 12 × 12 + 1 up to 156.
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


            // Same +204 offset, e.g. 156 + 204 = 360 for the last item.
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


            // Same +407 offset, e.g. 156 + 407 = 563.
            bd.execSQL("INSERT INTO pistaIngles VALUES(552,'He is the father of Eliza Thornberry.',3,145);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(553,'It is the best friend of Johnny',3,146);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(554,'Él es un superhéroe maníaco',3,147);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(555,'Serie: Looney Tunes',3,148);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(556,'His first friend was Felipe',3,149);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(557,'Serie: The Angry Beavers',3,150);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(558,'He took the fame of an invincible goalkeeper',3,151);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(559,'His most valuable tool scaring is its stench, but also has the ability to enlarge and growl.',3,152);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(560,'Member of Team Kakashi with Naruto Uzumaki.',3,153);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(561,'Serie: Rocket Power',3,154);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(562,'Serie: Fantastic Four',3,155);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(563,'Serie: The Smurfs',3,156);");



            // Same +611 offset, e.g. 156 + 611 = 767.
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
            // A failure here is logged and swallowed exactly as in nivel12Ingles. Rows already
            // written stay, and the rest of the level is skipped.
            Log.d("BASEDEDATOS", "Exception initDB: "+ ex.toString());
        }

    }

    /**
     * Escribe en la BD todas las pistas del nivel 14
     */
    public void nivel14Ingles(){


        // Items 157–168, since 13 × 12 + 1 = 157. Because the hint ids follow the same offsets,
        // this level's highest id is 168 + 611 = 779.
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


            // Second hints: 157 + 204 = 361.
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


            // Third hints: 157 + 407 = 564.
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

            // Fourth hints: 157 + 611 = 768.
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
            // A failure here is logged and swallowed as in the other levels, leaving a partial
            // level 14 behind.
            Log.d("BASEDEDATOS", "Exception initDB: "+ ex.toString());
        }
    }

}
