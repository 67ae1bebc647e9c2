/*
 * Keeps, as static data, the titles, texts and large images of a set of short horror stories, plus
 * a counter that shows a RevMob fullscreen ad on every ninth call of countAdClick. The title, text
 * and large-image arrays run in parallel: the entry at one index in each describes the same story,
 * as the titles, story texts and drawable names match in order. Adding, removing or reordering a
 * story therefore means editing all three arrays in step, or a title will open another story's
 * text and picture. All fields are set when the class loads, so no call has to come first.
 * countAdClick takes the caller's Activity and RevMob instance on each call and changes only the
 * shared counter.
 */
package com.beltebex.horrorstoriesancient;

import android.app.Activity;

import com.revmob.RevMob;

/**
 * This class is a static-only holder for the story content and for the click counter behind countAdClick.
 * Nothing here needs an instance, and its state lasts only as long as the loaded class in the
 * current process.
 */
public class Config {
	/**
	 * Starts false on every process start and is not final, so any class can switch it at run
	 * time. Every reader in the process then sees the new value until it is changed again.
	 */
	public static boolean DEBUG_MODE = false;
	/**
	 * These 21 titles are in the same order as ScaryDescription and LargeImagesScary, and share
	 * their indexes. Several titles keep a trailing space, "Hide and Seek ", "Humans Can Lick Too
	 * " and "Night Visitor ", so any code that compares, matches or measures a title sees that
	 * space too. Being final fixes only the array reference: any class can still reassign an
	 * element, and every reader in the process would then see the changed title.
	 */
	public static final String ScaryStories[] = { "Hide and Seek ",
			"The Flying Dutchman", "The Clown Statue",
			"Humans Can Lick Too ", "The Piggy Back",
			"Tall Tale from Vienna Graveyard", "The Little Brown Dog",
			"A Chilling Poem", "China Doll", "The Graveyard Wager",
			"The Little Boy Called Casper", "Twin Girls","Don't Look Out the Window", "Party Haunting","All I saw was red", "From the Mouths of Babes", 
			"A Black Figure On My Ceiling", "The Little White Dog","Something Was Wrong", "Night Visitor ", "The Appointment" };

