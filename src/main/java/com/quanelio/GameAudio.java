/*
 * Plays the game's sound effects and music through Android MediaPlayer, with one play method per
 * sound. Most methods build a fresh player from a raw resource, start it, and attach a completion
 * listener that resets and releases that same player. Each effect therefore frees itself, and
 * repeated calls can sound at once. A few static players (steps, wall bump, water walk, zombie
 * attack) are instead reused or replaced on each call, and boolean flags track whether a clip is
 * still running. Ambient music runs as a loop: playAmbient restarts itself from its own completion
 * listener, and playAmbientSewers hands back to it when done, while menu, intro and outro live
 * until their stop methods.
 */
package com.quanelio;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

import java.util.Random;

/**
 * Holds one MediaPlayer field per sound. A field only records the latest player its method
 * created. The per-play listeners act on the player passed to them, not on the field, so freeing
 * an effect does not depend on what the field holds at that moment.
 */
public class GameAudio {
	
	/**
	 * Latest sword-swing player from playSound, the only method that assigns it; after that clip
	 * completes, the field still refers to the released player until the next call replaces it.
	 */
	MediaPlayer mp;
	MediaPlayer letter;
	MediaPlayer crate;
	MediaPlayer firebolt;
	MediaPlayer icebolt;
	MediaPlayer eat;
	MediaPlayer eatapple;
	MediaPlayer gameover;
	MediaPlayer SwordHit;
	MediaPlayer SwordDraw;
	MediaPlayer torch;
	MediaPlayer trap;
	MediaPlayer pickedcoin;
	MediaPlayer DropMetal;
	MediaPlayer DropWater;
	MediaPlayer DropBook;
	MediaPlayer DropKey;
	MediaPlayer DropCloth;
	MediaPlayer DropObject;
	MediaPlayer DropGlass;
	MediaPlayer SpikesSound;
	MediaPlayer LightningSound;
	MediaPlayer FireballExplodeSound;
	MediaPlayer bowSound;
	MediaPlayer heroHurtSound;
	MediaPlayer stoneSound;
	MediaPlayer potionGulpSound;
	MediaPlayer watersplashSound;
	MediaPlayer SkeletonDeadSound;
	MediaPlayer slingshotSound;
	/**
	 * Public, unlike most effect fields, so other classes can reach the latest moan player; once
	 * that clip completes, this reference points at a released player.
	 */
	public MediaPlayer zombiemoanSound;
	
	
	/**
	 * Static, so every GameAudio instance shares this one player; playzombiewaterWalkSound1
	 * releases whatever it holds before creating the next.
	 */
	public static MediaPlayer zombiewaterWalkSound1;
	
	MediaPlayer waterWalkSound;
	MediaPlayer orkWalkSound;
	MediaPlayer skeletonWalkSound;
	MediaPlayer skeletonMoanSound;
	MediaPlayer skeletonAttackRoarSound;
	MediaPlayer skeletonAttackSound1;
	MediaPlayer skeletonAttackSound2;
	
	MediaPlayer trollAttackSound;
	MediaPlayer orkAttackSound;
	
	/**
	 * The three death fields are filled by playZombieDead1Sound to playZombieDead3Sound from
	 * resources zombiedead, zombiedead1 and zombiedead2, so the field number runs one ahead of the
	 * resource suffix.
	 */
	public MediaPlayer ZombieDead1Sound;
	public MediaPlayer ZombieDead2Sound;
	public MediaPlayer ZombieDead3Sound;
	
	public MediaPlayer ZombieHurtSound;
	
	public MediaPlayer ZardDeadSound;
	public MediaPlayer ZardHurtSound;
	public MediaPlayer ZardHurt1Sound;
	public MediaPlayer ZardHurt2Sound;
	public MediaPlayer ZardWalkSound;
	public MediaPlayer ZardAttackSound;
	
	public MediaPlayer DinoDeadSound;
	public MediaPlayer DinoHurtSound;
	public MediaPlayer DinoWalkSound;
	public MediaPlayer DinoAttackSound;
	
	public MediaPlayer DragonDeadSound;
	public MediaPlayer DragonHurtSound;
	public MediaPlayer DragonHurt1Sound;
	public MediaPlayer DragonWalkSound;
	public MediaPlayer DragonAttackSound;
	public MediaPlayer DragonAttackSound2;
	public MediaPlayer DragonAttackSound3;
	public MediaPlayer DragonAttackSound4;
	
	public MediaPlayer JinHurtSound;
	public MediaPlayer JinDeadSound;
	public MediaPlayer JinFlySound;
	public MediaPlayer JinAttackSound1;
	public MediaPlayer JinMoanSound;
	
	public static Random r = new Random();
	
	public MediaPlayer FireballFlySound;
	
	/**
	 * False from the moment playJinMoanSound starts its clip until that clip's completion listener
	 * runs, then true again; it starts true because no moan has played yet. Being public static,
	 * it is one flag shared by all instances.
	 */
	public static Boolean JinMoanCheck = true;
	
	MediaPlayer undeadspearmanDeadSound;
	MediaPlayer undeadspearmanWalkSound;
	MediaPlayer undeadspearmanHurtSound;
	MediaPlayer undeadspearmanAttackSound1;
	MediaPlayer undeadspearmanAttackSound2;
	MediaPlayer undeadspearmanAttackSound3;
	
	MediaPlayer scorpionWalkSound;
	MediaPlayer scorpionHurtSound;
	MediaPlayer scorpionDeadSound;
	MediaPlayer scorpionAttackSound;
	
	
	MediaPlayer spiderWalkSound;
	MediaPlayer spiderHurtSound;
	MediaPlayer spiderDeadSound;
	MediaPlayer spiderAttackSound;
	
	MediaPlayer spidersmallWalkSound;
	MediaPlayer spidersmallDeadSound;
	MediaPlayer spidersmallAttackSound;
	
	/**
	 * Static player replaced on every playzombiewaterWalkSound call; its own listener never
	 * releases it, so the next call is what frees it.
	 */
	public static MediaPlayer zombiewaterWalkSound;
	/**
	 * Static player that this class never creates; it must already hold a prepared player before
	 * playstepsSound runs, which then reuses it for every step.
	 */
	public static MediaPlayer stepsSound;
	
	/**
	 * True from a steps start until its completion; when still true on the next call, the clip is
	 * rewound first so a new step restarts the sound from 0 rather than continuing the old one.
	 */
	private Boolean stepsSoundTest = false;
	/**
	 * Same role as stepsSoundTest for the zombie water-walk player: true between start and
	 * completion.
	 */
	private Boolean zombiewaterWalkSoundTest = false;
	
	/**
	 * Static wall-bump player, also never created here; playrunintowallSound expects it to be
	 * prepared already and keeps it alive by rewinding rather than releasing.
	 */
	public static MediaPlayer runintowallSound;
	
	MediaPlayer antAttackSound;
	MediaPlayer antWalkSound;
	MediaPlayer antDeadSound;
	
	MediaPlayer bulgotWalkSound;
	MediaPlayer bulgotHurtSound;
	MediaPlayer bulgotDeadSound;
	MediaPlayer bulgotAttackSound;
	
	/**
	 * When true, the next playAmbient call first runs GameTestRenderer.AmbientChange and clears
	 * the flag; the ambient completion listener sets it back. That way the change runs once per
	 * finished track, and because the flag starts true it also runs on the very first call.
	 */
	public Boolean ambientChange = true;
	
