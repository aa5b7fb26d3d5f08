package com.quanelio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.SystemClock;

import com.quanelio.common.TextureHelper;
import com.quanelio.attacks.BowAtk;
import com.quanelio.attacks.SlingshotAtk;
import com.quanelio.character.Inventory;
import com.quanelio.character.Magic;
import com.quanelio.character.Statistics;
import com.quanelio.enemies.ANT;
import com.quanelio.enemies.BULGOT;
import com.quanelio.enemies.DINO;
import com.quanelio.enemies.DRAGON;
import com.quanelio.enemies.JIN;
import com.quanelio.enemies.SCORPION;
import com.quanelio.enemies.SKELETON;
import com.quanelio.enemies.SKELETONII;
import com.quanelio.enemies.SPIDER;
import com.quanelio.enemies.SPIDERSMALL;
import com.quanelio.enemies.UNDEADSPEARMAN;
import com.quanelio.enemies.ZARD;
import com.quanelio.enemies.ZOMBIE;
import com.quanelio.enemies.pozEnemyTest;
import com.quanelio.enemies.pozStoneTest;
import com.quanelio.enemies.smallANT;
import com.quanelio.items.AngelRing2;
import com.quanelio.items.AngelRing;
import com.quanelio.items.AntEgg;
import com.quanelio.items.Apple;
import com.quanelio.items.Arrow;
import com.quanelio.items.Axe2;
import com.quanelio.items.Axe;
import com.quanelio.items.Bow2;
import com.quanelio.items.Bow;
import com.quanelio.items.Bread;
import com.quanelio.items.Cap;
import com.quanelio.items.ChainArmor;
import com.quanelio.items.ChainGloves;
import com.quanelio.items.DarkRing2;
import com.quanelio.items.DarkRing;
import com.quanelio.items.FullHelmet2;
import com.quanelio.items.FullHelmet2Magic;
import com.quanelio.items.FullHelmet;
import com.quanelio.items.HealingPotion;
import com.quanelio.items.HeavyShield;
import com.quanelio.items.IronShield;
import com.quanelio.items.IronShieldMagic;
import com.quanelio.items.KeyBlue;
import com.quanelio.items.KeyGolden;
import com.quanelio.items.KeyGrey;
import com.quanelio.items.Knife2;
import com.quanelio.items.Knife3;
import com.quanelio.items.Knife;
import com.quanelio.items.LeatherArmor2;
import com.quanelio.items.LeatherArmor;
import com.quanelio.items.LeatherBoots2;
import com.quanelio.items.LeatherBoots2Magic;
import com.quanelio.items.LeatherBoots;
import com.quanelio.items.LeatherCap;
import com.quanelio.items.LeatherCapMagic2;
import com.quanelio.items.LeatherCapMagic;
import com.quanelio.items.LeatherGloves;
import com.quanelio.items.LongSword;
import com.quanelio.items.LongSwordMagic;
import com.quanelio.items.MagicStaff1;
import com.quanelio.items.ManaPotion;
import com.quanelio.items.Necklace11;
import com.quanelio.items.Necklace1;
import com.quanelio.items.Necklace22;
import com.quanelio.items.Necklace2;
import com.quanelio.items.PlateArmor2;
import com.quanelio.items.PlateArmor;
import com.quanelio.items.PlateBoots2;
import com.quanelio.items.PlateBoots;
import com.quanelio.items.RevivalPotion;
import com.quanelio.items.Scroll10;
import com.quanelio.items.Scroll11;
import com.quanelio.items.Scroll12;
import com.quanelio.items.Scroll13;
import com.quanelio.items.Scroll14;
import com.quanelio.items.Scroll15;
import com.quanelio.items.Scroll16;
import com.quanelio.items.Scroll17;
import com.quanelio.items.Scroll18;
import com.quanelio.items.Scroll19;
import com.quanelio.items.Scroll2;
import com.quanelio.items.Scroll3;
import com.quanelio.items.Scroll4;
import com.quanelio.items.Scroll5;
import com.quanelio.items.Scroll6;
import com.quanelio.items.Scroll7;
import com.quanelio.items.Scroll8;
import com.quanelio.items.Scroll9;
import com.quanelio.items.Scroll;
import com.quanelio.items.Shield;
import com.quanelio.items.Shirt;
import com.quanelio.items.ShortSword;
import com.quanelio.items.SilverRing2;
import com.quanelio.items.SilverRing;
import com.quanelio.items.Skull;
import com.quanelio.items.Slingshot;
import com.quanelio.items.SpellBook10;
import com.quanelio.items.SpellBook1;
import com.quanelio.items.SpellBook2;
import com.quanelio.items.SpellBook3;
import com.quanelio.items.SpellBook4;
import com.quanelio.items.SpellBook5;
import com.quanelio.items.SpellBook6;
import com.quanelio.items.SpellBook7;
import com.quanelio.items.SpellBook8;
import com.quanelio.items.SpellBook9;
import com.quanelio.items.SteelSword2;
import com.quanelio.items.SteelSword;
import com.quanelio.items.Stick;
import com.quanelio.items.StoneBullet;
import com.quanelio.items.Torch;
import com.quanelio.objects.StoneBox;
import com.quanelio.objects.SwitchClock;
import com.quanelio.objects.secret;
import com.quanelio.spells.Fireball;
import com.quanelio.spells.Fireblast;
import com.quanelio.spells.Iceblast;
import com.quanelio.spells.Icespikes;
import com.quanelio.spells.Lightning;
import com.quanelio.spells.ShieldSpell;
import com.quanelio.spells.Vampiretouch;
import com.quanelio.tools.BRAMA;
import com.quanelio.tools.CRATE;
import com.quanelio.tools.WEB;
import com.quanelio.tools.ZAPADNIA;

/**
 * Starts and drives the game. The GL thread calls onSurfaceCreated, onSurfaceChanged and
 * onDrawFrame; the touches in myGLSurfaceView set the phase flags and the move flags, which the
 * next frame acts on. Nearly all game state is static, so the levels, items, enemies and spells
 * read and write it directly.
 */
public class GameTestRenderer implements GLSurfaceView.Renderer {

    // game state & flags
    public static int Health;
    public static boolean StartTest;
    public static int XWorld;
    public static int YWorld;
    public static boolean anchored601;
    public static boolean anchored612;
    public static int attackMode;
    public static int commentCount;
    public static int commentNo;
    public static boolean commentOn;
    public static float creditsY;
    public static boolean gameoverCheck;
    public static float introY;
    public static int kierunek;
    public static int letterNo;
    public static int level;
    public boolean moveAhead;
    public boolean moveBack;
    public boolean moveL;
    public boolean moveR;
    public static boolean phaseCharacter;
    public static boolean phaseCredits;
    public static boolean phaseGame;
    public static boolean phaseIntro;
    public static boolean phaseLetter;
    public static boolean phaseMagic;
    public static boolean phaseMap;
    public static boolean phaseOutro;
    public static boolean phaseStats;
    public boolean runIntoWallTest;
    public static boolean slingshotGFX;
    public static boolean spell10;
    public static boolean spell1;
    public static boolean spell2;
    public static boolean spell3;
    public static boolean spell4;
    public static boolean spell5;
    public static boolean spell6;
    public static boolean spell7;
    public static boolean spell8;
    public static boolean spell9;
    public static boolean spellGFX;
    public static boolean spellRateCHK;
    public static boolean startMenu;
    public static boolean tabletMode;
    public static boolean textOn;
    public static boolean tutorial1Check;
    public static boolean tutorial2Check;
    public static boolean tutorial5Check;
    public static boolean tutorial6Check1;
    public static boolean tutorial6Check;
    public boolean walkCheck;

    // camera/matrices & GL handles
    public static float[] mModelMatrix = new float[16];
    public static float[] mMVPMatrix = new float[16];
    public static float[] mProjectionMatrix = new float[16];
    public static float[] mViewMatrix = new float[16];
    public static float[] mLightPosInEyeSpace = new float[4];
    public static boolean lookDown;
    public static int mColorDataSize;
    public static int mColorHandle;
    public static int mLightPosHandle;
    public static int mMVMatrixHandle;
    public static int mMVPMatrixHandle;
    public static int mNormalDataSize;
    public static int mNormalHandle;
    public static int mPositionDataSize;
    public static int mPositionHandle;
    public static int mTextureCoordinateDataSize;
    public static int mTextureCoordinateHandle;
    public static int mTextureUniformHandle;
    public static double moveFront;
    public static double moveRight;
    public static double moveStep;
    public static double moveUp;
    public static double rotateDown;
    public static int rotateLeft;
    public static double upStep;
    public static float xySize;

    // texture handles
    public static int mTextureDataHandle;
    public static int mTextureDataHandleAngelRing2D;
    public static int mTextureDataHandleAngelRing;
    public static int mTextureDataHandleAngelRingD;
    public static int mTextureDataHandleAntEgg;
    public static int mTextureDataHandleAntEggD;
    public static int mTextureDataHandleApple;
    public static int mTextureDataHandleAppleD;
    public static int mTextureDataHandleArrow;
    public static int mTextureDataHandleArrowBulletD;
    public static int mTextureDataHandleAxe2;
    public static int mTextureDataHandleAxe2D;
    public static int mTextureDataHandleAxe;
    public static int mTextureDataHandleAxeD;
    public static int mTextureDataHandleBow2;
    public static int mTextureDataHandleBow2D;
    public static int mTextureDataHandleBow;
    public static int mTextureDataHandleBowD;
    public static int mTextureDataHandleBtnWallOff1;
    public static int mTextureDataHandleBtnWallOff2;
    public static int mTextureDataHandleBtnWallOff;
    public static int mTextureDataHandleBtnWallOn1;
    public static int mTextureDataHandleBtnWallOn2;
    public static int mTextureDataHandleBtnWallOn;
    public static int mTextureDataHandleCap2;
    public static int mTextureDataHandleCap;
    public static int mTextureDataHandleCapD;
    public static int mTextureDataHandleChainArmor;
    public static int mTextureDataHandleChainArmorD;
    public static int mTextureDataHandleChainGloves;
    public static int mTextureDataHandleChainGlovesD;
    public static int mTextureDataHandleCrate;
    public static int mTextureDataHandleDarkRing2D;
    public static int mTextureDataHandleDarkRing;
    public static int mTextureDataHandleDarkRingD;
    public static int mTextureDataHandleDescriptionHealPot;
    public static int mTextureDataHandleDescriptionManaPot;
    public static int mTextureDataHandleDescriptionProffesion;
    public static int mTextureDataHandleDescriptionStats;
    public static int mTextureDataHandleDescriptionSteelShield;
    public static int mTextureDataHandleForrest2;
    public static int mTextureDataHandleForrest;
    public static int mTextureDataHandleFullHelmet2;
    public static int mTextureDataHandleFullHelmet2D;
    public static int mTextureDataHandleFullHelmet2MagicD;
    public static int mTextureDataHandleFullHelmet;
    public static int mTextureDataHandleFullHelmetD;
    public static int mTextureDataHandleHealPot;
    public static int mTextureDataHandleHeavyShieldD;
    public static int mTextureDataHandleInventoryBkg;
    public static int mTextureDataHandleInventoryHeavyShield;
    public static int mTextureDataHandleInventoryIronShield01;
    public static int mTextureDataHandleInventoryMark;
    public static int mTextureDataHandleInventoryShield01;
    public static int mTextureDataHandleIronShieldD;
    public static int mTextureDataHandleIronShieldMagicD;
    public static int mTextureDataHandleItemBread;
    public static int mTextureDataHandleItemBreadD;
    public static int mTextureDataHandleItemKeyBlue1;
    public static int mTextureDataHandleItemKeyGolden1;
    public static int mTextureDataHandleItemKeyGrey1;
    public static int mTextureDataHandleItemTorch;
    public static int mTextureDataHandleItemTorchD;
    public static int mTextureDataHandleItemTorchOnFire;
    public static int mTextureDataHandleKeyBlueD;
    public static int mTextureDataHandleKeyGoldenD;
    public static int mTextureDataHandleKeyGreyD;
    public static int mTextureDataHandleKnife2;
    public static int mTextureDataHandleKnife2D;
    public static int mTextureDataHandleKnife3;
    public static int mTextureDataHandleKnife3D;
    public static int mTextureDataHandleKnife;
    public static int mTextureDataHandleKnifeD;
    public static int mTextureDataHandleLeatherArmor2;
    public static int mTextureDataHandleLeatherArmor2D;
    public static int mTextureDataHandleLeatherArmor;
    public static int mTextureDataHandleLeatherArmorD;
    public static int mTextureDataHandleLeatherBoots2;
    public static int mTextureDataHandleLeatherBoots2D;
    public static int mTextureDataHandleLeatherBoots2MagicD;
    public static int mTextureDataHandleLeatherBoots;
    public static int mTextureDataHandleLeatherBootsD;
    public static int mTextureDataHandleLeatherCapD;
    public static int mTextureDataHandleLeatherCapMagic2D;
    public static int mTextureDataHandleLeatherCapMagicD;
    public static int mTextureDataHandleLeatherGloves;
    public static int mTextureDataHandleLeatherGlovesD;
    public static int mTextureDataHandleLongSword;
    public static int mTextureDataHandleLongSwordD;
    public static int mTextureDataHandleLongSwordMagicD;
    public static int mTextureDataHandleMagicBkg;
    public static int mTextureDataHandleMagicFireball;
    public static int mTextureDataHandleMagicFireballD2;
    public static int mTextureDataHandleMagicFireballD;
    public static int mTextureDataHandleMagicFirebolt;
    public static int mTextureDataHandleMagicFireboltD2;
    public static int mTextureDataHandleMagicFireboltD;
    public static int mTextureDataHandleMagicFreeze;
    public static int mTextureDataHandleMagicFreezeD2;
    public static int mTextureDataHandleMagicFreezeD;
    public static int mTextureDataHandleMagicHeal;
    public static int mTextureDataHandleMagicHealD2;
    public static int mTextureDataHandleMagicHealD;
    public static int mTextureDataHandleMagicIcebolt;
    public static int mTextureDataHandleMagicIceboltD2;
    public static int mTextureDataHandleMagicIceboltD;
    public static int mTextureDataHandleMagicIcespikes;
    public static int mTextureDataHandleMagicIcespikesD2;
    public static int mTextureDataHandleMagicIcespikesD;
    public static int mTextureDataHandleMagicLight;
    public static int mTextureDataHandleMagicLightD2;
    public static int mTextureDataHandleMagicLightD;
    public static int mTextureDataHandleMagicLightning;
    public static int mTextureDataHandleMagicLightningSpell;
    public static int mTextureDataHandleMagicLightningSpellD2;
    public static int mTextureDataHandleMagicLightningSpellD;
    public static int mTextureDataHandleMagicShield;
    public static int mTextureDataHandleMagicShieldD2;
    public static int mTextureDataHandleMagicShieldD;
    public static int mTextureDataHandleMagicStaff1;
    public static int mTextureDataHandleMagicStaffD;
    public static int mTextureDataHandleMagicVampiretouch;
    public static int mTextureDataHandleMagicVampiretouchD2;
    public static int mTextureDataHandleMagicVampiretouchD;
    public static int mTextureDataHandleManaPot;
    public static int mTextureDataHandleMapBackground;
    public static int mTextureDataHandleMark2;
    public static int mTextureDataHandleMonsterAntA1;
    public static int mTextureDataHandleMonsterAntA2;
    public static int mTextureDataHandleMonsterAntA3;
    public static int mTextureDataHandleMonsterAntB1;
    public static int mTextureDataHandleMonsterAntB;
    public static int mTextureDataHandleMonsterAntD;
    public static int mTextureDataHandleMonsterAntF1;
    public static int mTextureDataHandleMonsterAntF;
    public static int mTextureDataHandleMonsterAntL1;
    public static int mTextureDataHandleMonsterAntL;
    public static int mTextureDataHandleMonsterAntR1;
    public static int mTextureDataHandleMonsterAntR;
    public static int mTextureDataHandleMonsterBlood;
    public static int mTextureDataHandleMonsterBulgotA1;
    public static int mTextureDataHandleMonsterBulgotA2;
    public static int mTextureDataHandleMonsterBulgotA3;
    public static int mTextureDataHandleMonsterBulgotB1;
    public static int mTextureDataHandleMonsterBulgotB;
    public static int mTextureDataHandleMonsterBulgotD;
    public static int mTextureDataHandleMonsterBulgotF1;
    public static int mTextureDataHandleMonsterBulgotF;
    public static int mTextureDataHandleMonsterBulgotL1;
    public static int mTextureDataHandleMonsterBulgotL;
    public static int mTextureDataHandleMonsterBulgotR1;
    public static int mTextureDataHandleMonsterBulgotR;
    public static int mTextureDataHandleMonsterDinoA1;
    public static int mTextureDataHandleMonsterDinoA2;
    public static int mTextureDataHandleMonsterDinoA3;
    public static int mTextureDataHandleMonsterDinoB1;
    public static int mTextureDataHandleMonsterDinoB;
    public static int mTextureDataHandleMonsterDinoD;
    public static int mTextureDataHandleMonsterDinoF1;
    public static int mTextureDataHandleMonsterDinoF;
    public static int mTextureDataHandleMonsterDinoL1;
    public static int mTextureDataHandleMonsterDinoL;
    public static int mTextureDataHandleMonsterDinoR1;
    public static int mTextureDataHandleMonsterDinoR;
    public static int mTextureDataHandleMonsterDragonA1;
    public static int mTextureDataHandleMonsterDragonA2;
    public static int mTextureDataHandleMonsterDragonA3;
    public static int mTextureDataHandleMonsterDragonB1;
    public static int mTextureDataHandleMonsterDragonB;
    public static int mTextureDataHandleMonsterDragonD;
    public static int mTextureDataHandleMonsterDragonF1;
    public static int mTextureDataHandleMonsterDragonF;
    public static int mTextureDataHandleMonsterDragonL1;
    public static int mTextureDataHandleMonsterDragonL;
    public static int mTextureDataHandleMonsterDragonR1;
    public static int mTextureDataHandleMonsterDragonR;
    public static int mTextureDataHandleMonsterJinA1;
    public static int mTextureDataHandleMonsterJinA2;
    public static int mTextureDataHandleMonsterJinA3;
    public static int mTextureDataHandleMonsterJinB;
    public static int mTextureDataHandleMonsterJinD;
    public static int mTextureDataHandleMonsterJinF;
    public static int mTextureDataHandleMonsterJinL;
    public static int mTextureDataHandleMonsterJinR;
    public static int mTextureDataHandleMonsterOrcA1;
    public static int mTextureDataHandleMonsterOrcA2;
    public static int mTextureDataHandleMonsterOrcB1;
    public static int mTextureDataHandleMonsterOrcB;
    public static int mTextureDataHandleMonsterOrcD;
    public static int mTextureDataHandleMonsterOrcF1;
    public static int mTextureDataHandleMonsterOrcF;
    public static int mTextureDataHandleMonsterOrcL1;
    public static int mTextureDataHandleMonsterOrcL;
    public static int mTextureDataHandleMonsterOrcR1;
    public static int mTextureDataHandleMonsterOrcR;
    public static int mTextureDataHandleMonsterScorpionA1;
    public static int mTextureDataHandleMonsterScorpionA2;
    public static int mTextureDataHandleMonsterScorpionA3;
    public static int mTextureDataHandleMonsterScorpionB1;
    public static int mTextureDataHandleMonsterScorpionB;
    public static int mTextureDataHandleMonsterScorpionD;
    public static int mTextureDataHandleMonsterScorpionF1;
    public static int mTextureDataHandleMonsterScorpionF;
    public static int mTextureDataHandleMonsterScorpionL1;
    public static int mTextureDataHandleMonsterScorpionL;
    public static int mTextureDataHandleMonsterScorpionR1;
    public static int mTextureDataHandleMonsterScorpionR;
    public static int mTextureDataHandleMonsterSkeletonIIA1;
    public static int mTextureDataHandleMonsterSkeletonIIA2;
    public static int mTextureDataHandleMonsterSkeletonIIA3;
    public static int mTextureDataHandleMonsterSkeletonIIA;
    public static int mTextureDataHandleMonsterSkeletonIIB1;
    public static int mTextureDataHandleMonsterSkeletonIIB;
    public static int mTextureDataHandleMonsterSkeletonIID;
    public static int mTextureDataHandleMonsterSkeletonIIF1;
    public static int mTextureDataHandleMonsterSkeletonIIF;
    public static int mTextureDataHandleMonsterSkeletonIIL1;
    public static int mTextureDataHandleMonsterSkeletonIIL;
    public static int mTextureDataHandleMonsterSkeletonIIR1;
    public static int mTextureDataHandleMonsterSkeletonIIR;
    public static int mTextureDataHandleMonsterSlugA1;
    public static int mTextureDataHandleMonsterSlugA2;
    public static int mTextureDataHandleMonsterSlugA3;
    public static int mTextureDataHandleMonsterSlugB1;
    public static int mTextureDataHandleMonsterSlugB;
    public static int mTextureDataHandleMonsterSlugD;
    public static int mTextureDataHandleMonsterSlugF1;
    public static int mTextureDataHandleMonsterSlugF;
    public static int mTextureDataHandleMonsterSlugL1;
    public static int mTextureDataHandleMonsterSlugL;
    public static int mTextureDataHandleMonsterSlugR1;
    public static int mTextureDataHandleMonsterSlugR;
    public static int mTextureDataHandleMonsterSpiderA1;
    public static int mTextureDataHandleMonsterSpiderA2;
    public static int mTextureDataHandleMonsterSpiderB1;
    public static int mTextureDataHandleMonsterSpiderB;
    public static int mTextureDataHandleMonsterSpiderD;
    public static int mTextureDataHandleMonsterSpiderF1;
    public static int mTextureDataHandleMonsterSpiderF;
    public static int mTextureDataHandleMonsterSpiderL1;
    public static int mTextureDataHandleMonsterSpiderL;
    public static int mTextureDataHandleMonsterSpiderR1;
    public static int mTextureDataHandleMonsterSpiderR;
    public static int mTextureDataHandleMonsterSpiderSmallA1;
    public static int mTextureDataHandleMonsterSpiderSmallA2;
    public static int mTextureDataHandleMonsterSpiderSmallA3;
    public static int mTextureDataHandleMonsterSpiderSmallB1;
    public static int mTextureDataHandleMonsterSpiderSmallB;
    public static int mTextureDataHandleMonsterSpiderSmallD;
    public static int mTextureDataHandleMonsterSpiderSmallF1;
    public static int mTextureDataHandleMonsterSpiderSmallF;
    public static int mTextureDataHandleMonsterSpiderSmallL1;
    public static int mTextureDataHandleMonsterSpiderSmallL;
    public static int mTextureDataHandleMonsterSpiderSmallR1;
    public static int mTextureDataHandleMonsterSpiderSmallR;
    public static int mTextureDataHandleMonsterUndeadSpearmanA1;
    public static int mTextureDataHandleMonsterUndeadSpearmanA2;
    public static int mTextureDataHandleMonsterUndeadSpearmanA3;
    public static int mTextureDataHandleMonsterUndeadSpearmanB1;
    public static int mTextureDataHandleMonsterUndeadSpearmanB;
    public static int mTextureDataHandleMonsterUndeadSpearmanD;
    public static int mTextureDataHandleMonsterUndeadSpearmanF1;
    public static int mTextureDataHandleMonsterUndeadSpearmanF;
    public static int mTextureDataHandleMonsterUndeadSpearmanL1;
    public static int mTextureDataHandleMonsterUndeadSpearmanL;
    public static int mTextureDataHandleMonsterUndeadSpearmanR1;
    public static int mTextureDataHandleMonsterUndeadSpearmanR;
    public static int mTextureDataHandleMonsterZardA1;
    public static int mTextureDataHandleMonsterZardA2;
    public static int mTextureDataHandleMonsterZardA3;
    public static int mTextureDataHandleMonsterZardB1;
    public static int mTextureDataHandleMonsterZardB;
    public static int mTextureDataHandleMonsterZardD;
    public static int mTextureDataHandleMonsterZardF1;
    public static int mTextureDataHandleMonsterZardF;
    public static int mTextureDataHandleMonsterZardL1;
    public static int mTextureDataHandleMonsterZardL;
    public static int mTextureDataHandleMonsterZardR1;
    public static int mTextureDataHandleMonsterZardR;
    public static int mTextureDataHandleMonsterZombieA1;
    public static int mTextureDataHandleMonsterZombieA2;
    public static int mTextureDataHandleMonsterZombieA3;
    public static int mTextureDataHandleMonsterZombieB1;
    public static int mTextureDataHandleMonsterZombieB;
    public static int mTextureDataHandleMonsterZombieD;
    public static int mTextureDataHandleMonsterZombieF1;
    public static int mTextureDataHandleMonsterZombieF;
    public static int mTextureDataHandleMonsterZombieL1;
    public static int mTextureDataHandleMonsterZombieL;
    public static int mTextureDataHandleMonsterZombieR1;
    public static int mTextureDataHandleMonsterZombieR;
    public static int mTextureDataHandleNecklace11D;
    public static int mTextureDataHandleNecklace1;
    public static int mTextureDataHandleNecklace1D;
    public static int mTextureDataHandleNecklace22D;
    public static int mTextureDataHandleNecklace2;
    public static int mTextureDataHandleNecklace2D;
    public static int mTextureDataHandlePlateArmor2D;
    public static int mTextureDataHandlePlateArmor;
    public static int mTextureDataHandlePlateArmorD;
    public static int mTextureDataHandlePlateBoots2D;
    public static int mTextureDataHandlePlateBoots;
    public static int mTextureDataHandlePlateBootsD;
    public static int mTextureDataHandleRevivalPot;
    public static int mTextureDataHandleRevivalPotD;
    public static int mTextureDataHandleScroll;
    public static int mTextureDataHandleScrollD;
    public static int mTextureDataHandleShirt;
    public static int mTextureDataHandleShirtD;
    public static int mTextureDataHandleShortSword;
    public static int mTextureDataHandleShortSwordD;
    public static int mTextureDataHandleSilverRing2D;
    public static int mTextureDataHandleSilverRing;
    public static int mTextureDataHandleSilverRingD;
    public static int mTextureDataHandleSilverSword;
    public static int mTextureDataHandleSkullD;
    public static int mTextureDataHandleSlingshot;
    public static int mTextureDataHandleSlingshotD;
    public static int mTextureDataHandleSpellBook;
    public static int mTextureDataHandleSpellIceblast;
    public static int mTextureDataHandleStatsBkg;
    public static int mTextureDataHandleSteelSword2D;
    public static int mTextureDataHandleSteelSword;
    public static int mTextureDataHandleSteelSwordD;
    public static int mTextureDataHandleStickD;
    public static int mTextureDataHandleStoneBox;
    public static int mTextureDataHandleStoneBullet;
    public static int mTextureDataHandleStoneBulletD;
    public static int mTextureDataHandleStoneWall2;
    public static int mTextureDataHandleSwitchClock2;
    public static int mTextureDataHandleSwitchClock;
    public static int mTextureDataHandleSwitchClockWallMark1;
    public static int mTextureDataHandleSwitchClockWallMark2;
    public static int mTextureDataHandleSwitchClockWallMark3;
    public static int mTextureDataHandleSwitchOff;
    public static int mTextureDataHandleSwitchOn;
    public static int mTextureDataHandleTextAccept;
    public static int mTextureDataHandleTextLetter01;
    public static int mTextureDataHandleTextLetter02;
    public static int mTextureDataHandleTextLetter03;
    public static int mTextureDataHandleTextLetter04;
    public static int mTextureDataHandleTextLetter05;
    public static int mTextureDataHandleTextLetter06;
    public static int mTextureDataHandleTextLetter07;
    public static int mTextureDataHandleTextLetter08;
    public static int mTextureDataHandleTextLetter09;
    public static int mTextureDataHandleTextLetter10;
    public static int mTextureDataHandleTextLetter11;
    public static int mTextureDataHandleTextLetter12;
    public static int mTextureDataHandleTextLetter13;
    public static int mTextureDataHandleTextLetter14;
    public static int mTextureDataHandleTextLetter15;
    public static int mTextureDataHandleTextLetter16;
    public static int mTextureDataHandleTextLetter17;
    public static int mTextureDataHandleTextLetter18;
    public static int mTextureDataHandleTextMinus;
    public static int mTextureDataHandleTextPlus;
    public static int mTextureDataHandleTextProffesion;
    public static int mTextureDataHandleTextSlash;
    public static int mTextureDataHandleWanderer;
    public static int mTextureDataHandleWeaponStick;
    public static int mTextureDataHandleText0;
    public static int mTextureDataHandleText1;
    public static int mTextureDataHandleText2;
    public static int mTextureDataHandleText3;
    public static int mTextureDataHandleText4;
    public static int mTextureDataHandleText5;
    public static int mTextureDataHandleText6;
    public static int mTextureDataHandleText7;
    public static int mTextureDataHandleText8;
    public static int mTextureDataHandleText9;
    public static int mTextureDataHandleTextProcent;
    public static int mTextureDataHandleSpellFireball;
    public static int mTextureDataHandleSpellFireball1;

