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
    private static void buildMeshes() { /* PENDING geometry */ }
    private static void loadWorldTextures() { /* PENDING geometry */ }
    public static void Crate(int first, int count) { /* PENDING geometry */ }
    public static void drawBrama(int x, int y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) { /* PENDING geometry */ }
    public static void drawBramaCrate(double x, int y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) { /* PENDING geometry */ }
    public static void drawBramaCrate2(float x, double y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) { /* PENDING geometry */ }
    public static void drawBramav3II(int x, int y, int rot, double off, boolean gate, double yWrota, double yWrotaMax) { /* PENDING geometry */ }
    public static void drawDungeon(int x, int y, int z, int rot, int first, int count, boolean floor, boolean arch) { /* PENDING geometry */ }
    public static void drawDungeon1(float x, float y, int z, int rot, int first, int count, boolean floor, boolean arch) { /* PENDING geometry */ }
    public static void drawDungeon3(double x, double y, int z, int rot, int first, int count, boolean floor, boolean arch, int variant) { /* PENDING geometry */ }
    public static void drawGate() { /* PENDING geometry */ }
    public static void drawGateMark() { /* PENDING geometry */ }
    public static void drawGateMarkS() { /* PENDING geometry */ }
    public static void drawKeyHole(float x, float xoff, float y, float yoff, int rot) { /* PENDING geometry */ }
    public static void drawLatern(float x, float y, int rot) { /* PENDING geometry */ }
    public static void drawLava2(int x, int y, int z, int k) { /* PENDING geometry */ }
    public static void drawPlane(int count) { /* PENDING geometry */ }
    public static void drawSavePoint(double x, double y, int rot) { /* PENDING geometry */ }
    public static void drawschodyDach(double x, double y, float z, int rot) { /* PENDING geometry */ }
    public static void drawschodyDach2(double x, double y, int z, int rot) { /* PENDING geometry */ }
    public static void drawschodyDach3(double x, double y, double z, int rot) { /* PENDING geometry */ }
    public static void drawSewerBar(int x, int y, int rot) { /* PENDING geometry */ }
    public static void drawSlup(float x, float y, float h, int a, int b, int c) { /* PENDING geometry */ }
    public static void drawSpidersWeb(int x, int y, int rot, WEB web) { /* PENDING geometry */ }
    public static void drawStairs(double x, float y, int z, int rot) { /* PENDING geometry */ }
    public static void drawStairs2(double x, double y, int z, int rot) { /* PENDING geometry */ }
    public static void drawStoneBox() { /* PENDING geometry */ }
    public static void drawSwitch(double x, double xoff, double y, double yoff, int rot, boolean on) { /* PENDING geometry */ }
    public static void drawSwitch2(double x, double xoff, double y, double yoff, int rot, boolean on) { /* PENDING geometry */ }
    public static void drawTeleport(double x, double y, int rot) { /* PENDING geometry */ }
    public static void drawWater(double x, double y, double h, int k) { /* PENDING geometry */ }
    public static void drawZapadnia(int x, int y, int rot, ZAPADNIA trap) { /* PENDING geometry */ }
    public static void drawZapadnia2(int x, int y, int rot, ZAPADNIA trap) { /* PENDING geometry */ }
    public static void drawZawalisko(float x, float y, int rot) { /* PENDING geometry */ }
    public static void WrotaUp(BRAMA gate) { /* PENDING geometry */ }
    public static void WrotaSide(BRAMA gate) { /* PENDING geometry */ }
    public static void WrotaSideII(BRAMA gate) { /* PENDING geometry */ }
    public static void deadWanderer() { /* PENDING geometry */ }
    // ==================== END geometry ====================

    // ==================== SECTION world (walking, levels, stairs) ====================
    /** One instance of each level class: levelN.drawLvlN() draws level N and drives its enemies, gates and stones. */
    public static com.quanelio.levels.level1 level1 = new com.quanelio.levels.level1();
    public static com.quanelio.levels.level2 level2 = new com.quanelio.levels.level2();
    public static com.quanelio.levels.level3 level3 = new com.quanelio.levels.level3();
    public static com.quanelio.levels.level4 level4 = new com.quanelio.levels.level4();
    public static com.quanelio.levels.level5 level5 = new com.quanelio.levels.level5();
    public static com.quanelio.levels.level6 level6 = new com.quanelio.levels.level6();
    public static com.quanelio.levels.level7 level7 = new com.quanelio.levels.level7();
    public static com.quanelio.levels.level8 level8 = new com.quanelio.levels.level8();
    public static com.quanelio.levels.level9 level9 = new com.quanelio.levels.level9();
    public static com.quanelio.levels.level10 level10 = new com.quanelio.levels.level10();
    public static com.quanelio.levels.level11 level11 = new com.quanelio.levels.level11();

    /** Answers whether a step may enter a cell; asked while XWorld/YWorld still hold the current cell. */
    private static final LevelPosition walkData = new LevelPosition();

    // A step glides the camera 8 units, moveStep a frame (a pushed stone sets it slower), the view
    // dipping upStep a frame over the first half of the step and rising over the second. A turn
    // swings rotateLeft 10 degrees a frame; looking down tilts rotateDown 5 degrees a frame, to 45.
    private static final double WALK_STEP = 0.8, WALK_BOB = 0.2;
    private static final int TURN_STEP = 10, LOOK_STEP = 5, LOOK_DOWN = 45;
    private boolean stepping;
    private int turnTo;

    // Stair flights: upper level, its top cell A, the way down d (as kierunek), and the lower level's
    // bottom cell S2 (two cells on from A; level 3 draws the level 2 flight ending at (-5,-11), not
    // (-4,-10)). Forward from A facing d goes down to S2; forward from S2 facing back goes up to A.
    private static final int[][] STAIRS = {
            {0, -4, 7, 2, -2, 7}, {1, 7, -2, 2, 9, -2}, {1, 1, -1, 2, 3, -1}, {2, -8, -3, 4, -10, -3},
            {2, -4, -8, 1, -5, -11}, {3, -12, 6, 1, -12, 4}, {4, 5, -6, 2, 7, -6}, {5, -10, -2, 2, -8, -2},
            {6, -3, 7, 4, -5, 7}, {7, 4, -2, 2, 6, -2}, {8, -11, 4, 4, -13, 4}, {9, 1, 10, 4, -1, 10}};

    // Level 0 has no level class: its cells, from posReturnLvl0 with every gate, web and the secret
    // open, rows y -8..12, columns x -9..7. S is the stair's first cell (-3,7), drawn with the flight.
    private static final String[] LVL0 = {
            ".........#.......", ".....##..#.....#.", "......#..#.#####.", "......######..##.",
            "...#..#........#.", "...####.....####.", "..##........#....", "........##..#....",
            "........##..#....", "..###....#..#####", "...#.....#####...", "...#.###....#...#",
            ".###.#.#..#######", "##.#...##...#....", "#..##..######....", "##.###S.#.#......",
            ".#......#.#......", ".###.####.###....", "...###....#......", "....#....##......",
            "..######........."};

    // HUD textures (loadControlTextures).
    private static int mTextureDataHandleGuiAction, mTextureDataHandleGuiFight, mTextureDataHandleGuiMagic,
            mTextureDataHandleGuiLookDown, mTextureDataHandleHealthBar, mTextureDataHandleManaBar,
            mTextureDataHandleTabletControls, mTextureDataHandleSettings, mTextureDataHandleInvGui;
    /** The map button's compass, one texture a facing: kierunek 1 (north, -y) to 4 (west). */
    private static final int[] mTextureDataHandleCompass = new int[4];
    // The phone layout's arrows, loaded by tdCArrows (menus section).
    static int mTextureDataHandleArrowAhead, mTextureDataHandleArrowLeft, mTextureDataHandleArrowRight;

    /**
     * A new game starts in the tutorial, level 0, in the gated room around the origin: at (0,0)
     * facing +y, down the room's one way out ((0,1), (0,2), then Brama022 east of (1,2)).
     */
    private void resetWorld() {
        level = 0;
        XWorld = 0;
        YWorld = 0;
        kierunek = 3;
        rotateLeft = turnTo = 90 * (kierunek - 1);
        rotateDown = 0;
        lookDown = false;
        moveRight = -8 * XWorld;
        moveFront = -8 * YWorld;
        moveUp = 0;
        moveStep = WALK_STEP;
        upStep = WALK_BOB;
        moveAhead = moveBack = moveL = moveR = false;
        walkCheck = false;
        runIntoWallTest = false;
        stepping = false;
    }

    /** Faces 90 degrees left (north to west); the view swings over the next frames. */
    public void turnLeft() {
        kierunek = kierunek == 1 ? 4 : kierunek - 1;
        turnTo -= 90;
    }

    /** Faces 90 degrees right (north to east); the view swings over the next frames. */
    public void turnRight() {
        kierunek = kierunek % 4 + 1;
        turnTo += 90;
    }

    /**
     * Each frame of the game: swings the view toward the facing, tilts it while look down is held,
     * and glides a step under way or starts the next one the held move button asks for.
     */
    private void updateWalk() {
        if (rotateLeft != turnTo) {
            rotateLeft += rotateLeft < turnTo ? TURN_STEP : -TURN_STEP;
            if (rotateLeft == turnTo) {
                rotateLeft = turnTo = (turnTo + 360) % 360;
            }
        }
        if (lookDown) {
            if (rotateDown < LOOK_DOWN) {
                rotateDown += LOOK_STEP;
            }
        } else if (rotateDown > 0) {
            rotateDown -= LOOK_STEP;
        }

        if (stepping) {
            glide();
        } else if (moveAhead) {
            step(kierunek);
        } else if (moveBack) {
            step((kierunek + 1) % 4 + 1);
        } else if (moveL) {
            step((kierunek + 2) % 4 + 1);
        } else if (moveR) {
            step(kierunek % 4 + 1);
        }
    }

    /**
     * One cell toward dir (as kierunek). A forward step on a stair changes level; otherwise the
     * cell must be walkable, or the player bumps into the wall, with its sound once a press.
     */
    private void step(int dir) {
        makeWalkSounds();
        // posReturn may push a stone, which slows the step down to the stone's pace.
        moveStep = WALK_STEP;
        upStep = WALK_BOB;
        if (moveAhead && takeStairs()) {
            return;
        }
        final int x = XWorld + dirX(dir);
        final int y = YWorld + dirY(dir);
        if (walkData.posReturn(level, x, y)) {
            XWorld = x;
            YWorld = y;
            stepping = true;
            Audio.playstepsSound(mActivityContext);
        } else {
            walkCheck = false;
            if (!runIntoWallTest) {
                runIntoWallTest = true;
                Audio.playrunintowallSound(mActivityContext);
            }
        }
    }

    /** One cell toward dir (as kierunek: 1 = -y, 2 = +x, 3 = +y, 4 = -x). */
    private static int dirX(int dir) {
        return dir == 2 ? 1 : dir == 4 ? -1 : 0;
    }

    private static int dirY(int dir) {
        return dir == 3 ? 1 : dir == 1 ? -1 : 0;
    }

    /** GameAudio reuses the steps and bump players; they are made once, before their first play. */
    private static void makeWalkSounds() {
        if (GameAudio.stepsSound == null) {
            GameAudio.stepsSound = android.media.MediaPlayer.create(mActivityContext, R.raw.steps);
        }
        if (GameAudio.runintowallSound == null) {
            GameAudio.runintowallSound = android.media.MediaPlayer.create(mActivityContext, R.raw.runintowall);
        }
    }

    /**
     * Takes the flight the player faces from its top or bottom cell, if any (STAIRS); the camera
     * comes in from the flight's cell next to the arrival.
     */
    private boolean takeStairs() {
        for (int[] s : STAIRS) {
            if (level == s[0] && XWorld == s[1] && YWorld == s[2] && kierunek == s[3]) {
                changeLevel(s[0] + 1, s[4], s[5], s[4] - dirX(s[3]), s[5] - dirY(s[3]));
                return true;
            }
            if (level == s[0] + 1 && XWorld == s[4] && YWorld == s[5] && kierunek == (s[3] + 1) % 4 + 1) {
                changeLevel(s[0], s[1], s[2], s[1] + dirX(s[3]), s[2] + dirY(s[3]));
                return true;
            }
        }
        return false;
    }

    /** Puts the player, same facing, on cell (x, y) of level lvl, gliding in from cell (fromX, fromY). */
    private void changeLevel(int lvl, int x, int y, int fromX, int fromY) {
        level = lvl;
        XWorld = x;
        YWorld = y;
        moveRight = -8 * fromX;
        moveFront = -8 * fromY;
        moveUp = 0;
        stepping = true;
        Audio.playstepsSound(mActivityContext);
        AmbientChange();
    }

    /**
     * Moves the camera moveStep toward the player's cell. The step ends there and the next forward
     * press can be taken; the end of level 11's path, (-3,7), leads out of the dungeon.
     */
    private void glide() {
        final double toRight = -8 * XWorld, toFront = -8 * YWorld;
        final double left = Math.abs(toRight - moveRight) + Math.abs(toFront - moveFront);
        if (left <= moveStep) {
            moveRight = toRight;
            moveFront = toFront;
            moveUp = 0;
            stepping = false;
            walkCheck = false;
            if (level == 11 && XWorld == -3 && YWorld == 7) {
                phaseOutro = true;
                phaseGame = false;
                Audio.AmbientStop();
                Audio.playOutro(mActivityContext);
            }
        } else {
            moveRight += Math.signum(toRight - moveRight) * moveStep;
            moveFront += Math.signum(toFront - moveFront) * moveStep;
            moveUp += left > 4 ? upStep : -upStep;
        }
    }

    /** Draws the current level, which also moves its enemies, gates, stones and secret walls. */
    private void drawWorld() {
        switch (level) {
            case 0: drawLvl0(); break;
            case 1: level1.drawLvl1(); break;
            case 2: level2.drawLvl2(); break;
            case 3: level3.drawLvl3(); break;
            case 4: level4.drawLvl4(); break;
            case 5: level5.drawLvl5(); break;
            case 6: level6.drawLvl6(); break;
            case 7: level7.drawLvl7(); break;
            case 8: level8.drawLvl8(); break;
            case 9: level9.drawLvl9(); break;
            case 10: level10.drawLvl10(); break;
            case 11: level11.drawLvl11(); break;
        }
    }

    private static boolean lvl0Cell(int x, int y) {
        return x >= -9 && x <= 7 && y >= -8 && y <= 12 && LVL0[y + 8].charAt(x + 9) != '.';
    }

    /**
     * Level 0, the tutorial, drawn as level1 draws its own: gates, cells (floor and ceiling, a wall
     * on each side with no cell), the stair down to level 1, webs, the secret wall, enemies, texts.
     */
    private void drawLvl0() {
        // Each gate lies on the +z edge of its named cell, turned by rot (WrotaUp before the draw).
        WrotaUp(Brama017);
        drawBrama(1, 7, 0, 0.5, Brama017.Gate, Brama017.yWrota, Brama017.yWrotaMax);
        WrotaUp(Brama022);
        drawBrama(2, 2, -90, 0.5, Brama022.Gate, Brama022.yWrota, Brama022.yWrotaMax);
        WrotaUp(Brama024);
        drawBrama(2, 4, 90, 0.5, Brama024.Gate, Brama024.yWrota, Brama024.yWrotaMax);
        WrotaUp(Brama041);
        drawBrama(4, 1, 90, 0.5, Brama041.Gate, Brama041.yWrota, Brama041.yWrotaMax);
        WrotaUp(Brama0511);
        drawBrama(-5, 11, 180, 0.5, Brama0511.Gate, Brama0511.yWrota, Brama0511.yWrotaMax);
        WrotaUp(Brama062);
        drawBrama(-6, 2, 0, 0.5, Brama062.Gate, Brama062.yWrota, Brama062.yWrotaMax);
        WrotaUp(Brama065);
        drawBrama(-6, 5, 0, 0.5, Brama065.Gate, Brama065.yWrota, Brama065.yWrotaMax);
        WrotaUp(Brama0117);
        drawBrama(-1, 7, 180, 0.5, Brama0117.Gate, Brama0117.yWrota, Brama0117.yWrotaMax);

        // At rot 0 quad 0 is the +x wall, 1 the -x wall, 2 the ceiling, 3 the +y and 4 the -y wall.
        for (int y = -8; y <= 12; y++) {
            for (int x = -9; x <= 7; x++) {
                if (LVL0[y + 8].charAt(x + 9) == '#') {
                    drawDungeon(x, y, 0, 0, 12, 6, true, false);
                    if (!lvl0Cell(x + 1, y)) drawDungeon(x, y, 0, 0, 0, 6, false, false);
                    if (!lvl0Cell(x - 1, y)) drawDungeon(x, y, 0, 0, 6, 6, false, false);
                    if (!lvl0Cell(x, y + 1)) drawDungeon(x, y, 0, 0, 18, 6, false, false);
                    if (!lvl0Cell(x, y - 1)) drawDungeon(x, y, 0, 0, 24, 6, false, false);
                }
            }
        }

        // The flight down to level 1 from (-4,7) east, as level1 draws its flight from (1,-1):
        // walls and ceiling over it, the corridor of level 1 two z below, the roof over the steps.
        drawDungeon(-3, 7, 0, -90, 0, 18, false, false);
        drawDungeon(-2, 7, 0, -90, 0, 18, false, false);
        drawDungeon(-2, 7, 0, 0, 0, 6, false, false);
        drawStairs(-3f, 7f, -1, 90);
        drawStairs(-2f, 7f, -2, 90);
        drawDungeon(-3, 7, -1, -90, 0, 18, false, false);
        drawDungeon(-2, 7, -1, -90, 0, 18, false, false);
        drawDungeon(-1, 7, -1, -90, 0, 18, false, false);
        drawDungeon(-2, 7, -2, -90, 0, 18, true, false);
        drawDungeon(-1, 7, -2, -90, 0, 18, true, true);
        drawschodyDach(-2.66, 7f, 0f, 90);
        drawschodyDach(-1.90, 7f, -1f, 90);

        // The webs block (5,4) in an x corridor and (-9,6) in a y corridor; the secret wall closes
        // the alcove north of (-2,5), its button on the (-2,5) side.
        drawSpidersWeb(5, 4, 90, siec01);
        drawSpidersWeb(-9, 6, 0, siec02);
        secret01.drawSecretWall(-2, 4, 0, secret01.secret);

        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        spider01.drawSpider(spider01.EnemyXpos, spider01.EnemyYpos, -0.850d, spider01, 0);
        spider02.drawSpider(spider02.EnemyXpos, spider02.EnemyYpos, -0.850d, spider02, 0);
        spider03.drawSpider(spider03.EnemyXpos, spider03.EnemyYpos, -0.850d, spider03, 0);
        ant01.drawAnt(ant01.EnemyXpos, ant01.EnemyYpos, -0.70d, ant01, 0);
        ant02.drawAnt(ant02.EnemyXpos, ant02.EnemyYpos, -0.70d, ant02, 0);
        ant03.drawAnt(ant03.EnemyXpos, ant03.EnemyYpos, -0.70d, ant03, 0);
        GLES20.glDisable(GLES20.GL_BLEND);

        if (textOn) {
            drawText("up", 1);
        } else if (commentOn) {
            drawText("down", 1);
            commentCount++;
        }
        if (commentCount == 50) {
            commentOn = false;
            commentCount = 0;
            commentNo = 0;
        }
    }

    /**
     * The game's HUD over the world, each element over its touch zone (GUI x = 11.2*fx-5.6,
     * y = 10-20*fy): back to the menu, map (the compass of the facing), character; health and
     * mana bars; the moves of the layout tabletMode selects; the bottom bar's spell, look down,
     * action and fight buttons.
     */
    private void drawControls() {
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
        drawPanel(mTextureDataHandleSettings, -5.04f, 9f, 0.56f, 1f);
        drawPanel(mTextureDataHandleCompass[kierunek - 1], 0f, 9.5f, 1.12f, 0.5f);
        drawPanel(mTextureDataHandleInvGui, 5.04f, 9f, 0.56f, 1f);

        final float health = 1.68f * Math.max(0, stats.health) / stats.healthMax;
        final float mana = 1.68f * Math.max(0, stats.mana) / stats.manaMax;
        drawPanel(mTextureDataHandleHealthBar, -4.26f + health, 7.6f, health, 0.3f);
        drawPanel(mTextureDataHandleManaBar, 4.26f - mana, 7.6f, mana, 0.3f);

        if (tabletMode) {
            drawPanel(mTextureDataHandleTabletControls, 3.47f, -4f, 2.13f, 3f);
        } else {
            // Forward, back (the forward arrow turned over), turns, then strafes.
            drawPanel(mTextureDataHandleArrowAhead, 0f, 5f, 0.8f, 1.2f);
            drawPanel(mTextureDataHandleArrowAhead, 0f, -4.5f, -0.8f, -1.2f);
            drawPanel(mTextureDataHandleArrowLeft, -4.2f, 1.5f, 0.8f, 1.2f);
            drawPanel(mTextureDataHandleArrowRight, 4.2f, 1.5f, 0.8f, 1.2f);
            drawPanel(mTextureDataHandleArrowLeft, -3.92f, -4.5f, 0.8f, 1.2f);
            drawPanel(mTextureDataHandleArrowRight, 3.92f, -4.5f, 0.8f, 1.2f);
        }

        drawPanel(mTextureDataHandleGuiMagic, -4.2f, -8.5f, 1.4f, 1.5f);
        drawPanel(mTextureDataHandleGuiLookDown, -1.96f, -8.5f, 0.84f, 1.5f);
        drawPanel(mTextureDataHandleGuiAction, 0f, -8.5f, 1.12f, 1.5f);
        drawPanel(mTextureDataHandleGuiLookDown, 1.96f, -8.5f, 0.84f, 1.5f);
        drawPanel(mTextureDataHandleGuiFight, 4.2f, -8.5f, 1.4f, 1.5f);
    }

    private static void loadControlTextures() {
        mTextureDataHandleGuiAction = TextureHelper.loadTexture(mActivityContext, R.drawable.guiaction);
        mTextureDataHandleGuiFight = TextureHelper.loadTexture(mActivityContext, R.drawable.guifight);
        mTextureDataHandleGuiMagic = TextureHelper.loadTexture(mActivityContext, R.drawable.guimagic);
        mTextureDataHandleGuiLookDown = TextureHelper.loadTexture(mActivityContext, R.drawable.guilookdown);
        mTextureDataHandleHealthBar = TextureHelper.loadTexture(mActivityContext, R.drawable.healthbar);
        mTextureDataHandleManaBar = TextureHelper.loadTexture(mActivityContext, R.drawable.manabar);
        mTextureDataHandleTabletControls = TextureHelper.loadTexture(mActivityContext, R.drawable.controlstablet);
        mTextureDataHandleSettings = TextureHelper.loadTexture(mActivityContext, R.drawable.settings);
        mTextureDataHandleInvGui = TextureHelper.loadTexture(mActivityContext, R.drawable.invgui);
        mTextureDataHandleCompass[0] = TextureHelper.loadTexture(mActivityContext, R.drawable.compasn);
        mTextureDataHandleCompass[1] = TextureHelper.loadTexture(mActivityContext, R.drawable.compase);
        mTextureDataHandleCompass[2] = TextureHelper.loadTexture(mActivityContext, R.drawable.compass);
        mTextureDataHandleCompass[3] = TextureHelper.loadTexture(mActivityContext, R.drawable.compasw);
    }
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
    private void resetStats() { /* PENDING screens */ }
    private void drawStatsScreen() { /* PENDING screens */ }
    private void drawMagicScreen() { /* PENDING screens */ }
    public static void TextureSpellMenager() { /* PENDING screens */ }
    private void drawMap() { /* PENDING screens */ }
    private static void loadMapTextures() { /* PENDING screens */ }
    // ==================== END screens ====================

    // ==================== SECTION fight (enemies, attacks, game over) ====================
    private void resetEnemies() { /* PENDING fight */ }
    public void attackMode() { /* PENDING fight */ }
    public static void MonsterLib() { /* PENDING fight */ }
    private void drawAttacks() { /* PENDING fight */ }
    private void checkGameOver() { /* PENDING fight */ }
    // ==================== END fight ====================

    // ==================== SECTION spells ====================
    private void resetSpells() { /* PENDING spells */ }
    public void spellMode() { /* PENDING spells */ }
    private void drawSpells() { /* PENDING spells */ }
    public static void drawIcespikes() { /* PENDING spells */ }
    public static void drawIceblast() { /* PENDING spells */ }
    // ==================== END spells ====================

    // ==================== SECTION menus (menu, intro, credits, outro, sound, texts) ====================
    private void resetTexts() { /* PENDING menus */ }
    private void closeText() { /* PENDING menus */ }
    private void drawMenu() { /* PENDING menus */ }
    private void drawIntro() { /* PENDING menus */ }
    private void drawCredits() { /* PENDING menus */ }
    private void drawOutro() { /* PENDING menus */ }
    public static void changeMusic() { /* PENDING menus */ }
    public static void AmbientChange() { /* PENDING menus */ }
    public void resumeAmbient() { /* PENDING menus */ }
    public void soundPause() { /* PENDING menus */ }
    public static void txtMenuReset() { /* PENDING menus */ }
    public static void tdCArrows() { /* PENDING menus */ }
    public static void tdIntro() { /* PENDING menus */ }
    public static void drawText(String where, int n) { /* PENDING menus */ }
    private static void loadMenuTextures() { /* PENDING menus */ }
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