	/**
	 * Static, yet still self-releasing: each playkeySound call puts a new player here and that
	 * player frees itself on completion.
	 */
	public static MediaPlayer keySound;
	
	MediaPlayer switchSound;
	
	MediaPlayer orkHurtSound;
	
	/**
	 * Static like keySound, and handled the same way: replaced per call and released by its own
	 * listener.
	 */
	public static MediaPlayer doorSound;
	/**
	 * Static attack player that is replaced on each call and only rewound, not released, when it
	 * completes.
	 */
	public static MediaPlayer zombieAttackSound;
	
	int ambientNr = 0;
	
	MediaPlayer tikSound;
	
	MediaPlayer errorSound;
	
	MediaPlayer teleportSound;
	/**
	 * Current ambient track. playAmbient starts it but never creates it, so it must already hold a
	 * prepared player; AmbientStop releases it and sets it to null.
	 */
	MediaPlayer ambient;
	/**
	 * Teleport ambient player; it frees itself on completion and is untouched by AmbientStop and
	 * AmbientPause.
	 */
	MediaPlayer ambientTeleport;
	/**
	 * Sewer ambient player; cleared by its own listener only while it still refers to the finished
	 * player, and also by AmbientStop.
	 */
	MediaPlayer ambientSewers;
	
	/**
	 * Long-lived music players with no completion listener; each is freed only by its matching
	 * stop method.
	 */
	MediaPlayer menu;
	MediaPlayer intro;
	MediaPlayer outro;
	
	/**
	 * Creates a new sword-swing player per call and starts it at once. The listener frees it after
	 * playback, so back-to-back calls overlap and the field tracks only the newest one.
	 */
	public void playSound (Context context) {
		mp = MediaPlayer.create(context, R.raw.swordswing);
		mp.start();
		// The listener's parameter shadows the field, so reset and release act on the player that
		// actually finished, even if a later call has already replaced mp.
		mp.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer mp) {
   		                //Audio Track has been completed...
			 mp.reset();
			 // reset first returns the player to idle, then release frees its native resources.
			 // The object cannot be played again after this, so replaying always goes through
			 // MediaPlayer.create.
			 mp.release();
   		            }
   		 });
		
	}
	
	/**
	 * Same self-releasing pattern as playSound; each call costs one player creation, so calling it
	 * once per letter allocates that many players.
	 */
	public void playLetterSound (Context context) {
		letter = MediaPlayer.create(context, R.raw.letter);
		letter.start();
		letter.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer letter) {
   		                //Audio Track has been completed...
			 letter.reset();
			 letter.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays the smashbox resource; two crates broken in quick succession each get their own player
	 * and both sounds are heard.
	 */
	public void playCrate (Context context) {
		crate = MediaPlayer.create(context, R.raw.smashbox);
		crate.start();
		crate.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer crate) {
   		                //Audio Track has been completed...
			 crate.reset();
			 crate.release();
   		            }
   		 });
		
	}
	
	/**
	 * Fire and ice bolt sounds use separate fields and players, so casting one does not cut off
	 * the other.
	 */
	public void playFireboltSound (Context context) {
		firebolt = MediaPlayer.create(context, R.raw.firebolt);
		firebolt.start();
		firebolt.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer firebolt) {
   		                //Audio Track has been completed...
			 firebolt.reset();
			 firebolt.release();
   		            }
   		 });
		
	}
	
	/**
	 * Mirrors playFireboltSound with the icebolt resource; the listener frees the finished player,
	 * not whatever icebolt holds later.
	 */
	public void playIceboltSound (Context context) {
		icebolt = MediaPlayer.create(context, R.raw.icebolt);
		icebolt.start();
		icebolt.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer icebolt) {
   		                //Audio Track has been completed...
			 icebolt.reset();
			 icebolt.release();
   		            }
   		 });
		
	}
	
	/**
	 * eat and eatapple are separate resources with separate fields; neither method touches the
	 * other's player.
	 */
	public void playEat (Context context) {
		eat = MediaPlayer.create(context, R.raw.eat);
		eat.start();
		eat.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer eat) {
   		                //Audio Track has been completed...
			 eat.reset();
			 eat.release();
   		            }
   		 });
		
	}
	
	/**
	 * Self-releasing like the others; the eatapple field is left pointing at the released player
	 * after completion.
	 */
	public void playEatApple (Context context) {
		eatapple = MediaPlayer.create(context, R.raw.eatapple);
		eatapple.start();
		eatapple.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer eatapple) {
   		                //Audio Track has been completed...
			 eatapple.reset();
			 eatapple.release();
   		            }
   		 });
		
	}
	
	/**
	 * Game-over scream; like every self-releasing effect, nothing here stops it early, so it plays
	 * to its end even if other code moves on.
	 */
	public void playGameOverScream (Context context) {
		gameover = MediaPlayer.create(context, R.raw.gameoverscream);
		gameover.start();
		gameover.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer gameover) {
   		                //Audio Track has been completed...
			 gameover.reset();
			 gameover.release();
   		            }
   		 });
		
	}
	
	/**
	 * Hit and draw sounds are independent players, so a draw followed at once by a hit plays both
	 * together.
	 */
	public void playSwordHit (Context context) {
		SwordHit = MediaPlayer.create(context, R.raw.swordhit);
		SwordHit.start();
		SwordHit.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer SwordHit) {
   		                //Audio Track has been completed...
			 SwordHit.reset();
			 SwordHit.release();
   		            }
   		 });
		
	}
	
	/**
	 * Same pattern with the sworddraw resource; the field is overwritten on each call without
	 * touching the earlier player, which still frees itself.
	 */
	public void playSwordDraw (Context context) {
		SwordDraw = MediaPlayer.create(context, R.raw.sworddraw);
		SwordDraw.start();
		SwordDraw.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer SwordDraw) {
   		                //Audio Track has been completed...
			 SwordDraw.reset();
			 SwordDraw.release();
   		            }
   		 });
		
	}
	
	/**
	 * Torch sound plays once per call; nothing loops it, so a continuous fire effect needs
	 * repeated calls.
	 */
	public void playTorchFire (Context context) {
		torch = MediaPlayer.create(context, R.raw.torchfire);
		torch.start();
		torch.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer torch) {
   		                //Audio Track has been completed...
			 torch.reset();
			 torch.release();
   		            }
   		 });
		
	}
	
	/**
	 * Each trap trigger creates a fresh player; overlapping triggers layer the sound.
	 */
	public void playTrap (Context context) {
		trap = MediaPlayer.create(context, R.raw.trap);
		trap.start();
		trap.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer trap) {
   		                //Audio Track has been completed...
			 trap.reset();
			 trap.release();
   		            }
   		 });
		
	}
	
	/**
	 * Rapid coin pickups each start their own player rather than restarting one, so the clicks
	 * overlap instead of cutting each other off.
	 */
	public void playPickedCoin (Context context) {
		pickedcoin = MediaPlayer.create(context, R.raw.pickedcoin);
		pickedcoin.start();
		pickedcoin.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer pickedcoin) {
   		                //Audio Track has been completed...
			 pickedcoin.reset();
			 pickedcoin.release();
   		            }
   		 });
		
	}
	
	/**
	 * The drop methods through playDropGlass share one shape and differ only in resource and
	 * field; each drop sound frees itself on completion.
	 */
	public void playDropMetal (Context context) {
		DropMetal = MediaPlayer.create(context, R.raw.dropmetal);
		DropMetal.start();
		DropMetal.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropMetal) {
   		                //Audio Track has been completed...
			 DropMetal.reset();
			 DropMetal.release();
   		            }
   		 });
		
	}
	
	/**
	 * Water drop sound; the field only names the newest player, older ones release themselves.
	 */
	public void playDropWater (Context context) {
		DropWater = MediaPlayer.create(context, R.raw.dropwater);
		DropWater.start();
		DropWater.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropWater) {
   		                //Audio Track has been completed...
			 DropWater.reset();
			 DropWater.release();
   		            }
   		 });
		
	}
	
	/**
	 * Book drop sound, same self-releasing shape as the other drop methods.
	 */
	public void playDropBook (Context context) {
		DropBook = MediaPlayer.create(context, R.raw.dropbook);
		DropBook.start();
		DropBook.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropBook) {
   		                //Audio Track has been completed...
			 DropBook.reset();
			 DropBook.release();
   		            }
   		 });
		
	}
	
	/**
	 * Key drop sound; unrelated to the static keySound used by playkeySound, which plays the
	 * doorlock1 resource.
	 */
	public void playDropKey (Context context) {
		DropKey = MediaPlayer.create(context, R.raw.dropkey);
		DropKey.start();
		DropKey.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropKey) {
   		                //Audio Track has been completed...
			 DropKey.reset();
			 DropKey.release();
   		            }
   		 });
		
	}
	
	/**
	 * Cloth drop sound, self-releasing like the rest.
	 */
	public void playDropCloth (Context context) {
		DropCloth = MediaPlayer.create(context, R.raw.dropcloth);
		DropCloth.start();
		DropCloth.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropCloth) {
   		                //Audio Track has been completed...
			 DropCloth.reset();
			 DropCloth.release();
   		            }
   		 });
		
	}
	
	/**
	 * Generic object drop sound, same pattern.
	 */
	public void playDropObject (Context context) {
		DropObject = MediaPlayer.create(context, R.raw.dropobject);
		DropObject.start();
		DropObject.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropObject) {
   		                //Audio Track has been completed...
			 DropObject.reset();
			 DropObject.release();
   		            }
   		 });
		
	}
	
	/**
	 * Glass drop sound; last of the drop group, again freed by its own listener.
	 */
	public void playDropGlass (Context context) {
		DropGlass = MediaPlayer.create(context, R.raw.dropglass);
		DropGlass.start();
		DropGlass.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer DropGlass) {
   		                //Audio Track has been completed...
			 DropGlass.reset();
			 DropGlass.release();
   		            }
   		 });
		
	}
	
	/**
	 * Spell fields are declared here, next to their methods, rather than with the other fields;
	 * each is assigned only by its matching play method.
	 */
	MediaPlayer spellfreeze;
	MediaPlayer spellheal;
	MediaPlayer spellvampire;
	
	/**
	 * Freeze spell sound; one new player per cast.
	 */
	public void playSpellFreeze (Context context) {
		spellfreeze = MediaPlayer.create(context, R.raw.spellfreeze);
		spellfreeze.start();
		spellfreeze.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer spellfreeze) {
   		                //Audio Track has been completed...
			 spellfreeze.reset();
			 spellfreeze.release();
   		            }
   		 });
		
	}
	
	/**
	 * Heal spell sound, freed on completion like the other spells.
	 */
	public void playSpellHeal (Context context) {
		spellheal = MediaPlayer.create(context, R.raw.spellheal);
		spellheal.start();
		spellheal.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer spellheal) {
   		                //Audio Track has been completed...
			 spellheal.reset();
			 spellheal.release();
   		            }
   		 });
		
	}
	
	/**
	 * Vampire-touch spell sound; the method name and the field name differ slightly, but both
	 * refer to the spellvampire resource.
	 */
	public void playSpellVampiretouch (Context context) {
		spellvampire = MediaPlayer.create(context, R.raw.spellvampire);
		spellvampire.start();
		spellvampire.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer spellvampire) {
   		                //Audio Track has been completed...
			 spellvampire.reset();
			 spellvampire.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays the doorlock1 resource into the static keySound; because the listener releases it, the
	 * static field does not keep a reusable player the way stepsSound does.
	 */
	public void playkeySound (Context context) {
		keySound = MediaPlayer.create(context, R.raw.doorlock1);
		keySound.start();
		keySound.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer keySound) {
   		                //Audio Track has been completed...
			 keySound.reset();
			 keySound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Lever switch sound; new player per call, released on completion.
	 */
	public void playswitchSound (Context context) {
		switchSound = MediaPlayer.create(context, R.raw.leverswitch1);
		switchSound.start();
		switchSound.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer switchSound) {
   		                //Audio Track has been completed...
			 switchSound.reset();
			 switchSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Reuses the single static steps player instead of creating one. A player left at its end by
	 * completion restarts from the beginning on start, and one still marked running is rewound
	 * below so it restarts too.
	 */
	public void playstepsSound (Context context) {
		if (stepsSoundTest) {
			// Pause then seek to 0: start on an already started player has no effect, so without
			// this rewind a quick second step would be silent.
			stepsSound.pause();
			stepsSound.seekTo(0);
		}
		stepsSound.start();
		// Set after start, so a further call during this clip's playback takes the rewind branch.
		stepsSoundTest = true;
		// A fresh listener replaces the previous one on every call; it only clears the flag and
		// never releases, because a released static player could not serve later steps.
		stepsSound.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer stepsSound) {
   		                //Audio Track has been completed...
   		
			 stepsSoundTest = false;
   		            }
   		 });
		
	}
	