    // item instances
    public static AngelRing angelring701 = new AngelRing();
    public static AngelRing2 angelring901 = new AngelRing2();
    public static AntEgg antegg01 = new AntEgg();
    public static AntEgg antegg02 = new AntEgg();
    public static AntEgg antegg101 = new AntEgg();
    public static AntEgg antegg102 = new AntEgg();
    public static AntEgg antegg103 = new AntEgg();
    public static AntEgg antegg201 = new AntEgg();
    public static AntEgg antegg202 = new AntEgg();
    public static AntEgg antegg203 = new AntEgg();
    public static Apple apple001 = new Apple();
    public static Apple apple002 = new Apple();
    public static Apple apple1001 = new Apple();
    public static Apple apple201 = new Apple();
    public static Apple apple202 = new Apple();
    public static Apple apple203 = new Apple();
    public static Apple apple204 = new Apple();
    public static Apple apple301 = new Apple();
    public static Apple apple302 = new Apple();
    public static Apple apple303 = new Apple();
    public static Apple apple401 = new Apple();
    public static Apple apple402 = new Apple();
    public static Apple apple403 = new Apple();
    public static Apple apple501 = new Apple();
    public static Apple apple502 = new Apple();
    public static Apple apple601 = new Apple();
    public static Apple apple801 = new Apple();
    public static Apple apple802 = new Apple();
    public static Apple apple803 = new Apple();
    public static Apple apple901 = new Apple();
    public static Arrow arrow1001 = new Arrow();
    public static Arrow arrow501 = new Arrow();
    public static Arrow arrow601 = new Arrow();
    public static Arrow arrow602 = new Arrow();
    public static Arrow arrow701 = new Arrow();
    public static Arrow arrow702 = new Arrow();
    public static Arrow arrow703 = new Arrow();
    public static Arrow arrow704 = new Arrow();
    public static Arrow arrow801 = new Arrow();
    public static Arrow arrow802 = new Arrow();
    public static Arrow arrow901 = new Arrow();
    public static Arrow arrow902 = new Arrow();
    public static Arrow arrow903 = new Arrow();
    public static Axe axe601 = new Axe();
    public static Axe2 axe901 = new Axe2();
    public static Bow bow601 = new Bow();
    public static Bow2 bow901 = new Bow2();
    public static Bread bread01 = new Bread();
    public static Bread bread101 = new Bread();
    public static Bread bread201 = new Bread();
    public static Bread bread202 = new Bread();
    public static Bread bread301 = new Bread();
    public static Bread bread302 = new Bread();
    public static Bread bread401 = new Bread();
    public static Bread bread402 = new Bread();
    public static Bread bread501 = new Bread();
    public static Bread bread502 = new Bread();
    public static Bread bread601 = new Bread();
    public static Bread bread602 = new Bread();
    public static Bread bread701 = new Bread();
    public static Bread bread702 = new Bread();
    public static Bread bread801 = new Bread();
    public static Bread bread901 = new Bread();
    public static Bread bread902 = new Bread();
    public static Bread bread903 = new Bread();
    public static Cap cap101 = new Cap();
    public static ChainArmor chainarmor701 = new ChainArmor();
    public static ChainGloves chaingloves801 = new ChainGloves();
    public static DarkRing darkring401 = new DarkRing();
    public static DarkRing2 darkring601 = new DarkRing2();
    public static FullHelmet fullhelmet701 = new FullHelmet();
    public static FullHelmet2 fullhelmet901 = new FullHelmet2();
    public static FullHelmet2Magic fullhelmet1001 = new FullHelmet2Magic();
    public static HealingPotion healpot01 = new HealingPotion();
    public static HealingPotion healpot02 = new HealingPotion();
    public static HealingPotion healpot03 = new HealingPotion();
    public static HealingPotion healpot1001 = new HealingPotion();
    public static HealingPotion healpot1002 = new HealingPotion();
    public static HealingPotion healpot1003 = new HealingPotion();
    public static HealingPotion healpot1004 = new HealingPotion();
    public static HealingPotion healpot1005 = new HealingPotion();
    public static HealingPotion healpot1006 = new HealingPotion();
    public static HealingPotion healpot1007 = new HealingPotion();
    public static HealingPotion healpot101 = new HealingPotion();
    public static HealingPotion healpot102 = new HealingPotion();
    public static HealingPotion healpot103 = new HealingPotion();
    public static HealingPotion healpot104 = new HealingPotion();
    public static HealingPotion healpot201 = new HealingPotion();
    public static HealingPotion healpot202 = new HealingPotion();
    public static HealingPotion healpot203 = new HealingPotion();
    public static HealingPotion healpot301 = new HealingPotion();
    public static HealingPotion healpot302 = new HealingPotion();
    public static HealingPotion healpot303 = new HealingPotion();
    public static HealingPotion healpot304 = new HealingPotion();
    public static HealingPotion healpot305 = new HealingPotion();
    public static HealingPotion healpot401 = new HealingPotion();
    public static HealingPotion healpot402 = new HealingPotion();
    public static HealingPotion healpot403 = new HealingPotion();
    public static HealingPotion healpot404 = new HealingPotion();
    public static HealingPotion healpot405 = new HealingPotion();
    public static HealingPotion healpot501 = new HealingPotion();
    public static HealingPotion healpot502 = new HealingPotion();
    public static HealingPotion healpot503 = new HealingPotion();
    public static HealingPotion healpot601 = new HealingPotion();
    public static HealingPotion healpot602 = new HealingPotion();
    public static HealingPotion healpot603 = new HealingPotion();
    public static HealingPotion healpot701 = new HealingPotion();
    public static HealingPotion healpot702 = new HealingPotion();
    public static HealingPotion healpot703 = new HealingPotion();
    public static HealingPotion healpot704 = new HealingPotion();
    public static HealingPotion healpot801 = new HealingPotion();
    public static HealingPotion healpot802 = new HealingPotion();
    public static HealingPotion healpot803 = new HealingPotion();
    public static HealingPotion healpot804 = new HealingPotion();
    public static HealingPotion healpot901 = new HealingPotion();
    public static HealingPotion healpot902 = new HealingPotion();
    public static HealingPotion healpot903 = new HealingPotion();
    public static HealingPotion healpot904 = new HealingPotion();
    public static HeavyShield heavyshield801 = new HeavyShield();
    public static IronShield ironshield401 = new IronShield();
    public static IronShieldMagic ironshield601 = new IronShieldMagic();
    public static KeyBlue keyblue01 = new KeyBlue();
    public static KeyBlue keyblue02 = new KeyBlue();
    public static KeyBlue keyblue501 = new KeyBlue();
    public static KeyBlue keyblue701 = new KeyBlue();
    public static KeyBlue keyblue702 = new KeyBlue();
    public static KeyGolden keygolden01 = new KeyGolden();
    public static KeyGolden keygolden02 = new KeyGolden();
    public static KeyGolden keygolden401 = new KeyGolden();
    public static KeyGolden keygolden601 = new KeyGolden();
    public static KeyGolden keygolden901 = new KeyGolden();
    public static KeyGrey keygrey01 = new KeyGrey();
    public static KeyGrey keygrey02 = new KeyGrey();
    public static KeyGrey keygrey401 = new KeyGrey();
    public static KeyGrey keygrey601 = new KeyGrey();
    public static KeyGrey keygrey602 = new KeyGrey();
    public static Knife knife01 = new Knife();
    public static Knife knife101 = new Knife();
    public static Knife2 knife401 = new Knife2();
    public static Knife3 knife701 = new Knife3();
    public static LeatherArmor leatherarmor401 = new LeatherArmor();
    public static LeatherArmor2 leatherarmor601 = new LeatherArmor2();
    public static LeatherBoots leatherboots201 = new LeatherBoots();
    public static LeatherBoots2 leatherbootsII501 = new LeatherBoots2();
    public static LeatherBoots2Magic leatherbootsIIM601 = new LeatherBoots2Magic();
    public static LeatherCap leathercap401 = new LeatherCap();
    public static LeatherCapMagic leathercapmagic501 = new LeatherCapMagic();
    public static LeatherCapMagic2 leathercapmagic801 = new LeatherCapMagic2();
    public static LeatherGloves leathergloves301 = new LeatherGloves();
    public static LongSword longsword901 = new LongSword();
    public static LongSwordMagic longsword1001 = new LongSwordMagic();
    public static MagicStaff1 magicstaff501 = new MagicStaff1();
    public static ManaPotion manapot01 = new ManaPotion();
    public static ManaPotion manapot02 = new ManaPotion();
    public static ManaPotion manapot1001 = new ManaPotion();
    public static ManaPotion manapot1002 = new ManaPotion();
    public static ManaPotion manapot1003 = new ManaPotion();
    public static ManaPotion manapot101 = new ManaPotion();
    public static ManaPotion manapot102 = new ManaPotion();
    public static ManaPotion manapot201 = new ManaPotion();
    public static ManaPotion manapot202 = new ManaPotion();
    public static ManaPotion manapot301 = new ManaPotion();
    public static ManaPotion manapot302 = new ManaPotion();
    public static ManaPotion manapot401 = new ManaPotion();
    public static ManaPotion manapot402 = new ManaPotion();
    public static ManaPotion manapot403 = new ManaPotion();
    public static ManaPotion manapot501 = new ManaPotion();
    public static ManaPotion manapot502 = new ManaPotion();
    public static ManaPotion manapot503 = new ManaPotion();
    public static ManaPotion manapot601 = new ManaPotion();
    public static ManaPotion manapot602 = new ManaPotion();
    public static ManaPotion manapot701 = new ManaPotion();
    public static ManaPotion manapot702 = new ManaPotion();
    public static ManaPotion manapot703 = new ManaPotion();
    public static ManaPotion manapot801 = new ManaPotion();
    public static ManaPotion manapot802 = new ManaPotion();
    public static ManaPotion manapot803 = new ManaPotion();
    public static ManaPotion manapot901 = new ManaPotion();
    public static ManaPotion manapot902 = new ManaPotion();
    public static Necklace1 necklace401 = new Necklace1();
    public static Necklace11 necklace501 = new Necklace11();
    public static Necklace2 necklace801 = new Necklace2();
    public static Necklace22 necklace901 = new Necklace22();
    public static PlateArmor platearmor901 = new PlateArmor();
    public static PlateArmor2 platearmor1001 = new PlateArmor2();
    public static PlateBoots plateboots801 = new PlateBoots();
    public static PlateBoots2 plateboots1001 = new PlateBoots2();
    public static RevivalPotion revivalpot1001 = new RevivalPotion();
    public static RevivalPotion revivalpot1002 = new RevivalPotion();
    public static RevivalPotion revivalpot1003 = new RevivalPotion();
    public static RevivalPotion revivalpot601 = new RevivalPotion();
    public static RevivalPotion revivalpot701 = new RevivalPotion();
    public static RevivalPotion revivalpot702 = new RevivalPotion();
    public static RevivalPotion revivalpot801 = new RevivalPotion();
    public static RevivalPotion revivalpot802 = new RevivalPotion();
    public static RevivalPotion revivalpot901 = new RevivalPotion();
    public static RevivalPotion revivalpot902 = new RevivalPotion();
    public static RevivalPotion revivalpot903 = new RevivalPotion();
    public static Scroll scroll01 = new Scroll();
    public static Scroll10 scroll10 = new Scroll10();
    public static Scroll11 scroll11 = new Scroll11();
    public static Scroll12 scroll12 = new Scroll12();
    public static Scroll13 scroll13 = new Scroll13();
    public static Scroll14 scroll14 = new Scroll14();
    public static Scroll15 scroll15 = new Scroll15();
    public static Scroll16 scroll16 = new Scroll16();
    public static Scroll17 scroll17 = new Scroll17();
    public static Scroll18 scroll18 = new Scroll18();
    public static Scroll19 scroll19 = new Scroll19();
    public static Scroll2 scroll02 = new Scroll2();
    public static Scroll3 scroll03 = new Scroll3();
    public static Scroll4 scroll04 = new Scroll4();
    public static Scroll5 scroll05 = new Scroll5();
    public static Scroll6 scroll06 = new Scroll6();
    public static Scroll7 scroll07 = new Scroll7();
    public static Scroll8 scroll08 = new Scroll8();
    public static Scroll9 scroll09 = new Scroll9();
    public static Shield shield01 = new Shield();
    public static Shield shield201 = new Shield();
    public static Shirt shirt01 = new Shirt();
    public static ShortSword shortsword101 = new ShortSword();
    public static ShortSword shortsword301 = new ShortSword();
    public static SilverRing silverring201 = new SilverRing();
    public static SilverRing2 silverring301 = new SilverRing2();
    public static Skull skull001 = new Skull();
    public static Skull skull1001 = new Skull();
    public static Skull skull1002 = new Skull();
    public static Skull skull1003 = new Skull();
    public static Skull skull1004 = new Skull();
    public static Skull skull1005 = new Skull();
    public static Skull skull101 = new Skull();
    public static Skull skull201 = new Skull();
    public static Skull skull202 = new Skull();
    public static Skull skull203 = new Skull();
    public static Skull skull301 = new Skull();
    public static Skull skull302 = new Skull();
    public static Skull skull401 = new Skull();
    public static Skull skull402 = new Skull();
    public static Skull skull501 = new Skull();
    public static Skull skull601 = new Skull();
    public static Skull skull602 = new Skull();
    public static Skull skull603 = new Skull();
    public static Skull skull701 = new Skull();
    public static Skull skull702 = new Skull();
    public static Skull skull703 = new Skull();
    public static Skull skull801 = new Skull();
    public static Skull skull901 = new Skull();
    public static Skull skull902 = new Skull();
    public static Skull skull903 = new Skull();
    public static Skull skull904 = new Skull();
    public static Skull skull905 = new Skull();
    public static Skull skull906 = new Skull();
    public static Skull skull907 = new Skull();
    public static Skull skull908 = new Skull();
    public static Slingshot slingshot201 = new Slingshot();
    public static Slingshot slingshot301 = new Slingshot();
    public static SpellBook1 spellbook1 = new SpellBook1();
    public static SpellBook10 spellbook10 = new SpellBook10();
    public static SpellBook2 spellbook2 = new SpellBook2();
    public static SpellBook3 spellbook3 = new SpellBook3();
    public static SpellBook4 spellbook4 = new SpellBook4();
    public static SpellBook5 spellbook5 = new SpellBook5();
    public static SpellBook6 spellbook6 = new SpellBook6();
    public static SpellBook7 spellbook7 = new SpellBook7();
    public static SpellBook8 spellbook8 = new SpellBook8();
    public static SpellBook9 spellbook9 = new SpellBook9();
    public static SteelSword steelsword301 = new SteelSword();
    public static SteelSword2 silversword701 = new SteelSword2();
    public static Stick stick01 = new Stick();
    public static Stick stick101 = new Stick();
    public static StoneBullet stonebullet001 = new StoneBullet();
    public static StoneBullet stonebullet002 = new StoneBullet();
    public static StoneBullet stonebullet101 = new StoneBullet();
    public static StoneBullet stonebullet201 = new StoneBullet();
    public static StoneBullet stonebullet202 = new StoneBullet();
    public static StoneBullet stonebullet203 = new StoneBullet();
    public static StoneBullet stonebullet301 = new StoneBullet();
    public static StoneBullet stonebullet302 = new StoneBullet();
    public static StoneBullet stonebullet401 = new StoneBullet();
    public static StoneBullet stonebullet402 = new StoneBullet();
    public static StoneBullet stonebullet501 = new StoneBullet();
    public static StoneBullet stonebullet502 = new StoneBullet();
    public static Torch torch01 = new Torch();
    public static Torch torch02 = new Torch();
    public static Torch torch03 = new Torch();
    public static Torch torch1001 = new Torch();
    public static Torch torch1002 = new Torch();
    public static Torch torch1003 = new Torch();
    public static Torch torch1004 = new Torch();
    public static Torch torch1005 = new Torch();
    public static Torch torch101 = new Torch();
    public static Torch torch102 = new Torch();
    public static Torch torch103 = new Torch();
    public static Torch torch104 = new Torch();
    public static Torch torch105 = new Torch();
    public static Torch torch201 = new Torch();
    public static Torch torch202 = new Torch();
    public static Torch torch203 = new Torch();
    public static Torch torch204 = new Torch();
    public static Torch torch205 = new Torch();
    public static Torch torch301 = new Torch();
    public static Torch torch302 = new Torch();
    public static Torch torch303 = new Torch();
    public static Torch torch304 = new Torch();
    public static Torch torch401 = new Torch();
    public static Torch torch402 = new Torch();
    public static Torch torch403 = new Torch();
    public static Torch torch404 = new Torch();
    public static Torch torch405 = new Torch();
    public static Torch torch501 = new Torch();
    public static Torch torch502 = new Torch();
    public static Torch torch503 = new Torch();
    public static Torch torch504 = new Torch();
    public static Torch torch601 = new Torch();
    public static Torch torch602 = new Torch();
    public static Torch torch603 = new Torch();
    public static Torch torch604 = new Torch();
    public static Torch torch701 = new Torch();
    public static Torch torch702 = new Torch();
    public static Torch torch703 = new Torch();
    public static Torch torch704 = new Torch();
    public static Torch torch801 = new Torch();
    public static Torch torch802 = new Torch();
    public static Torch torch803 = new Torch();
    public static Torch torch804 = new Torch();
    public static Torch torch805 = new Torch();
    public static Torch torch806 = new Torch();
    public static Torch torch901 = new Torch();
    public static Torch torch902 = new Torch();
    public static Torch torch903 = new Torch();
    public static Torch torch904 = new Torch();
    public static Torch torch905 = new Torch();