	/**
	 * Each entry passes four strings to StoryPart, and the text shows them in reading order: the
	 * first string opens the story and the fourth closes it. Entry i tells the story titled
	 * ScaryStories[i]; for example, index 1 is the Flying Dutchman text and index 20 is the
	 * appointment with Death. Line breaks inside a part are written as \n within the string. A few
	 * parts begin with a space, and that space stays part of the text. Inserting a story here
	 * without inserting its title and image at the same index shifts every later story out of line
	 * with its title and picture.
	 */
	public static final StoryPart ScaryDescription[] = {
			new StoryPart(
					"Two young brothers were at home alone as the parents had gone visit their neighbours for a while.Be good they said, so to keep themselves occupied the boys decided to play a game of hide and seek. The older boy turned his head to the wall and began to count, he could hear his little brother s feet as he scampered about looking for a place to hide.",
					"Ready or not I m coming,i cried the older brother and off he went looking for his brother. He looked in all the usual places, behind the sofa, in the bath, behind the curtains, under the bed, but he couldn t find him. The apartment was eerily silent, then he heard a scraping sound coming from the wardrobe. The boy was sure he d already looked there but anyway he went and called out  Come out I ve found you! but there was only silence.",
					"Again he called for his brother to come out and again nothing . Opening the door, the boy tries to peer behind the wall of dresses coats hanging there, he bends down but doesn t see any feet standing there. Then as he outs his hand through the coats a small white, icy cold hand come out and grabs his wrist, trying to pull him into the closet. Trying to pull himself free, he hears a noise behind him and turns around only to see his brother behind him .  Couldn t you find me? , asked the boy.",
					"The older brother screams in fright and desperately tries to free himself from the grip of the hand, all the while being pulled into the wardrobe, the younger brother grabs him and together they manage to pull him free. They both run screaming from the apartment. Nobody knows what would have happened if the hand had managed to pull him in."),

			new StoryPart(
					"The legend of The Flying Dutchman started in 1641 when a Dutch ship sank off the coast of the Cape of Good Hope. The captain, VanderDecken, failed to notice the dark clouds looming and only when he heard the lookout scream out in terror did he realise that they had sailed straight into a fierce storm.",
					"The captain and his crew battled for hours to get out of the storm and at one stage it looked like they would make it. Then they heard a sickening crunch   the ship had hit treacherous rocks and began to sink. As the ship plunged downwards, Captain VanderDecken knew that death was approaching. He was not ready to die and screamed out a curse:  I WILL round this Cape even if I have to keep sailing until the end of time!So, even today whenever a storm brews off the Cape of Good Hope, if you look into the eye of the storm, you will be able to see the ship and its captain   The Flying Dutchman. The legend goes that whoever sees the ship will die a terrible death.",
					"Many people have claimed to have seen The Flying Dutchman, including the crew of a German submarine boat during World War II.\nOn 11 July 1881, the Royal Navy ship, the Bacchante, was rounding the tip of Africa when they were confronted with the sight of The Flying Dutchman. The midshipman, a prince who later became King George V, recorded that the lookout man and the officer of the watch had seen The Flying Dutchman and he used these words to describe the ship:",
					"A strange red light as of a phantom ship all aglow, in the midst of which light the mast, spars and sails of a brig 200 yards distant stood out in strong relief.It s pity that the lookout saw the Flying Dutchman, for soon after on the same trip, he accidentally fell from a mast and died. Fortunately for the English royal family, the young midshipman survived the curse to become The King of England."),

			new StoryPart(
					"A girl in her teens, was babysitting for a family one night. The family was wealthy and had a very large house with many rooms filled with lots of old artefacts and ornaments from all over the world. As the family are leaving to go out the father tells the girl that once the she puts the kids down she should go down to the basement and watch TV there, and don t go wandering about the house.",
					"Once the kids are asleep, the girl retires to the basement room to watch TV, but in the corner of the room is a life-size clown statue that is standing there grinning at her. He can t concentrate on the TV so she decides to drape a blanket over the statue so she can ignore it. After a while she can t stand looking at the clown statue s over-sized feet sticking out from under the blanket and she decides she would like to go and watch TV in another room.",
					"She phones the father of the family to ask his permission and says that she is freaked out by the giant clown statue in the room.\n Listen very carefully  the man says to the girl.",
					"Our children have been complaining about a clown that comes into their room in the middle of the night but we just thought it was nightmares. We don t own a clown statue, you need to get the kids and get out of the house NOW! I ll call the police.\nThe girl hangs up the phone and turns around to face the clown statue, but all there is a blanket on the floor."),

			new StoryPart(
					"A young girl named Lisa was often left alone at home because her parents worked late, so they bought her a dog to protect her and keep her company. One night Lisa was awakened by a constant dripping sound. She got up and went to the kitchen to turn off the tap properly. As she was getting back into the bed she stuck her hand under the bed and the dog licked it reassuringly.",
					"The dripping sound continued, so she went to the bathroom and turned off the tap properly in there, too. She went back to her bedroom and again stuck her hand under the bed, and again the dog licked it. But the dripping continued, so she went outside and turned off the taps out there.",
					"She came back to bed, stuck her hand under it, and the dog licked it again.\nStill the dripping continued, drip, drip, drip. This time she listened and located the source of the dripping   it was coming from her cupboard.",
					"She opened the cupboard door, and there was her dog hanging upside down with its neck cut, and written on the window on the inside of the cupboard door was, 'HUMANS CAN LICK TOO!!!'"),

			new StoryPart(
					"A married couple had been fighting a lot and were very aggressive with each other and it looked like they were going to get divorced. However the wife discovered she was pregnant and for the sake of the baby they decided to give the marriage another try. The boy was born and the family had a short period of tranquillity but before long the old hostilities resurfaced and the father and mother were fighting all the time.",
					"One night when the boy was about 5 years old and they had put him to bed the couple got into an enormous row and in a fit of rage the father put his hands around his wife s neck and choked the life out of her. When he eventually realised what he had done he began to panic, he knew he had to get rid of the body.\nHe bundled the body into the boot of his car and as dawn was breaking he drove out of town to a swamp, he took the body from the car, but rigor mortis had started to set in and it was difficult to carry her so he slung her across his back, like giving her a piggy back and waded out into the fouls smelling swamp were he let her go and watched the stiff hands and wretched face recede into the murky swamp water.",
					"The man went home and cleaned up and got in the shower but he couldn t get rid of the foul stench of the swamp that made him sick to his stomach. Now how hard he scrubbed or how much he showered it followed him wherever he went. As the days passed the boy became anxious for his mother and asked all kinds of question the father told him his mother had gone to stay with relatives.",
					"One day the man noticed his son was looking at him in a strange way, the smell was as strong as ever. Every time he approached his son he recoiled in horror, he wouldn t let him touch him. Eventually he walked into his child s room as he was playing on the floor.\n Son, is there something you want to say to me? \n Yes, father \n Is it about your mother? \n Yes \n What is it? \n Why is mammy s face so pale? \nWhat do you mean? \n And why have you been giving her a piggy back all day? "),

			new StoryPart(
					"Chris Cross, a tourist in Vienna, is going passed Vienna's Zentralfriedhof graveyard on October 31st.  All of a sudden he hears some music.  No one is around, so he starts searching for the source.  Chris finally locates the origin and finds it is coming from a grave with a headstone that reads: Ludwig van Beethoven, 1770-1827. ",
					"Then he realizes that the music is the Ninth Symphony and it is being played backward! Puzzled, he leaves the graveyard and persuades Tim Burr, a friend, to return with him.\nBy the time they arrive back at the grave, the music has changed. This time it is the Seventh Symphony, but like the previous piece, it is being played backward.",
					"Curious, the men agree to consult a music scholar. When they return with the expert, the Fifth Symphony is playing, again backward. The expert notices that the symphonies are being played in the reverse order in which they were composed, the 9th, then the 7th, then the 5th.  By the next day the word has spread and a throng has gathered around the grave. They are all listening to the Second Symphony being played backward.",
					"Just then the graveyard's caretaker ambles up to the group. Someone in the crowd asks him if he has an explanation for the music.\nOh, it's nothing to worry about says the caretaker.He's just decomposing!"),

			new StoryPart(
					"An extremely old woman who had no family still living.\nHer only companion and friend was a little brown dog, Slats, who went everywhere with her, with one exception. Slats loved the open fireplace in winter, and after the old woman went to bed he would sometimes go and lie in the hearth in front of the warm coals. Usually though, the dog slept at the very edge of the bed on a throw rug.",
					"Rachel wouldn't allow the dog on the bed with her, but if she became frightened or had a nightmare, she would put her hand down to the little brown dog and he would lick it reassuringly.\nOne dark night Rachel was reading her newspaper just before going to sleep. She shivered and pulled the bedclothes up around her as she read that a mental patient had wandered off from the nearby Broadmoor asylum. ",
					"No one knew if the patient was dangerous of not; he was a suspect in the murders of several women who had lived alone.\nRachel turned out the lights and tried to sleep, but she was frightened, and kept thinking of the news report; she tossed and turned fitfully.",
					"Finally, she reached down to where the little brown dog slept. Sure enough, a warm, wet tongue began to lick her hand. The woman felt reassured and safe, and left her hand dangling off the bed as she turned and settled in comfortably. She opened her eyes for a moment and looked through the open door into the living room.\nThere in front of the fireplace, sat Slats, gazing at the coals and wagging his tail.\nDown beside the bed, something was still licking her hand"),

			new StoryPart(
					"I'm not afraid of snakes, or toads, or bugs, or worms, or mice,The things that girls are scared of, I think are awful nice.I'm pretty brave, I guess; And yet I hate to go to bed,For, when I'm tucked up warm and snug and when my prayers are said,Mother tells me Happy dreams!and takes away the light,And leaves me lying all alone and seeing things at night.",
					"Sometimes they're in the corner, sometimes they're by the door,Sometimes they all just creep and crawl across the bedroom floor;Sometimes they come when I'm asleep, sometimes when I'm awakeSo softly and so silently, they make me scream and shake.Sometimes they are as black as ink, and other times they're white But colour makes no difference when you're seeing things at night.\nOnce, Mother caught me being bad, fighting in the street,And Father sent me up to bed without a bite to eat.",
					"I heard some noises in the dark and up my ears did prickThose things were gathered all around and planning something sick.I was so very scared that time, I got an awful frightIt's always when I'm bad that I start seeing things at night.\nLucky thing I'm not a girl, or I'd be scared to death.Since I'm a boy, I duck my head and then I hold my breath.",
					"When I hear something horrible, crawling up the stairs I promise to be better and I always say my prayers.I'm certain that's the only way that I can make it right When I've been very wicked and start things at night!\nAnd so, when other evil kids tempt and coax me into sin,I try to squash the devil's voice that urges me within.At night the things creep closer and they aren't very nice,They want to eat me up without even thinking twice!Eventually these evil things will drag me out of sightI hope I don't keep doing wrong, and seeing things at night!"),

			new StoryPart(
					" A beautiful 8 year old girl, Izzy, got this adorable china doll for her birthday. She called her Sam. One day Izzy was playing with her doll until her mom called her for bed. Izzy put the doll in the basement and went up to bed.",
					"In the middle of the night she heard weird noises. Then she heard China doll, china doll in the basement,china doll, china doll on the stairs, china doll, china doll in your parents room, now they're dead.Izzy fell back into a troubled sleep.\n In the morning she raced to her parents room and they were dead. She cried as her brother planned the funeral. Izzy did not play with Sam that day. She went up to bed early and fell asleep.",
					"In the middle of the night she heard chanting again. China doll, china doll in the basement, china doll, china doll on the stairs, china doll, china doll in your parents room, china doll, china doll in your brothers room now he's dead.Izzy shivered and fell into another troubling sleep.\nIn the morning she went to her brothers room, he was dead. She spent the day in her room and wouldn't come out. Night fell again and she went to sleep.",
					"She heard the chanting again.China doll, china doll in the basement, china doll, china doll on the stairs, china doll, china doll in your parents room, china doll, china doll in your brothers room, china doll, china doll in your room.She gazed up to see the doll.Now you're...dead!\nThe police found her the next day with no sign of the murderer. All they heard was chuckling in the distance. The chuckle of a brown haired, brown eyed china doll, on the hunt for her next victims."),

			new StoryPart(
					"A group of young girls were having a slumber party one night and began to exchange ghost stories. One girl claimed that the old man who had been buried earlier that week in the graveyard down the street had been buried alive.",
					" She claimed that if you tried, you could hear him still scratching at the lid of his coffin. The other girls called her bluff and told her that she wouldn t do it. They said she was too afraid to go down there to the grave that very night. They continued to challenge her and eventually she gave into the peer pressure and accepted their challenge.",
					"Since she was going to go alone, she needed to prove to the others that she actually followed through with the task. She was supposed to take a stake with her and drive it into the ground so the next day the girls would know that she had been to the grave.\nShe headed off to the gravesite, stake in hand, and never returned. The other girls assumed she had chickened out and had just gone home instead.",
					"The next morning as they passed the graveyard they saw her there at the old man's grave. She had accidentally staked her nightshirt to the ground and when she tried to run from the grave, she couldn t... she died of fright right on the grave!"),

			new StoryPart(
					"Recently my mom has told me a story that frightened me. She said it was one of the scariest moments of her life but, I do not remember seeing this boy I hardly recall that day. I'd say I was about six or seven, my mom and I went to the beauty shop to get my bangs cut... Anything after that I don't remember. She had decided to wait to tell me this story when I was a bit older so it wouldn't scare me, little did she know no matter how old you are ghosts are still scary.",
					" So we were heading back home which was just across the street and then down the road. As we were standing on the sidewalk waiting to cross the street I turned to my mom and said mommy can he come play with us?looking beside me at nothing (that my mother could see) my mom simply says who? I don't see anyone sweetie",
					"I then said the little boy beside me that looks like Casper he wants to come to our house and playnothing more was said after that, my mom quickly picked me up and ran home.",
					"I want to know your opinion on this because I know children's imaginations run wild with crazy things but I also know that since their imaginations are so big that when they see a ghost they don't think anything of it. So was this just an imaginary friend I never thought of again or is it a little ghost boy outside of the beauty shop?"),

			new StoryPart(
					"One day,there are twins live happily together.One named Marcy and the other Macky.Years passed Macky fell inlove with a handsome guy named Kristoff.One day Macky introduced Kristoff to her family.",
					"When Marcy met Kristoff she had a secret crush on him.Days passedtheir father died and a week later their mother died too.One day,Macky told Marcy that she will get married by the next 3days.Marcy was shock to hear that her beloved man will getmarried.",
					"So,she decided to kill her sister.When Macky was dead she copied her sister's hair and everything.\nWhen the great big day came Marcy got married to Kristoff.After their honeymoon,Marcy felt strange like someone's watching them.",
					"And two days later Kristoff notice that she's been in the room for 48 hours..\nThen she saw Marcy's dead body.\nAnd in the wall written:This girl is Marcy.I killed her cauze she killed me."),

			new StoryPart(
					"When i was ten me and my best mate use to sleepover at each others houses on the weekends. It was my turn to sleepover at hers. ",
					"In her room she had a bunk bed facing the window and i was sleeping on the top. We were watching tv and from her window you can see a row of houses and a row of trees. ",
					"It was quite dark and for some reason i just looked out of the window and stared at the nearest tree, felt like someone was watching me. All of a sudden I saw this long black leg stick out from the tree and disappear!!",
					"I told my mate and when she looked nothing was there. It gave me chills whenever we played near them trees."),

			new StoryPart(
					"This is what happened to me on a party when I was 9. I had my 2 cousins, my best friend and my best friend s brother over at my house. We all went into the basement to start playing around. Then, my younger cousin starts screaming.",
					"We ask him what he saw and he says,  How many people do we have?  We respond 5 and he starts to cry. He says  someone rushed past you re friend  to me. I look at my friend and he looks terrified. He says he felt cold down there.  I didn t  I said.",
					"I and my friend go down. We hear strange noises from behind the storage room door. My friend who is 10 has the guts to open the door. As soon as he opened it he ran screaming  A ghost grabbed at me!  We all run up again. ",
					"I stared in complete horror at my best friend s face. He was smiling horribly, his eyebrows down like he was mad. I slap him, back to his senses. I see something; I don t know what, like a figure run down to the basement. We all agree not to go down there again for the rest of the night."),
			new StoryPart(
					"I check into small hotel a few kilometers from Kiev. It is late. I am tired. I tell woman at desk I want a room. She tells me room number and give key.  But one more thing comrade; there is one room without number and always lock.",
					"Don't even peek in there.I take key and go to room to sleep. Night comes and I hear trickling of water. It comes from the room across. I cannot sleep so I open door.",
					"It is coming from room with no number. I pound on door. No response. I look in keyhole. I see nothing except red. Water still trickling. I go down to front desk to complain.",
					"By the way who is in that room?She look at me and begin to tell story. There was woman in there. Murdered by her husband. Skin all white, except her eyes, which were red."),

			new StoryPart(
					"When my older sister was born my parents moved into a small house and in that house the laundry room was right across the kitchen table. So my sister would often be seen waving and staring and giggling while looking into the laundry room. ",
					"This behavior continued for a long time and when she could finally talk they asked her who she was talking to. To this she looked at them and said 'the little boy'. To this my parents asked if he was nice and to this she waited a moment and then replied 'yes'.",
					"After this she seemed to grow out of it, and forgot all about it and to my parents relief, dismissed it as an imaginary friend. They never mentioned it after that. When I was born, I exhibited the same behavior and when I could talk they asked me who I was talking to.",
					"To this I replied 'the little boy'. They once again asked me if he was nice and I did the same thing as my sister, although a little different. 'Yes,' I replied. 'Although I think he is lying."),

			new StoryPart(
					"At the time I decided to stay a night at my boyfriends house because it was getting to late to go home. I was having a really hard time sleeping for some odd reason. So I decided to close my eye thinking, that I would eventually fall asleep. Well, as soon as I had done so, I felt my chest get really heavy and I was having a hard time breathing. I started praying (sleep paralysis has happened to me before) in my head. I believe it was a couple of seconds later it had gotten off of me. ",
					"I was really freaked out, but when I was laying there when it was over so I thought, I just happened to look up towards the ceiling, and what I saw I will never forget. It looked to be a black figure facing me with white eyes and it's hands and legs for some odd reason looked like it was stuck to the ceiling but it's body and face was facing me .",
					"I don't know how long I must off laid there looking at it and it looking at me. As soon as I was out of shock, I jumped off the bed and ran for the lights. But when I did that I looked to the ceiling again and it was gone.",
					"Till this day, I still can not explain to myself what it was. I have never seen anything like that. But I did have experience with sleep paralysis but have never seen anything when it was over."),

			new StoryPart(
					"There was an old woman who had no family still living. Her only friend was a little white dog who went everywhere with her - with one exception. The dog loved the fireplace in winter, and after the old woman went to bed he would sometimes go and lie in front of the warm coals. Usually though, the dog slept at the very edge of the bed on a throw rug.",
					"The woman wouldn't allow the dog on the bed with her, but if she became frightened or had a nightmare, she would put her hand down to the little white dog and he would lick it reassuringly. \nOne night the woman was reading her newspaper just before going to sleep. She shivered and pulled the comforter up around her as she read that a mental patient had wandered off from a nearby hospital. No one knew if the patient was dangerous of not; he was a suspect in the murders of several women who had lived alone.",
					"The woman turned out the lights and tried to sleep, but she was frightened, and tossed and turned fitfully. Finally, she reached down to where the little white dog slept. Sure enough, a warm, wet tongue began to lick her hand. The woman felt reassured and safe, and left her hand dangling off the bed as she turned and settled in comfortably. ",
					"She opened her eyes for a moment and looked through the open door into the living room.\nThere in front of the fireplace, sat her little white dog, gazing at the coals and wagging his tail. \nDown beside the bed, something was still licking her hand."),

			new StoryPart(
					"One morning, John Sullivan found himself walking along a street downtown. He could not explain what he was doing there, or how he got there, or where he had been earlier. He didn't even know what time it was. \nHe saw a woman walking toward him and stopped her.I'm afraid I forgot my watch,he said, and smiled.Can you please tell me the time?When she saw him, she screamed and ran.",
					"The he noticed that other people were afraid of him. When they saw him coming, they flattened themselves against a building, or ran across the street to stay out of his way.There must be something wrong with me John thought. I'd better go home.",
					"He hailed a taxi, but the driver took one look at him and sped away. This is crazy! he said to himself.\nJohn did not understand what was going on, and it scared him. Maybe someone at home can come and pick me up. he thought. He found a telephone and called home, expecting his wife to answer. Instead, a strange voice answered. ",
					"Is Mrs. Sullivan there? he asked.\nI'm sorry, she isn't, the voice said. Her husband died a few days ago in a horrible car crash, she's at his funeral."),

			new StoryPart(
					" Richard was living in a not-so nice neighborhood with his parents. Their house was badly in need of repair and none of the windows or doors ever locked properly. Richard complained to his mom about not being able to sleep because of the scratching noises in his room, his mom assumed that it was rats, or that some cat had managed to get in the house again and was in the room somewhere. After turning on the lights and not seeing any sort of animal, she told Richard to go back to bed.",
					"So Richard went back to bed and was awakened almost immediately again by the scratching. Insistent, ceaseless. He still couldn't tell WHERE the sound was coming from, but this time, he decided to ignore it. So he fell asleep again.\nRichard had no idea how long he'd been asleep when he suddenly sat up in bed, crying out, his hands flying to his back. He'd been bitten in the middle of his back while he slept, yet he'd been LYING on his back. Richard decided that things were just too weird and went to get his dad. His dad looked at his back. The spot that hurt certainly didn't look like a bite.",
					" It looked more like a puncture wound. So he flipped on the bedroom light and inspected Richard's bed. There was a hole in the fitted sheet and some of the mattress stuffing was showing through the hole. At a loss to explain how it happened, Richard suggested that maybe a spring had come through, so Richard's dad flipped the twin bed over to see if the box springs were the culprit.",
					"What he found was a long knife stuck in the mattress, pointing upwards, towards where a person might lie. He also found mud and dirt under the bed, the exact length of a person. Checking immediately outside the window he found fresh footprints in the mud leading to and then away from the window. Someone had slipped into Richard's room through the unlocked window and lain under his bed. The scratching sound he heard was the person using the knife to dig through the box springs and mattress to kill him!"),

			new StoryPart(
					" A sixteen year old boy worked on his grandfather's horse farm. One morning he drove a pickup truck into town on an errand. While he was walking along main street, he saw Death. Death beckoned him. ",
					"The boy drove back to the farm as fast as he could and told his grandfather what had happened. Lend me the truck, he begged. I'll go to the city. He won't find me there.",
					"His grandfather lent him the truck, and the boy sped away. After he left, his grandfather went into town looking for Death. When he found him, he asked, Why did you frighten my grandson that way? He is only sixteen. He is too young to die.",
					"I am sorry about that,said Death.I did not mean to beckon to him. But I was surprised to see him here. I have an appointment with him this afternoon in the city.") };