/**
 * Reuses the static wall-bump player, which must already be prepared elsewhere. A call while the
 * clip is still playing just lets it continue, since start on a started player has no effect.
 */
public void playrunintowallSound (Context context) {
		
		runintowallSound.start();
		runintowallSound.setOnCompletionListener(new OnCompletionListener() {
   		 @Override
   		            public void onCompletion(MediaPlayer runintowallSound) {
   		                //Audio Track has been completed...
			 runintowallSound.pause();
			 runintowallSound.seekTo(0);
   		            }
   		 });
		
	}
	
	/**
	 * Plays door1 into the static doorSound and frees it on completion; each door opening gets a
	 * new player.
	 */
	public void playdoorSound (Context context) {
		doorSound = MediaPlayer.create(context, R.raw.door1);
		doorSound.start();
		doorSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer doorSound) {
   		                //Audio Track has been completed...
			 doorSound.reset();
			 doorSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays the arrowshot resource; every shot creates its own player, so fast shots overlap.
	 */
	public void playBowSound (Context context) {
		bowSound = MediaPlayer.create(context, R.raw.arrowshot);
		bowSound.start();
		bowSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer bowSound) {
   		                //Audio Track has been completed...
			 bowSound.reset();
			 bowSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Slingshot sound, same self-releasing shape as the bow.
	 */
	public void playSlingshotSound (Context context) {
		slingshotSound = MediaPlayer.create(context, R.raw.slingshot);
		slingshotSound.start();
		slingshotSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer slingshotSound) {
   		                //Audio Track has been completed...
			 slingshotSound.reset();
			 slingshotSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Stone movement sound (stonemove resource); one player per call.
	 */
	public void playstoneSound (Context context) {
		stoneSound = MediaPlayer.create(context, R.raw.stonemove);
		stoneSound.start();
		stoneSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer stoneSound) {
   		                //Audio Track has been completed...
			 stoneSound.reset();
			 stoneSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Water splash, freed by its own listener after playback.
	 */
	public void playwatersplashSound (Context context) {
		watersplashSound = MediaPlayer.create(context, R.raw.watersplash);
		watersplashSound.start();
		watersplashSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer watersplashSound) {
   		                //Audio Track has been completed...
			 watersplashSound.reset();
			 watersplashSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays the spiderkaput resource for a hurt spider, while playSpiderDeadSound uses
	 * deadmonster; keep the mapping in mind before swapping resources.
	 */
	public void playSpiderHurtSound (Context context) {
		spiderHurtSound = MediaPlayer.create(context, R.raw.spiderkaput);
		spiderHurtSound.start();
		spiderHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spiderHurtSound) {
   		                //Audio Track has been completed...
			 spiderHurtSound.reset();
			 spiderHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Dead-spider sound taken from the shared-sounding deadmonster resource; self-releasing.
	 */
	public void playSpiderDeadSound (Context context) {
		spiderDeadSound = MediaPlayer.create(context, R.raw.deadmonster);
		spiderDeadSound.start();
		spiderDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spiderDeadSound) {
   		                //Audio Track has been completed...
			 spiderDeadSound.reset();
			 spiderDeadSound.release();
   		            }
   		 });
		
	}

	/**
	 * Plays antkaput; the ant has walk, attack and dead sounds here but no hurt method.
	 */
	public void playAntDeadSound (Context context) {
		antDeadSound = MediaPlayer.create(context, R.raw.antkaput);
		antDeadSound.start();
		antDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer antDeadSound) {
   		                //Audio Track has been completed...
			 antDeadSound.reset();
			 antDeadSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Small spider death plays spiderdead2, distinct from the larger spider's resource.
	 */
	public void playSpiderSmallDeadSound (Context context) {
		spidersmallDeadSound = MediaPlayer.create(context, R.raw.spiderdead2);
		spidersmallDeadSound.start();
		spidersmallDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spidersmallDeadSound) {
   		                //Audio Track has been completed...
			 spidersmallDeadSound.reset();
			 spidersmallDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Player-hurt sound; repeated hits in quick succession stack players.
	 */
	public void playHeroHurtSound (Context context) {
		heroHurtSound = MediaPlayer.create(context, R.raw.herohurt);
		heroHurtSound.start();
		heroHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer heroHurtSound) {
   		                //Audio Track has been completed...
			 heroHurtSound.reset();
			 heroHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays the orchit resource; the ork hurt, walk and attack methods each use their own field.
	 */
	public void playOrkHurtSound (Context context) {
		orkHurtSound = MediaPlayer.create(context, R.raw.orchit);
		orkHurtSound.start();
		orkHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer orkHurtSound) {
   		                //Audio Track has been completed...
			 orkHurtSound.reset();
			 orkHurtSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Ant attack sound, one fresh player per attack.
	 */
	public void playAntAttackSound (Context context) {
		antAttackSound = MediaPlayer.create(context, R.raw.antattack);
		antAttackSound.start();
		antAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer antAttackSound) {
   		                //Audio Track has been completed...
			 antAttackSound.reset();
			 antAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Walk sounds create a player per call, so calling one every step allocates a player per step,
	 * each freed when it finishes.
	 */
	public void playAntWalkSound (Context context) {
		antWalkSound = MediaPlayer.create(context, R.raw.antwalk);
		antWalkSound.start();
		antWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer antWalkSound) {
   		                //Audio Track has been completed...
			 antWalkSound.reset();
			 antWalkSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Spider walk sound, same per-call allocation as the other walk sounds.
	 */
	public void playSpiderWalkSound (Context context) {
		spiderWalkSound = MediaPlayer.create(context, R.raw.spiderwalk);
		spiderWalkSound.start();
		spiderWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spiderWalkSound) {
   		                //Audio Track has been completed...
			 spiderWalkSound.reset();
			 spiderWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Small spider walk plays spiderwalk3; self-releasing.
	 */
	public void playSpiderSmallWalkSound (Context context) {
		spidersmallWalkSound = MediaPlayer.create(context, R.raw.spiderwalk3);
		spidersmallWalkSound.start();
		spidersmallWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spidersmallWalkSound) {
   		                //Audio Track has been completed...
			 spidersmallWalkSound.reset();
			 spidersmallWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Non-static water walk, separate from the static zombie water-walk players below; it frees
	 * itself like an ordinary effect.
	 */
	public void playwaterWalkSound (Context context) {
		waterWalkSound = MediaPlayer.create(context, R.raw.waterwalk);
		waterWalkSound.start();
		waterWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer waterWalkSound) {
   		                //Audio Track has been completed...
			 waterWalkSound.reset();
			 waterWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Replaces the static water-walk player on every call, so the sound always starts fresh.
	 */
	public void playzombiewaterWalkSound (Context context) {
		// Still marked as playing: stop its output and rewind it before it is released below.
		if (zombiewaterWalkSoundTest) {
			zombiewaterWalkSound.pause();
			zombiewaterWalkSound.seekTo(0);
		}
		// Null only before the first call; afterwards the previous player, finished or not, is
		// freed here, because its own listener never releases it.
		if (zombiewaterWalkSound != null) {
			zombiewaterWalkSound.release();
		}
		zombiewaterWalkSound = MediaPlayer.create(context, R.raw.zombiewaterwalk);
		zombiewaterWalkSound.start();
		// Marks the new clip as running until its listener clears the flag.
		zombiewaterWalkSoundTest = true;
		zombiewaterWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer zombiewaterWalkSound) {
   		                //Audio Track has been completed...
   		
			 zombiewaterWalkSoundTest = false;
   		            }
   		 });
		
	}
	
/**
 * Each call creates a new player in the static field. On completion the player is only rewound;
 * the next call releases it and overwrites the field.
 */
public void playzombiewaterWalkSound1 (Context context) {
		// Null only before the first call. Releasing a player that is still playing cuts it off,
		// so overlapping calls leave only the newest clip audible.
		if (zombiewaterWalkSound1 != null) {
			zombiewaterWalkSound1.release();
		}
		zombiewaterWalkSound1 = MediaPlayer.create(context, R.raw.zombiewaterwalk1);
		zombiewaterWalkSound1.start();
		zombiewaterWalkSound1.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer zombiewaterWalkSound1) {
   		                //Audio Track has been completed...
			 zombiewaterWalkSound1.pause();
			 zombiewaterWalkSound1.seekTo(0);
   		            }
   		 });
		
	}

	/**
	 * Zombie moan into the public field; the player is released on completion regardless of what
	 * the field holds then.
	 */
	public void playzombiemoanSound (Context context) {
		zombiemoanSound = MediaPlayer.create(context, R.raw.zombiemoan);
		zombiemoanSound.start();
		zombiemoanSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer zombiemoanSound) {
   		                //Audio Track has been completed...
			 zombiemoanSound.reset();
			 zombiemoanSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * First death variant, resource zombiedead.
	 */
	public void playZombieDead1Sound (Context context) {
		ZombieDead1Sound = MediaPlayer.create(context, R.raw.zombiedead);
		ZombieDead1Sound.start();
		ZombieDead1Sound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZombieDead1Sound) {
   		                //Audio Track has been completed...
			 ZombieDead1Sound.reset();
			 ZombieDead1Sound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Second variant, resource zombiedead1.
	 */
	public void playZombieDead2Sound (Context context) {
		ZombieDead2Sound = MediaPlayer.create(context, R.raw.zombiedead1);
		ZombieDead2Sound.start();
		ZombieDead2Sound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZombieDead2Sound) {
   		                //Audio Track has been completed...
			 ZombieDead2Sound.reset();
			 ZombieDead2Sound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Third variant, resource zombiedead2.
	 */
	public void playZombieDead3Sound (Context context) {
		ZombieDead3Sound = MediaPlayer.create(context, R.raw.zombiedead2);
		ZombieDead3Sound.start();
		ZombieDead3Sound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZombieDead3Sound) {
   		                //Audio Track has been completed...
			 ZombieDead3Sound.reset();
			 ZombieDead3Sound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Zombie hurt sound, self-releasing.
	 */
	public void playZombieHurtSound (Context context) {
		ZombieHurtSound = MediaPlayer.create(context, R.raw.zombiehurt);
		ZombieHurtSound.start();
		ZombieHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZombieHurtSound) {
   		                //Audio Track has been completed...
			 ZombieHurtSound.reset();
			 ZombieHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Dragon has two hurt methods, dragonhurt and dragonhurt1; both are self-releasing and may
	 * overlap.
	 */
	public void playDragonHurtSound (Context context) {
		DragonHurtSound = MediaPlayer.create(context, R.raw.dragonhurt);
		DragonHurtSound.start();
		DragonHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonHurtSound) {
   		                //Audio Track has been completed...
			 DragonHurtSound.reset();
			 DragonHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Second dragon hurt variant, independent of the first.
	 */
	public void playDragonHurt1Sound (Context context) {
		DragonHurt1Sound = MediaPlayer.create(context, R.raw.dragonhurt1);
		DragonHurt1Sound.start();
		DragonHurt1Sound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonHurt1Sound) {
   		                //Audio Track has been completed...
			 DragonHurt1Sound.reset();
			 DragonHurt1Sound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays dragondeath; freed on completion.
	 */
	public void playDragonDeadSound (Context context) {
		DragonDeadSound = MediaPlayer.create(context, R.raw.dragondeath);
		DragonDeadSound.start();
		DragonDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonDeadSound) {
   		                //Audio Track has been completed...
			 DragonDeadSound.reset();
			 DragonDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Dragon walk plays dragonwaterwalk, so it is the water variant in every case this method is
	 * used.
	 */
	public void playDragonWalkSound (Context context) {
		DragonWalkSound = MediaPlayer.create(context, R.raw.dragonwaterwalk);
		DragonWalkSound.start();
		DragonWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonWalkSound) {
   		                //Audio Track has been completed...
			 DragonWalkSound.reset();
			 DragonWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * The four dragon attack methods map to dragonattack1 through dragonattack4; the first field
	 * has no number suffix.
	 */
	public void playDragonAttackSound (Context context) {
		DragonAttackSound = MediaPlayer.create(context, R.raw.dragonattack1);
		DragonAttackSound.start();
		DragonAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonAttackSound) {
   		                //Audio Track has been completed...
			 DragonAttackSound.reset();
			 DragonAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Second dragon attack variant.
	 */
	public void playDragonAttackSound2 (Context context) {
		DragonAttackSound2 = MediaPlayer.create(context, R.raw.dragonattack2);
		DragonAttackSound2.start();
		DragonAttackSound2.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonAttackSound2) {
   		                //Audio Track has been completed...
			 DragonAttackSound2.reset();
			 DragonAttackSound2.release();
   		            }
   		 });
		
	}
	
	/**
	 * Third dragon attack variant.
	 */
	public void playDragonAttackSound3 (Context context) {
		DragonAttackSound3 = MediaPlayer.create(context, R.raw.dragonattack3);
		DragonAttackSound3.start();
		DragonAttackSound3.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonAttackSound3) {
   		                //Audio Track has been completed...
			 DragonAttackSound3.reset();
			 DragonAttackSound3.release();
   		            }
   		 });
		
	}
	
	/**
	 * Fourth dragon attack variant.
	 */
	public void playDragonAttackSound4 (Context context) {
		DragonAttackSound4 = MediaPlayer.create(context, R.raw.dragonattack4);
		DragonAttackSound4.start();
		DragonAttackSound4.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DragonAttackSound4) {
   		                //Audio Track has been completed...
			 DragonAttackSound4.reset();
			 DragonAttackSound4.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays R.raw.jinfly, while playJinFlySound plays R.raw.jinfly1, so keep the two apart when
	 * editing.
	 */
	public void playJinMoanSound (Context context) {
		JinMoanSound = MediaPlayer.create(context, R.raw.jinfly);
		JinMoanSound.start();
		// Cleared right after start and restored by the listener, so the flag is false while a
		// moan started here plays. With two overlapping moans, the first to finish sets it true
		// while the second still sounds.
		JinMoanCheck = false;
		JinMoanSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer JinMoanSound) {
   		                //Audio Track has been completed...
			 JinMoanSound.reset();
			 JinMoanSound.release();
			JinMoanCheck = true;
   		            }
   		 });
		
	}
	
	/**
	 * Plays jinfly1; does not touch JinMoanCheck.
	 */
	public void playJinFlySound (Context context) {
		JinFlySound = MediaPlayer.create(context, R.raw.jinfly1);
		JinFlySound.start();
		JinFlySound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer JinFlySound) {
   		                //Audio Track has been completed...
			 JinFlySound.reset();
			 JinFlySound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Single Jin attack variant; self-releasing.
	 */
	public void playJinAttackSound1 (Context context) {
		JinAttackSound1 = MediaPlayer.create(context, R.raw.jinattack1);
		JinAttackSound1.start();
		JinAttackSound1.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer JinAttackSound1) {
   		                //Audio Track has been completed...
			 JinAttackSound1.reset();
			 JinAttackSound1.release();
   		            }
   		 });
		
	}
	
	/**
	 * Jin death sound, one player per call.
	 */
	public void playJinDeadSound (Context context) {
		JinDeadSound = MediaPlayer.create(context, R.raw.jindead);
		JinDeadSound.start();
		JinDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer JinDeadSound) {
   		                //Audio Track has been completed...
			 JinDeadSound.reset();
			 JinDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Jin hurt sound, freed after playback.
	 */
	public void playJinHurtSound (Context context) {
		JinHurtSound = MediaPlayer.create(context, R.raw.jinhurt);
		JinHurtSound.start();
		JinHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer JinHurtSound) {
   		                //Audio Track has been completed...
			 JinHurtSound.reset();
			 JinHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Dino hurt uses dinohurt3 and death uses dinodead3; no other numbered variants are referenced
	 * here.
	 */
	public void playDinoHurtSound (Context context) {
		DinoHurtSound = MediaPlayer.create(context, R.raw.dinohurt3);
		DinoHurtSound.start();
		DinoHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DinoHurtSound) {
   		                //Audio Track has been completed...
			 DinoHurtSound.reset();
			 DinoHurtSound.release();
   		            }
   		 });
		
	}

	/**
	 * Dino death sound, self-releasing.
	 */
	public void playDinoDeadSound (Context context) {
		DinoDeadSound = MediaPlayer.create(context, R.raw.dinodead3);
		DinoDeadSound.start();
		DinoDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DinoDeadSound) {
   		                //Audio Track has been completed...
			 DinoDeadSound.reset();
			 DinoDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Dino walk plays dinowaterwalk, parallel to the dragon walk.
	 */
	public void playDinoWalkSound (Context context) {
		DinoWalkSound = MediaPlayer.create(context, R.raw.dinowaterwalk);
		DinoWalkSound.start();
		DinoWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DinoWalkSound) {
   		                //Audio Track has been completed...
			 DinoWalkSound.reset();
			 DinoWalkSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Dino attack sound, one player per call.
	 */
	public void playDinoAttackSound (Context context) {
		DinoAttackSound = MediaPlayer.create(context, R.raw.dinoattack);
		DinoAttackSound.start();
		DinoAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer DinoAttackSound) {
   		                //Audio Track has been completed...
			 DinoAttackSound.reset();
			 DinoAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * The Zard methods play troll resources: trollattack here, and trollwaterwalk, trollhurt,
	 * trollhurt1, trollhurt2 and trolldead below.
	 */
	public void playZardAttackSound (Context context) {
		ZardAttackSound = MediaPlayer.create(context, R.raw.trollattack);
		ZardAttackSound.start();
		ZardAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZardAttackSound) {
   		                //Audio Track has been completed...
			 ZardAttackSound.reset();
			 ZardAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays trollwaterwalk for the Zard walk.
	 */
	public void playZardWalkSound (Context context) {
		ZardWalkSound = MediaPlayer.create(context, R.raw.trollwaterwalk);
		ZardWalkSound.start();
		ZardWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZardWalkSound) {
   		                //Audio Track has been completed...
			 ZardWalkSound.reset();
			 ZardWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * First of three Zard hurt variants, resource trollhurt.
	 */
	public void playZardHurtSound (Context context) {
		ZardHurtSound = MediaPlayer.create(context, R.raw.trollhurt);
		ZardHurtSound.start();
		ZardHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZardHurtSound) {
   		                //Audio Track has been completed...
			 ZardHurtSound.reset();
			 ZardHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Second Zard hurt variant, trollhurt1.
	 */
	public void playZardHurt1Sound (Context context) {
		ZardHurt1Sound = MediaPlayer.create(context, R.raw.trollhurt1);
		ZardHurt1Sound.start();
		ZardHurt1Sound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZardHurt1Sound) {
   		                //Audio Track has been completed...
			 ZardHurt1Sound.reset();
			 ZardHurt1Sound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Third Zard hurt variant, trollhurt2.
	 */
	public void playZardHurt2Sound (Context context) {
		ZardHurt2Sound = MediaPlayer.create(context, R.raw.trollhurt2);
		ZardHurt2Sound.start();
		ZardHurt2Sound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZardHurt2Sound) {
   		                //Audio Track has been completed...
			 ZardHurt2Sound.reset();
			 ZardHurt2Sound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Zard death plays trolldead; self-releasing.
	 */
	public void playZardDeadSound (Context context) {
		ZardDeadSound = MediaPlayer.create(context, R.raw.trolldead);
		ZardDeadSound.start();
		ZardDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ZardDeadSound) {
   		                //Audio Track has been completed...
			 ZardDeadSound.reset();
			 ZardDeadSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Replace-on-call like playzombiewaterWalkSound1: the old static player is released first, so
	 * a new attack cuts off one still playing.
	 */
	public void playzombieAttackSound (Context context) {
		if (zombieAttackSound != null) {
			zombieAttackSound.release();
		}
		zombieAttackSound = MediaPlayer.create(context, R.raw.zombieattack);
		zombieAttackSound.start();
		zombieAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer zombieAttackSound) {
   		                //Audio Track has been completed...
			 zombieAttackSound.pause();
			 zombieAttackSound.seekTo(0);
   		            }
   		 });
		
	}
	
	/**
	 * Plays trollroar, a different resource from the trollattack used by playZardAttackSound.
	 */
	public void playtrollAttackSound (Context context) {
		trollAttackSound = MediaPlayer.create(context, R.raw.trollroar);
		trollAttackSound.start();
		trollAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer trollAttackSound) {
   		                //Audio Track has been completed...
			 trollAttackSound.reset();
			 trollAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Ork walk plays orksteps; one player per call.
	 */
	public void playOrkWalkSound (Context context) {
		orkWalkSound = MediaPlayer.create(context, R.raw.orksteps);
		orkWalkSound.start();
		orkWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer orkWalkSound) {
   		                //Audio Track has been completed...
			 orkWalkSound.reset();
			 orkWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Skeleton walk sound, self-releasing.
	 */
	public void playSkeletonWalkSound (Context context) {
		skeletonWalkSound = MediaPlayer.create(context, R.raw.skeletonwalk);
		skeletonWalkSound.start();
		skeletonWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer skeletonWalkSound) {
   		                //Audio Track has been completed...
			 skeletonWalkSound.reset();
			 skeletonWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Skeleton moan sound, same pattern.
	 */
	public void playSkeletonMoanSound (Context context) {
		skeletonMoanSound = MediaPlayer.create(context, R.raw.skeletonmoan);
		skeletonMoanSound.start();
		skeletonMoanSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer skeletonMoanSound) {
   		                //Audio Track has been completed...
			 skeletonMoanSound.reset();
			 skeletonMoanSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Roar played for a skeleton attack, separate from the two numbered attack sounds.
	 */
	public void playSkeletonAttackRoarSound (Context context) {
		skeletonAttackRoarSound = MediaPlayer.create(context, R.raw.skeletonattackroar);
		skeletonAttackRoarSound.start();
		skeletonAttackRoarSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer skeletonAttackRoarSound) {
   		                //Audio Track has been completed...
			 skeletonAttackRoarSound.reset();
			 skeletonAttackRoarSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Skeleton death, stored in the capitalised SkeletonDeadSound field.
	 */
	public void playSkeletonDeadSound (Context context) {
		SkeletonDeadSound = MediaPlayer.create(context, R.raw.skeletondead);
		SkeletonDeadSound.start();
		SkeletonDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer SkeletonDeadSound) {
   		                //Audio Track has been completed...
			 SkeletonDeadSound.reset();
			 SkeletonDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * First skeleton attack variant, skeletonattack1.
	 */
	public void playSkeletonAttackSound1 (Context context) {
		skeletonAttackSound1 = MediaPlayer.create(context, R.raw.skeletonattack1);
		skeletonAttackSound1.start();
		skeletonAttackSound1.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer skeletonAttackSound1) {
   		                //Audio Track has been completed...
			 skeletonAttackSound1.reset();
			 skeletonAttackSound1.release();
   		            }
   		 });
		
	}
	
	/**
	 * Second skeleton attack variant, skeletonattack2.
	 */
	public void playSkeletonAttackSound2 (Context context) {
		skeletonAttackSound2 = MediaPlayer.create(context, R.raw.skeletonattack2);
		skeletonAttackSound2.start();
		skeletonAttackSound2.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer skeletonAttackSound2) {
   		                //Audio Track has been completed...
			 skeletonAttackSound2.reset();
			 skeletonAttackSound2.release();
   		            }
   		 });
		
	}
	
	/**
	 * Bulgot walk sound; freed on completion.
	 */
	public void playBulgotWalkSound (Context context) {
		bulgotWalkSound = MediaPlayer.create(context, R.raw.bulgotwalk);
		bulgotWalkSound.start();
		bulgotWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer bulgotWalkSound) {
   		                //Audio Track has been completed...
			 bulgotWalkSound.reset();
			 bulgotWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Bulgot hurt sound, same pattern.
	 */
	public void playBulgotHurtSound (Context context) {
		bulgotHurtSound = MediaPlayer.create(context, R.raw.bulgothurt);
		bulgotHurtSound.start();
		bulgotHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer bulgotHurtSound) {
   		                //Audio Track has been completed...
			 bulgotHurtSound.reset();
			 bulgotHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Bulgot death plays bulgotkaput2.
	 */
	public void playBulgotDeadSound (Context context) {
		bulgotDeadSound = MediaPlayer.create(context, R.raw.bulgotkaput2);
		bulgotDeadSound.start();
		bulgotDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer bulgotDeadSound) {
   		                //Audio Track has been completed...
			 bulgotDeadSound.reset();
			 bulgotDeadSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Bulgot attack sound, one player per call.
	 */
	public void playBulgotAttackSound (Context context) {
		bulgotAttackSound = MediaPlayer.create(context, R.raw.bulgotattack);
		bulgotAttackSound.start();
		bulgotAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer bulgotAttackSound) {
   		                //Audio Track has been completed...
			 bulgotAttackSound.reset();
			 bulgotAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Large spider attack, resource spiderattack.
	 */
	public void playSpiderAttackSound (Context context) {
		spiderAttackSound = MediaPlayer.create(context, R.raw.spiderattack);
		spiderAttackSound.start();
		spiderAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spiderAttackSound) {
   		                //Audio Track has been completed...
			 spiderAttackSound.reset();
			 spiderAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Small spider attack uses spiderattack2, separate from the large spider.
	 */
	public void playSpiderSmallAttackSound (Context context) {
		spidersmallAttackSound = MediaPlayer.create(context, R.raw.spiderattack2);
		spidersmallAttackSound.start();
		spidersmallAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer spidersmallAttackSound) {
   		                //Audio Track has been completed...
			 spidersmallAttackSound.reset();
			 spidersmallAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Scorpion attack sound; the scorpion has walk, hurt, dead and attack methods here.
	 */
	public void playScorpionAttackSound (Context context) {
		scorpionAttackSound = MediaPlayer.create(context, R.raw.scorpionattack);
		scorpionAttackSound.start();
		scorpionAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer scorpionAttackSound) {
   		                //Audio Track has been completed...
			 scorpionAttackSound.reset();
			 scorpionAttackSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Scorpion walk sound, self-releasing.
	 */
	public void playScorpionWalkSound (Context context) {
		scorpionWalkSound = MediaPlayer.create(context, R.raw.scorpionwalk);
		scorpionWalkSound.start();
		scorpionWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer scorpionWalkSound) {
   		                //Audio Track has been completed...
			 scorpionWalkSound.reset();
			 scorpionWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Scorpion hurt sound.
	 */
	public void playScorpionHurtSound (Context context) {
		scorpionHurtSound = MediaPlayer.create(context, R.raw.scorpionhurt);
		scorpionHurtSound.start();
		scorpionHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer scorpionHurtSound) {
   		                //Audio Track has been completed...
			 scorpionHurtSound.reset();
			 scorpionHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Scorpion death sound.
	 */
	public void playScorpionDeadSound (Context context) {
		scorpionDeadSound = MediaPlayer.create(context, R.raw.scorpiondead);
		scorpionDeadSound.start();
		scorpionDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer scorpionDeadSound) {
   		                //Audio Track has been completed...
			 scorpionDeadSound.reset();
			 scorpionDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Undead spearman death; the spearman methods each use their own resource and field.
	 */
	public void playUndeadSpearmanDeadSound (Context context) {
		undeadspearmanDeadSound = MediaPlayer.create(context, R.raw.undeadspearmandead);
		undeadspearmanDeadSound.start();
		undeadspearmanDeadSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer undeadspearmanDeadSound) {
   		                //Audio Track has been completed...
			 undeadspearmanDeadSound.reset();
			 undeadspearmanDeadSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Undead spearman walk, one player per call.
	 */
	public void playUndeadSpearmanWalkSound (Context context) {
		undeadspearmanWalkSound = MediaPlayer.create(context, R.raw.undeadspearmanwalk);
		undeadspearmanWalkSound.start();
		undeadspearmanWalkSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer undeadspearmanWalkSound) {
   		                //Audio Track has been completed...
			 undeadspearmanWalkSound.reset();
			 undeadspearmanWalkSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Undead spearman hurt sound.
	 */
	public void playUndeadSpearmanHurtSound (Context context) {
		undeadspearmanHurtSound = MediaPlayer.create(context, R.raw.undeadspearmanhurt);
		undeadspearmanHurtSound.start();
		undeadspearmanHurtSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer undeadspearmanHurtSound) {
   		                //Audio Track has been completed...
			 undeadspearmanHurtSound.reset();
			 undeadspearmanHurtSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * First of three spearman attack variants.
	 */
	public void playUndeadSpearmanAttackSound1 (Context context) {
		undeadspearmanAttackSound1 = MediaPlayer.create(context, R.raw.undeadspearmanattack1);
		undeadspearmanAttackSound1.start();
		undeadspearmanAttackSound1.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer undeadspearmanAttackSound1) {
   		                //Audio Track has been completed...
			 undeadspearmanAttackSound1.reset();
			 undeadspearmanAttackSound1.release();
   		            }
   		 });
		
	}
	
	/**
	 * Second spearman attack variant.
	 */
	public void playUndeadSpearmanAttackSound2 (Context context) {
		undeadspearmanAttackSound2 = MediaPlayer.create(context, R.raw.undeadspearmanattack2);
		undeadspearmanAttackSound2.start();
		undeadspearmanAttackSound2.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer undeadspearmanAttackSound2) {
   		                //Audio Track has been completed...
			 undeadspearmanAttackSound2.reset();
			 undeadspearmanAttackSound2.release();
   		            }
   		 });
		
	}
	
	/**
	 * Third spearman attack variant.
	 */
	public void playUndeadSpearmanAttackSound3 (Context context) {
		undeadspearmanAttackSound3 = MediaPlayer.create(context, R.raw.undeadspearmanattack3);
		undeadspearmanAttackSound3.start();
		undeadspearmanAttackSound3.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer undeadspearmanAttackSound3) {
   		                //Audio Track has been completed...
			 undeadspearmanAttackSound3.reset();
			 undeadspearmanAttackSound3.release();
   		            }
   		 });
		
	}
	
	/**
	 * Plays orcattack; the ork methods mix "ork" in names with "orc" in resources.
	 */
	public void playOrkAttackSound (Context context) {
		orkAttackSound = MediaPlayer.create(context, R.raw.orcattack);
		orkAttackSound.start();
		orkAttackSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer orkAttackSound) {
   		                //Audio Track has been completed...
			 orkAttackSound.reset();
			 orkAttackSound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Potion gulp, self-releasing.
	 */
	public void playPotionGulpSound (Context context) {
		potionGulpSound = MediaPlayer.create(context, R.raw.potiongulp);
		potionGulpSound.start();
		potionGulpSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer potionGulpSound) {
   		                //Audio Track has been completed...
			 potionGulpSound.reset();
			 potionGulpSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Short tick sound; a new player per call, freed after playback.
	 */
	public void playTikSound (Context context) {
		tikSound = MediaPlayer.create(context, R.raw.tik);
		tikSound.start();
		tikSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer tikSound) {
   		                //Audio Track has been completed...
			 tikSound.reset();
			 tikSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Error sound, same pattern.
	 */
	public void playErrorSound (Context context) {
		errorSound = MediaPlayer.create(context, R.raw.error);
		errorSound.start();
		errorSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer errorSound) {
   		                //Audio Track has been completed...
			 errorSound.reset();
			 errorSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Fireball flight and explosion are separate players, so the explosion does not stop the
	 * flight sound.
	 */
	public void playFireballFlySound(Context context) {
		FireballFlySound = MediaPlayer.create(context, R.raw.fireballfly);
		FireballFlySound.start();
		FireballFlySound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer FireballFlySound) {
   		                //Audio Track has been completed...
			 FireballFlySound.reset();
			 FireballFlySound.release();
   		            }
   		 });
		
	}

	
	/**
	 * Explosion sound, freed on completion.
	 */
	public void playFireballExplodeSound(Context context) {
		FireballExplodeSound = MediaPlayer.create(context, R.raw.fireballexplode);
		FireballExplodeSound.start();
		FireballExplodeSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer FireballExplodeSound) {
   		                //Audio Track has been completed...
			 FireballExplodeSound.reset();
			 FireballExplodeSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Lightning sound, one player per strike.
	 */
	public void playLightningSound(Context context) {
		LightningSound = MediaPlayer.create(context, R.raw.lightning);
		LightningSound.start();
		LightningSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer LightningSound) {
   		                //Audio Track has been completed...
			 LightningSound.reset();
			 LightningSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Spikes sound, self-releasing.
	 */
	public void playSpikesSound(Context context) {
		SpikesSound = MediaPlayer.create(context, R.raw.spikes);
		SpikesSound.start();
		SpikesSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer SpikesSound) {
   		                //Audio Track has been completed...
			 SpikesSound.reset();
			 SpikesSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * One-shot teleport effect, distinct from the teleport ambient below.
	 */
	public void playTeleportSound(Context context) {
		teleportSound = MediaPlayer.create(context, R.raw.teleport1);
		teleportSound.start();
		teleportSound.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer teleportSound) {
   		                //Audio Track has been completed...
			 teleportSound.reset();
			 teleportSound.release();
   		            }
   		 });
		
	}
	
	/**
	 * Starts the ambient field's player, which this method does not create. When ambientChange is
	 * true, GameTestRenderer.AmbientChange runs first, and ambient must hold a prepared player by
	 * the time start runs, because the listener below releases each finished track.
	 */
	public void playAmbient(Context context) {
		if (ambientChange){
			GameTestRenderer.AmbientChange();
			// Cleared at once, so further calls while a track plays skip AmbientChange.
			ambientChange=false;
		}
		ambient.start();
		// Completion drives the loop: it frees the finished track, re-arms the flag and calls
		// playAmbient again with the renderer's stored activity context rather than the original
		// argument.
		ambient.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ambient) {
   		                //Audio Track has been completed...
			 ambient.reset();
			 ambient.release();
			 ambientChange=true;
			 // This call runs later from a completion callback, not from inside playAmbient
			 // itself, so the loop does not nest calls on the stack.
			 playAmbient(GameTestRenderer.mActivityContext);
   		            }
   		 });
		
	}
	
	/**
	 * Plays the sewer track once, then returns control to the normal ambient loop.
	 */
	public void playAmbientSewers(Context context) {
		ambientSewers = MediaPlayer.create(context, R.raw.ambientsewers);
		ambientSewers.start();
		ambientSewers.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ambientSewers) {
   		                //Audio Track has been completed...
			 ambientSewers.reset();
			 ambientSewers.release();
			 // Clear the field only if it still points at this finished player; a newer sewer
			 // player from a later call is left in place so AmbientStop and AmbientPause can still
			 // reach it.
			 if (GameAudio.this.ambientSewers == ambientSewers) {
				 GameAudio.this.ambientSewers = null;
			 }
			 // Hands over to playAmbient, which runs AmbientChange first only if ambientChange is
			 // true at that moment.
			 playAmbient(GameTestRenderer.mActivityContext);
   		            }
   		 });
		
	}
	
	/**
	 * Plays once and frees itself; unlike the sewer track it does not restart the ambient loop.
	 */
	public void playAmbientTeleport(Context context) {
		ambientTeleport = MediaPlayer.create(context, R.raw.teleportambient);
		ambientTeleport.start();
		ambientTeleport.setOnCompletionListener(new OnCompletionListener() {
   		     @Override
   		         public void onCompletion(MediaPlayer ambientTeleport) {
   		                //Audio Track has been completed...
			 ambientTeleport.reset();
			 ambientTeleport.release();
   		            }
   		 });
		
	}
	
	
	/**
	 * No completion listener: the player stays in the field after the track ends and is freed only
	 * by stopMenu.
	 */
	public void playMenu(Context context) {
		menu = MediaPlayer.create(context,R.raw.menu1);
		menu.start();
		
	}
	
	/**
	 * The null check lets this run when nothing is playing; setting the field to null is what
	 * makes a second call do nothing.
	 */
	public void stopMenu() {
		if (menu != null) {
		// Stop, reset, then release, so the player ends released and is never reused; playMenu
		// creates a new one.
		menu.stop();
		menu.reset();
		menu.release();
		menu= null;
		}
	}
	
	/**
	 * Kept without a listener, like the menu player, until stopOutro frees it.
	 */
	public void playOutro(Context context) {
		outro = MediaPlayer.create(context,R.raw.outro);
		outro.start();
		
	}
	
	/**
	 * Same stop, reset, release and null sequence as stopMenu.
	 */
	public void stopOutro() {
		if (outro != null) {
		outro.stop();
		outro.reset();
		outro.release();
		outro= null;
		}
	}
	
	/**
	 * Intro music, held until stopIntro.
	 */
	public void playIntro(Context context) {
		intro = MediaPlayer.create(context,R.raw.intro1);
		intro.start();
		
	}
	
	/**
	 * Frees the intro player; calling it again does nothing because the field is null by then.
	 */
	public void stopIntro() {
		if (intro != null) {
		intro.stop();
		intro.reset();
		intro.release();
		intro= null;
		}
	}
	

	/**
	 * Stops and releases both ambient players. Both fields are set to null so later calls skip
	 * them. A stopped player fires no completion, so the ambient loop in playAmbient does not
	 * restart from here.
	 */
	public void AmbientStop() {
		if (ambient != null) {
		ambient.stop();
		ambient.release();
		ambient= null;
		}
		// The sewer player gets the same stop, release and null treatment as the main ambient
		// player.
		if (ambientSewers != null) {
			ambientSewers.stop();
		ambientSewers.release();
		ambientSewers= null;
		}
	}
	
	/**
	 * Pauses without releasing, so start can later resume from the same position; fields already
	 * nulled by AmbientStop or the sewer listener are skipped.
	 */
	public void AmbientPause() {
		if (ambient != null) {
		ambient.pause();
		}
		if (ambientSewers != null) {
			ambientSewers.pause();
		}
	}
	
	/**
	 * Expects menu to be non-null, meaning playMenu has run and stopMenu has not run since; the
	 * isPlaying check leaves a finished or already paused menu player as it is.
	 */
	public void MenuPause() {
		if (menu.isPlaying()) {
			menu.pause();
		}
	}
}