    // enemy instances
    public static ANT ant04 = new ANT();
    public static ANT ant05 = new ANT();
    public static ANT ant06 = new ANT();
    public static ANT ant07 = new ANT();
    public static ANT ant08 = new ANT();
    public static ANT ant09 = new ANT();
    public static ANT ant10 = new ANT();
    public static ANT ant101 = new ANT();
    public static ANT ant102 = new ANT();
    public static ANT ant103 = new ANT();
    public static ANT ant11 = new ANT();
    public static ANT ant12 = new ANT();
    public static BULGOT bulgot01 = new BULGOT();
    public static BULGOT bulgot02 = new BULGOT();
    public static BULGOT bulgot03 = new BULGOT();
    public static BULGOT bulgot04 = new BULGOT();
    public static BULGOT bulgot401 = new BULGOT();
    public static BULGOT bulgot402 = new BULGOT();
    public static BULGOT bulgot403 = new BULGOT();
    public static BULGOT bulgot404 = new BULGOT();
    public static BULGOT bulgot501 = new BULGOT();
    public static BULGOT bulgot502 = new BULGOT();
    public static DINO dino1001 = new DINO();
    public static DINO dino1002 = new DINO();
    public static DINO dino1003 = new DINO();
    public static DINO dino1004 = new DINO();
    public static DINO dino1005 = new DINO();
    public static DINO dino901 = new DINO();
    public static DINO dino902 = new DINO();
    public static DINO dino903 = new DINO();
    public static DINO dino904 = new DINO();
    public static DINO dino905 = new DINO();
    public static DINO dino906 = new DINO();
    public static DINO dino907 = new DINO();
    public static DRAGON dragon1001 = new DRAGON();
    public static JIN jin1001 = new JIN();
    public static JIN jin1002 = new JIN();
    public static JIN jin1003 = new JIN();
    public static JIN jin901 = new JIN();
    public static JIN jin902 = new JIN();
    public static JIN jin903 = new JIN();
    public static SCORPION scorpion01 = new SCORPION();
    public static SCORPION scorpion02 = new SCORPION();
    public static SCORPION scorpion03 = new SCORPION();
    public static SCORPION scorpion04 = new SCORPION();
    public static SCORPION scorpion05 = new SCORPION();
    public static SCORPION scorpion06 = new SCORPION();
    public static SCORPION scorpion401 = new SCORPION();
    public static SCORPION scorpion402 = new SCORPION();
    public static SCORPION scorpion403 = new SCORPION();
    public static SCORPION scorpion404 = new SCORPION();
    public static SCORPION scorpion405 = new SCORPION();
    public static SCORPION scorpion406 = new SCORPION();
    public static SCORPION scorpion407 = new SCORPION();
    public static SCORPION scorpion501 = new SCORPION();
    public static SCORPION scorpion502 = new SCORPION();
    public static SCORPION scorpion503 = new SCORPION();
    public static SCORPION scorpion504 = new SCORPION();
    public static SCORPION scorpion505 = new SCORPION();
    public static SKELETON skeleton = new SKELETON();
    public static SKELETONII skeletonii601 = new SKELETONII();
    public static SKELETONII skeletonii602 = new SKELETONII();
    public static SKELETONII skeletonii603 = new SKELETONII();
    public static SKELETONII skeletonii604 = new SKELETONII();
    public static SKELETONII skeletonii605 = new SKELETONII();
    public static SKELETONII skeletonii606 = new SKELETONII();
    public static SKELETONII skeletonii701 = new SKELETONII();
    public static SKELETONII skeletonii702 = new SKELETONII();
    public static SKELETONII skeletonii703 = new SKELETONII();
    public static SKELETONII skeletonii704 = new SKELETONII();
    public static SKELETONII skeletonii705 = new SKELETONII();
    public static SKELETONII skeletonii801 = new SKELETONII();
    public static SKELETONII skeletonii802 = new SKELETONII();
    public static SKELETONII skeletonii803 = new SKELETONII();
    public static SKELETONII skeletonii804 = new SKELETONII();
    public static SKELETONII skeletonii805 = new SKELETONII();
    public static SKELETONII skeletonii806 = new SKELETONII();
    public static SPIDER spider = new SPIDER();
    public static SPIDER spider01 = new SPIDER();
    public static SPIDER spider02 = new SPIDER();
    public static SPIDER spider03 = new SPIDER();
    public static SPIDER spider04 = new SPIDER();
    public static SPIDER spider05 = new SPIDER();
    public static SPIDERSMALL spidersmall01 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall02 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall03 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall04 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall05 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall06 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall07 = new SPIDERSMALL();
    public static SPIDERSMALL spidersmall08 = new SPIDERSMALL();
    public static UNDEADSPEARMAN undeadspearman501 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman502 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman503 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman504 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman601 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman602 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman603 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman604 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman605 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman606 = new UNDEADSPEARMAN();
    public static UNDEADSPEARMAN undeadspearman607 = new UNDEADSPEARMAN();
    public static ZARD zard1001 = new ZARD();
    public static ZARD zard1002 = new ZARD();
    public static ZARD zard1003 = new ZARD();
    public static ZARD zard1004 = new ZARD();
    public static ZOMBIE zombie1001 = new ZOMBIE();
    public static ZOMBIE zombie1002 = new ZOMBIE();
    public static ZOMBIE zombie701 = new ZOMBIE();
    public static ZOMBIE zombie702 = new ZOMBIE();
    public static ZOMBIE zombie703 = new ZOMBIE();
    public static ZOMBIE zombie704 = new ZOMBIE();
    public static ZOMBIE zombie705 = new ZOMBIE();
    public static ZOMBIE zombie706 = new ZOMBIE();
    public static ZOMBIE zombie801 = new ZOMBIE();
    public static ZOMBIE zombie802 = new ZOMBIE();
    public static ZOMBIE zombie803 = new ZOMBIE();
    public static ZOMBIE zombie804 = new ZOMBIE();
    public static ZOMBIE zombie805 = new ZOMBIE();
    public static ZOMBIE zombie806 = new ZOMBIE();
    public static ZOMBIE zombie807 = new ZOMBIE();
    public static ZOMBIE zombie808 = new ZOMBIE();
    public static ZOMBIE zombie901 = new ZOMBIE();
    public static ZOMBIE zombie902 = new ZOMBIE();
    public static ZOMBIE zombie903 = new ZOMBIE();
    public static ZOMBIE zombie904 = new ZOMBIE();
    public static smallANT ant01 = new smallANT();
    public static smallANT ant02 = new smallANT();
    public static smallANT ant03 = new smallANT();
    public static smallANT sant101 = new smallANT();