	/**
	 * Holds 24 drawable resource IDs, three more than there are titles, and the names do not
	 * follow story order. Several drawables appear more than once: skull1, skull5, skull8, skull9,
	 * skull10, skull11, skull12, skull13, skull14 and skull7 each appear twice. Only indexes 0 to
	 * 20 have a matching entry in the story arrays. The values come from the build-generated R
	 * class, so renaming or deleting one of these skull drawables stops this line from compiling.
	 */
	public static final int[] images = { R.drawable.skull1, 
			R.drawable.skull10, R.drawable.skull11, R.drawable.skull12, R.drawable.skull13, R.drawable.skull2, R.drawable.skull3, R.drawable.skull4, R.drawable.skull5, R.drawable.skull6, R.drawable.skull14, R.drawable.skull8, R.drawable.skull9, R.drawable.skull14, R.drawable.skull10, R.drawable.skull1, R.drawable.skull5, R.drawable.skull12, R.drawable.skull8, R.drawable.skull13, R.drawable.skull9, R.drawable.skull11, R.drawable.skull7, R.drawable.skull7 };
	/**
	 * One large drawable per story, 21 in all, in the same order as ScaryStories. Entry i pictures
	 * the story titled ScaryStories[i]; for example, index 2 is clown_statue for "The Clown
	 * Statue", and index 9 is the drawable named graveyardl for "The Graveyard Wager". The array
	 * must stay exactly as long as the title and text arrays. An index that is valid for a title
	 * but past the end of this array throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] LargeImagesScary = { R.drawable.hide_n_seek, R.drawable.flying_dutchman, R.drawable.clown_statue, R.drawable.human_can_lick_too, R.drawable.piggy, R.drawable.tall_tale, R.drawable.brown_dog, R.drawable.chilling_poem, R.drawable.china_doll, R.drawable.graveyardl, R.drawable.casper, R.drawable.twin_girls,R.drawable.window,R.drawable.party, R.drawable.all_i_saw_was_red,R.drawable.from_the_mouth_of_babes, R.drawable.black_figure, R.drawable.little_white_dog, R.drawable.something_was_wrong, R.drawable.night_visitor, R.drawable.appointment };

	/**
	 * Every caller of countAdClick in every activity shares this static count. It is not stored anywhere,
	 * so it starts again at 0 whenever the process is recreated. A user who leaves after eight
	 * counted calls begins a new run of nine.
	 */
	private static int clickCount = 0;
	/**
	 * This is the period of countAdClick: one showFullscreen call per 9 calls. A value of 1 would show on
	 * every call, and 0 would make the modulo throw ArithmeticException on the first call.
	 */
	private static final int MAX_AD_CLICK_LIMIT = 9;

