package com.melnorix;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Seeds the pistaIngles table one level at a time. Each VALUES list gives no column names, so it
 * relies on the table having exactly four columns in this order: id, text, slot, question id.
 */
public class BaseDatos {
    /**
     * Must be set to an open, writable database before any nivel method runs, since nothing in
     * this class assigns it.
     */
    SQLiteDatabase bd;

    /**
     * Inserts the English hints for level 6, questions 61 to 72. Each level has twelve questions,
     * so level n covers ids 12n-11 through 12n. Each question gets four rows: the third column is
     * the slot, 1 to 4, and the fourth column is the question id.
     */
    public void nivel6Ingles(){
        // One try covers every insert. If any statement throws, for example because bd is null or
        // a row is rejected, the rest of this level is skipped. Rows already written stay, because
        // this method opens no transaction.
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


            // Slot 2 ids are the question id plus 204. For example, question 61 gets row 265 and
            // question 72 gets row 276, which keeps these rows clear of slot 1, whose ids equal
            // the question id.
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


            // Slot 3 ids are the question id plus 407, so question 61 gives 468 and question 72
            // gives 479.
            bd.execSQL("INSERT INTO pistaIngles VALUES(468,'His real name is Anna Marie.',3,61);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(469,'MTV series',3,62);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(470,'It is a small chimpanzee',3,63);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(471,'It is a small wallaby',3,64);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(472,'One of his villains was Zorak, a green praying mantis.',3,65);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(473,'your best friend is Skeeter Valentine',3,66);");
            // The apostrophe is left out ("world s best") because each text sits inside a
            // single-quoted SQL literal. A bare quote would end the literal early, and the
            // statement would throw.
            bd.execSQL("INSERT INTO pistaIngles VALUES(474,'His ambition is to be the world s best Pokémon Master.',3,67);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(475,'Always laughing',3,68);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(476,'He lives content in her grandparents',3,69);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(477,'Just say KUE or WARK',3,70);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(478,'It is characterized by their frustrated attempts to catch Jerry the mouse',3,71);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(479,'travels the universe',3,72);");


            // Slot 4 rows hold a name instead of a hint sentence. Their ids are the question id
            // plus 611, so question 61 gives 672 and question 72 gives 683.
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
            // Failures are only logged at debug level and not rethrown, so the caller cannot tell
            // that a level was left partly filled. The tag and message are the same in all three
            // methods, so the log line does not show which level failed.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }


    /**
     * Inserts level 7, questions 73 to 84, with the same four-slot layout and id offsets as level
     * 6. For question 73 the rows are 73, 277, 480 and 684.
     */
    public void nivel7Ingles(){
        // As in level 6, a failing statement skips the remaining rows of this level and keeps
        // those already inserted.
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
            // A failure here is only logged and does not stop the caller from running the other
            // levels.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }


    /**
     * Inserts level 8, questions 85 to 96, with the same offsets. For question 85 the rows are 85,
     * 289, 492 and 696, and for question 96 they are 96, 300, 503 and 707.
     */
    public void nivel8Ingles(){
        // As in the other levels, one failing statement ends this level's inserts early.
        try{
            //=========================================================
            //=========================NIVEL 8=========================
            //=========================================================

            bd.execSQL("INSERT INTO pistaIngles VALUES(85,'Serie: South Park',1,85);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(86,'Serie: The Simpson',1,86);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(87,'Serie: South Park',1,87);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(88,'cold water is converted to woman',1,88);");
            // "Rocko s" is written without an apostrophe for the same quoting reason as the level
            // 6 texts.
            bd.execSQL("INSERT INTO pistaIngles VALUES(89,'Serie: Rocko s Modern Life',1,89);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(90,'Serie: Regular Show',1,90);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(91,'Created by: Marvel',1,91);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(92,'Serie: The Simpson',1,92);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(93,'Created by: Nickelodeon',1,93);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(94,'Serie: Futurama',1,94);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(95,'Created by: Disney Channel',1,95);");
            bd.execSQL("INSERT INTO pistaIngles VALUES(96,'Serie: Knights of the Zodiac',1,96);");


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
            // Same debug-only logging as the other levels, with nothing reported back to the
            // caller.
            Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
        }
    }
}