    // gates/switches/other object instances
    public static GameAudio Audio;
    public static BRAMA Brama0117 = new BRAMA();
    public static BRAMA Brama017 = new BRAMA();
    public static BRAMA Brama022 = new BRAMA();
    public static BRAMA Brama024 = new BRAMA();
    public static BRAMA Brama041 = new BRAMA();
    public static BRAMA Brama0511 = new BRAMA();
    public static BRAMA Brama062 = new BRAMA();
    public static BRAMA Brama065 = new BRAMA();
    public static BRAMA Brama100 = new BRAMA();
    public static BRAMA Brama1049 = new BRAMA();
    public static BRAMA Brama105m1 = new BRAMA();
    public static BRAMA Brama1063 = new BRAMA();
    public static BRAMA Brama1066 = new BRAMA();
    public static BRAMA Brama10m1119 = new BRAMA();
    public static BRAMA Brama10m118 = new BRAMA();
    public static BRAMA Brama10m1714 = new BRAMA();
    public static BRAMA Brama10m43 = new BRAMA();
    public static BRAMA Brama10m514 = new BRAMA();
    public static BRAMA Brama114 = new BRAMA();
    public static BRAMA Brama142 = new BRAMA();
    public static BRAMA Brama156 = new BRAMA();
    public static BRAMA Brama202 = new BRAMA();
    public static BRAMA Brama20m2 = new BRAMA();
    public static BRAMA Brama20m6 = new BRAMA();
    public static BRAMA Brama217 = new BRAMA();
    public static BRAMA Brama22m4 = new BRAMA();
    public static BRAMA Brama23m6 = new BRAMA();
    public static BRAMA Brama2m1111 = new BRAMA();
    public static BRAMA Brama2m1114 = new BRAMA();
    public static BRAMA Brama2m118 = new BRAMA();
    public static BRAMA Brama2m1m4 = new BRAMA();
    public static BRAMA Brama2m21 = new BRAMA();
    public static BRAMA Brama2m211 = new BRAMA();
    public static BRAMA Brama2m42 = new BRAMA();
    public static BRAMA Brama2m55 = new BRAMA();
    public static BRAMA Brama2m611 = new BRAMA();
    public static BRAMA Brama320 = new BRAMA();
    public static BRAMA Brama340 = new BRAMA();
    public static BRAMA Brama3m109 = new BRAMA();
    public static BRAMA Brama3m12m1 = new BRAMA();
    public static BRAMA Brama3m13 = new BRAMA();
    public static BRAMA Brama3m1m4 = new BRAMA();
    public static BRAMA Brama3m41 = new BRAMA();
    public static BRAMA Brama3m51 = new BRAMA();
    public static BRAMA Brama3m63 = new BRAMA();
    public static BRAMA Brama42m6 = new BRAMA();
    public static BRAMA Brama4m142 = new BRAMA();
    public static BRAMA Brama4m14m5 = new BRAMA();
    public static BRAMA Brama4m31 = new BRAMA();
    public static BRAMA Brama4m4m2 = new BRAMA();
    public static BRAMA Brama4m58 = new BRAMA();
    public static BRAMA Brama4m61 = new BRAMA();
    public static BRAMA Brama4m76 = new BRAMA();
    public static BRAMA Brama4m8m8 = new BRAMA();
    public static BRAMA Brama4m91 = new BRAMA();
    public static BRAMA Brama50m13 = new BRAMA();
    public static BRAMA Brama52m5 = new BRAMA();
    public static BRAMA Brama52m7 = new BRAMA();
    public static BRAMA Brama55m1 = new BRAMA();
    public static BRAMA Brama55m11 = new BRAMA();
    public static BRAMA Brama571 = new BRAMA();
    public static BRAMA Brama57m10 = new BRAMA();
    public static BRAMA Brama57m13 = new BRAMA();
    public static BRAMA Brama57m2 = new BRAMA();
    public static BRAMA Brama59m1 = new BRAMA();
    public static BRAMA Brama59m11 = new BRAMA();
    public static BRAMA Brama5m10 = new BRAMA();
    public static BRAMA Brama5m11m1 = new BRAMA();
    public static BRAMA Brama5m1m11 = new BRAMA();
    public static BRAMA Brama5m1m7 = new BRAMA();
    public static BRAMA Brama5m2m9 = new BRAMA();
    public static BRAMA Brama5m51 = new BRAMA();
    public static BRAMA Brama5m5m10 = new BRAMA();
    public static BRAMA Brama60m10 = new BRAMA();
    public static BRAMA Brama60m6 = new BRAMA();
    public static BRAMA Brama61m8 = new BRAMA();
    public static BRAMA Brama61m9 = new BRAMA();
    public static BRAMA Brama63m10 = new BRAMA();
    public static BRAMA Brama6m15m8 = new BRAMA();
    public static BRAMA Brama6m2m5 = new BRAMA();
    public static BRAMA Brama6m3m2 = new BRAMA();
    public static BRAMA Brama6m50 = new BRAMA();
    public static BRAMA Brama6m5m4 = new BRAMA();
    public static BRAMA Brama6m7m10 = new BRAMA();
    public static BRAMA Brama71m2 = new BRAMA();
    public static BRAMA Brama71m5 = new BRAMA();
    public static BRAMA Brama7214 = new BRAMA();
    public static BRAMA Brama7412 = new BRAMA();
    public static BRAMA Brama7m10 = new BRAMA();
    public static BRAMA Brama7m1m4 = new BRAMA();
    public static BRAMA Brama7m2m2 = new BRAMA();
    public static BRAMA Brama7m412 = new BRAMA();
    public static BRAMA Brama7m414 = new BRAMA();
    public static BRAMA Brama7m516 = new BRAMA();
    public static BRAMA Brama7m715 = new BRAMA();
    public static BRAMA Brama7m77 = new BRAMA();
    public static BRAMA Brama7m812 = new BRAMA();
    public static BRAMA Brama7m814 = new BRAMA();
    public static BRAMA Brama82m9 = new BRAMA();
    public static BRAMA Brama8m10m6 = new BRAMA();
    public static BRAMA Brama8m11m4 = new BRAMA();
    public static BRAMA Brama8m146 = new BRAMA();
    public static BRAMA Brama8m37 = new BRAMA();
    public static BRAMA Brama8m4m4 = new BRAMA();
    public static BRAMA Brama8m5m9 = new BRAMA();
    public static BRAMA Brama8m7m4 = new BRAMA();
    public static BRAMA Brama8m93 = new BRAMA();
    public static BRAMA Brama8m9m2 = new BRAMA();
    public static BRAMA Brama926 = new BRAMA();
    public static BRAMA Brama9m132 = new BRAMA();
    public static BRAMA Brama9m135 = new BRAMA();
    public static BRAMA Brama9m149 = new BRAMA();
    public static BRAMA Brama9m154 = new BRAMA();
    public static BRAMA Brama9m1714 = new BRAMA();
    public static BRAMA Brama9m174 = new BRAMA();
    public static BRAMA Brama9m176 = new BRAMA();
    public static BRAMA Brama9m179 = new BRAMA();
    public static BRAMA Brama9m1816 = new BRAMA();
    public static BRAMA Brama9m21m5 = new BRAMA();
    public static BRAMA Brama9m310 = new BRAMA();
    public static BRAMA Brama9m32 = new BRAMA();
    public static BRAMA Brama9m5m5 = new BRAMA();
    public static BRAMA Brama9m76 = new BRAMA();
    public static BowAtk bowatk = new BowAtk();
    public static CRATE crate1001 = new CRATE();
    public static CRATE crate1002 = new CRATE();
    public static CRATE crate1003 = new CRATE();
    public static CRATE crate1004 = new CRATE();
    public static CRATE crate1005 = new CRATE();
    public static CRATE crate1006 = new CRATE();
    public static CRATE crate1007 = new CRATE();
    public static CRATE crate1008 = new CRATE();
    public static CRATE crate1009 = new CRATE();
    public static CRATE crate101 = new CRATE();
    public static CRATE crate1010 = new CRATE();
    public static CRATE crate1011 = new CRATE();
    public static CRATE crate1012 = new CRATE();
    public static CRATE crate1013 = new CRATE();
    public static CRATE crate1014 = new CRATE();
    public static CRATE crate1015 = new CRATE();
    public static CRATE crate1016 = new CRATE();
    public static CRATE crate1017 = new CRATE();
    public static CRATE crate1018 = new CRATE();
    public static CRATE crate1019 = new CRATE();
    public static CRATE crate102 = new CRATE();
    public static CRATE crate1020 = new CRATE();
    public static CRATE crate1021 = new CRATE();
    public static CRATE crate103 = new CRATE();
    public static CRATE crate104 = new CRATE();
    public static CRATE crate105 = new CRATE();
    public static CRATE crate106 = new CRATE();
    public static CRATE crate107 = new CRATE();
    public static CRATE crate108 = new CRATE();
    public static CRATE crate109 = new CRATE();
    public static CRATE crate110 = new CRATE();
    public static CRATE crate111 = new CRATE();
    public static CRATE crate112 = new CRATE();
    public static CRATE crate113 = new CRATE();
    public static CRATE crate114 = new CRATE();
    public static CRATE crate115 = new CRATE();
    public static CRATE crate201 = new CRATE();
    public static CRATE crate202 = new CRATE();
    public static CRATE crate203 = new CRATE();
    public static CRATE crate204 = new CRATE();
    public static CRATE crate205 = new CRATE();
    public static CRATE crate206 = new CRATE();
    public static CRATE crate207 = new CRATE();
    public static CRATE crate208 = new CRATE();
    public static CRATE crate209 = new CRATE();
    public static CRATE crate210 = new CRATE();
    public static CRATE crate211 = new CRATE();
    public static CRATE crate212 = new CRATE();
    public static CRATE crate213 = new CRATE();
    public static CRATE crate214 = new CRATE();
    public static CRATE crate215 = new CRATE();
    public static CRATE crate216 = new CRATE();
    public static CRATE crate217 = new CRATE();
    public static CRATE crate218 = new CRATE();
    public static CRATE crate219 = new CRATE();
    public static CRATE crate301 = new CRATE();
    public static CRATE crate302 = new CRATE();
    public static CRATE crate303 = new CRATE();
    public static CRATE crate304 = new CRATE();
    public static CRATE crate305 = new CRATE();
    public static CRATE crate306 = new CRATE();
    public static CRATE crate307 = new CRATE();
    public static CRATE crate308 = new CRATE();
    public static CRATE crate309 = new CRATE();
    public static CRATE crate310 = new CRATE();
    public static CRATE crate311 = new CRATE();
    public static CRATE crate312 = new CRATE();
    public static CRATE crate313 = new CRATE();
    public static CRATE crate314 = new CRATE();
    public static CRATE crate315 = new CRATE();
    public static CRATE crate316 = new CRATE();
    public static CRATE crate317 = new CRATE();
    public static CRATE crate318 = new CRATE();
    public static CRATE crate319 = new CRATE();
    public static CRATE crate320 = new CRATE();
    public static CRATE crate321 = new CRATE();
    public static CRATE crate322 = new CRATE();
    public static CRATE crate401 = new CRATE();
    public static CRATE crate402 = new CRATE();
    public static CRATE crate403 = new CRATE();
    public static CRATE crate404 = new CRATE();
    public static CRATE crate405 = new CRATE();
    public static CRATE crate406 = new CRATE();
    public static CRATE crate407 = new CRATE();
    public static CRATE crate408 = new CRATE();
    public static CRATE crate409 = new CRATE();
    public static CRATE crate410 = new CRATE();
    public static CRATE crate411 = new CRATE();
    public static CRATE crate412 = new CRATE();
    public static CRATE crate413 = new CRATE();
    public static CRATE crate414 = new CRATE();
    public static CRATE crate415 = new CRATE();
    public static CRATE crate416 = new CRATE();
    public static CRATE crate417 = new CRATE();
    public static CRATE crate418 = new CRATE();
    public static CRATE crate419 = new CRATE();
    public static CRATE crate420 = new CRATE();
    public static CRATE crate421 = new CRATE();
    public static CRATE crate422 = new CRATE();
    public static CRATE crate423 = new CRATE();
    public static CRATE crate424 = new CRATE();
    public static CRATE crate425 = new CRATE();
    public static CRATE crate426 = new CRATE();
    public static CRATE crate427 = new CRATE();
    public static CRATE crate428 = new CRATE();
    public static CRATE crate501 = new CRATE();
    public static CRATE crate502 = new CRATE();
    public static CRATE crate503 = new CRATE();
    public static CRATE crate504 = new CRATE();
    public static CRATE crate505 = new CRATE();
    public static CRATE crate506 = new CRATE();
    public static CRATE crate507 = new CRATE();
    public static CRATE crate508 = new CRATE();
    public static CRATE crate509 = new CRATE();
    public static CRATE crate510 = new CRATE();
    public static CRATE crate511 = new CRATE();
    public static CRATE crate512 = new CRATE();
    public static CRATE crate513 = new CRATE();
    public static CRATE crate514 = new CRATE();
    public static CRATE crate515 = new CRATE();
    public static CRATE crate516 = new CRATE();
    public static CRATE crate517 = new CRATE();
    public static CRATE crate518 = new CRATE();
    public static CRATE crate519 = new CRATE();
    public static CRATE crate520 = new CRATE();
    public static CRATE crate521 = new CRATE();
    public static CRATE crate601 = new CRATE();
    public static CRATE crate602 = new CRATE();
    public static CRATE crate603 = new CRATE();
    public static CRATE crate604 = new CRATE();
    public static CRATE crate605 = new CRATE();
    public static CRATE crate606 = new CRATE();
    public static CRATE crate607 = new CRATE();
    public static CRATE crate608 = new CRATE();
    public static CRATE crate609 = new CRATE();
    public static CRATE crate610 = new CRATE();
    public static CRATE crate611 = new CRATE();
    public static CRATE crate612 = new CRATE();
    public static CRATE crate613 = new CRATE();
    public static CRATE crate614 = new CRATE();
    public static CRATE crate615 = new CRATE();
    public static CRATE crate616 = new CRATE();
    public static CRATE crate617 = new CRATE();
    public static CRATE crate618 = new CRATE();
    public static CRATE crate619 = new CRATE();
    public static CRATE crate620 = new CRATE();
    public static CRATE crate621 = new CRATE();
    public static CRATE crate622 = new CRATE();
    public static CRATE crate701 = new CRATE();
    public static CRATE crate702 = new CRATE();
    public static CRATE crate703 = new CRATE();
    public static CRATE crate704 = new CRATE();
    public static CRATE crate705 = new CRATE();
    public static CRATE crate706 = new CRATE();
    public static CRATE crate707 = new CRATE();
    public static CRATE crate708 = new CRATE();
    public static CRATE crate709 = new CRATE();
    public static CRATE crate710 = new CRATE();
    public static CRATE crate711 = new CRATE();
    public static CRATE crate712 = new CRATE();
    public static CRATE crate713 = new CRATE();
    public static CRATE crate714 = new CRATE();
    public static CRATE crate715 = new CRATE();
    public static CRATE crate716 = new CRATE();
    public static CRATE crate717 = new CRATE();
    public static CRATE crate718 = new CRATE();
    public static CRATE crate719 = new CRATE();
    public static CRATE crate720 = new CRATE();
    public static CRATE crate721 = new CRATE();
    public static CRATE crate722 = new CRATE();
    public static CRATE crate723 = new CRATE();
    public static CRATE crate724 = new CRATE();
    public static CRATE crate725 = new CRATE();
    public static CRATE crate726 = new CRATE();
    public static CRATE crate727 = new CRATE();
    public static CRATE crate728 = new CRATE();
    public static CRATE crate801 = new CRATE();
    public static CRATE crate802 = new CRATE();
    public static CRATE crate803 = new CRATE();
    public static CRATE crate804 = new CRATE();
    public static CRATE crate805 = new CRATE();
    public static CRATE crate806 = new CRATE();
    public static CRATE crate807 = new CRATE();
    public static CRATE crate808 = new CRATE();
    public static CRATE crate809 = new CRATE();
    public static CRATE crate810 = new CRATE();
    public static CRATE crate811 = new CRATE();
    public static CRATE crate812 = new CRATE();
    public static CRATE crate813 = new CRATE();
    public static CRATE crate814 = new CRATE();
    public static CRATE crate815 = new CRATE();
    public static CRATE crate816 = new CRATE();
    public static CRATE crate817 = new CRATE();
    public static CRATE crate818 = new CRATE();
    public static CRATE crate819 = new CRATE();
    public static CRATE crate820 = new CRATE();
    public static CRATE crate821 = new CRATE();
    public static CRATE crate822 = new CRATE();
    public static CRATE crate823 = new CRATE();
    public static CRATE crate824 = new CRATE();
    public static CRATE crate904 = new CRATE();
    public static CRATE crate905 = new CRATE();
    public static CRATE crate906 = new CRATE();
    public static CRATE crate907 = new CRATE();
    public static CRATE crate908 = new CRATE();
    public static CRATE crate909 = new CRATE();
    public static CRATE crate910 = new CRATE();
    public static CRATE crate911 = new CRATE();
    public static CRATE crate912 = new CRATE();
    public static CRATE crate913 = new CRATE();
    public static CRATE crate914 = new CRATE();
    public static CRATE crate915 = new CRATE();
    public static CRATE crate916 = new CRATE();
    public static CRATE crate917 = new CRATE();
    public static CRATE crate918 = new CRATE();
    public static CRATE crate919 = new CRATE();
    public static CRATE crate920 = new CRATE();
    public static CRATE crate921 = new CRATE();
    public static CRATE crate922 = new CRATE();
    public static CRATE crate923 = new CRATE();
    public static CRATE crate924 = new CRATE();
    public static CRATE crate925 = new CRATE();
    public static CRATE crate926 = new CRATE();
    public static Fireball fireball = new Fireball();
    public static Fireblast fireblast = new Fireblast();
    public static Iceblast iceblast = new Iceblast();
    public static Icespikes icespikes = new Icespikes();
    public static Inventory inventory = new Inventory();
    public static Lightning lightning = new Lightning();
    public static Magic magic = new Magic();
    public static Mapa mapa = new Mapa();
    public static Random r = new Random();
    public static ShieldSpell shieldspell = new ShieldSpell();
    public static SlingshotAtk slingshotatk = new SlingshotAtk();
    public static Statistics stats = new Statistics();
    public static StoneBox stonebox01 = new StoneBox();
    public static StoneBox stonebox02 = new StoneBox();
    public static StoneBox stonebox03 = new StoneBox();
    public static StoneBox stonebox04 = new StoneBox();
    public static StoneBox stonebox05 = new StoneBox();
    public static StoneBox stonebox06 = new StoneBox();
    public static StoneBox stonebox07 = new StoneBox();
    public static StoneBox stonebox08 = new StoneBox();
    public static StoneBox stonebox1001 = new StoneBox();
    public static StoneBox stonebox1002 = new StoneBox();
    public static StoneBox stonebox1003 = new StoneBox();
    public static StoneBox stonebox401 = new StoneBox();
    public static StoneBox stonebox402 = new StoneBox();
    public static StoneBox stonebox403 = new StoneBox();
    public static StoneBox stonebox404 = new StoneBox();
    public static StoneBox stonebox405 = new StoneBox();
    public static StoneBox stonebox406 = new StoneBox();
    public static StoneBox stonebox407 = new StoneBox();
    public static StoneBox stonebox501 = new StoneBox();
    public static StoneBox stonebox502 = new StoneBox();
    public static StoneBox stonebox503 = new StoneBox();
    public static StoneBox stonebox504 = new StoneBox();
    public static StoneBox stonebox505 = new StoneBox();
    public static StoneBox stonebox506 = new StoneBox();
    public static StoneBox stonebox507 = new StoneBox();
    public static StoneBox stonebox601 = new StoneBox();
    public static StoneBox stonebox602 = new StoneBox();
    public static StoneBox stonebox603 = new StoneBox();
    public static StoneBox stonebox604 = new StoneBox();
    public static StoneBox stonebox605 = new StoneBox();
    public static StoneBox stonebox606 = new StoneBox();
    public static StoneBox stonebox607 = new StoneBox();
    public static SwitchClock switchclock501 = new SwitchClock();
    public static SwitchClock switchclock502 = new SwitchClock();
    public static SwitchClock switchclock503 = new SwitchClock();
    public static SwitchClock switchclock801 = new SwitchClock();
    public static SwitchClock switchclock802 = new SwitchClock();
    public static SwitchClock switchclock803 = new SwitchClock();
    public static SwitchClock switchclock804 = new SwitchClock();
    public static Vampiretouch vampiretouch = new Vampiretouch();
    public static WEB siec01 = new WEB();
    public static WEB siec02 = new WEB();
    public static WEB siec03 = new WEB();
    public static WEB siec04 = new WEB();
    public static ZAPADNIA zapadka2m34 = new ZAPADNIA();
    public static ZAPADNIA zapadka60 = new ZAPADNIA();
    public static Context mActivityContext;
    public static pozEnemyTest posenemy = new pozEnemyTest();
    public static pozStoneTest pozstone = new pozStoneTest();
    public static secret secret01 = new secret();
    public static secret secret02 = new secret();
    public static secret secret03 = new secret();
    public static secret secret04 = new secret();
    public static secret secret05 = new secret();
    public static secret secret06 = new secret();
    public static secret secret07 = new secret();
    public static secret secret08 = new secret();
    public static secret secret09 = new secret();
    public static secret secret10 = new secret();
    public static secret secret11 = new secret();
    public static secret secret12 = new secret();
    public static secret secret2m4m8 = new secret();
    public static secret secret601 = new secret();
    public static secret secret602 = new secret();
    public static secret secret603 = new secret();

    // Message texts: textOn shows textTexture ("up"); the comments ("down") show by commentNo.
    public static int textTexture;
    public static int mTextureDataHandleTextGameSaved, mTextureDataHandleTextLvlUp, mTextureDataHandleTextNoAmmo,
            mTextureDataHandleTextNoMana, mTextureDataHandleTextNoSkulls, mTextureDataHandleTextInvFull,
            mTextureDataHandleTextLava;

    // Vertex attribute sizes: x,y,z position, r,g,b,a colour, x,y,z normal, s,t texture coordinate.
    private static final int BYTES_PER_FLOAT = 4;
    static int mProgramHandle;
    private static final float[] mLightPosInModelSpace = new float[] {0.0f, 0.0f, 0.0f, 1.0f};
    private static final float[] mLightPosInWorldSpace = new float[4];

    // One quad in the x-y plane, facing +z, from -1 to 1: GUI panels, marks and sprites.
    private static FloatBuffer[] mQuad;

    // Milliseconds a frame should last; 0 draws as fast as the GL thread runs.
    private long frameTime = 0;
    private long lastFrame = 0;

    public GameTestRenderer(final Context activityContext) {
        mActivityContext = activityContext;
        Audio = new GameAudio();
        startMenu = true;
    }

    /**
     * Caps onDrawFrame at fps frames a second.
     */
    public void setFrameRate(int fps) {
        frameTime = 1000 / fps;
    }

