package com.melnorix;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * This class fills the pistaIngles table with hint rows. Each method covers a block of twelve
 * items, and each item gets one row per level from 1 to 4.
 */
public class BaseDatos {

	/**
	 * This must be open and writable before any nivel method is called, and nothing in this class
	 * assigns it. If it is null, the first execSQL throws a NullPointerException. The catch logs
	 * it, so nothing is inserted and the caller sees no error.
	 */
	SQLiteDatabase bd;
	
	/**
	 * This method inserts four hints for each of items 25 to 36. Each row is positional: (hint id,
	 * text, hint level 1 to 4, item id). The column order of pistaIngles must match that layout.
	 * The level 4 text is the character's name itself.
	 */
	public void nivel3Ingles() {
		
		// One try wraps every insert. If a statement throws, all the rows after it are skipped.
		// The rows before it stay, because no transaction is opened here, and the caller gets no
		// sign that anything failed.
		try {
			
			// Hint ids are derived from the item id with a fixed offset per level: level 1 = item,
			// level 2 = item + 204, level 3 = item + 407, level 4 = item + 611. Item 25 gets 25,
			// 229, 432 and 636. New rows must follow the same offsets so their ids don't collide
			// with the blocks of the neighbouring methods.
			bd.execSQL("INSERT INTO pistaIngles VALUES(25,'Created by:DC',1,25);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(26,'Created by:DC',1,26);");
			bd.execSQL("INSERT INTO pistaIngles VALUES(27,'Created by:Nitendo',1,27);");
			// Each hint text sits inside a single-quoted SQL literal. An apostrophe in the text
			// must be doubled (''), or the statement fails and every remaining row in this method
			// is skipped.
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
			// The exception is only logged at debug level. The message names initDB no matter
			// which nivel method failed.
			Log.d("BASEDEDATOS", "Exception initDB: " + e.toString());
		}

		
	}

	
	
	
	/**
	 * This method covers items 37 to 48, with the same row layout and id offsets as nivel3Ingles.
	 * For example, item 37 gets ids 37, 241, 444 and 648.
	 */
	public void nivel4Ingles() {
		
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
	 * This method covers items 49 to 60. Item 60 gets ids 60, 264, 467 and 671, which are the
	 * highest ids any of these methods insert.
	 */
	public void nivel5Ingles() {
		
		try {
			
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
	
	
}