	/**
	 * Counts one call and shows an ad only when the count reaches the period. From a fresh start,
	 * calls one to eight only raise clickCount to 1 through 8. The ninth call raises it to 9, and
	 * since 9 % 9 == 0 it shows the fullscreen ad and resets the count to 0, so the next run again
	 * takes nine calls. The activity and revmob arguments are used only on that ninth call. A null
	 * revmob therefore goes unnoticed on the first eight calls and throws NullPointerException
	 * only when the ad is due.
	 */
	public static void countAdClick(Activity activity, RevMob revmob) { //Ad technique.
		// The increment runs before the test so that a fresh count of 0 is never checked. Testing
		// first would find 0 % 9 == 0 and show an ad on the very first call.
		clickCount++;
		if ((clickCount % MAX_AD_CLICK_LIMIT) == 0) {
			// Hands the Activity to the RevMob SDK, which displays its fullscreen ad over that
			// screen. This call runs before the reset, so an exception thrown here leaves
			// clickCount at its current multiple of 9.
			revmob.showFullscreen(activity);
			// Resetting keeps the count between 0 and 8 between calls, so the int never grows
			// toward overflow. Without the reset the modulo would still fire every ninth call, but
			// the count would keep rising for as long as the process runs.
			clickCount = 0;
		}
	}

}