    @Override
    public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);

        // The eye stays at the origin looking down -Z: the camera is moved through the model
        // matrices (rotateDown, rotateLeft, moveRight, moveUp, moveFront), so the GUI can be drawn
        // with the model matrix alone.
        Matrix.setLookAtM(mViewMatrix, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f, 1.0f, 0.0f);

        final int vertexShaderHandle = compileShader(GLES20.GL_VERTEX_SHADER,
                readRaw(R.raw.per_pixel_vertex_shader_tex_and_light));
        final int fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER,
                readRaw(R.raw.per_pixel_fragment_shader_tex_and_light));
        mProgramHandle = createAndLinkProgram(vertexShaderHandle, fragmentShaderHandle,
                new String[] {"a_Position", "a_Color", "a_Normal", "a_TexCoordinate"});

        GLES20.glUseProgram(mProgramHandle);
        mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_MVPMatrix");
        mMVMatrixHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_MVMatrix");
        mLightPosHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_LightPos");
        mTextureUniformHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_Texture");
        mPositionHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_Position");
        mColorHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_Color");
        mNormalHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_Normal");
        mTextureCoordinateHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_TexCoordinate");
        mPositionDataSize = 3;
        mColorDataSize = 4;
        mNormalDataSize = 3;
        mTextureCoordinateDataSize = 2;
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

        mQuad = mesh(new float[] {-1, 1, 0, -1, -1, 0, 1, 1, 0, -1, -1, 0, 1, -1, 0, 1, 1, 0},
                new float[] {0, 0, 1}, new float[] {0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0});
        buildMeshes();
        TextureMenager();
    }

    @Override
    public void onSurfaceChanged(GL10 glUnused, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        final float ratio = (float) width / height;
        // At depth 10 the view is 20 units high; the GUI is laid out for a 0.56 (9:16) screen,
        // 11.2 units wide, and xySize stretches its x to the real width.
        Matrix.frustumM(mProjectionMatrix, 0, -ratio, ratio, -1.0f, 1.0f, 1.0f, 200.0f);
        xySize = ratio / 0.56f;
    }

    @Override
    public void onDrawFrame(GL10 glUnused) {
        if (frameTime > 0) {
            final long wait = lastFrame + frameTime - SystemClock.uptimeMillis();
            if (wait > 0) {
                SystemClock.sleep(wait);
            }
            lastFrame = SystemClock.uptimeMillis();
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        // The light is carried with the player, at the eye.
        Matrix.setIdentityM(mModelMatrix, 0);
        Matrix.multiplyMV(mLightPosInWorldSpace, 0, mModelMatrix, 0, mLightPosInModelSpace, 0);
        Matrix.multiplyMV(mLightPosInEyeSpace, 0, mViewMatrix, 0, mLightPosInWorldSpace, 0);

        if (startMenu) {
            drawMenu();
        } else if (phaseIntro) {
            drawIntro();
        } else if (phaseCredits) {
            drawCredits();
        } else if (phaseOutro) {
            drawOutro();
        } else if (phaseGame) {
            drawGame();
        } else if (phaseMap) {
            drawMap();
        } else if (phaseCharacter) {
            drawCharacter();
        } else if (phaseStats) {
            drawStatsScreen();
        } else if (phaseMagic) {
            drawMagicScreen();
        } else if (phaseLetter) {
            drawLetterScreen();
        }
    }

    /**
     * Draws count vertices from first of a mesh {positions, colours, normals, texture
     * coordinates} with the current model matrix and bound texture.
     */
    static void drawMesh(FloatBuffer[] mesh, int first, int count) {
        mesh[0].position(0);
        GLES20.glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mesh[0]);
        GLES20.glEnableVertexAttribArray(mPositionHandle);
        mesh[1].position(0);
        GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mesh[1]);
        GLES20.glEnableVertexAttribArray(mColorHandle);
        mesh[2].position(0);
        GLES20.glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mesh[2]);
        GLES20.glEnableVertexAttribArray(mNormalHandle);
        mesh[3].position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mesh[3]);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        Matrix.multiplyMM(mMVPMatrix, 0, mViewMatrix, 0, mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(mMVMatrixHandle, 1, false, mMVPMatrix, 0);
        Matrix.multiplyMM(mMVPMatrix, 0, mProjectionMatrix, 0, mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, mMVPMatrix, 0);
        GLES20.glUniform3f(mLightPosHandle, mLightPosInEyeSpace[0], mLightPosInEyeSpace[1], mLightPosInEyeSpace[2]);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, first, count);
    }

    /**
     * Builds a white mesh from positions (3 floats a vertex), one normal for all its vertices or
     * one for each, and texture coordinates (2 floats a vertex).
     */
    static FloatBuffer[] mesh(float[] positions, float[] normals, float[] texture) {
        final int n = positions.length / 3;
        final float[] colors = new float[n * 4];
        java.util.Arrays.fill(colors, 1f);
        float[] allNormals = normals;
        if (normals.length == 3) {
            allNormals = new float[n * 3];
            for (int i = 0; i < n; i++) {
                System.arraycopy(normals, 0, allNormals, i * 3, 3);
            }
        }
        return new FloatBuffer[] {buffer(positions), buffer(colors), buffer(allNormals), buffer(texture)};
    }

    static FloatBuffer buffer(float[] data) {
        final FloatBuffer b = ByteBuffer.allocateDirect(data.length * BYTES_PER_FLOAT)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(data).position(0);
        return b;
    }

    /**
     * The cell ahead of the player, by the facing kierunek: 1 = -y, 2 = +x, 3 = +y, 4 = -x.
     */
    static int frontX() {
        return XWorld + (kierunek == 2 ? 1 : kierunek == 4 ? -1 : 0);
    }

    static int frontY() {
        return YWorld + (kierunek == 3 ? 1 : kierunek == 1 ? -1 : 0);
    }

    /**
     * Starts a model matrix with the camera: pitch, yaw, then the player's position.
     */
    static void cameraModel() {
        Matrix.setIdentityM(mModelMatrix, 0);
        Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
    }

    /**
     * Draws a GUI quad with its texture at (x, y) on the GUI plane, w and h its half sizes; x and
     * w are stretched by xySize.
     */
    static void drawPanel(int texture, float x, float y, float w, float h) {
        Matrix.setIdentityM(mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(mTextureUniformHandle, 0);
        Matrix.translateM(mModelMatrix, 0, x * xySize, y, -10f);
        Matrix.scaleM(mModelMatrix, 0, w * xySize, h, 1f);
        drawGUI();
    }

    /**
     * Draws the GUI quad with the caller's model matrix and texture.
     */
    public static void drawGUI() {
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        drawMesh(mQuad, 0, 6);
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    private String readRaw(int id) {
        final StringBuilder body = new StringBuilder();
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(
                mActivityContext.getResources().openRawResource(id)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line).append('\n');
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException("Cannot read shader " + id, e);
        }
        return body.toString();
    }

    private static int compileShader(final int shaderType, final String shaderSource) {
        int shaderHandle = GLES20.glCreateShader(shaderType);
        if (shaderHandle != 0) {
            GLES20.glShaderSource(shaderHandle, shaderSource);
            GLES20.glCompileShader(shaderHandle);
            final int[] compileStatus = new int[1];
            GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
            if (compileStatus[0] == 0) {
                GLES20.glDeleteShader(shaderHandle);
                shaderHandle = 0;
            }
        }
        if (shaderHandle == 0) {
            throw new RuntimeException("Error creating shader.");
        }
        return shaderHandle;
    }

    private static int createAndLinkProgram(final int vertexShaderHandle, final int fragmentShaderHandle,
            final String[] attributes) {
        int programHandle = GLES20.glCreateProgram();
        if (programHandle != 0) {
            GLES20.glAttachShader(programHandle, vertexShaderHandle);
            GLES20.glAttachShader(programHandle, fragmentShaderHandle);
            for (int i = 0; i < attributes.length; i++) {
                GLES20.glBindAttribLocation(programHandle, i, attributes[i]);
            }
            GLES20.glLinkProgram(programHandle);
            final int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
            if (linkStatus[0] == 0) {
                GLES20.glDeleteProgram(programHandle);
                programHandle = 0;
            }
        }
        if (programHandle == 0) {
            throw new RuntimeException("Error creating program.");
        }
        return programHandle;
    }

    /**
     * Starts a new game: each part puts back its own state.
     */
    public void newState() {
        resetWorld();
        resetItems();
        resetStats();
        resetEnemies();
        resetSpells();
        resetTexts();
    }

    /**
     * The centre tap and the bottom-centre button. While a text is shown it only closes the
     * text; otherwise it uses what the player faces, or picks up what lies there.
     */
    public void switchMode() {
        if (textOn) {
            closeText();
        } else if (!useThing()) {
            pickUp();
        }
    }

    /**
     * One frame of the game screen.
     */
    private void drawGame() {
        updateWalk();
        drawWorld();
        drawFloorItems();
        drawAttacks();
        drawSpells();
        drawControls();
        checkGameOver();
    }

    // ==================== SECTION geometry (draw helpers) ====================
    // A cell is 8 units square; its floor lies 3 below the eye and its ceiling 5 above, and each
    // storey z is 8 higher. Wall objects face local +z; rot turns them about +Y.

    /** The cell shell seen from inside: +x, -x, ceiling, +y, -y walls, then the floor. */
    private static FloatBuffer[] mCell;
    /** A unit square at z 0 facing +z (vertices 0-5), then facing -z (6-11). */
    private static FloatBuffer[] mSheet;
    /** A unit cube (half size 1) in ShapeBuilder's face order, the top last. */
    private static FloatBuffer[] mBox;

    /** Wall and floor textures of the tilesets: 1 (levels 1-2), 2 (levels 3-6), 3 in two variants (levels 7-10). */
    private static int[] tileWall, tileFloor;
    private static int mTextureDataHandleGate, mTextureDataHandleGateBar, mTextureDataHandleGateClamp,
            mTextureDataHandleDoor, mTextureDataHandleLatern, mTextureDataHandleKeyHole, mTextureDataHandleSwitchOn1,
            mTextureDataHandleSwitchOff1, mTextureDataHandleWeb, mTextureDataHandleWebOff, mTextureDataHandleWater,
            mTextureDataHandleLava, mTextureDataHandleTeleport, mTextureDataHandleTeleportFrame,
            mTextureDataHandleFountain, mTextureDataHandleRubble, mTextureDataHandleTrapdoor, mTextureDataHandleTrapdoor2;

    private static void buildMeshes() {
        // Mirroring x turns the box inside out, so the cell's faces look inward.
        mCell = shape(faces(box(4, -4, -3, 5, -4, 4), 3, 1, 4, 0, 2, 5));
        mSheet = shape(faces(box(-1, 1, -1, 1, 0, 0), 0, 2));
        // Turned over (x and y mirrored), so face 5, the one CRATE draws as a plank, is the top.
        mBox = shape(box(1, -1, 1, -1, -1, 1));
    }

    /** ShapeBuilder's cube between x0..x1, y0..y1, z0..z1 (36 vertices, 6 faces). */
    private static float[] box(float x0, float x1, float y0, float y1, float z0, float z1) {
        return com.quanelio.common.ShapeBuilder.generateCubeData(new float[] {x0, y1, z1}, new float[] {x1, y1, z1},
                new float[] {x0, y0, z1}, new float[] {x1, y0, z1}, new float[] {x0, y1, z0},
                new float[] {x1, y1, z0}, new float[] {x0, y0, z0}, new float[] {x1, y0, z0}, 3);
    }

    /** The cube's faces in the given order. */
    private static float[] faces(float[] cube, int... order) {
        final float[] picked = new float[order.length * 18];
        for (int i = 0; i < order.length; i++) {
            System.arraycopy(cube, order[i] * 18, picked, i * 18, 18);
        }
        return picked;
    }

    /** A mesh of whole faces: each triangle's normal from its winding, each face's texture whole. */
    private static FloatBuffer[] shape(float[] p) {
        final float[] normals = new float[p.length];
        final float[] texture = new float[p.length / 3 * 2];
        final float[] corners = {0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0};
        for (int t = 0; t < p.length; t += 9) {
            final float ux = p[t + 3] - p[t], uy = p[t + 4] - p[t + 1], uz = p[t + 5] - p[t + 2];
            final float vx = p[t + 6] - p[t], vy = p[t + 7] - p[t + 1], vz = p[t + 8] - p[t + 2];
            final float[] n = {uy * vz - uz * vy, uz * vx - ux * vz, ux * vy - uy * vx};
            final float length = Matrix.length(n[0], n[1], n[2]);
            for (int i = 0; i < 9; i++) {
                normals[t + i] = n[i % 3] / length;
            }
        }
        for (int i = 0; i < texture.length; i++) {
            texture[i] = corners[i % 12];
        }
        return mesh(p, normals, texture);
    }

    private static int load(int drawable) {
        return TextureHelper.loadTexture(mActivityContext, drawable);
    }

    private static void loadWorldTextures() {
        tileWall = new int[] {mTextureDataHandle, mTextureDataHandleStoneWall2, load(R.drawable.swtexta1), load(R.drawable.swtexta2)};
        tileFloor = new int[] {load(R.drawable.floortext1), load(R.drawable.stonefloor2), load(R.drawable.stonefloor002),
                load(R.drawable.stonefloor003)};
        mTextureDataHandleGate = load(R.drawable.gate);
        mTextureDataHandleGateBar = load(R.drawable.gatebar2);
        mTextureDataHandleGateClamp = load(R.drawable.klamrabrama3);
        mTextureDataHandleDoor = load(R.drawable.drzwi);
        mTextureDataHandleLatern = load(R.drawable.latern);
        mTextureDataHandleKeyHole = load(R.drawable.keyhole);
        mTextureDataHandleSwitchOn1 = load(R.drawable.switchon1);
        mTextureDataHandleSwitchOff1 = load(R.drawable.switchoff1);
        mTextureDataHandleWeb = load(R.drawable.sweb1);
        mTextureDataHandleWebOff = load(R.drawable.sweb1off);
        mTextureDataHandleWater = load(R.drawable.water);
        mTextureDataHandleLava = load(R.drawable.lava1);
        mTextureDataHandleTeleport = load(R.drawable.teleport);
        mTextureDataHandleTeleportFrame = load(R.drawable.teleportrama);
        mTextureDataHandleFountain = load(R.drawable.fountain);
        mTextureDataHandleRubble = load(R.drawable.swtext6);
        mTextureDataHandleTrapdoor = load(R.drawable.woodtext);
        mTextureDataHandleTrapdoor2 = load(R.drawable.floortext2);
    }

    private static void bind(int texture) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(mTextureUniformHandle, 0);
    }

    /** The model matrix for an object in cell (x, y) at height h, turned by rot about +Y. */
    private static void place(double x, double y, double h, int rot) {
        cameraModel();
        Matrix.translateM(mModelMatrix, 0, (float) (8 * x), (float) h, (float) (8 * y));
        Matrix.rotateM(mModelMatrix, 0, rot, 0.0f, 1.0f, 0.0f);
    }

    private static final float[] mKeptMatrix = new float[16];

    /** Draws a mesh moved and scaled from the current model matrix, which is kept for the caller. */
    private static void drawPart(FloatBuffer[] mesh, int first, int count, float tx, float ty, float tz,
            float sx, float sy, float sz) {
        System.arraycopy(mModelMatrix, 0, mKeptMatrix, 0, 16);
        Matrix.translateM(mModelMatrix, 0, tx, ty, tz);
        Matrix.scaleM(mModelMatrix, 0, sx, sy, sz);
        drawMesh(mesh, first, count);
        System.arraycopy(mKeptMatrix, 0, mModelMatrix, 0, 16);
    }

    /** A crate (half size 0.7) or, by range, one face of it, with the caller's matrix and texture. */
    public static void Crate(int first, int count) {
        drawPart(mBox, first, count, 0, 0, 0, 0.7f, 0.7f, 0.7f);
    }

    /**
     * A gate leaf of half width w on the local +z edge of the cell, off further along +z, moved
     * sideways by slide and up by lift; both faces.
     */
    private static void gate(double x, double y, int rot, double off, double slide, double lift, float w, int texture) {
        place(x, y, 0, rot);
        bind(texture);
        drawPart(mSheet, 0, 12, (float) slide, (float) (1 + lift), (float) (4 + off), w, 4, 1);
    }

    // yWrota rests at -1 with the gate shut (BRAMA), so yWrota + 1 is how far it has moved.
    public static void drawBrama(int x, int y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) {
        gate(x, y, rot, off, 0, yWrota + 1, 4, mTextureDataHandleGate);
    }

    public static void drawBramaCrate(double x, int y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) {
        gate(x, y, rot, off, 0, yWrota + 1, 4, mTextureDataHandleGateBar);
    }

    public static void drawBramaCrate2(float x, double y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) {
        gate(x, y, rot, off, yWrota + 1, 0, 4, mTextureDataHandleGateClamp);
    }

    /** Two door leaves that part to both sides. */
    public static void drawBramav3II(int x, int y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) {
        gate(x, y, rot, off, -3 - yWrota, 0, 2, mTextureDataHandleDoor);
        gate(x, y, rot, off, 3 + yWrota, 0, 2, mTextureDataHandleDoor);
    }

    /**
     * One cell's shell: vertices [first, first+count) of its five faces (steps of 6), the floor,
     * and a lintel over the +y edge (arch); z is the storey.
     */
    private static void drawCell(double x, double y, int z, int rot, int first, int count, boolean floor, boolean arch,
            int tileset) {
        place(x, y, 8 * z, rot);
        bind(tileWall[tileset]);
        drawMesh(mCell, first, count);
        if (arch) {
            drawPart(mBox, 0, 36, 0, 4.5f, 4, 4, 0.5f, 0.3f);
        }
        if (floor) {
            bind(tileFloor[tileset]);
            drawMesh(mCell, 30, 6);
        }
    }

    public static void drawDungeon(int x, int y, int z, int rot, int first, int count, boolean floor, boolean arch) {
        drawCell(x, y, z, rot, first, count, floor, arch, 0);
    }

    public static void drawDungeon1(float x, float y, int z, int rot, int first, int count, boolean floor, boolean arch) {
        drawCell(x, y, z, rot, first, count, floor, arch, 1);
    }

    public static void drawDungeon3(double x, double y, int z, int rot, int first, int count, boolean floor, boolean arch, int variant) {
        drawCell(x, y, z, rot, first, count, floor, arch, 1 + variant);
    }

    /** The fallen gate by the Wanderer: a slab, with the caller's matrix and texture. */
    public static void drawGate() {
        drawPart(mBox, 0, 36, 0, 0, 0, 3, 3, 0.1f);
    }

    /** The unit square facing +z, with the caller's matrix and texture. */
    public static void drawGateMark() {
        drawMesh(mSheet, 0, 6);
    }

    /** Half the gate mark: the sprite of items lying on the floor. */
    public static void drawGateMarkS() {
        drawPart(mSheet, 0, 6, 0, 0, 0, 0.5f, 0.5f, 1);
    }

    /** A small plate at eye height on a wall, at (8x - xoff, 8y - yoff), facing local +z. */
    private static void drawWallPlate(double x, double xoff, double y, double yoff, int rot, int texture, float w, float h) {
        place(x - xoff / 8, y - yoff / 8, 0.8, rot);
        bind(texture);
        drawPart(mSheet, 0, 6, 0, 0, 0, w, h, 1);
    }

    public static void drawKeyHole(float x, float xoff, float y, float yoff, int rot) {
        drawWallPlate(x, xoff, y, yoff, rot, mTextureDataHandleKeyHole, 0.3f, 0.3f);
    }

    /** A lantern hanging in the middle of the cell, seen along a corridor (rot 0 along y, 90 along x). */
    public static void drawLatern(float x, float y, int rot) {
        place(x, y, 3, rot);
        bind(mTextureDataHandleLatern);
        drawPart(mSheet, 0, 12, 0, 0, 0, 0.5f, 0.8f, 1);
    }

    /** Lava on the floor of storey z (the pits); k is not used. */
    public static void drawLava2(int x, int y, int z, int k) {
        place(x, y, 8 * z + 0.2, 0);
        bind(mTextureDataHandleLava);
        drawMesh(mCell, 30, 6);
    }

    /** A wall-sized plane on the local +z edge: count 6 its +z face, 12 both faces. */
    public static void drawPlane(int count) {
        drawPart(mSheet, 0, count, 0, 1, 4, 4, 4, 1);
    }

    /** A fountain standing in the alcove (x, y), facing the cell rot turns local +z to. */
    public static void drawSavePoint(double x, double y, int rot) {
        place(x, y, 0, rot);
        bind(mTextureDataHandleFountain);
        drawPart(mSheet, 0, 6, 0, -0.5f, 0, 2.5f, 2.5f, 1);
    }

    /** The sloped ceiling over a flight of stairs drawn one storey lower. */
    private static void drawStairsRoof(double x, double y, double z, int rot, int texture) {
        place(x, y, 8 * z, rot);
        bind(texture);
        Matrix.translateM(mModelMatrix, 0, 0, 1, 0);
        Matrix.rotateM(mModelMatrix, 0, 135, 1, 0, 0);
        Matrix.scaleM(mModelMatrix, 0, 4, 5.657f, 1);
        drawMesh(mSheet, 0, 6);
    }

    public static void drawschodyDach(double x, double y, float z, int rot) {
        drawStairsRoof(x, y, z, rot, tileWall[0]);
    }

    public static void drawschodyDach2(double x, double y, int z, int rot) {
        drawStairsRoof(x, y, z, rot, tileWall[1]);
    }

    public static void drawschodyDach3(double x, double y, double z, int rot) {
        drawStairsRoof(x, y, z, rot, tileWall[2]);
    }

    /** A fixed grate across the local +z edge of the cell. */
    public static void drawSewerBar(int x, int y, int rot) {
        gate(x, y, rot, 0, 0, 0, 4, mTextureDataHandleGateBar);
    }

    /** A pillar 8 long standing up from (x, y, h), tilted by a, b, c degrees about x, y and z. */
    public static void drawSlup(float x, float y, float h, int a, int b, int c) {
        cameraModel();
        Matrix.translateM(mModelMatrix, 0, 8 * x, h, 8 * y);
        Matrix.rotateM(mModelMatrix, 0, a, 1, 0, 0);
        Matrix.rotateM(mModelMatrix, 0, b, 0, 1, 0);
        Matrix.rotateM(mModelMatrix, 0, c, 0, 0, 1);
        bind(mTextureDataHandle);
        drawPart(mBox, 0, 36, 0, 4, 0, 0.4f, 4, 0.4f);
    }

    /** A web across the middle of the cell, intact or torn. */
    public static void drawSpidersWeb(int x, int y, int rot, WEB web) {
        gate(x, y, rot, -4, 0, 0, 4, web.webLive ? mTextureDataHandleWeb : mTextureDataHandleWebOff);
    }

    /** One storey of stairs in a cell: four steps from the floor at local +z up to the next floor at -z. */
    private static void drawFlight(double x, double y, int z, int rot, int texture) {
        place(x, y, 8 * z, rot);
        bind(texture);
        for (int i = 0; i < 4; i++) {
            drawPart(mBox, 0, 36, 0, i - 2, 3 - 2 * i, 4, i + 1, 1);
        }
    }

    public static void drawStairs(double x, float y, int z, int rot) {
        drawFlight(x, y, z, rot, tileFloor[0]);
    }

    public static void drawStairs2(double x, double y, int z, int rot) {
        drawFlight(x, y, z, rot, tileFloor[1]);
    }

    /** A cube of half size 2.5, with the caller's matrix and texture. */
    public static void drawStoneBox() {
        drawPart(mBox, 0, 36, 0, 0, 0, 2.5f, 2.5f, 2.5f);
    }

    public static void drawSwitch(double x, double xoff, double y, double yoff, int rot, boolean on) {
        drawWallPlate(x, xoff, y, yoff, rot, on ? mTextureDataHandleSwitchOn : mTextureDataHandleSwitchOff, 0.4f, 0.6f);
    }

    public static void drawSwitch2(double x, double xoff, double y, double yoff, int rot, boolean on) {
        drawWallPlate(x, xoff, y, yoff, rot, on ? mTextureDataHandleSwitchOn1 : mTextureDataHandleSwitchOff1, 0.4f, 0.6f);
    }

    /** A teleport frame standing at (x, y) facing local +z, its glow just in front. */
    public static void drawTeleport(double x, double y, int rot) {
        place(x, y, 0, rot);
        bind(mTextureDataHandleTeleportFrame);
        drawPart(mSheet, 0, 6, 0, 0.5f, 0, 2.5f, 3.5f, 1);
        bind(mTextureDataHandleTeleport);
        drawPart(mSheet, 0, 6, 0, 0.5f, 0.05f, 2, 3, 1);
    }

    /** Water h above the floor (h 0.2, -7.8, -15.8 for storeys 0, -1, -2); k is not used. */
    public static void drawWater(double x, double y, double h, int k) {
        place(x, y, h, 0);
        bind(mTextureDataHandleWater);
        drawMesh(mCell, 30, 6);
    }

    /**
     * A trapdoor filling the floor, hinged on the local +z edge: zapadniaUpdt() steps zapRot, 0
     * lies flat, -90 hangs open.
     */
    private static void drawTrapdoor(int x, int y, int rot, ZAPADNIA trap, int texture) {
        trap.zapadniaUpdt();
        place(x, y, -3, rot);
        Matrix.translateM(mModelMatrix, 0, 0, 0, 4);
        Matrix.rotateM(mModelMatrix, 0, trap.zapRot, 1, 0, 0);
        bind(texture);
        drawPart(mBox, 0, 36, 0, -0.1f, -4, 4, 0.1f, 4);
    }

    public static void drawZapadnia(int x, int y, int rot, ZAPADNIA trap) {
        drawTrapdoor(x, y, rot, trap, mTextureDataHandleTrapdoor);
    }

    public static void drawZapadnia2(int x, int y, int rot, ZAPADNIA trap) {
        drawTrapdoor(x, y, rot, trap, mTextureDataHandleTrapdoor2);
    }

    /** A cave-in: rubble heaped up to the ceiling at the cell's -z side, sloping down toward +z. */
    public static void drawZawalisko(float x, float y, int rot) {
        place(x, y, 0, rot);
        bind(mTextureDataHandleRubble);
        drawPart(mBox, 0, 36, 0, -2, -1, 4, 1, 3);
        drawPart(mBox, 0, 36, 0, 0, -2.5f, 4, 1, 1.5f);
        drawPart(mBox, 0, 36, 0, 3, -3.5f, 4, 2, 0.5f);
    }

    /**
     * Steps the gate's yWrota by 0.2 toward yWrotaMax: open (Gate) from its closed -1, and back
     * when shut.
     */
    private static void moveWrota(BRAMA gate, double open) {
        gate.yWrotaMax = gate.Gate ? open : -1;
        if (gate.yWrota < gate.yWrotaMax) {
            gate.yWrota = Math.min(gate.yWrota + 0.2, gate.yWrotaMax);
        } else {
            gate.yWrota = Math.max(gate.yWrota - 0.2, gate.yWrotaMax);
        }
    }

    /** Lifts the gate the 8 units of a wall into the ceiling (drawBrama, drawBramaCrate). */
    public static void WrotaUp(BRAMA gate) {
        moveWrota(gate, 7);
    }

    /** Slides the gate a wall's width aside (drawBramaCrate2). */
    public static void WrotaSide(BRAMA gate) {
        moveWrota(gate, 7);
    }

    /** Parts the two leaves of drawBramav3II, each half a wall aside. */
    public static void WrotaSideII(BRAMA gate) {
        moveWrota(gate, 3);
    }

    /** The Wanderer's body, both faces, with the caller's matrix and texture. */
    public static void deadWanderer() {
        drawMesh(mSheet, 0, 12);
    }
    // ==================== END geometry ====================

    // ==================== SECTION world (walking, levels, stairs) ====================
    private void resetWorld() { /* PENDING world */ }
    public void turnLeft() { /* PENDING world */ }
    public void turnRight() { /* PENDING world */ }
    private void updateWalk() { /* PENDING world */ }
    private void drawWorld() { /* PENDING world */ }
    private void drawControls() { /* PENDING world */ }
    private static void loadControlTextures() { /* PENDING world */ }
    // ==================== END world ====================

    // ==================== SECTION use (switches, keys, gates, saves, teleports) ====================
    private boolean useThing() { return false; /* PENDING use */ }
    // ==================== END use ====================

    // ==================== SECTION items (floor items, inventory, letters) ====================
    private void resetItems() { /* PENDING items */ }
    private void drawFloorItems() { /* PENDING items */ }
    private void pickUp() { /* PENDING items */ }
    private void drawCharacter() { /* PENDING items */ }
    private void drawLetterScreen() { /* PENDING items */ }
    public static void tdApple() { /* PENDING items */ }
    public static void tdBread() { /* PENDING items */ }
    public static void tdHealpot() { /* PENDING items */ }
    public static void tdManapot() { /* PENDING items */ }
    public static void tdKeyBlue() { /* PENDING items */ }
    public static void tdKeyGolden() { /* PENDING items */ }
    public static void tdKeyGrey() { /* PENDING items */ }
    public static void tdScroll() { /* PENDING items */ }
    public static void tdStoneBullet() { /* PENDING items */ }
    public static void tdTorch() { /* PENDING items */ }
    // ==================== END items ====================

    // ==================== SECTION screens (stats, magic, map) ====================
    /**
     * The selected spell's icon for the game's spell button; spellnone while no spell is chosen.
     */
    public static int mTextureDataHandleSelectedSpell;
    private static int mTextureDataHandleSpellNone;
    // Map tiles: a cell the player can stand on, the player's own cell, and the compass letters
    // N, E, S, W by kierunek 1-4.
    private static int mTextureDataHandleMapTile, mTextureDataHandleMapTile2;
    private static final int[] mTextureDataHandleMapCompass = new int[5];
    /** One map cell on the GUI plane; 17 columns and 29 rows fill the screen. */
    private static final float MAP_TILE = 0.7f;
    private static final int MAP_COLUMNS = 8, MAP_ROWS = 14;

    /**
     * A new game's character: a fresh sheet, as Statistics starts (attributes 10 with 5 points to
     * share, each between its backup 5 and 15 while startStats, level 0 and no experience, health
     * and mana full, lvlUp false so the first allocation is open), and a fresh spell book with no
     * spell known or selected.
     */
    private void resetStats() {
        stats = new Statistics();
        magic = new Magic();
        spell1 = spell2 = spell3 = spell4 = spell5 = spell6 = spell7 = spell8 = spell9 = spell10 = false;
    }

    /**
     * One frame of the stats screen; drawStats shows the descriptions while held and the accept
     * button once every point is spent. myGLSurfaceView does the allocating and the accept.
     */
    private void drawStatsScreen() {
        stats.drawStats();
    }

    /**
     * One frame of the magic screen: the known spells, the mark, the selected spell and its
     * description.
     */
    private void drawMagicScreen() {
        magic.drawMagic();
    }

    /**
     * The level-up text, shown in the game while a gained level (stats.updateLvl sets lvlUp false)
     * waits for its points; the stats screen's accept sets lvlUp again. Before the first
     * allocation (startStats) nothing shows. The game's HUD calls it each frame.
     */
    static void drawLvlUpText() {
        if (!stats.lvlUp && !stats.startStats) {
            drawPanel(mTextureDataHandleTextLvlUp, 0f, 7f, 2.4f, 0.6f);
        }
    }

    /**
     * Points the game's spell button at the selected spell's icon. The magic screen's icons are
     * loaded with the others in TextureMenager, so only the selection is left; it runs again when a
     * spell is learned or chosen and after every TextureMenager.
     */
    public static void TextureSpellMenager() {
        switch (magic.selectedSpell) {
            case 1: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicLightning; break;
            case 2: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicFireball; break;
            case 3: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicFirebolt; break;
            case 4: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicIcespikes; break;
            case 5: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicHeal; break;
            case 6: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicShield; break;
            case 7: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicLight; break;
            case 8: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicVampiretouch; break;
            case 9: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicFreeze; break;
            case 10: mTextureDataHandleSelectedSpell = mTextureDataHandleMagicIcebolt; break;
            default: mTextureDataHandleSelectedSpell = mTextureDataHandleSpellNone; break;
        }
    }

    /**
     * One frame of the map: it scrolls while an edge is held, then the background, a tile on every
     * cell around the view that the current level lets the player step onto, and the player's
     * cell with the compass letter of the facing.
     */
    private void drawMap() {
        mapa.updateMap();
        drawPanel(mTextureDataHandleMapBackground, 0f, 0f, 5.6f, 10f);
        final int cx = mapa.xof / mapa.u;
        final int cy = -mapa.yof / mapa.u;
        for (int x = cx - MAP_COLUMNS; x <= cx + MAP_COLUMNS; x++) {
            for (int y = cy - MAP_ROWS; y <= cy + MAP_ROWS; y++) {
                if (x == XWorld && y == YWorld) {
                    drawMapTile(mTextureDataHandleMapTile2, x, y, -9.9f);
                    drawMapTile(mTextureDataHandleMapCompass[kierunek], x, y, -9.8f);
                } else if (mapa.walkable(level, x, y)) {
                    drawMapTile(mTextureDataHandleMapTile, x, y, -9.9f);
                }
            }
        }
    }

    /**
     * Draws a texture over the map cell (x, y), in front of the background at z -10.
     */
    private static void drawMapTile(int texture, int x, int y, float z) {
        Matrix.setIdentityM(mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(mTextureUniformHandle, 0);
        Matrix.translateM(mModelMatrix, 0, (x * mapa.u - mapa.xof) * MAP_TILE / mapa.u * xySize,
                (-y * mapa.u - mapa.yof) * MAP_TILE / mapa.u, z);
        Matrix.scaleM(mModelMatrix, 0, MAP_TILE / 2 * xySize, MAP_TILE / 2, 1f);
        drawGUI();
    }

    private static void loadMapTextures() {
        mTextureDataHandleMapTile = TextureHelper.loadTexture(mActivityContext, R.drawable.dungeontile);
        mTextureDataHandleMapTile2 = TextureHelper.loadTexture(mActivityContext, R.drawable.dungeontile2);
        mTextureDataHandleMapCompass[1] = TextureHelper.loadTexture(mActivityContext, R.drawable.compasn);
        mTextureDataHandleMapCompass[2] = TextureHelper.loadTexture(mActivityContext, R.drawable.compase);
        mTextureDataHandleMapCompass[3] = TextureHelper.loadTexture(mActivityContext, R.drawable.compass);
        mTextureDataHandleMapCompass[4] = TextureHelper.loadTexture(mActivityContext, R.drawable.compasw);
        mTextureDataHandleSpellNone = TextureHelper.loadTexture(mActivityContext, R.drawable.spellnone);
        // The icons were loaded anew, so the spell button's handle follows them.
        TextureSpellMenager();
    }
    // ==================== END screens ====================

    // ==================== SECTION fight (enemies, attacks, game over) ====================
    /**
     * Where every enemy stands at a new game, one string per level that draws it (index = level):
     * name, x, y. The cells are walkable for the player and the enemies, away from stairs,
     * teleports and the start room of level 0. skeleton is drawn by no level and stays as it is.
     */
    private static final String[] ENEMY_CELLS = {
            "spider01 6 4 spider02 6 1 spider03 1 10 ant01 -4 12 ant02 -1 9 ant03 3 -3",
            "spider 10 14 spider04 -8 1 spider05 2 13 ant04 -7 13 ant05 7 7 ant06 -4 -3 ant07 4 4 ant08 7 12 ant101 -6 4 ant102 -3 2 ant103 -8 8 sant101 1 9 spidersmall01 -4 11",
            "ant09 -5 16 ant10 6 10 ant11 -12 8 ant12 -2 7 spidersmall02 -6 3 spidersmall03 -9 13 spidersmall04 -1 13 spidersmall05 4 -7 spidersmall06 11 -7 spidersmall07 -2 -4 spidersmall08 -6 10",
            "bulgot01 8 1 bulgot02 -4 11 bulgot03 -1 3 bulgot04 1 -3 scorpion01 -14 11 scorpion02 -14 -6 scorpion03 -6 1 scorpion04 -9 9 scorpion05 -5 6 scorpion06 -3 -1",
            "bulgot401 -9 -10 bulgot402 1 9 bulgot403 -4 -2 bulgot404 -16 -6 scorpion401 -1 -9 scorpion402 4 2 scorpion403 -4 6 scorpion404 -14 -1 scorpion405 5 4 scorpion406 -8 -5 scorpion407 -1 1",
            "bulgot501 -1 2 bulgot502 1 -14 scorpion501 -5 -7 scorpion502 -12 -8 scorpion503 7 2 scorpion504 10 -11 scorpion505 -3 -3 undeadspearman501 -1 -9 undeadspearman502 -7 3 undeadspearman503 4 -11 undeadspearman504 4 -1",
            "skeletonii601 7 -12 skeletonii602 -7 -16 skeletonii603 -16 -8 skeletonii604 -2 -9 skeletonii605 -15 4 skeletonii606 7 5 undeadspearman601 -10 11 undeadspearman602 -10 -10 undeadspearman603 2 -5 undeadspearman604 3 8 undeadspearman605 5 -1 undeadspearman606 -12 -6 undeadspearman607 -9 4",
            "skeletonii701 13 16 skeletonii702 -10 -10 skeletonii703 0 16 skeletonii704 6 10 skeletonii705 -7 -2 zombie701 -2 -7 zombie702 -7 14 zombie703 -1 1 zombie704 -1 11 zombie705 8 15 zombie706 3 13",
            "skeletonii801 -7 -9 skeletonii802 -2 6 skeletonii803 -15 -6 skeletonii804 2 -10 skeletonii805 -6 0 skeletonii806 -8 10 zombie801 -1 -5 zombie802 8 -8 zombie803 -9 -4 zombie804 2 3 zombie805 -13 -10 zombie806 8 2 zombie807 10 -4 zombie808 -14 10",
            "dino901 -21 -9 dino902 -19 18 dino903 -3 -6 dino904 -11 -10 dino905 2 0 dino906 -17 -3 dino907 -12 14 jin901 -18 9 jin902 -8 -2 jin903 -4 5 zombie901 -21 4 zombie902 -8 9 zombie903 4 6 zombie904 -21 13",
            "dragon1001 -12 14 zard1001 3 -2 zard1002 -4 0 zard1003 -5 16 zard1004 8 2 jin1001 2 4 jin1002 0 19 jin1003 -17 12 dino1001 -12 1 dino1002 -12 7 dino1003 -10 18 dino1004 -9 11 dino1005 -5 6 zombie1001 3 22 zombie1002 -2 3",
    };

    /** Frames left before the attack button works again: the weapon's attack rate. */
    private static int attackWait;

    /** Answers whether a closed gate, a secret wall or a web stands between the player and the cell ahead. */
    private static final LevelPosition attackCheck = new LevelPosition();

    /** The game-over text; no txtgameover drawable exists, so the plain text placeholder txt01 stands in. */
    private static int mTextureDataHandleTextGameOver;

    /**
     * A new game: every enemy is made anew, so it is alive, at full health and at rest, and stands
     * on its cell of ENEMY_CELLS. No shot is in flight and the attack button is ready.
     */
    private void resetEnemies() {
        try {
            for (String cells : ENEMY_CELLS) {
                final String[] t = cells.split(" ");
                for (int i = 0; i < t.length; i += 3) {
                    final java.lang.reflect.Field f = GameTestRenderer.class.getField(t[i]);
                    final Object e = f.getType().getDeclaredConstructor().newInstance();
                    final int x = Integer.parseInt(t[i + 1]), y = Integer.parseInt(t[i + 2]);
                    e.getClass().getField("EnemyXpos").setInt(e, x);
                    e.getClass().getField("EnemyYpos").setInt(e, y);
                    // The drawn position is 8 units a cell; Max is where it slides to, Old where it was.
                    for (String n : new String[] {"", "Max", "Old"}) {
                        e.getClass().getField("xMonster" + n).setDouble(e, 8 * x);
                        e.getClass().getField("yMonster" + n).setDouble(e, 8 * y);
                    }
                    f.set(null, e);
                }
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        attackWait = 0;
        slingshotatk.slingshotatkLive = false;
        slingshotGFX = false;
        bowatk.bowatkLive = false;
    }

    /**
     * The attack button. By the weapon's attackMode: 2 shoots a stone from the slingshot, 3 an
     * arrow from the bow, anything else strikes the cell ahead. Without a stone or an arrow the
     * no-ammo text shows. After an attack the button waits by the attack rate, 100 frames less
     * one for each point of atkRate and atkRateBonus.
     */
    public void attackMode() {
        if (attackWait > 0) {
            return;
        }
        if (attackMode == 2) {
            // One stone at a time: the flying stone stays docked until it lands.
            if (slingshotatk.slingshotatkLive) {
                return;
            }
            if (!slingshotatk.checkStones()) {
                noAmmo();
                return;
            }
            slingshotatk.xPos = XWorld;
            slingshotatk.yPos = YWorld;
            slingshotatk.slingshotatkDir = kierunek;
            slingshotatk.iDir = (kierunek == 1 || kierunek == 4) ? -1 : 1;
            slingshotatk.zPos = 0;
            slingshotatk.yHeight = 0;
            slingshotatk.yRot = -rotateLeft;
            slingshotatk.used = false;
            slingshotatk.hit = false;
            slingshotatk.EnemyHit = false;
            slingshotatk.kolizja = slingshotatk.kolizja2 = slingshotatk.kolizja3 = slingshotatk.kolizja4 = false;
            slingshotatk.randomHit = r.nextInt(100);
            slingshotatk.slingshotatkLive = true;
            slingshotGFX = true;
            Audio.playSlingshotSound(mActivityContext);
        } else if (attackMode == 3) {
            if (bowatk.bowatkLive) {
                return;
            }
            if (!bowatk.checkArrows()) {
                noAmmo();
                return;
            }
            bowatk.xPos = XWorld;
            bowatk.yPos = YWorld;
            bowatk.bowatkDir = kierunek;
            bowatk.iDir = (kierunek == 1 || kierunek == 4) ? -1 : 1;
            bowatk.zPos = 0;
            bowatk.yRot = -rotateLeft;
            bowatk.used = false;
            bowatk.path.hit = false;
            bowatk.EnemyHit = false;
            bowatk.kolizja = bowatk.kolizja2 = bowatk.kolizja3 = false;
            bowatk.randomHit = r.nextInt(100);
            bowatk.bowatkLive = true;
            Audio.playBowSound(mActivityContext);
        } else {
            strike();
        }
        attackWait = 100 - stats.atkRate - stats.atkRateBonus;
    }

    private static void noAmmo() {
        textTexture = mTextureDataHandleTextNoAmmo;
        textOn = true;
    }

    /**
     * A melee blow at the cell ahead. A sharp weapon cuts a web there (three cuts end it). A
     * closed gate, a secret wall or a web between stops the blow; otherwise the first living
     * enemy of this level on that cell is hit when a roll of 0..99 is at most toHit and
     * toHitBonus, for damage between damageMin and damageMax as SlingshotAtk rolls it.
     */
    private void strike() {
        Audio.playSound(mActivityContext);
        final int x = frontX(), y = frontY();
        final WEB web = level == 0 ? (x == 5 && y == 4 ? siec01 : x == -9 && y == 6 ? siec02 : null)
                : level == 1 ? (x == 2 && y == 6 ? siec03 : x == -1 && y == 4 ? siec04 : null) : null;
        if (web != null && web.webLive && stats.sharpWeapon) {
            web.webHealth--;
            web.webUpdate();
            return;
        }
        if (!attackCheck.bramaAttackCheck(XWorld, YWorld, kierunek, level) || level >= ENEMY_CELLS.length) {
            return;
        }
        try {
            final String[] t = ENEMY_CELLS[level].split(" ");
            for (int i = 0; i < t.length; i += 3) {
                final Object e = GameTestRenderer.class.getField(t[i]).get(null);
                final Class<?> c = e.getClass();
                final int health = c.getField("Health").getInt(e);
                if (c.getField("EnemyXpos").getInt(e) == x && c.getField("EnemyYpos").getInt(e) == y && health > 0) {
                    if (r.nextInt(100) <= stats.toHit + stats.toHitBonus) {
                        final int damage = r.nextInt(stats.damageMax + stats.damageBonus - stats.damageMin
                                - stats.damageBonus / 2) + stats.damageMin + stats.damageBonus / 2;
                        c.getField("Health").setInt(e, health - damage);
                        c.getField("hit").set(e, true);
                        Audio.playSwordHit(mActivityContext);
                    }
                    return;
                }
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Draws an enemy's sprite: the unit quad with the model matrix and texture the enemy has set.
     * The level sets the blending for its enemies, so it is left as the level has it.
     */
    public static void MonsterLib() {
        drawMesh(mQuad, 0, 6);
    }

    /**
     * Each frame of the game: counts down the attack rate and moves and draws the stone or arrow
     * in flight, which land on the floor through their own code.
     */
    private void drawAttacks() {
        if (attackWait > 0) {
            attackWait--;
        }
        if (slingshotGFX) {
            slingshotatk.drawSlingshot();
        }
        if (bowatk.bowatkLive) {
            bowatk.drawBow();
        }
    }

    /**
     * The player's death: at health 0 or below the game is over, once, with the scream; its text
     * shows until a press takes the game back to the menu (myGLSurfaceView).
     */
    private void checkGameOver() {
        if (stats.health <= 0 && !gameoverCheck) {
            gameoverCheck = true;
            Audio.playGameOverScream(mActivityContext);
        }
        if (gameoverCheck) {
            if (mTextureDataHandleTextGameOver == 0) {
                mTextureDataHandleTextGameOver = TextureHelper.loadTexture(mActivityContext, R.drawable.txt01);
            }
            drawPanel(mTextureDataHandleTextGameOver, 0f, 0f, 4f, 1f);
        }
    }
    // ==================== END fight ====================

    // ==================== SECTION spells ====================
    // The spells that have no instance among the objects above; the magic screen numbers them 5
    // (Heal), 7 (Light) and 9 (Freeze). light.lightEffect is on while the Light spell lasts.
    public static com.quanelio.spells.Heal heal = new com.quanelio.spells.Heal();
    public static com.quanelio.spells.Light light = new com.quanelio.spells.Light();
    public static com.quanelio.spells.Freeze freeze = new com.quanelio.spells.Freeze();

    // Frames since the last cast; the spell button works again (spellRateCHK) once they reach
    // stats.splRate + splRateBonus.
    private static int spellRateCount = 0;

    // The ice crystal of the Iceblast (drawn three times turned) and one ice spike of Icespikes.
    private static final FloatBuffer[] mIceCrystal = box(0.35f, 0.35f, 0.35f);
    private static final FloatBuffer[] mIceSpike = box(1.5f, 1.5f, 1.5f);

    /**
     * A new game: no spell is learned or chosen, none is in flight or lasting, and the first cast
     * is allowed at once.
     */
    private void resetSpells() {
        spell1 = spell2 = spell3 = spell4 = spell5 = false;
        spell6 = spell7 = spell8 = spell9 = spell10 = false;
        magic.selectedSpell = 0;
        fireball.fireballLive = false;
        fireblast.fireblastLive = false;
        iceblast.iceblastLive = false;
        lightning.lightningGFX = false;
        icespikes.icespikesGFX = false;
        spellGFX = false;
        shieldspell.shieldEffect = false;
        shieldspell.shieldCounter = 0;
        light.lightEffect = false;
        light.lightCounter = 0;
        spellRateCHK = true;
        spellRateCount = 0;
    }

    /**
     * Casts the spell chosen on the magic screen (magic.selectedSpell: 1 Lightning, 2 Fireball,
     * 3 Fireblast, 4 Icespikes, 5 Heal, 6 Shield, 7 Light, 8 Vampiretouch, 9 Freeze, 10 Iceblast)
     * when it is learned and the mana suffices, from the player's cell and facing. The spell
     * button calls it only while spellRateCHK; the magic screen calls it at any time.
     */
    public void spellMode() {
        switch (magic.selectedSpell) {
            case 1:
                if (cast(spell1, lightning.manaCost)) {
                    lightning.lightningUpdate();
                }
                break;
            case 2:
                if (cast(spell2, fireball.manaCost)) {
                    fireball.xPos = XWorld;
                    fireball.yPos = YWorld;
                    fireball.fireballDir = kierunek;
                    fireball.iDir = castStep();
                    fireball.yRot = -rotateLeft;
                    fireball.zPos = 0;
                    fireball.fScale = 1.1;
                    fireball.explode = fireball.explode2 = fireball.explode3 = fireball.explode4 = false;
                    fireball.hit = false;
                    fireball.EnemyHit = false;
                    fireball.fireballLive = true;
                    spellGFX = true;
                    Audio.playFireballFlySound(mActivityContext);
                }
                break;
            case 3:
                if (cast(spell3, fireblast.manaCost)) {
                    fireblast.xPos = XWorld;
                    fireblast.yPos = YWorld;
                    fireblast.fireblastDir = kierunek;
                    fireblast.iDir = castStep();
                    fireblast.yRot = -rotateLeft;
                    fireblast.zPos = 0;
                    fireblast.explode = fireblast.explode2 = fireblast.explode3 = fireblast.explode4 = false;
                    fireblast.hit = false;
                    fireblast.EnemyHit = false;
                    fireblast.fireblastLive = true;
                    spellGFX = true;
                    Audio.playFireboltSound(mActivityContext);
                }
                break;
            case 4:
                if (cast(spell4, icespikes.manaCost)) {
                    icespikes.xpos = XWorld;
                    icespikes.ypos = YWorld;
                    icespikes.direction = kierunek;
                    icespikes.icespikesUpdate();
                }
                break;
            case 5:
                if (cast(spell5, heal.manaCost)) {
                    heal.healUpdate();
                    Audio.playSpellHeal(mActivityContext);
                }
                break;
            case 6:
                if (cast(spell6, shieldspell.manaCost)) {
                    shieldspell.shieldspellUpdate();
                }
                break;
            case 7:
                if (cast(spell7, light.manaCost)) {
                    light.lightEffect = true;
                }
                break;
            case 8:
                // The skull is used up only when the mana suffices, and the mana only with a skull.
                if (spell8 && enoughMana(vampiretouch.manaCost)) {
                    if (vampiretouch.checkSkulls()) {
                        cast(true, vampiretouch.manaCost);
                        vampiretouch.vampiretouchUpdate();
                        Audio.playSpellVampiretouch(mActivityContext);
                    } else {
                        textTexture = mTextureDataHandleTextNoSkulls;
                        textOn = true;
                    }
                }
                break;
            case 9:
                if (cast(spell9, freeze.manaCost)) {
                    freeze.freezeUpdate();
                    Audio.playSpellFreeze(mActivityContext);
                }
                break;
            case 10:
                if (cast(spell10, iceblast.manaCost)) {
                    iceblast.xPos = XWorld;
                    iceblast.yPos = YWorld;
                    iceblast.iceblastDir = kierunek;
                    iceblast.iDir = castStep();
                    iceblast.yRot = -rotateLeft;
                    iceblast.zPos = 0;
                    iceblast.explode = iceblast.explode2 = iceblast.explode3 = iceblast.explode4 = false;
                    iceblast.hit = false;
                    iceblast.EnemyHit = false;
                    iceblast.iceblastLive = true;
                    spellGFX = true;
                    Audio.playIceboltSound(mActivityContext);
                }
                break;
        }
    }

    /**
     * True when the player has manaCost, as the mana shown (mana + manaBonus); else shows the
     * no-mana text.
     */
    private static boolean enoughMana(int manaCost) {
        if (stats.mana + stats.manaBonus < manaCost) {
            textTexture = mTextureDataHandleTextNoMana;
            textOn = true;
            return false;
        }
        return true;
    }

    /**
     * A learned spell with enough mana is cast: its mana is paid and the spell-rate wait starts.
     */
    private static boolean cast(boolean learned, int manaCost) {
        if (!learned || !enoughMana(manaCost)) {
            return false;
        }
        stats.mana -= manaCost;
        spellRateCHK = false;
        spellRateCount = 0;
        return true;
    }

    /**
     * The sign of a missile's zPos steps: the flight goes towards -y for kierunek 1 and -x for 4.
     */
    private static int castStep() {
        return kierunek == 1 || kierunek == 4 ? -1 : 1;
    }

    /**
     * One frame of the spells: missiles in flight move and are drawn, the lightning and the ice
     * spikes play out, the shield and the light run out, and the spell-rate wait counts down.
     */
    private void drawSpells() {
        if (fireball.fireballLive) {
            fireball.drawSpell();
        }
        if (fireblast.fireblastLive) {
            fireblast.drawSpell();
        }
        if (iceblast.iceblastLive) {
            iceblast.drawSpell();
        }
        if (lightning.lightningGFX) {
            lightning.drawLightning();
        }
        if (icespikes.icespikesGFX) {
            icespikes.drawIcespikes();
        }
        if (shieldspell.shieldEffect) {
            shieldspell.shieldspellUpdate();
        }
        light.lightUpdate();
        if (!spellRateCHK && ++spellRateCount >= stats.splRate + stats.splRateBonus) {
            spellRateCHK = true;
        }
    }

    /**
     * One ice spike, with the matrix and texture Icespikes sets.
     */
    public static void drawIcespikes() {
        drawMesh(mIceSpike, 0, 36);
    }

    /**
     * The ice crystal, with the matrix and texture Iceblast sets.
     */
    public static void drawIceblast() {
        drawMesh(mIceCrystal, 0, 36);
    }

    /**
     * A box of half sizes x, y, z about the origin: six faces, counter-clockwise seen from
     * outside, each with the whole texture.
     */
    private static FloatBuffer[] box(float x, float y, float z) {
        final float[] corners = {
                -x, -y, z, x, -y, z, x, y, z, -x, y, z,
                x, -y, -z, -x, -y, -z, -x, y, -z, x, y, -z,
                x, -y, z, x, -y, -z, x, y, -z, x, y, z,
                -x, -y, -z, -x, -y, z, -x, y, z, -x, y, -z,
                -x, y, z, x, y, z, x, y, -z, -x, y, -z,
                -x, -y, -z, x, -y, -z, x, -y, z, -x, -y, z};
        final float[] faceNormals = {0, 0, 1, 0, 0, -1, 1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1, 0};
        final float[] st = {0, 1, 1, 1, 1, 0, 0, 0};
        final int[] triangles = {0, 1, 2, 0, 2, 3};
        final float[] positions = new float[108];
        final float[] normals = new float[108];
        final float[] texture = new float[72];
        for (int i = 0; i < 36; i++) {
            final int face = i / 6;
            final int corner = triangles[i % 6];
            System.arraycopy(corners, (face * 4 + corner) * 3, positions, i * 3, 3);
            System.arraycopy(faceNormals, face * 3, normals, i * 3, 3);
            System.arraycopy(st, corner * 2, texture, i * 2, 2);
        }
        return mesh(positions, normals, texture);
    }
    // ==================== END spells ====================

    // ==================== SECTION menus (menu, intro, credits, outro, sound, texts) ====================
    // Arrows of the phone layout's controls, loaded by tdCArrows for the in-game HUD.
    static int mTextureDataHandleArrowAhead, mTextureDataHandleArrowLeft, mTextureDataHandleArrowRight;

    // Start menu: the title picture and the items' texts, one for each touch band of myGLSurfaceView.
    private static int mTextureDataHandleTitleScreen, mTextureDataHandleTextResume, mTextureDataHandleTextStart,
            mTextureDataHandleRate, mTextureDataHandleTextControls, mTextureDataHandleControlsTablet,
            mTextureDataHandleControlsPhone, mTextureDataHandleTextCredits, mTextureDataHandleTextQuit;
    // The credits picture, the intro texts (tdIntro) and the outro texts.
    private static int mTextureDataHandleCredits, mTextureDataHandleTextIntro1, mTextureDataHandleTextIntro2;
    private static final int[] mTextureDataHandleTextOutro = new int[4];
    // Tutorial hints of level 0, by the tutorialNCheck flags.
    private static int mTextureDataHandleTutorial1, mTextureDataHandleTutorial2, mTextureDataHandleTutorial5,
            mTextureDataHandleTutorial6;

    // The menu's texts slide in from the right when the menu opens; txtMenuReset puts them back out.
    private static final float MENU_TEXT_START = 11.2f;
    private static float menuTextX = MENU_TEXT_START;
    // The outro texts scroll up from outroY as the intro's do from introY.
    private static float outroY = -5F;
    // How far the intro, credits and outro move up each frame.
    private static final float SCROLL_STEP = 0.05f;

    /**
     * New game: no text or comment left from the last game, the tutorial from its first step, and
     * the steps and bump sounds, which GameAudio reuses but never creates.
     * The tutorial's flags are only cleared by what the player does (Scroll2 clears step 1, the
     * other first items step 2, the map step 6), except step 5, which those pick-ups set. Its
     * hints show as the level 0 comment, so the comment starts on and drawText keeps it up while
     * a step waits; opening the inventory at step 5 turns it off (myGLSurfaceView).
     */
    private void resetTexts() {
        textOn = false;
        commentOn = true;
        commentNo = 0;
        commentCount = 0;
        tutorial1Check = true;
        tutorial2Check = true;
        tutorial5Check = false;
        tutorial6Check = true;
        tutorial6Check1 = true;
        outroY = -5F;
        if (GameAudio.stepsSound == null) {
            GameAudio.stepsSound = android.media.MediaPlayer.create(mActivityContext, R.raw.steps);
            GameAudio.runintowallSound = android.media.MediaPlayer.create(mActivityContext, R.raw.runintowall);
        }
    }

    /**
     * A press while a text shows: the text is one page, so the press closes it.
     */
    private void closeText() {
        textOn = false;
    }

    /**
     * Draws a picture over the whole screen, behind the GUI plane.
     */
    private static void drawBackdrop(int texture) {
        Matrix.setIdentityM(mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(mTextureUniformHandle, 0);
        Matrix.translateM(mModelMatrix, 0, 0f, 0f, -20f);
        Matrix.scaleM(mModelMatrix, 0, 11.2f * xySize, 20f, 1f);
        drawGUI();
    }

    /**
     * The start menu: the title, and each item in the middle of its touch band (continue y<0.2,
     * new game 0.2-0.4, rate 0.4-0.55, controls 0.55-0.7, credits 0.7-0.85, quit 0.85-1).
     * Continue shows only while a game exists (StartTest); the controls item shows the layout in
     * use, tablet or phone.
     */
    private void drawMenu() {
        drawBackdrop(mTextureDataHandleTitleScreen);
        if (menuTextX > 0f) {
            menuTextX = Math.max(0f, menuTextX - 0.8f);
        }
        if (StartTest) {
            drawPanel(mTextureDataHandleTextResume, menuTextX, 8f, 3f, 0.75f);
        }
        drawPanel(mTextureDataHandleTextStart, menuTextX, 4f, 1.5f, 0.75f);
        drawPanel(mTextureDataHandleRate, menuTextX, 0.5f, 0.75f, 0.75f);
        drawPanel(mTextureDataHandleTextControls, menuTextX - 1f, -2.5f, 3f, 0.75f);
        drawPanel(tabletMode ? mTextureDataHandleControlsTablet : mTextureDataHandleControlsPhone,
                menuTextX + 3f, -2.5f, 0.75f, 0.75f);
        drawPanel(mTextureDataHandleTextCredits, menuTextX, -5.5f, 3f, 0.75f);
        drawPanel(mTextureDataHandleTextQuit, menuTextX, -8.5f, 1.5f, 0.75f);
    }

    /**
     * The intro texts rise from introY (set to -5 by the new-game press) until the last one
     * stands in the middle, where they wait for the press that goes on to the stats.
     */
    private void drawIntro() {
        if (introY < 5F) {
            introY += SCROLL_STEP;
        }
        drawPanel(mTextureDataHandleTextIntro1, 0f, introY, 5f, 2.5f);
        drawPanel(mTextureDataHandleTextIntro2, 0f, introY - 5f, 5f, 2.5f);
    }

    /**
     * The credits picture rises from creditsY (set to -5 by the credits press) to the middle.
     */
    private void drawCredits() {
        if (creditsY < 0F) {
            creditsY += SCROLL_STEP;
        }
        drawPanel(mTextureDataHandleCredits, 0f, creditsY, 5.6f, 5.6f);
    }

    /**
     * The outro texts rise one after the other from outroY until the last stands in the middle;
     * the outro music is started where the game sets phaseOutro.
     */
    private void drawOutro() {
        if (outroY < 15F) {
            outroY += SCROLL_STEP;
        }
        for (int i = 0; i < mTextureDataHandleTextOutro.length; i++) {
            drawPanel(mTextureDataHandleTextOutro[i], 0f, outroY - i * 5f, 5f, 2.5f);
        }
    }

    /**
     * Plays the music of the phase just set and stops the others: the menu music in the start
     * menu, the intro music in the intro, and the ambient from the stats screen after the intro
     * (the game follows it with no further call) and in the game. A stopped ambient is released,
     * so the field is cleared and the next game makes a new one through AmbientChange().
     */
    public static void changeMusic() {
        if (startMenu) {
            Audio.stopIntro();
            Audio.AmbientStop();
            Audio.ambient = null;
            Audio.playMenu(mActivityContext);
        } else if (phaseIntro) {
            Audio.stopMenu();
            Audio.AmbientStop();
            Audio.ambient = null;
            Audio.playIntro(mActivityContext);
        } else if (phaseGame || phaseStats) {
            Audio.stopMenu();
            Audio.stopIntro();
            if (Audio.ambient == null) {
                Audio.ambientChange = true;
                Audio.playAmbient(mActivityContext);
            }
        }
    }

    /**
     * Makes the next ambient player. GameAudio runs this at the start of each ambient cycle, and
     * ambientNr counts the cycles: they take turns between the sound of the level's part of the
     * dungeon (levels 0-2, 3-4, 5-6, 7-8, 9-11) and the music.
     */
    public static void AmbientChange() {
        final int[] sounds = {R.raw.ambient1, R.raw.ambient1, R.raw.ambient1, R.raw.ambient2, R.raw.ambient2,
                R.raw.ambient3, R.raw.ambient3, R.raw.ambient4, R.raw.ambient4, R.raw.ambient5, R.raw.ambient5,
                R.raw.ambient5};
        final int[] music = {R.raw.ambientmusic1, R.raw.ambientmusic2, R.raw.musicbackground1};
        final int track = Audio.ambientNr % 2 == 0 ? sounds[level] : music[(Audio.ambientNr / 2) % music.length];
        Audio.ambientNr++;
        Audio.ambient = android.media.MediaPlayer.create(mActivityContext, track);
    }

    /**
     * The activity resumes (also at its first start): the music of the phase goes on where
     * soundPause left it. The menu music is first started here.
     */
    public void resumeAmbient() {
        if (startMenu || phaseCredits) {
            if (Audio.menu == null) {
                Audio.playMenu(mActivityContext);
            } else {
                Audio.menu.start();
            }
        } else if (phaseIntro) {
            Audio.intro.start();
        } else if (phaseOutro) {
            Audio.outro.start();
        } else {
            if (Audio.ambient == null) {
                Audio.ambientChange = true;
            }
            Audio.playAmbient(mActivityContext);
        }
    }

    /**
     * The activity pauses: the music of the phase pauses with it.
     */
    public void soundPause() {
        if (startMenu || phaseCredits) {
            Audio.MenuPause();
        } else if (phaseIntro) {
            Audio.intro.pause();
        } else if (phaseOutro) {
            Audio.outro.pause();
        } else {
            Audio.AmbientPause();
        }
    }

    /**
     * The game is left for the start menu: its texts slide in again as when it first opened.
     * Also called on the UI thread (back button), so it only sets state.
     */
    public static void txtMenuReset() {
        menuTextX = MENU_TEXT_START;
    }

    /**
     * The arrows of the phone layout's controls (new game or switching to the phone layout).
     */
    public static void tdCArrows() {
        mTextureDataHandleArrowAhead = TextureHelper.loadTexture(mActivityContext, R.drawable.arrowahead);
        mTextureDataHandleArrowLeft = TextureHelper.loadTexture(mActivityContext, R.drawable.arrowleft);
        mTextureDataHandleArrowRight = TextureHelper.loadTexture(mActivityContext, R.drawable.arrowright);
    }

    /**
     * The intro texts (new game).
     */
    public static void tdIntro() {
        mTextureDataHandleTextIntro1 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtintro1);
        mTextureDataHandleTextIntro2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtintro2);
    }

    /**
     * "up": the message textTexture, while textOn. "down": the comment commentNo (5 lava, 7
     * backpack full); on level 0 also the hint of the tutorial's step, and while a step waits the
     * comment does not run out. n is 1 at every call. Drawn over the walls.
     */
    public static void drawText(String where, int n) {
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        if (where.equals("up")) {
            drawPanel(textTexture, 0f, 6f, 4.5f, 1.2f);
        } else {
            if (commentNo == 5) {
                drawPanel(mTextureDataHandleTextLava, 0f, -6f, 4.5f, 1.2f);
            } else if (commentNo == 7) {
                drawPanel(mTextureDataHandleTextInvFull, 0f, -6f, 4.5f, 1.2f);
            }
            final int hint = level == 0 ? tutorialHint() : 0;
            if (hint != 0) {
                drawPanel(hint, 0f, 4.5f, 2.5f, 2.5f);
                if (commentNo == 0) {
                    commentCount = 0;
                }
            }
        }
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
    }

    /**
     * The tutorial's waiting step: 5 (open the inventory) right after a pick-up, then 1 (pick up
     * the letter), 2 (pick up an item), 6 (open the map); 0 when none waits.
     */
    private static int tutorialHint() {
        if (tutorial5Check) {
            return mTextureDataHandleTutorial5;
        } else if (tutorial1Check) {
            return mTextureDataHandleTutorial1;
        } else if (tutorial2Check) {
            return mTextureDataHandleTutorial2;
        } else if (tutorial6Check || tutorial6Check1) {
            return mTextureDataHandleTutorial6;
        }
        return 0;
    }

    /**
     * The textures of the start menu, the credits, the outro and the tutorial; the intro texts and
     * the arrows load when they are needed (tdIntro, tdCArrows).
     */
    private static void loadMenuTextures() {
        mTextureDataHandleTitleScreen = TextureHelper.loadTexture(mActivityContext, R.drawable.titlescreen);
        mTextureDataHandleTextResume = TextureHelper.loadTexture(mActivityContext, R.drawable.txtresume);
        mTextureDataHandleTextStart = TextureHelper.loadTexture(mActivityContext, R.drawable.txtstart);
        mTextureDataHandleRate = TextureHelper.loadTexture(mActivityContext, R.drawable.icon);
        mTextureDataHandleTextControls = TextureHelper.loadTexture(mActivityContext, R.drawable.settings);
        mTextureDataHandleControlsTablet = TextureHelper.loadTexture(mActivityContext, R.drawable.controlstablet);
        mTextureDataHandleControlsPhone = TextureHelper.loadTexture(mActivityContext, R.drawable.android);
        mTextureDataHandleTextCredits = TextureHelper.loadTexture(mActivityContext, R.drawable.txtcredits);
        mTextureDataHandleTextQuit = TextureHelper.loadTexture(mActivityContext, R.drawable.txtquit);
        mTextureDataHandleCredits = TextureHelper.loadTexture(mActivityContext, R.drawable.titlescreen2);
        mTextureDataHandleTextOutro[0] = TextureHelper.loadTexture(mActivityContext, R.drawable.txtoutro);
        mTextureDataHandleTextOutro[1] = TextureHelper.loadTexture(mActivityContext, R.drawable.txtoutro2);
        mTextureDataHandleTextOutro[2] = TextureHelper.loadTexture(mActivityContext, R.drawable.txtoutro3);
        mTextureDataHandleTextOutro[3] = TextureHelper.loadTexture(mActivityContext, R.drawable.txtoutro4);
        mTextureDataHandleTutorial1 = TextureHelper.loadTexture(mActivityContext, R.drawable.tutorial1);
        mTextureDataHandleTutorial2 = TextureHelper.loadTexture(mActivityContext, R.drawable.tutorial2);
        mTextureDataHandleTutorial5 = TextureHelper.loadTexture(mActivityContext, R.drawable.tutorial5);
        mTextureDataHandleTutorial6 = TextureHelper.loadTexture(mActivityContext, R.drawable.tutorial6);
    }
    // ==================== END menus ====================

    // ==================== SECTION textures ====================
    /**
     * Loads every texture of the game.
     */
    public void TextureMenager() {
        mTextureDataHandle = TextureHelper.loadTexture(mActivityContext, R.drawable.swtext);
        mTextureDataHandleAngelRing = TextureHelper.loadTexture(mActivityContext, R.drawable.angelring);
        mTextureDataHandleAngelRing2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtangelring2);
        mTextureDataHandleAngelRingD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtangelring);
        mTextureDataHandleAntEgg = TextureHelper.loadTexture(mActivityContext, R.drawable.antegg);
        mTextureDataHandleAntEggD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtantegg);
        mTextureDataHandleApple = TextureHelper.loadTexture(mActivityContext, R.drawable.apple);
        mTextureDataHandleArrow = TextureHelper.loadTexture(mActivityContext, R.drawable.arrow1);
        mTextureDataHandleArrowBulletD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtarrow);
        mTextureDataHandleAxe = TextureHelper.loadTexture(mActivityContext, R.drawable.axe01);
        mTextureDataHandleAxe2 = TextureHelper.loadTexture(mActivityContext, R.drawable.axe02);
        mTextureDataHandleAxe2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtaxe2);
        mTextureDataHandleAxeD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtaxe);
        mTextureDataHandleBow = TextureHelper.loadTexture(mActivityContext, R.drawable.bow1);
        mTextureDataHandleBow2 = TextureHelper.loadTexture(mActivityContext, R.drawable.bow2);
        mTextureDataHandleBow2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtbow2);
        mTextureDataHandleBowD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtbow);
        mTextureDataHandleBtnWallOff = TextureHelper.loadTexture(mActivityContext, R.drawable.btnwalloff);
        mTextureDataHandleBtnWallOff1 = TextureHelper.loadTexture(mActivityContext, R.drawable.btnwalloff1);
        mTextureDataHandleBtnWallOff2 = TextureHelper.loadTexture(mActivityContext, R.drawable.btnwalloff2);
        mTextureDataHandleBtnWallOn = TextureHelper.loadTexture(mActivityContext, R.drawable.btnwallon);
        mTextureDataHandleBtnWallOn1 = TextureHelper.loadTexture(mActivityContext, R.drawable.btnwallon1);
        mTextureDataHandleBtnWallOn2 = TextureHelper.loadTexture(mActivityContext, R.drawable.btnwallon2);
        mTextureDataHandleCap = TextureHelper.loadTexture(mActivityContext, R.drawable.leathercap1);
        mTextureDataHandleCap2 = TextureHelper.loadTexture(mActivityContext, R.drawable.leathercap2);
        mTextureDataHandleCapD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtcap);
        mTextureDataHandleChainArmor = TextureHelper.loadTexture(mActivityContext, R.drawable.chainarmor);
        mTextureDataHandleChainArmorD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtchainarmor);
        mTextureDataHandleChainGloves = TextureHelper.loadTexture(mActivityContext, R.drawable.chaingloves);
        mTextureDataHandleChainGlovesD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtchaingloves);
        mTextureDataHandleCrate = TextureHelper.loadTexture(mActivityContext, R.drawable.crate);
        mTextureDataHandleDarkRing = TextureHelper.loadTexture(mActivityContext, R.drawable.ringdark);
        mTextureDataHandleDarkRing2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtdarkring2);
        mTextureDataHandleDarkRingD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtdarkring);
        mTextureDataHandleDescriptionProffesion = TextureHelper.loadTexture(mActivityContext, R.drawable.txtproffesion);
        mTextureDataHandleDescriptionStats = TextureHelper.loadTexture(mActivityContext, R.drawable.txtcharacter);
        mTextureDataHandleDescriptionSteelShield = TextureHelper.loadTexture(mActivityContext, R.drawable.txtshield);
        mTextureDataHandleForrest = TextureHelper.loadTexture(mActivityContext, R.drawable.forrest);
        mTextureDataHandleForrest2 = TextureHelper.loadTexture(mActivityContext, R.drawable.forrest2);
        mTextureDataHandleFullHelmet = TextureHelper.loadTexture(mActivityContext, R.drawable.fullhelmet);
        mTextureDataHandleFullHelmet2 = TextureHelper.loadTexture(mActivityContext, R.drawable.helmet2);
        mTextureDataHandleFullHelmet2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfullhelmet2);
        mTextureDataHandleFullHelmet2MagicD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfullhelmet2magic);
        mTextureDataHandleFullHelmetD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfullhelmet);
        mTextureDataHandleHealPot = TextureHelper.loadTexture(mActivityContext, R.drawable.healpot1);
        mTextureDataHandleHeavyShieldD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtheavyshield);
        mTextureDataHandleInventoryBkg = TextureHelper.loadTexture(mActivityContext, R.drawable.inventoryscreen);
        mTextureDataHandleInventoryHeavyShield = TextureHelper.loadTexture(mActivityContext, R.drawable.shield03);
        mTextureDataHandleInventoryIronShield01 = TextureHelper.loadTexture(mActivityContext, R.drawable.ironshield);
        mTextureDataHandleInventoryMark = TextureHelper.loadTexture(mActivityContext, R.drawable.inventorymark);
        mTextureDataHandleInventoryShield01 = TextureHelper.loadTexture(mActivityContext, R.drawable.shield01);
        mTextureDataHandleIronShieldD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtironshield);
        mTextureDataHandleIronShieldMagicD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtironshieldmagic);
        mTextureDataHandleItemBread = TextureHelper.loadTexture(mActivityContext, R.drawable.itembread);
        mTextureDataHandleItemKeyBlue1 = TextureHelper.loadTexture(mActivityContext, R.drawable.keyblue1);
        mTextureDataHandleItemKeyGolden1 = TextureHelper.loadTexture(mActivityContext, R.drawable.keygolden1);
        mTextureDataHandleItemKeyGrey1 = TextureHelper.loadTexture(mActivityContext, R.drawable.keygrey1);
        mTextureDataHandleItemTorch = TextureHelper.loadTexture(mActivityContext, R.drawable.itemtorch);
        mTextureDataHandleItemTorchOnFire = TextureHelper.loadTexture(mActivityContext, R.drawable.itemtorchonfire);
        mTextureDataHandleKnife = TextureHelper.loadTexture(mActivityContext, R.drawable.knife01);
        mTextureDataHandleKnife2 = TextureHelper.loadTexture(mActivityContext, R.drawable.knife02);
        mTextureDataHandleKnife2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtknife2);
        mTextureDataHandleKnife3 = TextureHelper.loadTexture(mActivityContext, R.drawable.knife03);
        mTextureDataHandleKnife3D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtknife3);
        mTextureDataHandleKnifeD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtknife);
        mTextureDataHandleLeatherArmor = TextureHelper.loadTexture(mActivityContext, R.drawable.itemleatherarmor);
        mTextureDataHandleLeatherArmor2 = TextureHelper.loadTexture(mActivityContext, R.drawable.itemleatherarmor2);
        mTextureDataHandleLeatherArmor2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleatherarmor2);
        mTextureDataHandleLeatherArmorD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleatherarmor);
        mTextureDataHandleLeatherBoots = TextureHelper.loadTexture(mActivityContext, R.drawable.bootsleather1);
        mTextureDataHandleLeatherBoots2 = TextureHelper.loadTexture(mActivityContext, R.drawable.bootsleather2);
        mTextureDataHandleLeatherBoots2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleatherboots2);
        mTextureDataHandleLeatherBoots2MagicD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleatherboots2magic);
        mTextureDataHandleLeatherBootsD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleatherboots);
        mTextureDataHandleLeatherCapD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleathercap);
        mTextureDataHandleLeatherCapMagic2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleathercapmagic2);
        mTextureDataHandleLeatherCapMagicD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleathercapmagic);
        mTextureDataHandleLeatherGloves = TextureHelper.loadTexture(mActivityContext, R.drawable.gloves01);
        mTextureDataHandleLeatherGlovesD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtleathergloves);
        mTextureDataHandleLongSword = TextureHelper.loadTexture(mActivityContext, R.drawable.longsword01);
        mTextureDataHandleLongSwordD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlongsword);
        mTextureDataHandleLongSwordMagicD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlongswordmagic);
        mTextureDataHandleMagicBkg = TextureHelper.loadTexture(mActivityContext, R.drawable.magicscreen);
        mTextureDataHandleMagicFireball = TextureHelper.loadTexture(mActivityContext, R.drawable.spellfireball);
        mTextureDataHandleMagicFireballD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfireball);
        mTextureDataHandleMagicFireballD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfireballd);
        mTextureDataHandleMagicFirebolt = TextureHelper.loadTexture(mActivityContext, R.drawable.spellfireblast);
        mTextureDataHandleMagicFireboltD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfirebolt);
        mTextureDataHandleMagicFireboltD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfireboltd);
        mTextureDataHandleMagicFreeze = TextureHelper.loadTexture(mActivityContext, R.drawable.spellfreeze);
        mTextureDataHandleMagicFreezeD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfreeze);
        mTextureDataHandleMagicFreezeD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtfreezed);
        mTextureDataHandleMagicHeal = TextureHelper.loadTexture(mActivityContext, R.drawable.spealheal);
        mTextureDataHandleMagicHealD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtheal);
        mTextureDataHandleMagicHealD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtheald);
        mTextureDataHandleMagicIcebolt = TextureHelper.loadTexture(mActivityContext, R.drawable.spellicebolt);
        mTextureDataHandleMagicIceboltD = TextureHelper.loadTexture(mActivityContext, R.drawable.txticebolt);
        mTextureDataHandleMagicIceboltD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txticeboltd);
        mTextureDataHandleMagicIcespikes = TextureHelper.loadTexture(mActivityContext, R.drawable.spellicespikes);
        mTextureDataHandleMagicIcespikesD = TextureHelper.loadTexture(mActivityContext, R.drawable.txticespikes);
        mTextureDataHandleMagicIcespikesD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txticespikesd);
        mTextureDataHandleMagicLight = TextureHelper.loadTexture(mActivityContext, R.drawable.spelllight);
        mTextureDataHandleMagicLightD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlight);
        mTextureDataHandleMagicLightD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlightd);
        mTextureDataHandleMagicLightning = TextureHelper.loadTexture(mActivityContext, R.drawable.spelllightning);
        mTextureDataHandleMagicLightningSpell = TextureHelper.loadTexture(mActivityContext, R.drawable.lightning);
        mTextureDataHandleMagicLightningSpellD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlightning);
        mTextureDataHandleMagicLightningSpellD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlightningd);
        mTextureDataHandleMagicShield = TextureHelper.loadTexture(mActivityContext, R.drawable.spellshield);
        mTextureDataHandleMagicShieldD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtshieldsb);
        mTextureDataHandleMagicShieldD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtshieldd);
        mTextureDataHandleMagicStaff1 = TextureHelper.loadTexture(mActivityContext, R.drawable.magicstaff1);
        mTextureDataHandleMagicStaffD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtmagicstaff);
        mTextureDataHandleMagicVampiretouch = TextureHelper.loadTexture(mActivityContext, R.drawable.spellvampiretouch);
        mTextureDataHandleMagicVampiretouchD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtvampiretouch);
        mTextureDataHandleMagicVampiretouchD2 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtvampiretouchd);
        mTextureDataHandleManaPot = TextureHelper.loadTexture(mActivityContext, R.drawable.manapot);
        mTextureDataHandleMapBackground = TextureHelper.loadTexture(mActivityContext, R.drawable.mapatlo);
        mTextureDataHandleMark2 = TextureHelper.loadTexture(mActivityContext, R.drawable.skull1);
        mTextureDataHandleMonsterAntA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterAntA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterAntA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterAntB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterAntB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterAntD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterAntF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterAntF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterAntL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterAntL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterAntR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterAntR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterBlood = TextureHelper.loadTexture(mActivityContext, R.drawable.blood);
        mTextureDataHandleMonsterBulgotA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterBulgotA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterBulgotA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterBulgotB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterBulgotB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterBulgotD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterBulgotF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterBulgotF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterBulgotL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterBulgotL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterBulgotR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterBulgotR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterDinoA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterDinoA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterDinoA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterDinoB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterDinoB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterDinoD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterDinoF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterDinoF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterDinoL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterDinoL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterDinoR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterDinoR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterDragonA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterDragonA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterDragonA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterDragonB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterDragonB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterDragonD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterDragonF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterDragonF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterDragonL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterDragonL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterDragonR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterDragonR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterJinA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterJinA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterJinA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterJinB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterJinD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterJinF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterJinL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterJinR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterOrcA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterOrcA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterOrcB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterOrcB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterOrcD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterOrcF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterOrcF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterOrcL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterOrcL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterOrcR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterOrcR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterScorpionA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalla1);
        mTextureDataHandleMonsterScorpionA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalla2);
        mTextureDataHandleMonsterScorpionA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalla3);
        mTextureDataHandleMonsterScorpionB = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallb);
        mTextureDataHandleMonsterScorpionB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallb1);
        mTextureDataHandleMonsterScorpionD = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalld);
        mTextureDataHandleMonsterScorpionF = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallf);
        mTextureDataHandleMonsterScorpionF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallf1);
        mTextureDataHandleMonsterScorpionL = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalll);
        mTextureDataHandleMonsterScorpionL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalll1);
        mTextureDataHandleMonsterScorpionR = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallr);
        mTextureDataHandleMonsterScorpionR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallr1);
        mTextureDataHandleMonsterSkeletonIIA = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterSkeletonIIA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterSkeletonIIA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterSkeletonIIA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterSkeletonIIB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterSkeletonIIB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterSkeletonIID = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterSkeletonIIF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterSkeletonIIF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterSkeletonIIL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterSkeletonIIL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterSkeletonIIR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterSkeletonIIR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterSlugA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterSlugA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterSlugA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterSlugB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterSlugB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterSlugD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterSlugF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterSlugF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterSlugL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterSlugL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterSlugR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterSlugR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterSpiderA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidera);
        mTextureDataHandleMonsterSpiderA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidera1);
        mTextureDataHandleMonsterSpiderB = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderb);
        mTextureDataHandleMonsterSpiderB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderb1);
        mTextureDataHandleMonsterSpiderD = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderd);
        mTextureDataHandleMonsterSpiderF = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderf);
        mTextureDataHandleMonsterSpiderF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderf1);
        mTextureDataHandleMonsterSpiderL = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderl);
        mTextureDataHandleMonsterSpiderL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderl1);
        mTextureDataHandleMonsterSpiderR = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderr);
        mTextureDataHandleMonsterSpiderR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spiderr1);
        mTextureDataHandleMonsterSpiderSmallA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalla1);
        mTextureDataHandleMonsterSpiderSmallA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalla2);
        mTextureDataHandleMonsterSpiderSmallA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalla3);
        mTextureDataHandleMonsterSpiderSmallB = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallb);
        mTextureDataHandleMonsterSpiderSmallB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallb1);
        mTextureDataHandleMonsterSpiderSmallD = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalld);
        mTextureDataHandleMonsterSpiderSmallF = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallf);
        mTextureDataHandleMonsterSpiderSmallF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallf1);
        mTextureDataHandleMonsterSpiderSmallL = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalll);
        mTextureDataHandleMonsterSpiderSmallL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmalll1);
        mTextureDataHandleMonsterSpiderSmallR = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallr);
        mTextureDataHandleMonsterSpiderSmallR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.spidersmallr1);
        mTextureDataHandleMonsterUndeadSpearmanA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterUndeadSpearmanA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterUndeadSpearmanA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterUndeadSpearmanB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterUndeadSpearmanB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterUndeadSpearmanD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterUndeadSpearmanF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterUndeadSpearmanF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterUndeadSpearmanL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterUndeadSpearmanL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterUndeadSpearmanR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterUndeadSpearmanR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterZardA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterZardA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterZardA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterZardB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterZardB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterZardD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterZardF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterZardF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterZardL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterZardL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterZardR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterZardR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleMonsterZombieA1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa1);
        mTextureDataHandleMonsterZombieA2 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa2);
        mTextureDataHandleMonsterZombieA3 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaa3);
        mTextureDataHandleMonsterZombieB = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab);
        mTextureDataHandleMonsterZombieB1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkab1);
        mTextureDataHandleMonsterZombieD = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkad);
        mTextureDataHandleMonsterZombieF = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf);
        mTextureDataHandleMonsterZombieF1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkaf1);
        mTextureDataHandleMonsterZombieL = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal);
        mTextureDataHandleMonsterZombieL1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkal1);
        mTextureDataHandleMonsterZombieR = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar);
        mTextureDataHandleMonsterZombieR1 = TextureHelper.loadTexture(mActivityContext, R.drawable.mrowkar1);
        mTextureDataHandleNecklace1 = TextureHelper.loadTexture(mActivityContext, R.drawable.necklace01);
        mTextureDataHandleNecklace11D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnecklace11);
        mTextureDataHandleNecklace1D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnecklace);
        mTextureDataHandleNecklace2 = TextureHelper.loadTexture(mActivityContext, R.drawable.necklace02);
        mTextureDataHandleNecklace22D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnecklace22);
        mTextureDataHandleNecklace2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnecklace2);
        mTextureDataHandlePlateArmor = TextureHelper.loadTexture(mActivityContext, R.drawable.platearmor);
        mTextureDataHandlePlateArmor2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtplatearmor2);
        mTextureDataHandlePlateArmorD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtplatearmor);
        mTextureDataHandlePlateBoots = TextureHelper.loadTexture(mActivityContext, R.drawable.plateboots);
        mTextureDataHandlePlateBoots2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtplateboots2);
        mTextureDataHandlePlateBootsD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtplateboots);
        mTextureDataHandleRevivalPot = TextureHelper.loadTexture(mActivityContext, R.drawable.revivalpot);
        mTextureDataHandleRevivalPotD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtrevivalpot);
        mTextureDataHandleScroll = TextureHelper.loadTexture(mActivityContext, R.drawable.scroll);
        mTextureDataHandleShirt = TextureHelper.loadTexture(mActivityContext, R.drawable.itemshirt);
        mTextureDataHandleShirtD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtshirt);
        mTextureDataHandleShortSword = TextureHelper.loadTexture(mActivityContext, R.drawable.shortsword01);
        mTextureDataHandleShortSwordD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtshortsword);
        mTextureDataHandleSilverRing = TextureHelper.loadTexture(mActivityContext, R.drawable.ringsilver);
        mTextureDataHandleSilverRing2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtsilverring2);
        mTextureDataHandleSilverRingD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtsilverring);
        mTextureDataHandleSilverSword = TextureHelper.loadTexture(mActivityContext, R.drawable.silversword);
        mTextureDataHandleSkullD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtskull);
        mTextureDataHandleSlingshot = TextureHelper.loadTexture(mActivityContext, R.drawable.slingshot1);
        mTextureDataHandleSlingshotD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtslingshot);
        mTextureDataHandleSpellBook = TextureHelper.loadTexture(mActivityContext, R.drawable.spellbook);
        mTextureDataHandleSpellIceblast = TextureHelper.loadTexture(mActivityContext, R.drawable.icebolt);
        mTextureDataHandleStatsBkg = TextureHelper.loadTexture(mActivityContext, R.drawable.statscreen);
        mTextureDataHandleSteelSword = TextureHelper.loadTexture(mActivityContext, R.drawable.sword01);
        mTextureDataHandleSteelSword2D = TextureHelper.loadTexture(mActivityContext, R.drawable.txtsteelsword2);
        mTextureDataHandleSteelSwordD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtsteelsword);
        mTextureDataHandleStickD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtstick);
        mTextureDataHandleStoneBox = TextureHelper.loadTexture(mActivityContext, R.drawable.stonebox1);
        mTextureDataHandleStoneBullet = TextureHelper.loadTexture(mActivityContext, R.drawable.stonebullet);
        mTextureDataHandleStoneBulletD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtstonebullet);
        mTextureDataHandleStoneWall2 = TextureHelper.loadTexture(mActivityContext, R.drawable.sndwall);
        mTextureDataHandleSwitchClock = TextureHelper.loadTexture(mActivityContext, R.drawable.zegar1);
        mTextureDataHandleSwitchClock2 = TextureHelper.loadTexture(mActivityContext, R.drawable.zegar2);
        mTextureDataHandleSwitchClockWallMark1 = TextureHelper.loadTexture(mActivityContext, R.drawable.swtext5);
        mTextureDataHandleSwitchClockWallMark2 = TextureHelper.loadTexture(mActivityContext, R.drawable.swtext51);
        mTextureDataHandleSwitchClockWallMark3 = TextureHelper.loadTexture(mActivityContext, R.drawable.swtext52);
        mTextureDataHandleSwitchOff = TextureHelper.loadTexture(mActivityContext, R.drawable.switchoff);
        mTextureDataHandleSwitchOn = TextureHelper.loadTexture(mActivityContext, R.drawable.switchon);
        mTextureDataHandleTextAccept = TextureHelper.loadTexture(mActivityContext, R.drawable.txtaccept);
        mTextureDataHandleTextMinus = TextureHelper.loadTexture(mActivityContext, R.drawable.myslnik);
        mTextureDataHandleTextPlus = TextureHelper.loadTexture(mActivityContext, R.drawable.cplus);
        mTextureDataHandleTextSlash = TextureHelper.loadTexture(mActivityContext, R.drawable.cslash);
        mTextureDataHandleWanderer = TextureHelper.loadTexture(mActivityContext, R.drawable.wanderer);
        mTextureDataHandleWeaponStick = TextureHelper.loadTexture(mActivityContext, R.drawable.stick01);
        mTextureDataHandleText0 = TextureHelper.loadTexture(mActivityContext, R.drawable.c0);
        mTextureDataHandleText1 = TextureHelper.loadTexture(mActivityContext, R.drawable.c1);
        mTextureDataHandleText2 = TextureHelper.loadTexture(mActivityContext, R.drawable.c2);
        mTextureDataHandleText3 = TextureHelper.loadTexture(mActivityContext, R.drawable.c3);
        mTextureDataHandleText4 = TextureHelper.loadTexture(mActivityContext, R.drawable.c4);
        mTextureDataHandleText5 = TextureHelper.loadTexture(mActivityContext, R.drawable.c5);
        mTextureDataHandleText6 = TextureHelper.loadTexture(mActivityContext, R.drawable.c6);
        mTextureDataHandleText7 = TextureHelper.loadTexture(mActivityContext, R.drawable.c7);
        mTextureDataHandleText8 = TextureHelper.loadTexture(mActivityContext, R.drawable.c8);
        mTextureDataHandleText9 = TextureHelper.loadTexture(mActivityContext, R.drawable.c9);
        mTextureDataHandleTextProcent = TextureHelper.loadTexture(mActivityContext, R.drawable.procent);
        mTextureDataHandleSpellFireball = TextureHelper.loadTexture(mActivityContext, R.drawable.fireball1);
        mTextureDataHandleSpellFireball1 = TextureHelper.loadTexture(mActivityContext, R.drawable.fireball2);
        mTextureDataHandleTextGameSaved = TextureHelper.loadTexture(mActivityContext, R.drawable.txtgamesaved);
        mTextureDataHandleTextLvlUp = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlvlup);
        mTextureDataHandleTextNoAmmo = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnoammo);
        mTextureDataHandleTextNoMana = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnomana);
        mTextureDataHandleTextNoSkulls = TextureHelper.loadTexture(mActivityContext, R.drawable.txtnoskulls);
        mTextureDataHandleTextInvFull = TextureHelper.loadTexture(mActivityContext, R.drawable.txtinvfull);
        mTextureDataHandleTextLava = TextureHelper.loadTexture(mActivityContext, R.drawable.txtlava);
        loadWorldTextures();
        loadControlTextures();
        loadMapTextures();
        loadMenuTextures();
    }
    // ==================== END textures ====================
}
