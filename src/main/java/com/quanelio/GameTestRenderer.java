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
    /** The lit shader's u_Lit: what the Light spell adds to the scene's light while it lasts. */
    private static int mLitHandle;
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
        mLitHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_Lit");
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
        GLES20.glUniform1f(mLitHandle, light.lightEffect ? 0.3f : 0f);
        drawWorld();
        // Levels 0-3 and 11 draw the message themselves.
        if (textOn && level > 3 && level < 11) drawText("up", 1);
        drawFloorItems();
        drawAttacks();
        drawSpells();
        GLES20.glUniform1f(mLitHandle, 0f);
        drawControls();
        checkGameOver();
    }

    // Geometry: the draw helpers that the levels, objects and items call, and their meshes.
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

    // World: the start cell, walking, turning, the camera, the levels drawn each frame, stairs and the HUD.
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
    boolean stepping;
    private int turnTo;

    // Stair flights: upper level, its top cell A, the way down d (as kierunek), and the lower level's
    // bottom cell S2 (two cells on from A; level 3 draws the level 2 flight ending at (-5,-11), not
    // (-4,-10)). A step from A toward d goes down to S2; a step from S2 the other way goes up to A.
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

    /**
     * Where each stone stands at a new game: name, x, y. Each cell is floor for LevelPosition and
     * for pozStoneTest, off stairs, enemies, items, crates, save points and the cells switches are
     * used from, where a push moves it and where it cuts no part of its level off. stonebox507
     * waits west of the level 5 pit (-8,-12), stonebox603 and 604 in the dead ends beside the
     * level 6 pits (1,2) and (0,1), each pushed in from beyond; stonebox405 stands on (5,2), as
     * level 4 shows scorpion405 only while it is there.
     */
    private static final String STONE_CELLS = "stonebox01 -2 -3 stonebox02 -2 1 stonebox03 1 1 stonebox04 -9 -1"
            + " stonebox05 -12 2 stonebox06 -8 3 stonebox07 -13 -3 stonebox08 -8 10"
            + " stonebox401 -14 -7 stonebox402 -1 8 stonebox403 0 3 stonebox404 -7 6 stonebox405 5 2"
            + " stonebox406 -8 -7 stonebox407 -4 3"
            + " stonebox501 -3 -13 stonebox502 -1 -11 stonebox503 -5 -9 stonebox504 -6 -4 stonebox505 2 -5"
            + " stonebox506 -2 1 stonebox507 -9 -12"
            + " stonebox601 0 -10 stonebox602 -7 -6 stonebox603 2 2 stonebox604 0 0 stonebox605 -16 -6"
            + " stonebox606 -11 4 stonebox607 -8 5"
            + " stonebox1001 3 -5 stonebox1002 -6 -1 stonebox1003 4 4";

    /**
     * A new game starts in the tutorial, level 0, in the gated room around the origin: at (0,0)
     * facing +y, down the room's one way out ((0,1), (0,2), then Brama022 east of (1,2)).
     * Every gate, secret wall, crate, web, trapdoor, clock and stone is made anew, so it is as
     * its class starts it (controls() and crates() name the instances on each use), and the
     * stones go to STONE_CELLS. The start is the game's first save, so a death before any save
     * point begins the game again.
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
        try {
            for (java.lang.reflect.Field f : GameTestRenderer.class.getFields()) {
                final Class<?> c = f.getType();
                if (c == BRAMA.class || c == secret.class || c == CRATE.class || c == WEB.class
                        || c == ZAPADNIA.class || c == SwitchClock.class || c == StoneBox.class) {
                    f.set(null, c.getDeclaredConstructor().newInstance());
                }
            }
            final String[] t = STONE_CELLS.split(" ");
            for (int i = 0; i < t.length; i += 3) {
                final StoneBox stone = (StoneBox) GameTestRenderer.class.getField(t[i]).get(null);
                stone.StoneXpos = Integer.parseInt(t[i + 1]);
                stone.StoneYpos = Integer.parseInt(t[i + 2]);
                stone.xStone = stone.xStoneMax = 8 * stone.StoneXpos;
                stone.yStone = stone.yStoneMax = 8 * stone.StoneYpos;
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        anchored601 = anchored612 = false;
        final Statistics start = new Statistics();
        save = new int[] {level, XWorld, YWorld, start.health, start.mana};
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
     * and glides a step under way or starts the next one the held move button asks for. The end of
     * level 11's path, (-3,7), leads out of the dungeon once no move button is held, so the release
     * of the press that walked there does not end the outro at once.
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
        } else if (level == 11 && XWorld == -3 && YWorld == 7 && !(moveAhead || moveBack || moveL || moveR)) {
            phaseOutro = true;
            phaseGame = false;
            Audio.AmbientStop();
            Audio.ambient = null;
            Audio.playOutro(mActivityContext);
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
     * One cell toward dir (as kierunek). A step onto a flight changes level; otherwise the cell
     * must be walkable, or the player bumps into the wall, with its sound once a press.
     */
    private void step(int dir) {
        makeWalkSounds();
        // posReturn may push a stone, which slows the step down to the stone's pace.
        moveStep = WALK_STEP;
        upStep = WALK_BOB;
        if (takeStairs(dir)) {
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
     * Takes the flight that a step toward dir enters from its top or bottom cell, if any (STAIRS),
     * the facing kept; the camera comes in from the flight's cell next to the arrival.
     */
    private boolean takeStairs(int dir) {
        for (int[] s : STAIRS) {
            if (level == s[0] && XWorld == s[1] && YWorld == s[2] && dir == s[3]) {
                changeLevel(s[0] + 1, s[4], s[5], s[4] - dirX(s[3]), s[5] - dirY(s[3]));
                return true;
            }
            if (level == s[0] + 1 && XWorld == s[4] && YWorld == s[5] && dir == (s[3] + 1) % 4 + 1) {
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
        Audio.AmbientStop();
        Audio.ambientChange = true;
        Audio.playAmbient(mActivityContext);
    }

    /**
     * Moves the camera moveStep toward the player's cell. The step ends there and the next forward
     * press can be taken.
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
            teleport();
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
     * Level 0, the tutorial, drawn as level1 draws its own: gates and their switches, cells (floor
     * and ceiling, a wall on each side with no cell), the stair down to level 1, webs, the secret
     * wall, enemies, texts. The comment line also shows the tutorial's hint while a step waits.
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

        // Each gate's switch, as level1 draws its own, on a wall beside the gate on the side the
        // player reaches first, on cells where no item lies (controls() has the cell and facing
        // it is used from).
        drawSwitch(1, 0, 2, 3.9, 0, Brama022.Gate);
        drawSwitch(3, 3.9, 5, 0, 90, Brama024.Gate);
        drawSwitch(4, 0, 1, 3.9, 0, Brama041.Gate);
        drawSwitch(1, -3.9, 7, 0, -90, Brama017.Gate);
        drawSwitch(-2, 0, 6, -3.9, 180, Brama0117.Gate);
        drawSwitch(-4, 0, 10, -3.9, 180, Brama0511.Gate);
        drawSwitch(-6, -3.9, 3, 0, -90, Brama062.Gate);
        drawSwitch(-6, -3.9, 5, 0, -90, Brama065.Gate);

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
        } else if (commentOn || tutorialHint() != 0) {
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
        final float mana = 1.68f * Math.max(0, stats.mana + stats.manaBonus) / (stats.manaMax + stats.manaBonus);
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
        drawPanel(mTextureDataHandleSelectedSpell, -4.2f, -8.5f, 0.84f, 0.84f);
        drawPanel(mTextureDataHandleGuiLookDown, -1.96f, -8.5f, 0.84f, 1.5f);
        drawPanel(mTextureDataHandleGuiAction, 0f, -8.5f, 1.12f, 1.5f);
        drawPanel(mTextureDataHandleGuiLookDown, 1.96f, -8.5f, 0.84f, 1.5f);
        drawPanel(mTextureDataHandleGuiFight, 4.2f, -8.5f, 1.4f, 1.5f);
        drawLvlUpText();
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

    // Use: switches, buttons, clocks, keyholes, secret walls, crates, save points and teleports.
    /**
     * The centre tap on what the player faces: a switch, button, clock, keyhole, secret wall or
     * save point on the wall ahead, or a crate in the cell ahead. Returns true when it used
     * something; otherwise switchMode goes on to pick up an item.
     */
    private boolean useThing() {
        for (Object[] c : controls()) {
            if ((Integer) c[0] == level && (Integer) c[1] == XWorld && (Integer) c[2] == YWorld
                    && (Integer) c[3] == kierunek) {
                return useControl(c);
            }
        }
        for (int[] s : SAVE_POINTS) {
            if (s[0] == level && s[1] == XWorld && s[2] == YWorld && s[3] == kierunek) {
                save = new int[] {level, XWorld, YWorld, stats.health, stats.mana};
                textTexture = mTextureDataHandleTextGameSaved;
                textOn = true;
                return true;
            }
        }
        for (Object[] c : crates()) {
            final CRATE crate = (CRATE) c[0];
            if ((Integer) c[1] == level && (Integer) c[2] == frontX() && (Integer) c[3] == frontY()
                    && crate.crate) {
                crate.crate = false;
                Audio.playCrate(mActivityContext);
                return true;
            }
        }
        return false;
    }

    /**
     * Uses one row of controls(). A switch or button flips its gate's Gate, or its GateSwitchN
     * (n 1..4), and a gate with several inputs opens while all of them are set; a secret wall's
     * switch or button raises it (n 0 secret, 1 secret1), and with it any wall the row names
     * after n; the trapdoor's switch flips zapadniaCheck. A clock turns a quarter and steps its
     * gateMode (n 0..3); its gate opens while every clock of the gate shows the mark the row
     * gives. A keyhole takes a key of its colour (n 0 used, 1 used1): its gate opens once all its
     * keyholes are filled; without the key nothing is used.
     */
    private static boolean useControl(Object[] c) {
        if (c[4] instanceof BRAMA && c.length == 7) {
            final BRAMA gate = (BRAMA) c[4];
            final int n = (Integer) c[6];
            if ((n == 0 ? gate.used : gate.used1) || !useKey((Class<?>) c[5])) {
                return false;
            }
            if (n == 0) gate.used = true; else gate.used1 = true;
            Audio.playkeySound(mActivityContext);
            gate.Gate = gate.used && (inputs(gate) < 2 || gate.used1);
            if (gate.Gate) {
                Audio.playdoorSound(mActivityContext);
            }
            return true;
        }
        Audio.playswitchSound(mActivityContext);
        if (c[4] instanceof BRAMA) {
            final BRAMA gate = (BRAMA) c[4];
            final int n = (Integer) c[5];
            if (n == 0) gate.Gate = !gate.Gate;
            else if (n == 1) gate.GateSwitch1 = !gate.GateSwitch1;
            else if (n == 2) gate.GateSwitch2 = !gate.GateSwitch2;
            else if (n == 3) gate.GateSwitch3 = !gate.GateSwitch3;
            else gate.GateSwitch4 = !gate.GateSwitch4;
            if (n > 0) {
                final int m = inputs(gate);
                gate.Gate = gate.GateSwitch1 && (m < 2 || gate.GateSwitch2) && (m < 3 || gate.GateSwitch3)
                        && (m < 4 || gate.GateSwitch4);
            }
        } else if (c[4] instanceof SwitchClock) {
            final BRAMA gate = (BRAMA) c[5];
            final int n = (Integer) c[6];
            ((SwitchClock) c[4]).rotateInsideMax -= 90;
            if (n == 0) gate.gateMode = gate.gateMode % 4 + 1;
            else if (n == 1) gate.gateMode1 = gate.gateMode1 % 4 + 1;
            else if (n == 2) gate.gateMode2 = gate.gateMode2 % 4 + 1;
            else gate.gateMode3 = gate.gateMode3 % 4 + 1;
            gate.Gate = true;
            for (Object[] r : controls()) {
                if (r[4] instanceof SwitchClock && r[5] == gate) {
                    final int k = (Integer) r[6];
                    final int mode = k == 0 ? gate.gateMode : k == 1 ? gate.gateMode1
                            : k == 2 ? gate.gateMode2 : gate.gateMode3;
                    gate.Gate = gate.Gate && mode == (Integer) r[7];
                }
            }
        } else if (c[4] instanceof secret) {
            if ((Integer) c[5] == 0) ((secret) c[4]).secret = true; else ((secret) c[4]).secret1 = true;
            if (c.length == 7) ((secret) c[6]).secret = true;
        } else {
            ((ZAPADNIA) c[4]).zapadniaCheck = !((ZAPADNIA) c[4]).zapadniaCheck;
        }
        return true;
    }

    /** How many switches, buttons or keyholes a gate has: the highest input its rows name. */
    private static int inputs(BRAMA gate) {
        int m = 0;
        for (Object[] r : controls()) {
            if (r[4] == gate) {
                m = Math.max(m, r.length == 7 ? (Integer) r[6] + 1 : (Integer) r[5]);
            }
        }
        return m;
    }

    /** Uses up a key of the colour in the inventory; false when there is none. */
    private static boolean useKey(Class<?> colour) {
        if (colour == KeyBlue.class) {
            for (KeyBlue key : new KeyBlue[] {keyblue01, keyblue02, keyblue501, keyblue701, keyblue702}) {
                if (key.docked && key.active) {
                    key.used();
                    return true;
                }
            }
        } else if (colour == KeyGrey.class) {
            for (KeyGrey key : new KeyGrey[] {keygrey01, keygrey02, keygrey401, keygrey601, keygrey602}) {
                if (key.docked && key.active) {
                    key.used();
                    return true;
                }
            }
        } else {
            for (KeyGolden key : new KeyGolden[] {keygolden01, keygolden02, keygolden401, keygolden601,
                    keygolden901}) {
                if (key.docked && key.active) {
                    key.used();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every control used from a cell facing a wall, by level: level, x, y, facing, then for a
     * switch or button {gate, secret wall or trapdoor, n, any wall raised with it}, for a keyhole
     * {gate, key colour, n} and for a clock {clock, gate, n, the mark it must show}. Cells and
     * facings are those of the levels' drawSwitch, drawSwitch2, wall button, drawKeyHole and
     * drawSwitchClock calls, and of level 1's gate marks, switch plates drawn by hand in their
     * gate's state (Brama100 at (1,1), Brama114 at (1,4)); walls with no button (secret01,
     * secret10, secret11) are used themselves; level 3's two raise each other, as its column 7
     * opens with secret11 and attacks pass it with secret10. A keyhole opens the gate drawn next to
     * it; the colours follow the keys each level holds. Built on each use, so the rows always name
     * the current instances.
     */
    private static Object[][] controls() {
        return new Object[][] {
            // level 0
            {0, -2, 5, 1, secret01, 0}, {0, 1, 2, 1, Brama022, 0}, {0, 3, 5, 4, Brama024, 0},
            {0, 4, 1, 1, Brama041, 0}, {0, 1, 7, 2, Brama017, 0}, {0, -2, 6, 3, Brama0117, 0},
            {0, -4, 10, 3, Brama0511, 0}, {0, -6, 3, 2, Brama062, 0}, {0, -6, 5, 2, Brama065, 0},
            // level 1
            {1, 0, 0, 2, Brama100, 0}, {1, 4, 8, 3, secret02, 1}, {1, 4, 6, 1, secret02, 0},
            {1, 4, 0, 2, zapadka60, 0}, {1, -3, 0, 3, secret03, 0}, {1, 1, -1, 4, secret04, 0},
            {1, -4, 6, 3, Brama156, KeyBlue.class, 0}, {1, 4, 3, 2, Brama142, KeyGolden.class, 0},
            {1, 1, 1, 2, Brama100, 0}, {1, 1, 4, 3, Brama114, 0},
            // level 2
            {2, -4, -8, 2, secret2m4m8, 0}, {2, -5, 5, 2, Brama2m55, 0}, {2, -3, 11, 3, Brama2m211, 0},
            {2, -2, 11, 3, Brama2m211, 0}, {2, -5, 11, 3, Brama2m611, 0}, {2, -10, 8, 3, Brama2m118, 0},
            {2, -10, 11, 3, Brama2m1111, 0}, {2, -10, 14, 3, Brama2m1114, 0}, {2, 7, -3, 3, Brama22m4, 1},
            {2, 5, -3, 3, Brama22m4, 2}, {2, 3, -3, 3, Brama22m4, 3}, {2, 7, -5, 1, Brama23m6, 1},
            {2, 5, -5, 1, Brama23m6, 2}, {2, 1, -5, 1, Brama20m6, 0}, {2, 1, -3, 3, Brama20m2, 0},
            {2, -2, 3, 3, Brama202, 0}, {2, 7, 7, 2, secret05, 0}, {2, -2, -3, 3, Brama2m1m4, KeyGolden.class, 0},
            {2, 2, 5, 2, Brama217, KeyGrey.class, 0}, {2, 0, 5, 4, Brama217, KeyGrey.class, 1},
            // level 3
            {3, -4, 1, 3, Brama3m41, 0}, {3, -7, 1, 3, Brama3m51, 0}, {3, -10, 8, 2, Brama3m109, 0},
            {3, -1, -2, 2, Brama3m1m4, 1}, {3, -1, -2, 4, Brama3m1m4, 2}, {3, -1, 2, 2, Brama3m13, 1},
            {3, -1, 2, 4, Brama3m13, 2}, {3, -1, -5, 1, Brama320, 2}, {3, -1, 5, 3, Brama320, 1},
            {3, 4, 0, 3, Brama340, 0}, {3, -6, 3, 2, Brama3m63, 0}, {3, 7, -1, 1, secret10, 0, secret11},
            {3, 7, 1, 3, secret11, 0, secret10}, {3, -9, 4, 2, Brama3m12m1, KeyBlue.class, 0},
            // level 4
            {4, -14, 2, 4, Brama4m142, 0}, {4, -10, -8, 4, Brama4m8m8, 0}, {4, -9, 1, 3, Brama4m91, 0},
            {4, -8, 5, 3, Brama4m76, 0}, {4, -5, 8, 3, Brama4m58, 0}, {4, -6, 1, 3, Brama4m61, 0},
            {4, -5, 1, 3, Brama4m61, 0}, {4, -2, 0, 4, Brama4m31, 0}, {4, 2, -6, 4, Brama42m6, 0},
            {4, -14, -4, 4, Brama4m14m5, KeyGolden.class, 0}, {4, -4, -1, 2, Brama4m4m2, KeyGrey.class, 0},
            // level 5
            {5, 7, -3, 2, Brama57m2, 0}, {5, 7, -9, 2, Brama57m10, 0}, {5, -1, -7, 4, Brama5m1m7, 0},
            {5, -2, 3, 3, Brama5m51, 0}, {5, -8, -4, 4, Brama5m10, 0}, {5, -5, -11, 2, Brama5m5m10, 0},
            {5, -2, -10, 1, Brama5m1m11, 0}, {5, -1, -14, 2, Brama50m13, 0}, {5, -11, -1, 4, Brama5m11m1, 0},
            {5, -3, -9, 3, Brama5m2m9, KeyBlue.class, 0}, {5, 4, -1, 4, switchclock501, Brama52m5, 0, 1},
            {5, 10, -1, 2, switchclock502, Brama52m5, 1, 1}, {5, 7, 2, 3, switchclock503, Brama52m5, 2, 3},
            // level 6
            {6, -5, -3, 3, Brama6m5m4, 0}, {6, -8, -9, 2, Brama6m7m10, 0}, {6, -2, -6, 4, Brama60m6, 0},
            {6, -2, -10, 4, Brama60m10, 0}, {6, -10, -11, 1, secret603, 0}, {6, -5, 0, 2, Brama6m50, 0},
            {6, -4, -2, 4, Brama6m3m2, KeyGolden.class, 0}, {6, -14, -9, 4, Brama6m15m8, KeyGrey.class, 0},
            {6, -14, -7, 4, Brama6m15m8, KeyGrey.class, 1},
            // level 7
            {7, -8, 2, 4, Brama7m77, 0}, {7, -3, -2, 3, Brama7m2m2, 0}, {7, -7, 11, 1, Brama7m715, 0},
            {7, -8, 16, 4, Brama7m516, 0}, {7, 2, 15, 2, Brama7214, 0}, {7, 2, 14, 2, Brama7214, 0},
            {7, -2, 13, 4, Brama7412, 0}, {7, 0, 2, 4, Brama7m10, 1}, {7, -2, 2, 2, Brama7m10, 2},
            {7, -1, -3, 4, Brama7m1m4, 0}, {7, -2, -2, 3, Brama7m2m2, 0}, {7, -1, -4, 4, Brama7m1m4, 0},
            {7, -6, -9, 3, Brama71m5, 0}, {7, 0, -2, 3, Brama71m2, KeyBlue.class, 0},
            {7, 0, -2, 1, Brama71m2, KeyBlue.class, 1},
            // level 8
            {8, 0, 7, 2, Brama8m4m4, 1}, {8, -1, 2, 3, Brama8m4m4, 2}, {8, 2, -5, 1, Brama82m9, 0},
            {8, -2, -8, 4, Brama8m4m4, 3}, {8, -7, -8, 3, Brama8m5m9, 0}, {8, -8, -4, 3, Brama8m7m4, 0},
            {8, -10, -4, 3, Brama8m11m4, 0}, {8, -9, 2, 4, Brama8m93, 0}, {8, -3, 7, 1, Brama8m37, 0},
            {8, -12, 10, 2, Brama8m146, 0}, {8, -10, -6, 3, Brama8m10m6, 0},
            {8, -14, -6, 1, switchclock801, Brama8m9m2, 0, 1}, {8, -15, -7, 2, switchclock802, Brama8m9m2, 1, 1},
            {8, -14, -8, 3, switchclock803, Brama8m9m2, 2, 1}, {8, -13, -7, 4, switchclock804, Brama8m9m2, 3, 1},
            // level 9
            {9, -16, 3, 4, Brama9m174, 0}, {9, -16, 7, 4, Brama9m176, 0}, {9, -15, 9, 3, Brama9m149, 0},
            {9, -16, 9, 3, Brama9m179, 0}, {9, -20, 16, 3, Brama9m1816, 0}, {9, -4, 6, 4, Brama9m32, 2},
            {9, -3, 6, 1, Brama9m32, 3}, {9, -3, 6, 3, Brama9m32, 1}, {9, -2, 6, 2, Brama9m32, 4},
            {9, 2, 0, 4, Brama926, 2}, {9, -3, 13, 2, Brama926, 1}, {9, -14, -10, 3, Brama9m21m5, 0},
            {9, -12, -10, 3, Brama9m5m5, 0}, {9, -19, -10, 1, Brama9m154, 1},
            {9, -9, 7, 3, Brama9m76, KeyGolden.class, 0},
            // level 10
            {10, 4, 9, 2, Brama1049, 0}, {10, 3, 6, 3, Brama1066, 0}, {10, 5, 3, 3, Brama1063, 0},
            {10, 2, -1, 2, Brama105m1, 0}, {10, 0, 2, 4, Brama10m43, 0}, {10, -11, 8, 4, Brama10m118, 0},
            {10, -16, 14, 3, Brama10m1714, 0}, {10, -17, 13, 4, Brama10m1119, 2}, {10, -6, 14, 3, Brama10m514, 0},
            {10, -5, 15, 2, Brama10m1119, 1},
            // gates with no switch, button, clock or keyhole that stand in the way: each is used
            // itself, from either cell it separates, facing it
            {2, -2, 0, 3, Brama2m21, 0}, {2, -2, 1, 1, Brama2m21, 0},
            {2, -4, 2, 2, Brama2m42, 0}, {2, -3, 2, 4, Brama2m42, 0},
            {5, 5, -1, 2, Brama55m1, 0}, {5, 6, -1, 4, Brama55m1, 0},
            {5, 8, -1, 2, Brama59m1, 0}, {5, 9, -1, 4, Brama59m1, 0},
            {5, 7, 0, 3, Brama571, 0}, {5, 7, 1, 1, Brama571, 0},
            {5, 5, -11, 2, Brama55m11, 0}, {5, 6, -11, 4, Brama55m11, 0},
            {5, 8, -11, 2, Brama59m11, 0}, {5, 9, -11, 4, Brama59m11, 0},
            {5, 7, -13, 3, Brama57m13, 0}, {5, 7, -12, 1, Brama57m13, 0},
            {5, 2, -7, 3, Brama52m7, 0}, {5, 2, -6, 1, Brama52m7, 0},
            {6, 2, -10, 2, Brama63m10, 0}, {6, 3, -10, 4, Brama63m10, 0},
            {9, -13, 2, 3, Brama9m132, 0}, {9, -13, 3, 1, Brama9m132, 0},
            {9, -13, 5, 3, Brama9m135, 0}, {9, -13, 6, 1, Brama9m135, 0},
            {9, -3, 9, 3, Brama9m310, 0}, {9, -3, 10, 1, Brama9m310, 0},
            // the way down behind a wall or gate whose only opener is on its far side: the secret
            // wall before level 2's stair at (-4,-8) is used itself, as walls with no button are,
            // and Brama5m11m1 from the side away from its switch
            {2, -4, -7, 1, secret2m4m8, 0}, {5, -11, 0, 1, Brama5m11m1, 0},
        };
    }

    /** Save points: the cell in front of each drawSavePoint alcove and the facing into it. */
    private static final int[][] SAVE_POINTS = {
        {1, 0, 12, 1}, {1, 4, -2, 1}, {2, -6, -3, 1}, {2, 5, 10, 3}, {3, -9, 11, 3}, {4, -2, -6, 1},
        {5, 2, -6, 2}, {5, -11, -4, 4}, {6, -12, -11, 1}, {6, 4, 5, 4}, {7, 0, 16, 1}, {8, -14, 2, 4},
        {8, 10, -1, 2}, {9, -20, 6, 3}, {10, -14, -1, 3}};

    /**
     * Teleports: level and cell of each drawTeleport alcove, then the level and cell it leads to.
     * Level 8's two lead to each other; level 10's pair up the parts its walls keep apart, and the
     * one behind Brama10m1119 leads to level 11's start.
     */
    private static final int[][] TELEPORTS = {
        {8, 6, 9, 8, -15, 5}, {8, -15, 5, 8, 6, 9}, {10, 7, 9, 10, 7, 19}, {10, 7, 19, 10, 7, 9},
        {10, -9, -5, 10, -14, -4}, {10, -14, -4, 10, -9, -5}, {10, -17, 0, 10, -9, 4}, {10, -9, 4, 10, -17, 0},
        {10, -11, 23, 11, 0, 0}};

    /** The last save: level, cell, health and mana; a new game's start is its first (resetWorld). */
    private static int[] save;

    /** Each crate with the level and cell of its drawCrate call. */
    private static Object[][] crates() {
        return new Object[][] {
            // level 1
            {crate101, 1, -4, 4}, {crate102, 1, 0, 7}, {crate103, 1, 0, 6}, {crate104, 1, 1, 1},
            {crate105, 1, -2, -3}, {crate106, 1, -6, 8}, {crate107, 1, -7, 9}, {crate108, 1, -8, 9},
            {crate109, 1, -8, 4}, {crate110, 1, -6, 11}, {crate111, 1, -8, 11}, {crate112, 1, 3, 13},
            {crate113, 1, 5, 13}, {crate114, 1, 8, 12}, {crate115, 1, 9, 15},
            // level 2
            {crate201, 2, 9, -6}, {crate202, 2, 11, -7}, {crate203, 2, -5, -7}, {crate204, 2, -4, -6},
            {crate205, 2, 1, -7}, {crate206, 2, 5, -3}, {crate207, 2, -4, 0}, {crate208, 2, -5, 0},
            {crate209, 2, 7, 4}, {crate210, 2, 2, 10}, {crate211, 2, -2, 7}, {crate212, 2, -2, 9},
            {crate213, 2, -1, 14}, {crate214, 2, -6, 10}, {crate215, 2, -7, 10}, {crate216, 2, -9, 7},
            {crate217, 2, -12, 7}, {crate218, 2, -12, 13}, {crate219, 2, -10, 16},
            // level 3
            {crate301, 3, -8, -7}, {crate302, 3, -8, -5}, {crate303, 3, -10, -7}, {crate304, 3, -12, -6},
            {crate305, 3, -14, -6}, {crate306, 3, -14, -1}, {crate307, 3, -13, 1}, {crate308, 3, -13, 3},
            {crate309, 3, -5, -1}, {crate310, 3, -7, 6}, {crate311, 3, -5, 6}, {crate312, 3, -1, -5},
            {crate313, 3, -1, 5}, {crate314, 3, -4, 9}, {crate315, 3, -6, 10}, {crate316, 3, -4, 11},
            {crate317, 3, -13, 9}, {crate318, 3, -14, 11}, {crate319, 3, -11, 6}, {crate320, 3, 7, -3},
            {crate321, 3, 7, -2}, {crate322, 3, 7, 2},
            // level 4
            {crate401, 4, -15, 4}, {crate402, 4, -15, 3}, {crate403, 4, -15, 1}, {crate404, 4, -16, -8},
            {crate405, 4, -12, -7}, {crate406, 4, -10, -8}, {crate407, 4, -9, -5}, {crate408, 4, -9, -4},
            {crate409, 4, -7, -5}, {crate410, 4, -9, -2}, {crate411, 4, -6, -2}, {crate412, 4, -7, 2},
            {crate413, 4, -7, 4}, {crate414, 4, -7, 9}, {crate415, 4, -10, 7}, {crate416, 4, -11, 9},
            {crate417, 4, -5, 5}, {crate418, 4, 1, 7}, {crate419, 4, 1, 5}, {crate420, 4, -1, 5}, {crate421, 4, 4, 3},
            {crate422, 4, -2, -2}, {crate423, 4, -1, -6}, {crate424, 4, -5, -5}, {crate425, 4, -1, -10},
            {crate426, 4, 0, -8}, {crate427, 4, 1, -7}, {crate428, 4, 1, -5},
            // level 5
            {crate501, 5, 7, -14}, {crate502, 5, 10, -11}, {crate503, 5, 7, 2}, {crate504, 5, 4, -1},
            {crate505, 5, 2, -8}, {crate506, 5, -2, -6}, {crate507, 5, -3, -4}, {crate508, 5, -4, -4},
            {crate509, 5, 0, 1}, {crate510, 5, -6, 0}, {crate511, 5, -7, -5}, {crate512, 5, -2, -10},
            {crate513, 5, 2, -12}, {crate514, 5, 1, -12}, {crate515, 5, 1, -14}, {crate516, 5, -7, -13},
            {crate517, 5, -9, -9}, {crate518, 5, -10, -9}, {crate519, 5, -10, -6}, {crate520, 5, -12, -6},
            {crate521, 5, -10, -4},
            // level 6
            {crate601, 6, 7, -12}, {crate602, 6, 6, -12}, {crate603, 6, 6, -6}, {crate604, 6, -4, -11},
            {crate605, 6, -6, -9}, {crate606, 6, -8, -16}, {crate607, 6, -9, -15}, {crate608, 6, -9, -6},
            {crate609, 6, -11, -6}, {crate610, 6, -13, -5}, {crate611, 6, -2, -4}, {crate612, 6, -13, -3},
            {crate613, 6, -12, -2}, {crate614, 6, -11, 0}, {crate615, 6, -15, 4}, {crate616, 6, -14, 7},
            {crate617, 6, -11, 9}, {crate618, 6, -8, 9}, {crate619, 6, -3, 4}, {crate620, 6, -1, 6},
            {crate621, 6, 5, 6}, {crate622, 6, 3, 8},
            // level 7
            {crate701, 7, -4, 4}, {crate702, 7, -7, 2}, {crate703, 7, -7, 0}, {crate704, 7, -7, -2},
            {crate705, 7, -5, -3}, {crate706, 7, -4, -3}, {crate707, 7, -2, -5}, {crate708, 7, 3, -7},
            {crate709, 7, -7, -5}, {crate710, 7, -6, -9}, {crate711, 7, -8, 9}, {crate712, 7, -4, 10},
            {crate713, 7, -8, 12}, {crate714, 7, -4, 14}, {crate715, 7, -8, 16}, {crate716, 7, -2, 15},
            {crate717, 7, 2, 17}, {crate718, 7, 4, 17}, {crate719, 7, 7, 12}, {crate720, 7, 9, 11},
            {crate721, 7, 11, 13}, {crate722, 7, 6, 10}, {crate723, 7, 2, 8}, {crate724, 7, -2, 9},
            {crate725, 7, -3, 2}, {crate726, 7, 1, -3}, {crate727, 7, 3, -3}, {crate728, 7, 3, -1},
            // level 8
            {crate801, 8, 10, -5}, {crate802, 8, 10, -4}, {crate803, 8, 6, -10}, {crate804, 8, -2, -9},
            {crate805, 8, -1, -8}, {crate806, 8, -4, -8}, {crate807, 8, 4, 0}, {crate808, 8, -3, 0},
            {crate809, 8, 5, 5}, {crate810, 8, 1, 5}, {crate811, 8, -1, 6}, {crate812, 8, -1, 8}, {crate813, 8, 2, 9},
            {crate814, 8, -5, 0}, {crate815, 8, -6, 5}, {crate816, 8, -7, 5}, {crate817, 8, -6, 10},
            {crate818, 8, -10, 10}, {crate819, 8, -10, 6}, {crate820, 8, -14, 10}, {crate821, 8, -15, 8},
            {crate822, 8, -14, 3}, {crate823, 8, -13, -2}, {crate824, 8, -13, -8},
            // level 9
            {crate904, 9, -16, -10}, {crate905, 9, -18, -10}, {crate906, 9, -20, -10}, {crate907, 9, -20, -4},
            {crate908, 9, -18, 1}, {crate909, 9, -19, 2}, {crate910, 9, -21, 4}, {crate911, 9, -21, 6},
            {crate912, 9, -18, 7}, {crate913, 9, -13, 10}, {crate914, 9, -11, 8}, {crate915, 9, -5, -2},
            {crate916, 9, -5, 0}, {crate917, 9, 2, -1}, {crate918, 9, 2, 8}, {crate919, 9, -5, 13},
            {crate920, 9, -6, 9}, {crate921, 9, -7, 10}, {crate922, 9, -9, 11}, {crate923, 9, -15, 17},
            {crate924, 9, -15, 11}, {crate925, 9, -19, 18}, {crate926, 9, -21, 15},
            // level 10
            {crate1001, 10, 8, -2}, {crate1002, 10, 8, 2}, {crate1003, 10, 8, 4}, {crate1004, 10, 7, 6},
            {crate1005, 10, 6, 11}, {crate1006, 10, 3, 17}, {crate1007, 10, 3, 22}, {crate1008, 10, 1, 20},
            {crate1009, 10, 4, -4}, {crate1010, 10, -1, 19}, {crate1011, 10, 1, -1}, {crate1012, 10, -3, -3},
            {crate1013, 10, -6, -6}, {crate1014, 10, -6, 1}, {crate1015, 10, -4, 4}, {crate1016, 10, -12, 2},
            {crate1017, 10, -10, -2}, {crate1018, 10, -8, 12}, {crate1019, 10, -5, 12}, {crate1020, 10, -17, 16},
            {crate1021, 10, -13, 17},
        };
    }

    /**
     * Called by updateWalk after each completed step: a step into a teleport's alcove takes the
     * player to its partner with the teleport sound. Returns true when it moved the player.
     */
    static boolean teleport() {
        for (int[] t : TELEPORTS) {
            if (t[0] == level && t[1] == XWorld && t[2] == YWorld) {
                Audio.playTeleportSound(mActivityContext);
                placePlayer(t[3], t[4], t[5]);
                return true;
            }
        }
        return false;
    }

    /**
     * Continue on the start menu: after a game over (health spent) the game goes on from the last
     * save point, or from its start before any, with the health and mana the player had there and
     * no game over, also when Back left it for the menu.
     */
    public static void restoreSave() {
        if (save != null && stats.health <= 0) {
            placePlayer(save[0], save[1], save[2]);
            stats.health = save[3];
            stats.mana = save[4];
            gameoverCheck = false;
        }
    }

    /** Puts the player at rest on a cell, with the camera there; the facing stays. */
    private static void placePlayer(int lvl, int x, int y) {
        final boolean newLevel = lvl != level;
        level = lvl;
        XWorld = x;
        YWorld = y;
        moveRight = -8 * x;
        moveFront = -8 * y;
        moveUp = 0;
        if (newLevel) {
            Audio.AmbientStop();
            Audio.ambientChange = true;
            Audio.playAmbient(mActivityContext);
        }
    }

    // Items: where they lie at a new game, the floor, picking up, the inventory and letter screens.
    /**
     * A new game: the backpack is emptied and every item is reset and laid on its level, the one
     * its name numbers (healpot401 on level 4, apple001 and knife01 on level 0; spellbookN on level
     * N, but spellbook1 on level 0, just outside the start room), save the scrolls, whose classes
     * keep their own level, and the keys 01/02, whose itemLvl
     * starts at 1. Each lies on a walkable cell of that level, never in
     * the start room of level 0, on a stair or a teleport; scroll02, whose pick-up ends the first
     * tutorial step, lies just outside the start room. keyblue02 waits off the map until level 3
     * drops it where scorpion04 dies. With no weapon equipped the attack is melee.
     */
    private void resetItems() {
        inventory = new Inventory();
        attackMode = 1;
        shield01.resetObject(); shield01.itemlevel = 0; shield01.X = -3; shield01.Y = -7;
        shield201.resetObject(); shield201.itemlevel = 2; shield201.X = -3; shield201.Y = -7;
        ironshield401.resetObject(); ironshield401.itemlevel = 4; ironshield401.X = -12; ironshield401.Y = -10;
        ironshield601.resetObject(); ironshield601.itemlevel = 6; ironshield601.X = -7; ironshield601.Y = -15;
        heavyshield801.resetObject(); heavyshield801.itemlevel = 8; heavyshield801.X = 0; heavyshield801.Y = -10;
        shirt01.resetObject(); shirt01.itemlevel = 0; shirt01.X = 3; shirt01.Y = -2;
        cap101.resetObject(); cap101.itemlevel = 1; cap101.X = -2; cap101.Y = -3;
        fullhelmet701.resetObject(); fullhelmet701.itemlevel = 7; fullhelmet701.X = -8; fullhelmet701.Y = -10;
        fullhelmet901.resetObject(); fullhelmet901.itemlevel = 9; fullhelmet901.X = -16; fullhelmet901.Y = -10;
        fullhelmet1001.resetObject(); fullhelmet1001.itemlevel = 10; fullhelmet1001.X = 2; fullhelmet1001.Y = -6;
        leathercap401.resetObject(); leathercap401.itemlevel = 4; leathercap401.X = -1; leathercap401.Y = 1;
        leathercapmagic501.resetObject(); leathercapmagic501.itemlevel = 5; leathercapmagic501.X = 2; leathercapmagic501.Y = -14;
        leathercapmagic801.resetObject(); leathercapmagic801.itemlevel = 8; leathercapmagic801.X = 0; leathercapmagic801.Y = -2;
        leathergloves301.resetObject(); leathergloves301.itemlevel = 3; leathergloves301.X = -3; leathergloves301.Y = -10;
        chaingloves801.resetObject(); chaingloves801.itemlevel = 8; chaingloves801.X = -15; chaingloves801.Y = 8;
        silverring201.resetObject(); silverring201.itemlevel = 2; silverring201.X = -6; silverring201.Y = -2;
        silverring301.resetObject(); silverring301.itemlevel = 3; silverring301.X = -12; silverring301.Y = -4;
        darkring401.resetObject(); darkring401.itemlevel = 4; darkring401.X = -16; darkring401.Y = -7;
        darkring601.resetObject(); darkring601.itemlevel = 6; darkring601.X = 6; darkring601.Y = 5;
        angelring701.resetObject(); angelring701.itemlevel = 7; angelring701.X = 3; angelring701.Y = -1;
        angelring901.resetObject(); angelring901.itemlevel = 9; angelring901.X = 2; angelring901.Y = 8;
        necklace401.resetObject(); necklace401.itemlevel = 4; necklace401.X = -8; necklace401.Y = 4;
        necklace501.resetObject(); necklace501.itemlevel = 5; necklace501.X = -3; necklace501.Y = -4;
        necklace801.resetObject(); necklace801.itemlevel = 8; necklace801.X = -12; necklace801.Y = -4;
        necklace901.resetObject(); necklace901.itemlevel = 9; necklace901.X = -13; necklace901.Y = 1;
        leatherboots201.resetObject(); leatherboots201.itemlevel = 2; leatherboots201.X = -5; leatherboots201.Y = 7;
        leatherbootsII501.resetObject(); leatherbootsII501.itemlevel = 5; leatherbootsII501.X = -7; leatherbootsII501.Y = -11;
        leatherbootsIIM601.resetObject(); leatherbootsIIM601.itemlevel = 6; leatherbootsIIM601.X = -9; leatherbootsIIM601.Y = 3;
        plateboots801.resetObject(); plateboots801.itemlevel = 8; plateboots801.X = -5; plateboots801.Y = 4;
        plateboots1001.resetObject(); plateboots1001.itemlevel = 10; plateboots1001.X = -12; plateboots1001.Y = 2;
        leatherarmor401.resetObject(); leatherarmor401.itemlevel = 4; leatherarmor401.X = -2; leatherarmor401.Y = -5;
        leatherarmor601.resetObject(); leatherarmor601.itemlevel = 6; leatherarmor601.X = -5; leatherarmor601.Y = 0;
        chainarmor701.resetObject(); chainarmor701.itemlevel = 7; chainarmor701.X = -7; chainarmor701.Y = 11;
        platearmor901.resetObject(); platearmor901.itemlevel = 9; platearmor901.X = -8; platearmor901.Y = -6;
        platearmor1001.resetObject(); platearmor1001.itemlevel = 10; platearmor1001.X = -10; platearmor1001.Y = 11;
        knife01.resetObject(); knife01.itemlevel = 0; knife01.X = -2; knife01.Y = 5;
        knife101.resetObject(); knife101.itemlevel = 1; knife101.X = 1; knife101.Y = 1;
        knife401.resetObject(); knife401.itemlevel = 4; knife401.X = -9; knife401.Y = 8;
        knife701.resetObject(); knife701.itemlevel = 7; knife701.X = -8; knife701.Y = 16;
        slingshot201.resetObject(); slingshot201.itemlevel = 2; slingshot201.X = -8; slingshot201.Y = 13;
        slingshot301.resetObject(); slingshot301.itemlevel = 3; slingshot301.X = -12; slingshot301.Y = -1;
        bow601.resetObject(); bow601.itemlevel = 6; bow601.X = -6; bow601.Y = -3;
        bow901.resetObject(); bow901.itemlevel = 9; bow901.X = -21; bow901.Y = 13;
        shortsword101.resetObject(); shortsword101.itemlevel = 1; shortsword101.X = -7; shortsword101.Y = 4;
        shortsword301.resetObject(); shortsword301.itemlevel = 3; shortsword301.X = 2; shortsword301.Y = 0;
        steelsword301.resetObject(); steelsword301.itemlevel = 3; steelsword301.X = 7; steelsword301.Y = 1;
        silversword701.resetObject(); silversword701.itemlevel = 7; silversword701.X = -1; silversword701.Y = -4;
        longsword901.resetObject(); longsword901.itemlevel = 9; longsword901.X = -16; longsword901.Y = 6;
        longsword1001.resetObject(); longsword1001.itemlevel = 10; longsword1001.X = 1; longsword1001.Y = 18;
        axe601.resetObject(); axe601.itemlevel = 6; axe601.X = -9; axe601.Y = -6;
        axe901.resetObject(); axe901.itemlevel = 9; axe901.X = -14; axe901.Y = -2;
        magicstaff501.resetObject(); magicstaff501.itemlevel = 5; magicstaff501.X = -7; magicstaff501.Y = -1;
        torch01.resetObject(); torch01.itemlevel = 0; torch01.X = -5; torch01.Y = 10;
        torch02.resetObject(); torch02.itemlevel = 0; torch02.X = -6; torch02.Y = -4;
        torch03.resetObject(); torch03.itemlevel = 0; torch03.X = 3; torch03.Y = 3;
        torch101.resetObject(); torch101.itemlevel = 1; torch101.X = 0; torch101.Y = 6;
        torch102.resetObject(); torch102.itemlevel = 1; torch102.X = -2; torch102.Y = 9;
        torch103.resetObject(); torch103.itemlevel = 1; torch103.X = 7; torch103.Y = 11;
        torch104.resetObject(); torch104.itemlevel = 1; torch104.X = 7; torch104.Y = 13;
        torch105.resetObject(); torch105.itemlevel = 1; torch105.X = 5; torch105.Y = -2;
        torch201.resetObject(); torch201.itemlevel = 2; torch201.X = -2; torch201.Y = -4;
        torch202.resetObject(); torch202.itemlevel = 2; torch202.X = 4; torch202.Y = 2;
        torch203.resetObject(); torch203.itemlevel = 2; torch203.X = -7; torch203.Y = 10;
        torch204.resetObject(); torch204.itemlevel = 2; torch204.X = 4; torch204.Y = -7;
        torch205.resetObject(); torch205.itemlevel = 2; torch205.X = -3; torch205.Y = -1;
        torch301.resetObject(); torch301.itemlevel = 3; torch301.X = 7; torch301.Y = 3;
        torch302.resetObject(); torch302.itemlevel = 3; torch302.X = -6; torch302.Y = 9;
        torch303.resetObject(); torch303.itemlevel = 3; torch303.X = -3; torch303.Y = -7;
        torch304.resetObject(); torch304.itemlevel = 3; torch304.X = -11; torch304.Y = -3;
        torch401.resetObject(); torch401.itemlevel = 4; torch401.X = -12; torch401.Y = -1;
        torch402.resetObject(); torch402.itemlevel = 4; torch402.X = -14; torch402.Y = -9;
        torch403.resetObject(); torch403.itemlevel = 4; torch403.X = -10; torch403.Y = 2;
        torch404.resetObject(); torch404.itemlevel = 4; torch404.X = 1; torch404.Y = -7;
        torch405.resetObject(); torch405.itemlevel = 4; torch405.X = -8; torch405.Y = 5;
        torch501.resetObject(); torch501.itemlevel = 5; torch501.X = 7; torch501.Y = -9;
        torch502.resetObject(); torch502.itemlevel = 5; torch502.X = -6; torch502.Y = 1;
        torch503.resetObject(); torch503.itemlevel = 5; torch503.X = -2; torch503.Y = -6;
        torch504.resetObject(); torch504.itemlevel = 5; torch504.X = -1; torch504.Y = -13;
        torch601.resetObject(); torch601.itemlevel = 6; torch601.X = -11; torch601.Y = -9;
        torch602.resetObject(); torch602.itemlevel = 6; torch602.X = -10; torch602.Y = -11;
        torch603.resetObject(); torch603.itemlevel = 6; torch603.X = 0; torch603.Y = 6;
        torch604.resetObject(); torch604.itemlevel = 6; torch604.X = 5; torch604.Y = 3;
        torch701.resetObject(); torch701.itemlevel = 7; torch701.X = 0; torch701.Y = 5;
        torch702.resetObject(); torch702.itemlevel = 7; torch702.X = 10; torch702.Y = 13;
        torch703.resetObject(); torch703.itemlevel = 7; torch703.X = -6; torch703.Y = -9;
        torch704.resetObject(); torch704.itemlevel = 7; torch704.X = -5; torch704.Y = 1;
        torch801.resetObject(); torch801.itemlevel = 8; torch801.X = 7; torch801.Y = -7;
        torch802.resetObject(); torch802.itemlevel = 8; torch802.X = -2; torch802.Y = 1;
        torch803.resetObject(); torch803.itemlevel = 8; torch803.X = -6; torch803.Y = -9;
        torch804.resetObject(); torch804.itemlevel = 8; torch804.X = -8; torch804.Y = -1;
        torch805.resetObject(); torch805.itemlevel = 8; torch805.X = 2; torch805.Y = 8;
        torch806.resetObject(); torch806.itemlevel = 8; torch806.X = 1; torch806.Y = -4;
        torch901.resetObject(); torch901.itemlevel = 9; torch901.X = -21; torch901.Y = -9;
        torch902.resetObject(); torch902.itemlevel = 9; torch902.X = -15; torch902.Y = 9;
        torch903.resetObject(); torch903.itemlevel = 9; torch903.X = 2; torch903.Y = 1;
        torch904.resetObject(); torch904.itemlevel = 9; torch904.X = -19; torch904.Y = -5;
        torch905.resetObject(); torch905.itemlevel = 9; torch905.X = -5; torch905.Y = 13;
        torch1001.resetObject(); torch1001.itemlevel = 10; torch1001.X = -4; torch1001.Y = -1;
        torch1002.resetObject(); torch1002.itemlevel = 10; torch1002.X = 4; torch1002.Y = 6;
        torch1003.resetObject(); torch1003.itemlevel = 10; torch1003.X = -7; torch1003.Y = 14;
        torch1004.resetObject(); torch1004.itemlevel = 10; torch1004.X = 2; torch1004.Y = -4;
        torch1005.resetObject(); torch1005.itemlevel = 10; torch1005.X = -5; torch1005.Y = 3;
        bread01.resetObject(); bread01.itemlevel = 0; bread01.X = -1; bread01.Y = 8;
        bread101.resetObject(); bread101.itemlevel = 1; bread101.X = -6; bread101.Y = 2;
        bread201.resetObject(); bread201.itemlevel = 2; bread201.X = -12; bread201.Y = 8;
        bread202.resetObject(); bread202.itemlevel = 2; bread202.X = -12; bread202.Y = 14;
        bread301.resetObject(); bread301.itemlevel = 3; bread301.X = -7; bread301.Y = -1;
        bread302.resetObject(); bread302.itemlevel = 3; bread302.X = 7; bread302.Y = 0;
        bread401.resetObject(); bread401.itemlevel = 4; bread401.X = -8; bread401.Y = -4;
        bread402.resetObject(); bread402.itemlevel = 4; bread402.X = -3; bread402.Y = 8;
        bread501.resetObject(); bread501.itemlevel = 5; bread501.X = 7; bread501.Y = -4;
        bread502.resetObject(); bread502.itemlevel = 5; bread502.X = 7; bread502.Y = -11;
        bread601.resetObject(); bread601.itemlevel = 6; bread601.X = -9; bread601.Y = 1;
        bread602.resetObject(); bread602.itemlevel = 6; bread602.X = -13; bread602.Y = -2;
        bread701.resetObject(); bread701.itemlevel = 7; bread701.X = 2; bread701.Y = 11;
        bread702.resetObject(); bread702.itemlevel = 7; bread702.X = -1; bread702.Y = 16;
        bread801.resetObject(); bread801.itemlevel = 8; bread801.X = 6; bread801.Y = 4;
        bread901.resetObject(); bread901.itemlevel = 9; bread901.X = -7; bread901.Y = 6;
        bread902.resetObject(); bread902.itemlevel = 9; bread902.X = -16; bread902.Y = -1;
        bread903.resetObject(); bread903.itemlevel = 9; bread903.X = -20; bread903.Y = -8;
        skull001.resetObject(); skull001.itemlevel = 0; skull001.X = 0; skull001.Y = -6;
        skull101.resetObject(); skull101.itemlevel = 1; skull101.X = 0; skull101.Y = 4;
        skull201.resetObject(); skull201.itemlevel = 2; skull201.X = 5; skull201.Y = -4;
        skull202.resetObject(); skull202.itemlevel = 2; skull202.X = -6; skull202.Y = 4;
        skull203.resetObject(); skull203.itemlevel = 2; skull203.X = 5; skull203.Y = 10;
        skull301.resetObject(); skull301.itemlevel = 3; skull301.X = -3; skull301.Y = 2;
        skull302.resetObject(); skull302.itemlevel = 3; skull302.X = -6; skull302.Y = 5;
        skull401.resetObject(); skull401.itemlevel = 4; skull401.X = -2; skull401.Y = 0;
        skull402.resetObject(); skull402.itemlevel = 4; skull402.X = -3; skull402.Y = -9;
        skull501.resetObject(); skull501.itemlevel = 5; skull501.X = 5; skull501.Y = -1;
        skull601.resetObject(); skull601.itemlevel = 6; skull601.X = 1; skull601.Y = -6;
        skull602.resetObject(); skull602.itemlevel = 6; skull602.X = 7; skull602.Y = -9;
        skull603.resetObject(); skull603.itemlevel = 6; skull603.X = 6; skull603.Y = -11;
        skull701.resetObject(); skull701.itemlevel = 7; skull701.X = 3; skull701.Y = -3;
        skull702.resetObject(); skull702.itemlevel = 7; skull702.X = -7; skull702.Y = 8;
        skull703.resetObject(); skull703.itemlevel = 7; skull703.X = 6; skull703.Y = 14;
        skull801.resetObject(); skull801.itemlevel = 8; skull801.X = -6; skull801.Y = -6;
        skull901.resetObject(); skull901.itemlevel = 9; skull901.X = -7; skull901.Y = 9;
        skull902.resetObject(); skull902.itemlevel = 9; skull902.X = -15; skull902.Y = 3;
        skull903.resetObject(); skull903.itemlevel = 9; skull903.X = -4; skull903.Y = -5;
        skull904.resetObject(); skull904.itemlevel = 9; skull904.X = -14; skull904.Y = 14;
        skull905.resetObject(); skull905.itemlevel = 9; skull905.X = 2; skull905.Y = 6;
        skull906.resetObject(); skull906.itemlevel = 9; skull906.X = -9; skull906.Y = -1;
        skull907.resetObject(); skull907.itemlevel = 9; skull907.X = -11; skull907.Y = -8;
        skull908.resetObject(); skull908.itemlevel = 9; skull908.X = -7; skull908.Y = 10;
        skull1001.resetObject(); skull1001.itemlevel = 10; skull1001.X = -12; skull1001.Y = 12;
        skull1002.resetObject(); skull1002.itemlevel = 10; skull1002.X = 1; skull1002.Y = 19;
        skull1003.resetObject(); skull1003.itemlevel = 10; skull1003.X = 6; skull1003.Y = -1;
        skull1004.resetObject(); skull1004.itemlevel = 10; skull1004.X = -2; skull1004.Y = 7;
        skull1005.resetObject(); skull1005.itemlevel = 10; skull1005.X = -11; skull1005.Y = 15;
        apple001.resetObject(); apple001.itemlevel = 0; apple001.X = -5; apple001.Y = 1;
        apple201.resetObject(); apple201.itemlevel = 2; apple201.X = 9; apple201.Y = -7;
        apple202.resetObject(); apple202.itemlevel = 2; apple202.X = -4; apple202.Y = 0;
        apple203.resetObject(); apple203.itemlevel = 2; apple203.X = -2; apple203.Y = 8;
        apple204.resetObject(); apple204.itemlevel = 2; apple204.X = -5; apple204.Y = 14;
        apple301.resetObject(); apple301.itemlevel = 3; apple301.X = -10; apple301.Y = 10;
        apple302.resetObject(); apple302.itemlevel = 3; apple302.X = -9; apple302.Y = -6;
        apple303.resetObject(); apple303.itemlevel = 3; apple303.X = 1; apple303.Y = -3;
        apple401.resetObject(); apple401.itemlevel = 4; apple401.X = 3; apple401.Y = 2;
        apple402.resetObject(); apple402.itemlevel = 4; apple402.X = -15; apple402.Y = -6;
        apple403.resetObject(); apple403.itemlevel = 4; apple403.X = -1; apple403.Y = 5;
        apple501.resetObject(); apple501.itemlevel = 5; apple501.X = -1; apple501.Y = -8;
        apple502.resetObject(); apple502.itemlevel = 5; apple502.X = 7; apple502.Y = 1;
        apple601.resetObject(); apple601.itemlevel = 6; apple601.X = 4; apple601.Y = 7;
        apple801.resetObject(); apple801.itemlevel = 8; apple801.X = -14; apple801.Y = 2;
        apple802.resetObject(); apple802.itemlevel = 8; apple802.X = 7; apple802.Y = -9;
        apple803.resetObject(); apple803.itemlevel = 8; apple803.X = -14; apple803.Y = 0;
        apple901.resetObject(); apple901.itemlevel = 9; apple901.X = -16; apple901.Y = 4;
        apple1001.resetObject(); apple1001.itemlevel = 10; apple1001.X = -2; apple1001.Y = -3;
        antegg01.resetObject(); antegg01.itemlevel = 0; antegg01.X = -5; antegg01.Y = 6;
        antegg02.resetObject(); antegg02.itemlevel = 0; antegg02.X = 1; antegg02.Y = 11;
        antegg101.resetObject(); antegg101.itemlevel = 1; antegg101.X = 2; antegg101.Y = 7;
        antegg102.resetObject(); antegg102.itemlevel = 1; antegg102.X = -4; antegg102.Y = 10;
        antegg103.resetObject(); antegg103.itemlevel = 1; antegg103.X = 2; antegg103.Y = 12;
        antegg201.resetObject(); antegg201.itemlevel = 2; antegg201.X = -7; antegg201.Y = -3;
        antegg202.resetObject(); antegg202.itemlevel = 2; antegg202.X = 1; antegg202.Y = 5;
        antegg203.resetObject(); antegg203.itemlevel = 2; antegg203.X = -9; antegg203.Y = 11;
        apple002.resetObject(); apple002.itemlevel = 0; apple002.X = -5; apple002.Y = -3;
        stonebullet001.resetObject(); stonebullet001.itemlevel = 0; stonebullet001.X = 1; stonebullet001.Y = 4;
        stonebullet101.resetObject(); stonebullet101.itemlevel = 1; stonebullet101.X = 0; stonebullet101.Y = 14;
        stonebullet201.resetObject(); stonebullet201.itemlevel = 2; stonebullet201.X = 9; stonebullet201.Y = -6;
        stonebullet202.resetObject(); stonebullet202.itemlevel = 2; stonebullet202.X = -2; stonebullet202.Y = 1;
        stonebullet203.resetObject(); stonebullet203.itemlevel = 2; stonebullet203.X = 3; stonebullet203.Y = 8;
        stonebullet301.resetObject(); stonebullet301.itemlevel = 3; stonebullet301.X = 0; stonebullet301.Y = -1;
        stonebullet302.resetObject(); stonebullet302.itemlevel = 3; stonebullet302.X = -9; stonebullet302.Y = 1;
        stonebullet401.resetObject(); stonebullet401.itemlevel = 4; stonebullet401.X = -13; stonebullet401.Y = -3;
        stonebullet402.resetObject(); stonebullet402.itemlevel = 4; stonebullet402.X = -11; stonebullet402.Y = 9;
        stonebullet501.resetObject(); stonebullet501.itemlevel = 5; stonebullet501.X = -11; stonebullet501.Y = -5;
        stonebullet502.resetObject(); stonebullet502.itemlevel = 5; stonebullet502.X = -10; stonebullet502.Y = -12;
        stonebullet002.resetObject(); stonebullet002.itemlevel = 0; stonebullet002.X = -6; stonebullet002.Y = 9;
        arrow501.resetObject(); arrow501.itemlevel = 5; arrow501.X = -5; arrow501.Y = -3;
        arrow601.resetObject(); arrow601.itemlevel = 6; arrow601.X = -6; arrow601.Y = 4;
        arrow602.resetObject(); arrow602.itemlevel = 6; arrow602.X = -10; arrow602.Y = 2;
        arrow701.resetObject(); arrow701.itemlevel = 7; arrow701.X = -2; arrow701.Y = -7;
        arrow702.resetObject(); arrow702.itemlevel = 7; arrow702.X = -3; arrow702.Y = 2;
        arrow703.resetObject(); arrow703.itemlevel = 7; arrow703.X = -5; arrow703.Y = 12;
        arrow704.resetObject(); arrow704.itemlevel = 7; arrow704.X = 6; arrow704.Y = 16;
        arrow801.resetObject(); arrow801.itemlevel = 8; arrow801.X = -4; arrow801.Y = 9;
        arrow802.resetObject(); arrow802.itemlevel = 8; arrow802.X = -6; arrow802.Y = -3;
        arrow901.resetObject(); arrow901.itemlevel = 9; arrow901.X = -10; arrow901.Y = -4;
        arrow902.resetObject(); arrow902.itemlevel = 9; arrow902.X = -16; arrow902.Y = 15;
        arrow903.resetObject(); arrow903.itemlevel = 9; arrow903.X = -6; arrow903.Y = 7;
        arrow1001.resetObject(); arrow1001.itemlevel = 10; arrow1001.X = 5; arrow1001.Y = 3;
        keygrey01.resetObject(); keygrey01.itemLvl = 1; keygrey01.X = -4; keygrey01.Y = 0;
        keygrey601.resetObject(); keygrey601.itemLvl = 6; keygrey601.X = 0; keygrey601.Y = -2;
        keygrey602.resetObject(); keygrey602.itemLvl = 6; keygrey602.X = -11; keygrey602.Y = -5;
        keyblue701.resetObject(); keyblue701.itemLvl = 7; keyblue701.X = -2; keyblue701.Y = -2;
        keyblue702.resetObject(); keyblue702.itemLvl = 7; keyblue702.X = -7; keyblue702.Y = 9;
        keygrey401.resetObject(); keygrey401.itemLvl = 4; keygrey401.X = -12; keygrey401.Y = 1;
        keygrey02.resetObject(); keygrey02.itemLvl = 1; keygrey02.X = 3; keygrey02.Y = 2;
        keygolden01.resetObject(); keygolden01.itemLvl = 1; keygolden01.X = -6; keygolden01.Y = 5;
        keygolden401.resetObject(); keygolden401.itemLvl = 4; keygolden401.X = -15; keygolden401.Y = -8;
        keygolden601.resetObject(); keygolden601.itemLvl = 6; keygolden601.X = -2; keygolden601.Y = -8;
        keygolden901.resetObject(); keygolden901.itemLvl = 9; keygolden901.X = -15; keygolden901.Y = 0;
        keygolden02.resetObject(); keygolden02.itemLvl = 1; keygolden02.X = -8; keygolden02.Y = 8;
        keyblue01.resetObject(); keyblue01.itemLvl = 1; keyblue01.X = -8; keyblue01.Y = 11;
        keyblue02.resetObject(); keyblue02.itemLvl = 3; keyblue02.X = 60; keyblue02.Y = 60;
        keyblue501.resetObject(); keyblue501.itemLvl = 5; keyblue501.X = -1; keyblue501.Y = -10;
        spellbook1.resetObject(); spellbook1.itemlevel = 0; spellbook1.X = 3; spellbook1.Y = 2;
        spellbook2.resetObject(); spellbook2.itemlevel = 2; spellbook2.X = -10; spellbook2.Y = 16;
        spellbook3.resetObject(); spellbook3.itemlevel = 3; spellbook3.X = -11; spellbook3.Y = 3;
        spellbook4.resetObject(); spellbook4.itemlevel = 4; spellbook4.X = -12; spellbook4.Y = 3;
        spellbook5.resetObject(); spellbook5.itemlevel = 5; spellbook5.X = -11; spellbook5.Y = 0;
        spellbook6.resetObject(); spellbook6.itemlevel = 6; spellbook6.X = -8; spellbook6.Y = -10;
        spellbook7.resetObject(); spellbook7.itemlevel = 7; spellbook7.X = -7; spellbook7.Y = 15;
        spellbook8.resetObject(); spellbook8.itemlevel = 8; spellbook8.X = -13; spellbook8.Y = 6;
        spellbook9.resetObject(); spellbook9.itemlevel = 9; spellbook9.X = -11; spellbook9.Y = -7;
        spellbook10.resetObject(); spellbook10.itemlevel = 10; spellbook10.X = 5; spellbook10.Y = 12;
        healpot01.resetObject(); healpot01.itemlevel = 0; healpot01.X = 6; healpot01.Y = -6;
        healpot101.resetObject(); healpot101.itemlevel = 1; healpot101.X = 9; healpot101.Y = 14;
        healpot201.resetObject(); healpot201.itemlevel = 2; healpot201.X = 0; healpot201.Y = -3;
        healpot202.resetObject(); healpot202.itemlevel = 2; healpot202.X = 4; healpot202.Y = 6;
        healpot203.resetObject(); healpot203.itemlevel = 2; healpot203.X = -1; healpot203.Y = 11;
        healpot301.resetObject(); healpot301.itemlevel = 3; healpot301.X = -7; healpot301.Y = 6;
        healpot302.resetObject(); healpot302.itemlevel = 3; healpot302.X = -13; healpot302.Y = 11;
        healpot303.resetObject(); healpot303.itemlevel = 3; healpot303.X = -11; healpot303.Y = -5;
        healpot304.resetObject(); healpot304.itemlevel = 3; healpot304.X = -3; healpot304.Y = -2;
        healpot305.resetObject(); healpot305.itemlevel = 3; healpot305.X = -12; healpot305.Y = 0;
        healpot401.resetObject(); healpot401.itemlevel = 4; healpot401.X = -4; healpot401.Y = -6;
        healpot402.resetObject(); healpot402.itemlevel = 4; healpot402.X = -11; healpot402.Y = 7;
        healpot403.resetObject(); healpot403.itemlevel = 4; healpot403.X = -2; healpot403.Y = -3;
        healpot404.resetObject(); healpot404.itemlevel = 4; healpot404.X = 1; healpot404.Y = 9;
        healpot405.resetObject(); healpot405.itemlevel = 4; healpot405.X = -7; healpot405.Y = 1;
        healpot501.resetObject(); healpot501.itemlevel = 5; healpot501.X = 8; healpot501.Y = -8;
        healpot502.resetObject(); healpot502.itemlevel = 5; healpot502.X = -1; healpot502.Y = 2;
        healpot503.resetObject(); healpot503.itemlevel = 5; healpot503.X = -11; healpot503.Y = -4;
        healpot601.resetObject(); healpot601.itemlevel = 6; healpot601.X = -9; healpot601.Y = 9;
        healpot602.resetObject(); healpot602.itemlevel = 6; healpot602.X = -12; healpot602.Y = 5;
        healpot603.resetObject(); healpot603.itemlevel = 6; healpot603.X = 4; healpot603.Y = 2;
        healpot701.resetObject(); healpot701.itemlevel = 7; healpot701.X = -1; healpot701.Y = -6;
        healpot702.resetObject(); healpot702.itemlevel = 7; healpot702.X = -5; healpot702.Y = 3;
        healpot703.resetObject(); healpot703.itemlevel = 7; healpot703.X = 7; healpot703.Y = 12;
        healpot704.resetObject(); healpot704.itemlevel = 7; healpot704.X = 13; healpot704.Y = 16;
        healpot801.resetObject(); healpot801.itemlevel = 8; healpot801.X = 8; healpot801.Y = -6;
        healpot802.resetObject(); healpot802.itemlevel = 8; healpot802.X = 4; healpot802.Y = 2;
        healpot803.resetObject(); healpot803.itemlevel = 8; healpot803.X = -2; healpot803.Y = -8;
        healpot804.resetObject(); healpot804.itemlevel = 8; healpot804.X = -5; healpot804.Y = 0;
        healpot901.resetObject(); healpot901.itemlevel = 9; healpot901.X = -18; healpot901.Y = 11;
        healpot902.resetObject(); healpot902.itemlevel = 9; healpot902.X = -16; healpot902.Y = 5;
        healpot903.resetObject(); healpot903.itemlevel = 9; healpot903.X = -18; healpot903.Y = -3;
        healpot904.resetObject(); healpot904.itemlevel = 9; healpot904.X = -18; healpot904.Y = 17;
        healpot1001.resetObject(); healpot1001.itemlevel = 10; healpot1001.X = 1; healpot1001.Y = 20;
        healpot1002.resetObject(); healpot1002.itemlevel = 10; healpot1002.X = -1; healpot1002.Y = 0;
        healpot1003.resetObject(); healpot1003.itemlevel = 10; healpot1003.X = 1; healpot1003.Y = 8;
        healpot1004.resetObject(); healpot1004.itemlevel = 10; healpot1004.X = -13; healpot1004.Y = 16;
        healpot1005.resetObject(); healpot1005.itemlevel = 10; healpot1005.X = -7; healpot1005.Y = -2;
        healpot1006.resetObject(); healpot1006.itemlevel = 10; healpot1006.X = 6; healpot1006.Y = 4;
        healpot1007.resetObject(); healpot1007.itemlevel = 10; healpot1007.X = -10; healpot1007.Y = 13;
        revivalpot601.resetObject(); revivalpot601.itemlevel = 6; revivalpot601.X = 1; revivalpot601.Y = -1;
        revivalpot701.resetObject(); revivalpot701.itemlevel = 7; revivalpot701.X = -7; revivalpot701.Y = -1;
        revivalpot702.resetObject(); revivalpot702.itemlevel = 7; revivalpot702.X = -5; revivalpot702.Y = 10;
        revivalpot801.resetObject(); revivalpot801.itemlevel = 8; revivalpot801.X = -6; revivalpot801.Y = 10;
        revivalpot802.resetObject(); revivalpot802.itemlevel = 8; revivalpot802.X = -15; revivalpot802.Y = -2;
        revivalpot901.resetObject(); revivalpot901.itemlevel = 9; revivalpot901.X = -16; revivalpot901.Y = 8;
        revivalpot902.resetObject(); revivalpot902.itemlevel = 9; revivalpot902.X = -1; revivalpot902.Y = 0;
        revivalpot903.resetObject(); revivalpot903.itemlevel = 9; revivalpot903.X = -15; revivalpot903.Y = -6;
        revivalpot1001.resetObject(); revivalpot1001.itemlevel = 10; revivalpot1001.X = 3; revivalpot1001.Y = 21;
        revivalpot1002.resetObject(); revivalpot1002.itemlevel = 10; revivalpot1002.X = -6; revivalpot1002.Y = 1;
        revivalpot1003.resetObject(); revivalpot1003.itemlevel = 10; revivalpot1003.X = -11; revivalpot1003.Y = 10;
        healpot102.resetObject(); healpot102.itemlevel = 1; healpot102.X = 4; healpot102.Y = 0;
        healpot103.resetObject(); healpot103.itemlevel = 1; healpot103.X = -6; healpot103.Y = 3;
        healpot104.resetObject(); healpot104.itemlevel = 1; healpot104.X = -7; healpot104.Y = 6;
        healpot02.resetObject(); healpot02.itemlevel = 0; healpot02.X = 6; healpot02.Y = 1;
        healpot03.resetObject(); healpot03.itemlevel = 0; healpot03.X = 2; healpot03.Y = 6;
        scroll01.resetObject(); scroll01.itemlevel = 0; scroll01.X = -4; scroll01.Y = 12;
        scroll02.resetObject(); scroll02.itemlevel = 0; scroll02.X = 0; scroll02.Y = 1;
        scroll03.resetObject(); scroll03.itemlevel = 0; scroll03.X = 5; scroll03.Y = -3;
        scroll04.resetObject(); scroll04.itemlevel = 2; scroll04.X = 1; scroll04.Y = -5;
        scroll05.resetObject(); scroll05.itemlevel = 3; scroll05.X = -4; scroll05.Y = 1;
        scroll06.resetObject(); scroll06.itemlevel = 0; scroll06.X = 6; scroll06.Y = 4;
        scroll07.resetObject(); scroll07.itemlevel = 4; scroll07.X = -9; scroll07.Y = -8;
        scroll08.resetObject(); scroll08.itemlevel = 3; scroll08.X = -6; scroll08.Y = 3;
        scroll09.resetObject(); scroll09.itemlevel = 4; scroll09.X = 4; scroll09.Y = 3;
        scroll10.resetObject(); scroll10.itemlevel = 5; scroll10.X = 1; scroll10.Y = -12;
        scroll11.resetObject(); scroll11.itemlevel = 8; scroll11.X = -8; scroll11.Y = 7;
        scroll12.resetObject(); scroll12.itemlevel = 5; scroll12.X = -11; scroll12.Y = -2;
        scroll13.resetObject(); scroll13.itemlevel = 6; scroll13.X = -10; scroll13.Y = -4;
        scroll14.resetObject(); scroll14.itemlevel = 7; scroll14.X = 6; scroll14.Y = 15;
        scroll15.resetObject(); scroll15.itemlevel = 0; scroll15.X = 1; scroll15.Y = 9;
        scroll16.resetObject(); scroll16.itemlevel = 8; scroll16.X = 3; scroll16.Y = -5;
        scroll17.resetObject(); scroll17.itemlevel = 9; scroll17.X = -4; scroll17.Y = 11;
        scroll18.resetObject(); scroll18.itemlevel = 10; scroll18.X = -12; scroll18.Y = 17;
        scroll19.resetObject(); scroll19.itemlevel = 11; scroll19.X = -1; scroll19.Y = 3;
        manapot01.resetObject(); manapot01.itemlevel = 0; manapot01.X = 0; manapot01.Y = -5;
        manapot101.resetObject(); manapot101.itemlevel = 1; manapot101.X = 7; manapot101.Y = 8;
        manapot102.resetObject(); manapot102.itemlevel = 1; manapot102.X = 2; manapot102.Y = 11;
        manapot201.resetObject(); manapot201.itemlevel = 2; manapot201.X = -1; manapot201.Y = 2;
        manapot202.resetObject(); manapot202.itemlevel = 2; manapot202.X = 4; manapot202.Y = 9;
        manapot301.resetObject(); manapot301.itemlevel = 3; manapot301.X = -13; manapot301.Y = 9;
        manapot302.resetObject(); manapot302.itemlevel = 3; manapot302.X = -6; manapot302.Y = 11;
        manapot401.resetObject(); manapot401.itemlevel = 4; manapot401.X = 4; manapot401.Y = -6;
        manapot402.resetObject(); manapot402.itemlevel = 4; manapot402.X = 0; manapot402.Y = 7;
        manapot403.resetObject(); manapot403.itemlevel = 4; manapot403.X = -6; manapot403.Y = -2;
        manapot501.resetObject(); manapot501.itemlevel = 5; manapot501.X = -9; manapot501.Y = -9;
        manapot502.resetObject(); manapot502.itemlevel = 5; manapot502.X = 7; manapot502.Y = 0;
        manapot503.resetObject(); manapot503.itemlevel = 5; manapot503.X = 2; manapot503.Y = -7;
        manapot601.resetObject(); manapot601.itemlevel = 6; manapot601.X = 0; manapot601.Y = -7;
        manapot602.resetObject(); manapot602.itemlevel = 6; manapot602.X = 2; manapot602.Y = -10;
        manapot701.resetObject(); manapot701.itemlevel = 7; manapot701.X = -2; manapot701.Y = -5;
        manapot702.resetObject(); manapot702.itemlevel = 7; manapot702.X = -4; manapot702.Y = 4;
        manapot703.resetObject(); manapot703.itemlevel = 7; manapot703.X = -2; manapot703.Y = 13;
        manapot801.resetObject(); manapot801.itemlevel = 8; manapot801.X = 2; manapot801.Y = 3;
        manapot802.resetObject(); manapot802.itemlevel = 8; manapot802.X = -11; manapot802.Y = -7;
        manapot803.resetObject(); manapot803.itemlevel = 8; manapot803.X = 7; manapot803.Y = 0;
        manapot901.resetObject(); manapot901.itemlevel = 9; manapot901.X = -1; manapot901.Y = 5;
        manapot902.resetObject(); manapot902.itemlevel = 9; manapot902.X = -11; manapot902.Y = -3;
        manapot1001.resetObject(); manapot1001.itemlevel = 10; manapot1001.X = 8; manapot1001.Y = -2;
        manapot1002.resetObject(); manapot1002.itemlevel = 10; manapot1002.X = 2; manapot1002.Y = 5;
        manapot1003.resetObject(); manapot1003.itemlevel = 10; manapot1003.X = -15; manapot1003.Y = 14;
        manapot02.resetObject(); manapot02.itemlevel = 0; manapot02.X = 2; manapot02.Y = 2;
        stick01.resetObject(); stick01.itemlevel = 0; stick01.X = -6; stick01.Y = 7;
        stick101.resetObject(); stick101.itemlevel = 1; stick101.X = -2; stick101.Y = 13;
    }

    /**
     * Draws every item lying on the current level at its cell (X, Y) and drop offset, and burns
     * down a lit torch while the game runs.
     */
    private void drawFloorItems() {
        if (!shield01.docked && shield01.itemlevel == level) shield01.drawAtDungeon(shield01.X, shield01.Y, shield01.offx, shield01.offy, 0);
        if (!shield201.docked && shield201.itemlevel == level) shield201.drawAtDungeon(shield201.X, shield201.Y, shield201.offx, shield201.offy, 0);
        if (!ironshield401.docked && ironshield401.itemlevel == level) ironshield401.drawAtDungeon(ironshield401.X, ironshield401.Y, ironshield401.offx, ironshield401.offy, 0);
        if (!ironshield601.docked && ironshield601.itemlevel == level) ironshield601.drawAtDungeon(ironshield601.X, ironshield601.Y, ironshield601.offx, ironshield601.offy, 0);
        if (!heavyshield801.docked && heavyshield801.itemlevel == level) heavyshield801.drawAtDungeon(heavyshield801.X, heavyshield801.Y, heavyshield801.offx, heavyshield801.offy, 0);
        if (!shirt01.docked && shirt01.itemlevel == level) shirt01.drawAtDungeon(shirt01.X, shirt01.Y, shirt01.offx, shirt01.offy, 0);
        if (!cap101.docked && cap101.itemlevel == level) cap101.drawAtDungeon(cap101.X, cap101.Y, cap101.offx, cap101.offy, 0);
        if (!fullhelmet701.docked && fullhelmet701.itemlevel == level) fullhelmet701.drawAtDungeon(fullhelmet701.X, fullhelmet701.Y, fullhelmet701.offx, fullhelmet701.offy, 0);
        if (!fullhelmet901.docked && fullhelmet901.itemlevel == level) fullhelmet901.drawAtDungeon(fullhelmet901.X, fullhelmet901.Y, fullhelmet901.offx, fullhelmet901.offy, 0);
        if (!fullhelmet1001.docked && fullhelmet1001.itemlevel == level) fullhelmet1001.drawAtDungeon(fullhelmet1001.X, fullhelmet1001.Y, fullhelmet1001.offx, fullhelmet1001.offy, 0);
        if (!leathercap401.docked && leathercap401.itemlevel == level) leathercap401.drawAtDungeon(leathercap401.X, leathercap401.Y, leathercap401.offx, leathercap401.offy, 0);
        if (!leathercapmagic501.docked && leathercapmagic501.itemlevel == level) leathercapmagic501.drawAtDungeon(leathercapmagic501.X, leathercapmagic501.Y, leathercapmagic501.offx, leathercapmagic501.offy, 0);
        if (!leathercapmagic801.docked && leathercapmagic801.itemlevel == level) leathercapmagic801.drawAtDungeon(leathercapmagic801.X, leathercapmagic801.Y, leathercapmagic801.offx, leathercapmagic801.offy, 0);
        if (!leathergloves301.docked && leathergloves301.itemlevel == level) leathergloves301.drawAtDungeon(leathergloves301.X, leathergloves301.Y, leathergloves301.offx, leathergloves301.offy, 0);
        if (!chaingloves801.docked && chaingloves801.itemlevel == level) chaingloves801.drawAtDungeon(chaingloves801.X, chaingloves801.Y, chaingloves801.offx, chaingloves801.offy, 0);
        if (!silverring201.docked && silverring201.itemlevel == level) silverring201.drawAtDungeon(silverring201.X, silverring201.Y, silverring201.offx, silverring201.offy, 0);
        if (!silverring301.docked && silverring301.itemlevel == level) silverring301.drawAtDungeon(silverring301.X, silverring301.Y, silverring301.offx, silverring301.offy, 0);
        if (!darkring401.docked && darkring401.itemlevel == level) darkring401.drawAtDungeon(darkring401.X, darkring401.Y, darkring401.offx, darkring401.offy, 0);
        if (!darkring601.docked && darkring601.itemlevel == level) darkring601.drawAtDungeon(darkring601.X, darkring601.Y, darkring601.offx, darkring601.offy, 0);
        if (!angelring701.docked && angelring701.itemlevel == level) angelring701.drawAtDungeon(angelring701.X, angelring701.Y, angelring701.offx, angelring701.offy, 0);
        if (!angelring901.docked && angelring901.itemlevel == level) angelring901.drawAtDungeon(angelring901.X, angelring901.Y, angelring901.offx, angelring901.offy, 0);
        if (!necklace401.docked && necklace401.itemlevel == level) necklace401.drawAtDungeon(necklace401.X, necklace401.Y, necklace401.offx, necklace401.offy, 0);
        if (!necklace501.docked && necklace501.itemlevel == level) necklace501.drawAtDungeon(necklace501.X, necklace501.Y, necklace501.offx, necklace501.offy, 0);
        if (!necklace801.docked && necklace801.itemlevel == level) necklace801.drawAtDungeon(necklace801.X, necklace801.Y, necklace801.offx, necklace801.offy, 0);
        if (!necklace901.docked && necklace901.itemlevel == level) necklace901.drawAtDungeon(necklace901.X, necklace901.Y, necklace901.offx, necklace901.offy, 0);
        if (!leatherboots201.docked && leatherboots201.itemlevel == level) leatherboots201.drawAtDungeon(leatherboots201.X, leatherboots201.Y, leatherboots201.offx, leatherboots201.offy, 0);
        if (!leatherbootsII501.docked && leatherbootsII501.itemlevel == level) leatherbootsII501.drawAtDungeon(leatherbootsII501.X, leatherbootsII501.Y, leatherbootsII501.offx, leatherbootsII501.offy, 0);
        if (!leatherbootsIIM601.docked && leatherbootsIIM601.itemlevel == level) leatherbootsIIM601.drawAtDungeon(leatherbootsIIM601.X, leatherbootsIIM601.Y, leatherbootsIIM601.offx, leatherbootsIIM601.offy, 0);
        if (!plateboots801.docked && plateboots801.itemlevel == level) plateboots801.drawAtDungeon(plateboots801.X, plateboots801.Y, plateboots801.offx, plateboots801.offy, 0);
        if (!plateboots1001.docked && plateboots1001.itemlevel == level) plateboots1001.drawAtDungeon(plateboots1001.X, plateboots1001.Y, plateboots1001.offx, plateboots1001.offy, 0);
        if (!leatherarmor401.docked && leatherarmor401.itemlevel == level) leatherarmor401.drawAtDungeon(leatherarmor401.X, leatherarmor401.Y, leatherarmor401.offx, leatherarmor401.offy, 0);
        if (!leatherarmor601.docked && leatherarmor601.itemlevel == level) leatherarmor601.drawAtDungeon(leatherarmor601.X, leatherarmor601.Y, leatherarmor601.offx, leatherarmor601.offy, 0);
        if (!chainarmor701.docked && chainarmor701.itemlevel == level) chainarmor701.drawAtDungeon(chainarmor701.X, chainarmor701.Y, chainarmor701.offx, chainarmor701.offy, 0);
        if (!platearmor901.docked && platearmor901.itemlevel == level) platearmor901.drawAtDungeon(platearmor901.X, platearmor901.Y, platearmor901.offx, platearmor901.offy, 0);
        if (!platearmor1001.docked && platearmor1001.itemlevel == level) platearmor1001.drawAtDungeon(platearmor1001.X, platearmor1001.Y, platearmor1001.offx, platearmor1001.offy, 0);
        if (!knife01.docked && knife01.itemlevel == level) knife01.drawAtDungeon(knife01.X, knife01.Y, knife01.offx, knife01.offy, 0);
        if (!knife101.docked && knife101.itemlevel == level) knife101.drawAtDungeon(knife101.X, knife101.Y, knife101.offx, knife101.offy, 0);
        if (!knife401.docked && knife401.itemlevel == level) knife401.drawAtDungeon(knife401.X, knife401.Y, knife401.offx, knife401.offy, 0);
        if (!knife701.docked && knife701.itemlevel == level) knife701.drawAtDungeon(knife701.X, knife701.Y, knife701.offx, knife701.offy, 0);
        if (!slingshot201.docked && slingshot201.itemlevel == level) slingshot201.drawAtDungeon(slingshot201.X, slingshot201.Y, slingshot201.offx, slingshot201.offy, 0);
        if (!slingshot301.docked && slingshot301.itemlevel == level) slingshot301.drawAtDungeon(slingshot301.X, slingshot301.Y, slingshot301.offx, slingshot301.offy, 0);
        if (!bow601.docked && bow601.itemlevel == level) bow601.drawAtDungeon(bow601.X, bow601.Y, bow601.offx, bow601.offy, 0);
        if (!bow901.docked && bow901.itemlevel == level) bow901.drawAtDungeon(bow901.X, bow901.Y, bow901.offx, bow901.offy, 0);
        if (!shortsword101.docked && shortsword101.itemlevel == level) shortsword101.drawAtDungeon(shortsword101.X, shortsword101.Y, shortsword101.offx, shortsword101.offy, 0);
        if (!shortsword301.docked && shortsword301.itemlevel == level) shortsword301.drawAtDungeon(shortsword301.X, shortsword301.Y, shortsword301.offx, shortsword301.offy, 0);
        if (!steelsword301.docked && steelsword301.itemlevel == level) steelsword301.drawAtDungeon(steelsword301.X, steelsword301.Y, steelsword301.offx, steelsword301.offy, 0);
        if (!silversword701.docked && silversword701.itemlevel == level) silversword701.drawAtDungeon(silversword701.X, silversword701.Y, silversword701.offx, silversword701.offy, 0);
        if (!longsword901.docked && longsword901.itemlevel == level) longsword901.drawAtDungeon(longsword901.X, longsword901.Y, longsword901.offx, longsword901.offy, 0);
        if (!longsword1001.docked && longsword1001.itemlevel == level) longsword1001.drawAtDungeon(longsword1001.X, longsword1001.Y, longsword1001.offx, longsword1001.offy, 0);
        if (!axe601.docked && axe601.itemlevel == level) axe601.drawAtDungeon(axe601.X, axe601.Y, axe601.offx, axe601.offy, 0);
        if (!axe901.docked && axe901.itemlevel == level) axe901.drawAtDungeon(axe901.X, axe901.Y, axe901.offx, axe901.offy, 0);
        if (!magicstaff501.docked && magicstaff501.itemlevel == level) magicstaff501.drawAtDungeon(magicstaff501.X, magicstaff501.Y, magicstaff501.offx, magicstaff501.offy, 0);
        if (!torch01.docked && torch01.active && torch01.itemlevel == level) torch01.drawAtDungeon(torch01.X, torch01.Y, torch01.offx, torch01.offy, 0);
        if (!torch02.docked && torch02.active && torch02.itemlevel == level) torch02.drawAtDungeon(torch02.X, torch02.Y, torch02.offx, torch02.offy, 0);
        if (!torch03.docked && torch03.active && torch03.itemlevel == level) torch03.drawAtDungeon(torch03.X, torch03.Y, torch03.offx, torch03.offy, 0);
        if (!torch101.docked && torch101.active && torch101.itemlevel == level) torch101.drawAtDungeon(torch101.X, torch101.Y, torch101.offx, torch101.offy, 0);
        if (!torch102.docked && torch102.active && torch102.itemlevel == level) torch102.drawAtDungeon(torch102.X, torch102.Y, torch102.offx, torch102.offy, 0);
        if (!torch103.docked && torch103.active && torch103.itemlevel == level) torch103.drawAtDungeon(torch103.X, torch103.Y, torch103.offx, torch103.offy, 0);
        if (!torch104.docked && torch104.active && torch104.itemlevel == level) torch104.drawAtDungeon(torch104.X, torch104.Y, torch104.offx, torch104.offy, 0);
        if (!torch105.docked && torch105.active && torch105.itemlevel == level) torch105.drawAtDungeon(torch105.X, torch105.Y, torch105.offx, torch105.offy, 0);
        if (!torch201.docked && torch201.active && torch201.itemlevel == level) torch201.drawAtDungeon(torch201.X, torch201.Y, torch201.offx, torch201.offy, 0);
        if (!torch202.docked && torch202.active && torch202.itemlevel == level) torch202.drawAtDungeon(torch202.X, torch202.Y, torch202.offx, torch202.offy, 0);
        if (!torch203.docked && torch203.active && torch203.itemlevel == level) torch203.drawAtDungeon(torch203.X, torch203.Y, torch203.offx, torch203.offy, 0);
        if (!torch204.docked && torch204.active && torch204.itemlevel == level) torch204.drawAtDungeon(torch204.X, torch204.Y, torch204.offx, torch204.offy, 0);
        if (!torch205.docked && torch205.active && torch205.itemlevel == level) torch205.drawAtDungeon(torch205.X, torch205.Y, torch205.offx, torch205.offy, 0);
        if (!torch301.docked && torch301.active && torch301.itemlevel == level) torch301.drawAtDungeon(torch301.X, torch301.Y, torch301.offx, torch301.offy, 0);
        if (!torch302.docked && torch302.active && torch302.itemlevel == level) torch302.drawAtDungeon(torch302.X, torch302.Y, torch302.offx, torch302.offy, 0);
        if (!torch303.docked && torch303.active && torch303.itemlevel == level) torch303.drawAtDungeon(torch303.X, torch303.Y, torch303.offx, torch303.offy, 0);
        if (!torch304.docked && torch304.active && torch304.itemlevel == level) torch304.drawAtDungeon(torch304.X, torch304.Y, torch304.offx, torch304.offy, 0);
        if (!torch401.docked && torch401.active && torch401.itemlevel == level) torch401.drawAtDungeon(torch401.X, torch401.Y, torch401.offx, torch401.offy, 0);
        if (!torch402.docked && torch402.active && torch402.itemlevel == level) torch402.drawAtDungeon(torch402.X, torch402.Y, torch402.offx, torch402.offy, 0);
        if (!torch403.docked && torch403.active && torch403.itemlevel == level) torch403.drawAtDungeon(torch403.X, torch403.Y, torch403.offx, torch403.offy, 0);
        if (!torch404.docked && torch404.active && torch404.itemlevel == level) torch404.drawAtDungeon(torch404.X, torch404.Y, torch404.offx, torch404.offy, 0);
        if (!torch405.docked && torch405.active && torch405.itemlevel == level) torch405.drawAtDungeon(torch405.X, torch405.Y, torch405.offx, torch405.offy, 0);
        if (!torch501.docked && torch501.active && torch501.itemlevel == level) torch501.drawAtDungeon(torch501.X, torch501.Y, torch501.offx, torch501.offy, 0);
        if (!torch502.docked && torch502.active && torch502.itemlevel == level) torch502.drawAtDungeon(torch502.X, torch502.Y, torch502.offx, torch502.offy, 0);
        if (!torch503.docked && torch503.active && torch503.itemlevel == level) torch503.drawAtDungeon(torch503.X, torch503.Y, torch503.offx, torch503.offy, 0);
        if (!torch504.docked && torch504.active && torch504.itemlevel == level) torch504.drawAtDungeon(torch504.X, torch504.Y, torch504.offx, torch504.offy, 0);
        if (!torch601.docked && torch601.active && torch601.itemlevel == level) torch601.drawAtDungeon(torch601.X, torch601.Y, torch601.offx, torch601.offy, 0);
        if (!torch602.docked && torch602.active && torch602.itemlevel == level) torch602.drawAtDungeon(torch602.X, torch602.Y, torch602.offx, torch602.offy, 0);
        if (!torch603.docked && torch603.active && torch603.itemlevel == level) torch603.drawAtDungeon(torch603.X, torch603.Y, torch603.offx, torch603.offy, 0);
        if (!torch604.docked && torch604.active && torch604.itemlevel == level) torch604.drawAtDungeon(torch604.X, torch604.Y, torch604.offx, torch604.offy, 0);
        if (!torch701.docked && torch701.active && torch701.itemlevel == level) torch701.drawAtDungeon(torch701.X, torch701.Y, torch701.offx, torch701.offy, 0);
        if (!torch702.docked && torch702.active && torch702.itemlevel == level) torch702.drawAtDungeon(torch702.X, torch702.Y, torch702.offx, torch702.offy, 0);
        if (!torch703.docked && torch703.active && torch703.itemlevel == level) torch703.drawAtDungeon(torch703.X, torch703.Y, torch703.offx, torch703.offy, 0);
        if (!torch704.docked && torch704.active && torch704.itemlevel == level) torch704.drawAtDungeon(torch704.X, torch704.Y, torch704.offx, torch704.offy, 0);
        if (!torch801.docked && torch801.active && torch801.itemlevel == level) torch801.drawAtDungeon(torch801.X, torch801.Y, torch801.offx, torch801.offy, 0);
        if (!torch802.docked && torch802.active && torch802.itemlevel == level) torch802.drawAtDungeon(torch802.X, torch802.Y, torch802.offx, torch802.offy, 0);
        if (!torch803.docked && torch803.active && torch803.itemlevel == level) torch803.drawAtDungeon(torch803.X, torch803.Y, torch803.offx, torch803.offy, 0);
        if (!torch804.docked && torch804.active && torch804.itemlevel == level) torch804.drawAtDungeon(torch804.X, torch804.Y, torch804.offx, torch804.offy, 0);
        if (!torch805.docked && torch805.active && torch805.itemlevel == level) torch805.drawAtDungeon(torch805.X, torch805.Y, torch805.offx, torch805.offy, 0);
        if (!torch806.docked && torch806.active && torch806.itemlevel == level) torch806.drawAtDungeon(torch806.X, torch806.Y, torch806.offx, torch806.offy, 0);
        if (!torch901.docked && torch901.active && torch901.itemlevel == level) torch901.drawAtDungeon(torch901.X, torch901.Y, torch901.offx, torch901.offy, 0);
        if (!torch902.docked && torch902.active && torch902.itemlevel == level) torch902.drawAtDungeon(torch902.X, torch902.Y, torch902.offx, torch902.offy, 0);
        if (!torch903.docked && torch903.active && torch903.itemlevel == level) torch903.drawAtDungeon(torch903.X, torch903.Y, torch903.offx, torch903.offy, 0);
        if (!torch904.docked && torch904.active && torch904.itemlevel == level) torch904.drawAtDungeon(torch904.X, torch904.Y, torch904.offx, torch904.offy, 0);
        if (!torch905.docked && torch905.active && torch905.itemlevel == level) torch905.drawAtDungeon(torch905.X, torch905.Y, torch905.offx, torch905.offy, 0);
        if (!torch1001.docked && torch1001.active && torch1001.itemlevel == level) torch1001.drawAtDungeon(torch1001.X, torch1001.Y, torch1001.offx, torch1001.offy, 0);
        if (!torch1002.docked && torch1002.active && torch1002.itemlevel == level) torch1002.drawAtDungeon(torch1002.X, torch1002.Y, torch1002.offx, torch1002.offy, 0);
        if (!torch1003.docked && torch1003.active && torch1003.itemlevel == level) torch1003.drawAtDungeon(torch1003.X, torch1003.Y, torch1003.offx, torch1003.offy, 0);
        if (!torch1004.docked && torch1004.active && torch1004.itemlevel == level) torch1004.drawAtDungeon(torch1004.X, torch1004.Y, torch1004.offx, torch1004.offy, 0);
        if (!torch1005.docked && torch1005.active && torch1005.itemlevel == level) torch1005.drawAtDungeon(torch1005.X, torch1005.Y, torch1005.offx, torch1005.offy, 0);
        if (!bread01.docked && bread01.active && bread01.itemlevel == level) bread01.drawAtDungeon(bread01.X, bread01.Y, bread01.offx, bread01.offy, 0);
        if (!bread101.docked && bread101.active && bread101.itemlevel == level) bread101.drawAtDungeon(bread101.X, bread101.Y, bread101.offx, bread101.offy, 0);
        if (!bread201.docked && bread201.active && bread201.itemlevel == level) bread201.drawAtDungeon(bread201.X, bread201.Y, bread201.offx, bread201.offy, 0);
        if (!bread202.docked && bread202.active && bread202.itemlevel == level) bread202.drawAtDungeon(bread202.X, bread202.Y, bread202.offx, bread202.offy, 0);
        if (!bread301.docked && bread301.active && bread301.itemlevel == level) bread301.drawAtDungeon(bread301.X, bread301.Y, bread301.offx, bread301.offy, 0);
        if (!bread302.docked && bread302.active && bread302.itemlevel == level) bread302.drawAtDungeon(bread302.X, bread302.Y, bread302.offx, bread302.offy, 0);
        if (!bread401.docked && bread401.active && bread401.itemlevel == level) bread401.drawAtDungeon(bread401.X, bread401.Y, bread401.offx, bread401.offy, 0);
        if (!bread402.docked && bread402.active && bread402.itemlevel == level) bread402.drawAtDungeon(bread402.X, bread402.Y, bread402.offx, bread402.offy, 0);
        if (!bread501.docked && bread501.active && bread501.itemlevel == level) bread501.drawAtDungeon(bread501.X, bread501.Y, bread501.offx, bread501.offy, 0);
        if (!bread502.docked && bread502.active && bread502.itemlevel == level) bread502.drawAtDungeon(bread502.X, bread502.Y, bread502.offx, bread502.offy, 0);
        if (!bread601.docked && bread601.active && bread601.itemlevel == level) bread601.drawAtDungeon(bread601.X, bread601.Y, bread601.offx, bread601.offy, 0);
        if (!bread602.docked && bread602.active && bread602.itemlevel == level) bread602.drawAtDungeon(bread602.X, bread602.Y, bread602.offx, bread602.offy, 0);
        if (!bread701.docked && bread701.active && bread701.itemlevel == level) bread701.drawAtDungeon(bread701.X, bread701.Y, bread701.offx, bread701.offy, 0);
        if (!bread702.docked && bread702.active && bread702.itemlevel == level) bread702.drawAtDungeon(bread702.X, bread702.Y, bread702.offx, bread702.offy, 0);
        if (!bread801.docked && bread801.active && bread801.itemlevel == level) bread801.drawAtDungeon(bread801.X, bread801.Y, bread801.offx, bread801.offy, 0);
        if (!bread901.docked && bread901.active && bread901.itemlevel == level) bread901.drawAtDungeon(bread901.X, bread901.Y, bread901.offx, bread901.offy, 0);
        if (!bread902.docked && bread902.active && bread902.itemlevel == level) bread902.drawAtDungeon(bread902.X, bread902.Y, bread902.offx, bread902.offy, 0);
        if (!bread903.docked && bread903.active && bread903.itemlevel == level) bread903.drawAtDungeon(bread903.X, bread903.Y, bread903.offx, bread903.offy, 0);
        if (!skull001.docked && skull001.active && skull001.itemlevel == level) skull001.drawAtDungeon(skull001.X, skull001.Y, skull001.offx, skull001.offy, 0);
        if (!skull101.docked && skull101.active && skull101.itemlevel == level) skull101.drawAtDungeon(skull101.X, skull101.Y, skull101.offx, skull101.offy, 0);
        if (!skull201.docked && skull201.active && skull201.itemlevel == level) skull201.drawAtDungeon(skull201.X, skull201.Y, skull201.offx, skull201.offy, 0);
        if (!skull202.docked && skull202.active && skull202.itemlevel == level) skull202.drawAtDungeon(skull202.X, skull202.Y, skull202.offx, skull202.offy, 0);
        if (!skull203.docked && skull203.active && skull203.itemlevel == level) skull203.drawAtDungeon(skull203.X, skull203.Y, skull203.offx, skull203.offy, 0);
        if (!skull301.docked && skull301.active && skull301.itemlevel == level) skull301.drawAtDungeon(skull301.X, skull301.Y, skull301.offx, skull301.offy, 0);
        if (!skull302.docked && skull302.active && skull302.itemlevel == level) skull302.drawAtDungeon(skull302.X, skull302.Y, skull302.offx, skull302.offy, 0);
        if (!skull401.docked && skull401.active && skull401.itemlevel == level) skull401.drawAtDungeon(skull401.X, skull401.Y, skull401.offx, skull401.offy, 0);
        if (!skull402.docked && skull402.active && skull402.itemlevel == level) skull402.drawAtDungeon(skull402.X, skull402.Y, skull402.offx, skull402.offy, 0);
        if (!skull501.docked && skull501.active && skull501.itemlevel == level) skull501.drawAtDungeon(skull501.X, skull501.Y, skull501.offx, skull501.offy, 0);
        if (!skull601.docked && skull601.active && skull601.itemlevel == level) skull601.drawAtDungeon(skull601.X, skull601.Y, skull601.offx, skull601.offy, 0);
        if (!skull602.docked && skull602.active && skull602.itemlevel == level) skull602.drawAtDungeon(skull602.X, skull602.Y, skull602.offx, skull602.offy, 0);
        if (!skull603.docked && skull603.active && skull603.itemlevel == level) skull603.drawAtDungeon(skull603.X, skull603.Y, skull603.offx, skull603.offy, 0);
        if (!skull701.docked && skull701.active && skull701.itemlevel == level) skull701.drawAtDungeon(skull701.X, skull701.Y, skull701.offx, skull701.offy, 0);
        if (!skull702.docked && skull702.active && skull702.itemlevel == level) skull702.drawAtDungeon(skull702.X, skull702.Y, skull702.offx, skull702.offy, 0);
        if (!skull703.docked && skull703.active && skull703.itemlevel == level) skull703.drawAtDungeon(skull703.X, skull703.Y, skull703.offx, skull703.offy, 0);
        if (!skull801.docked && skull801.active && skull801.itemlevel == level) skull801.drawAtDungeon(skull801.X, skull801.Y, skull801.offx, skull801.offy, 0);
        if (!skull901.docked && skull901.active && skull901.itemlevel == level) skull901.drawAtDungeon(skull901.X, skull901.Y, skull901.offx, skull901.offy, 0);
        if (!skull902.docked && skull902.active && skull902.itemlevel == level) skull902.drawAtDungeon(skull902.X, skull902.Y, skull902.offx, skull902.offy, 0);
        if (!skull903.docked && skull903.active && skull903.itemlevel == level) skull903.drawAtDungeon(skull903.X, skull903.Y, skull903.offx, skull903.offy, 0);
        if (!skull904.docked && skull904.active && skull904.itemlevel == level) skull904.drawAtDungeon(skull904.X, skull904.Y, skull904.offx, skull904.offy, 0);
        if (!skull905.docked && skull905.active && skull905.itemlevel == level) skull905.drawAtDungeon(skull905.X, skull905.Y, skull905.offx, skull905.offy, 0);
        if (!skull906.docked && skull906.active && skull906.itemlevel == level) skull906.drawAtDungeon(skull906.X, skull906.Y, skull906.offx, skull906.offy, 0);
        if (!skull907.docked && skull907.active && skull907.itemlevel == level) skull907.drawAtDungeon(skull907.X, skull907.Y, skull907.offx, skull907.offy, 0);
        if (!skull908.docked && skull908.active && skull908.itemlevel == level) skull908.drawAtDungeon(skull908.X, skull908.Y, skull908.offx, skull908.offy, 0);
        if (!skull1001.docked && skull1001.active && skull1001.itemlevel == level) skull1001.drawAtDungeon(skull1001.X, skull1001.Y, skull1001.offx, skull1001.offy, 0);
        if (!skull1002.docked && skull1002.active && skull1002.itemlevel == level) skull1002.drawAtDungeon(skull1002.X, skull1002.Y, skull1002.offx, skull1002.offy, 0);
        if (!skull1003.docked && skull1003.active && skull1003.itemlevel == level) skull1003.drawAtDungeon(skull1003.X, skull1003.Y, skull1003.offx, skull1003.offy, 0);
        if (!skull1004.docked && skull1004.active && skull1004.itemlevel == level) skull1004.drawAtDungeon(skull1004.X, skull1004.Y, skull1004.offx, skull1004.offy, 0);
        if (!skull1005.docked && skull1005.active && skull1005.itemlevel == level) skull1005.drawAtDungeon(skull1005.X, skull1005.Y, skull1005.offx, skull1005.offy, 0);
        if (!apple001.docked && apple001.active && apple001.itemlevel == level) apple001.drawAtDungeon(apple001.X, apple001.Y, apple001.offx, apple001.offy, 0);
        if (!apple201.docked && apple201.active && apple201.itemlevel == level) apple201.drawAtDungeon(apple201.X, apple201.Y, apple201.offx, apple201.offy, 0);
        if (!apple202.docked && apple202.active && apple202.itemlevel == level) apple202.drawAtDungeon(apple202.X, apple202.Y, apple202.offx, apple202.offy, 0);
        if (!apple203.docked && apple203.active && apple203.itemlevel == level) apple203.drawAtDungeon(apple203.X, apple203.Y, apple203.offx, apple203.offy, 0);
        if (!apple204.docked && apple204.active && apple204.itemlevel == level) apple204.drawAtDungeon(apple204.X, apple204.Y, apple204.offx, apple204.offy, 0);
        if (!apple301.docked && apple301.active && apple301.itemlevel == level) apple301.drawAtDungeon(apple301.X, apple301.Y, apple301.offx, apple301.offy, 0);
        if (!apple302.docked && apple302.active && apple302.itemlevel == level) apple302.drawAtDungeon(apple302.X, apple302.Y, apple302.offx, apple302.offy, 0);
        if (!apple303.docked && apple303.active && apple303.itemlevel == level) apple303.drawAtDungeon(apple303.X, apple303.Y, apple303.offx, apple303.offy, 0);
        if (!apple401.docked && apple401.active && apple401.itemlevel == level) apple401.drawAtDungeon(apple401.X, apple401.Y, apple401.offx, apple401.offy, 0);
        if (!apple402.docked && apple402.active && apple402.itemlevel == level) apple402.drawAtDungeon(apple402.X, apple402.Y, apple402.offx, apple402.offy, 0);
        if (!apple403.docked && apple403.active && apple403.itemlevel == level) apple403.drawAtDungeon(apple403.X, apple403.Y, apple403.offx, apple403.offy, 0);
        if (!apple501.docked && apple501.active && apple501.itemlevel == level) apple501.drawAtDungeon(apple501.X, apple501.Y, apple501.offx, apple501.offy, 0);
        if (!apple502.docked && apple502.active && apple502.itemlevel == level) apple502.drawAtDungeon(apple502.X, apple502.Y, apple502.offx, apple502.offy, 0);
        if (!apple601.docked && apple601.active && apple601.itemlevel == level) apple601.drawAtDungeon(apple601.X, apple601.Y, apple601.offx, apple601.offy, 0);
        if (!apple801.docked && apple801.active && apple801.itemlevel == level) apple801.drawAtDungeon(apple801.X, apple801.Y, apple801.offx, apple801.offy, 0);
        if (!apple802.docked && apple802.active && apple802.itemlevel == level) apple802.drawAtDungeon(apple802.X, apple802.Y, apple802.offx, apple802.offy, 0);
        if (!apple803.docked && apple803.active && apple803.itemlevel == level) apple803.drawAtDungeon(apple803.X, apple803.Y, apple803.offx, apple803.offy, 0);
        if (!apple901.docked && apple901.active && apple901.itemlevel == level) apple901.drawAtDungeon(apple901.X, apple901.Y, apple901.offx, apple901.offy, 0);
        if (!apple1001.docked && apple1001.active && apple1001.itemlevel == level) apple1001.drawAtDungeon(apple1001.X, apple1001.Y, apple1001.offx, apple1001.offy, 0);
        if (!antegg01.docked && antegg01.active && antegg01.itemlevel == level) antegg01.drawAtDungeon(antegg01.X, antegg01.Y, antegg01.offx, antegg01.offy, 0);
        if (!antegg02.docked && antegg02.active && antegg02.itemlevel == level) antegg02.drawAtDungeon(antegg02.X, antegg02.Y, antegg02.offx, antegg02.offy, 0);
        if (!antegg101.docked && antegg101.active && antegg101.itemlevel == level) antegg101.drawAtDungeon(antegg101.X, antegg101.Y, antegg101.offx, antegg101.offy, 0);
        if (!antegg102.docked && antegg102.active && antegg102.itemlevel == level) antegg102.drawAtDungeon(antegg102.X, antegg102.Y, antegg102.offx, antegg102.offy, 0);
        if (!antegg103.docked && antegg103.active && antegg103.itemlevel == level) antegg103.drawAtDungeon(antegg103.X, antegg103.Y, antegg103.offx, antegg103.offy, 0);
        if (!antegg201.docked && antegg201.active && antegg201.itemlevel == level) antegg201.drawAtDungeon(antegg201.X, antegg201.Y, antegg201.offx, antegg201.offy, 0);
        if (!antegg202.docked && antegg202.active && antegg202.itemlevel == level) antegg202.drawAtDungeon(antegg202.X, antegg202.Y, antegg202.offx, antegg202.offy, 0);
        if (!antegg203.docked && antegg203.active && antegg203.itemlevel == level) antegg203.drawAtDungeon(antegg203.X, antegg203.Y, antegg203.offx, antegg203.offy, 0);
        if (!apple002.docked && apple002.active && apple002.itemlevel == level) apple002.drawAtDungeon(apple002.X, apple002.Y, apple002.offx, apple002.offy, 0);
        if (!stonebullet001.docked && stonebullet001.active && stonebullet001.itemlevel == level) stonebullet001.drawAtDungeon(stonebullet001.X, stonebullet001.Y, stonebullet001.offx, stonebullet001.offy, 0);
        if (!stonebullet101.docked && stonebullet101.active && stonebullet101.itemlevel == level) stonebullet101.drawAtDungeon(stonebullet101.X, stonebullet101.Y, stonebullet101.offx, stonebullet101.offy, 0);
        if (!stonebullet201.docked && stonebullet201.active && stonebullet201.itemlevel == level) stonebullet201.drawAtDungeon(stonebullet201.X, stonebullet201.Y, stonebullet201.offx, stonebullet201.offy, 0);
        if (!stonebullet202.docked && stonebullet202.active && stonebullet202.itemlevel == level) stonebullet202.drawAtDungeon(stonebullet202.X, stonebullet202.Y, stonebullet202.offx, stonebullet202.offy, 0);
        if (!stonebullet203.docked && stonebullet203.active && stonebullet203.itemlevel == level) stonebullet203.drawAtDungeon(stonebullet203.X, stonebullet203.Y, stonebullet203.offx, stonebullet203.offy, 0);
        if (!stonebullet301.docked && stonebullet301.active && stonebullet301.itemlevel == level) stonebullet301.drawAtDungeon(stonebullet301.X, stonebullet301.Y, stonebullet301.offx, stonebullet301.offy, 0);
        if (!stonebullet302.docked && stonebullet302.active && stonebullet302.itemlevel == level) stonebullet302.drawAtDungeon(stonebullet302.X, stonebullet302.Y, stonebullet302.offx, stonebullet302.offy, 0);
        if (!stonebullet401.docked && stonebullet401.active && stonebullet401.itemlevel == level) stonebullet401.drawAtDungeon(stonebullet401.X, stonebullet401.Y, stonebullet401.offx, stonebullet401.offy, 0);
        if (!stonebullet402.docked && stonebullet402.active && stonebullet402.itemlevel == level) stonebullet402.drawAtDungeon(stonebullet402.X, stonebullet402.Y, stonebullet402.offx, stonebullet402.offy, 0);
        if (!stonebullet501.docked && stonebullet501.active && stonebullet501.itemlevel == level) stonebullet501.drawAtDungeon(stonebullet501.X, stonebullet501.Y, stonebullet501.offx, stonebullet501.offy, 0);
        if (!stonebullet502.docked && stonebullet502.active && stonebullet502.itemlevel == level) stonebullet502.drawAtDungeon(stonebullet502.X, stonebullet502.Y, stonebullet502.offx, stonebullet502.offy, 0);
        if (!stonebullet002.docked && stonebullet002.active && stonebullet002.itemlevel == level) stonebullet002.drawAtDungeon(stonebullet002.X, stonebullet002.Y, stonebullet002.offx, stonebullet002.offy, 0);
        if (!arrow501.docked && arrow501.active && arrow501.itemlevel == level) arrow501.drawAtDungeon(arrow501.X, arrow501.Y, arrow501.offx, arrow501.offy, 0);
        if (!arrow601.docked && arrow601.active && arrow601.itemlevel == level) arrow601.drawAtDungeon(arrow601.X, arrow601.Y, arrow601.offx, arrow601.offy, 0);
        if (!arrow602.docked && arrow602.active && arrow602.itemlevel == level) arrow602.drawAtDungeon(arrow602.X, arrow602.Y, arrow602.offx, arrow602.offy, 0);
        if (!arrow701.docked && arrow701.active && arrow701.itemlevel == level) arrow701.drawAtDungeon(arrow701.X, arrow701.Y, arrow701.offx, arrow701.offy, 0);
        if (!arrow702.docked && arrow702.active && arrow702.itemlevel == level) arrow702.drawAtDungeon(arrow702.X, arrow702.Y, arrow702.offx, arrow702.offy, 0);
        if (!arrow703.docked && arrow703.active && arrow703.itemlevel == level) arrow703.drawAtDungeon(arrow703.X, arrow703.Y, arrow703.offx, arrow703.offy, 0);
        if (!arrow704.docked && arrow704.active && arrow704.itemlevel == level) arrow704.drawAtDungeon(arrow704.X, arrow704.Y, arrow704.offx, arrow704.offy, 0);
        if (!arrow801.docked && arrow801.active && arrow801.itemlevel == level) arrow801.drawAtDungeon(arrow801.X, arrow801.Y, arrow801.offx, arrow801.offy, 0);
        if (!arrow802.docked && arrow802.active && arrow802.itemlevel == level) arrow802.drawAtDungeon(arrow802.X, arrow802.Y, arrow802.offx, arrow802.offy, 0);
        if (!arrow901.docked && arrow901.active && arrow901.itemlevel == level) arrow901.drawAtDungeon(arrow901.X, arrow901.Y, arrow901.offx, arrow901.offy, 0);
        if (!arrow902.docked && arrow902.active && arrow902.itemlevel == level) arrow902.drawAtDungeon(arrow902.X, arrow902.Y, arrow902.offx, arrow902.offy, 0);
        if (!arrow903.docked && arrow903.active && arrow903.itemlevel == level) arrow903.drawAtDungeon(arrow903.X, arrow903.Y, arrow903.offx, arrow903.offy, 0);
        if (!arrow1001.docked && arrow1001.active && arrow1001.itemlevel == level) arrow1001.drawAtDungeon(arrow1001.X, arrow1001.Y, arrow1001.offx, arrow1001.offy, 0);
        if (!keygrey01.docked && keygrey01.active && keygrey01.itemLvl == level) keygrey01.drawAtDungeon(keygrey01.X, keygrey01.Y, keygrey01.offx, keygrey01.offy, 0);
        if (!keygrey601.docked && keygrey601.active && keygrey601.itemLvl == level) keygrey601.drawAtDungeon(keygrey601.X, keygrey601.Y, keygrey601.offx, keygrey601.offy, 0);
        if (!keygrey602.docked && keygrey602.active && keygrey602.itemLvl == level) keygrey602.drawAtDungeon(keygrey602.X, keygrey602.Y, keygrey602.offx, keygrey602.offy, 0);
        if (!keyblue701.docked && keyblue701.active && keyblue701.itemLvl == level) keyblue701.drawAtDungeon(keyblue701.X, keyblue701.Y, keyblue701.offx, keyblue701.offy, 0);
        if (!keyblue702.docked && keyblue702.active && keyblue702.itemLvl == level) keyblue702.drawAtDungeon(keyblue702.X, keyblue702.Y, keyblue702.offx, keyblue702.offy, 0);
        if (!keygrey401.docked && keygrey401.active && keygrey401.itemLvl == level) keygrey401.drawAtDungeon(keygrey401.X, keygrey401.Y, keygrey401.offx, keygrey401.offy, 0);
        if (!keygrey02.docked && keygrey02.active && keygrey02.itemLvl == level) keygrey02.drawAtDungeon(keygrey02.X, keygrey02.Y, keygrey02.offx, keygrey02.offy, 0);
        if (!keygolden01.docked && keygolden01.active && keygolden01.itemLvl == level) keygolden01.drawAtDungeon(keygolden01.X, keygolden01.Y, keygolden01.offx, keygolden01.offy, 0);
        if (!keygolden401.docked && keygolden401.active && keygolden401.itemLvl == level) keygolden401.drawAtDungeon(keygolden401.X, keygolden401.Y, keygolden401.offx, keygolden401.offy, 0);
        if (!keygolden601.docked && keygolden601.active && keygolden601.itemLvl == level) keygolden601.drawAtDungeon(keygolden601.X, keygolden601.Y, keygolden601.offx, keygolden601.offy, 0);
        if (!keygolden901.docked && keygolden901.active && keygolden901.itemLvl == level) keygolden901.drawAtDungeon(keygolden901.X, keygolden901.Y, keygolden901.offx, keygolden901.offy, 0);
        if (!keygolden02.docked && keygolden02.active && keygolden02.itemLvl == level) keygolden02.drawAtDungeon(keygolden02.X, keygolden02.Y, keygolden02.offx, keygolden02.offy, 0);
        if (!keyblue01.docked && keyblue01.active && keyblue01.itemLvl == level) keyblue01.drawAtDungeon(keyblue01.X, keyblue01.Y, keyblue01.offx, keyblue01.offy, 0);
        if (!keyblue02.docked && keyblue02.active && keyblue02.itemLvl == level && level != 3) keyblue02.drawAtDungeon(keyblue02.X, keyblue02.Y, keyblue02.offx, keyblue02.offy, 0);
        if (!keyblue501.docked && keyblue501.active && keyblue501.itemLvl == level) keyblue501.drawAtDungeon(keyblue501.X, keyblue501.Y, keyblue501.offx, keyblue501.offy, 0);
        if (!spellbook1.docked && spellbook1.active && spellbook1.itemlevel == level) spellbook1.drawAtDungeon(spellbook1.X, spellbook1.Y, spellbook1.offx, spellbook1.offy, 0);
        if (!spellbook2.docked && spellbook2.active && spellbook2.itemlevel == level) spellbook2.drawAtDungeon(spellbook2.X, spellbook2.Y, spellbook2.offx, spellbook2.offy, 0);
        if (!spellbook3.docked && spellbook3.active && spellbook3.itemlevel == level) spellbook3.drawAtDungeon(spellbook3.X, spellbook3.Y, spellbook3.offx, spellbook3.offy, 0);
        if (!spellbook4.docked && spellbook4.active && spellbook4.itemlevel == level) spellbook4.drawAtDungeon(spellbook4.X, spellbook4.Y, spellbook4.offx, spellbook4.offy, 0);
        if (!spellbook5.docked && spellbook5.active && spellbook5.itemlevel == level) spellbook5.drawAtDungeon(spellbook5.X, spellbook5.Y, spellbook5.offx, spellbook5.offy, 0);
        if (!spellbook6.docked && spellbook6.active && spellbook6.itemlevel == level) spellbook6.drawAtDungeon(spellbook6.X, spellbook6.Y, spellbook6.offx, spellbook6.offy, 0);
        if (!spellbook7.docked && spellbook7.active && spellbook7.itemlevel == level) spellbook7.drawAtDungeon(spellbook7.X, spellbook7.Y, spellbook7.offx, spellbook7.offy, 0);
        if (!spellbook8.docked && spellbook8.active && spellbook8.itemlevel == level) spellbook8.drawAtDungeon(spellbook8.X, spellbook8.Y, spellbook8.offx, spellbook8.offy, 0);
        if (!spellbook9.docked && spellbook9.active && spellbook9.itemlevel == level) spellbook9.drawAtDungeon(spellbook9.X, spellbook9.Y, spellbook9.offx, spellbook9.offy, 0);
        if (!spellbook10.docked && spellbook10.active && spellbook10.itemlevel == level) spellbook10.drawAtDungeon(spellbook10.X, spellbook10.Y, spellbook10.offx, spellbook10.offy, 0);
        if (!healpot01.docked && healpot01.active && healpot01.itemlevel == level) healpot01.drawAtDungeon(healpot01.X, healpot01.Y, healpot01.offx, healpot01.offy, 0);
        if (!healpot101.docked && healpot101.active && healpot101.itemlevel == level) healpot101.drawAtDungeon(healpot101.X, healpot101.Y, healpot101.offx, healpot101.offy, 0);
        if (!healpot201.docked && healpot201.active && healpot201.itemlevel == level) healpot201.drawAtDungeon(healpot201.X, healpot201.Y, healpot201.offx, healpot201.offy, 0);
        if (!healpot202.docked && healpot202.active && healpot202.itemlevel == level) healpot202.drawAtDungeon(healpot202.X, healpot202.Y, healpot202.offx, healpot202.offy, 0);
        if (!healpot203.docked && healpot203.active && healpot203.itemlevel == level) healpot203.drawAtDungeon(healpot203.X, healpot203.Y, healpot203.offx, healpot203.offy, 0);
        if (!healpot301.docked && healpot301.active && healpot301.itemlevel == level) healpot301.drawAtDungeon(healpot301.X, healpot301.Y, healpot301.offx, healpot301.offy, 0);
        if (!healpot302.docked && healpot302.active && healpot302.itemlevel == level) healpot302.drawAtDungeon(healpot302.X, healpot302.Y, healpot302.offx, healpot302.offy, 0);
        if (!healpot303.docked && healpot303.active && healpot303.itemlevel == level) healpot303.drawAtDungeon(healpot303.X, healpot303.Y, healpot303.offx, healpot303.offy, 0);
        if (!healpot304.docked && healpot304.active && healpot304.itemlevel == level) healpot304.drawAtDungeon(healpot304.X, healpot304.Y, healpot304.offx, healpot304.offy, 0);
        if (!healpot305.docked && healpot305.active && healpot305.itemlevel == level) healpot305.drawAtDungeon(healpot305.X, healpot305.Y, healpot305.offx, healpot305.offy, 0);
        if (!healpot401.docked && healpot401.active && healpot401.itemlevel == level) healpot401.drawAtDungeon(healpot401.X, healpot401.Y, healpot401.offx, healpot401.offy, 0);
        if (!healpot402.docked && healpot402.active && healpot402.itemlevel == level) healpot402.drawAtDungeon(healpot402.X, healpot402.Y, healpot402.offx, healpot402.offy, 0);
        if (!healpot403.docked && healpot403.active && healpot403.itemlevel == level) healpot403.drawAtDungeon(healpot403.X, healpot403.Y, healpot403.offx, healpot403.offy, 0);
        if (!healpot404.docked && healpot404.active && healpot404.itemlevel == level) healpot404.drawAtDungeon(healpot404.X, healpot404.Y, healpot404.offx, healpot404.offy, 0);
        if (!healpot405.docked && healpot405.active && healpot405.itemlevel == level) healpot405.drawAtDungeon(healpot405.X, healpot405.Y, healpot405.offx, healpot405.offy, 0);
        if (!healpot501.docked && healpot501.active && healpot501.itemlevel == level) healpot501.drawAtDungeon(healpot501.X, healpot501.Y, healpot501.offx, healpot501.offy, 0);
        if (!healpot502.docked && healpot502.active && healpot502.itemlevel == level) healpot502.drawAtDungeon(healpot502.X, healpot502.Y, healpot502.offx, healpot502.offy, 0);
        if (!healpot503.docked && healpot503.active && healpot503.itemlevel == level) healpot503.drawAtDungeon(healpot503.X, healpot503.Y, healpot503.offx, healpot503.offy, 0);
        if (!healpot601.docked && healpot601.active && healpot601.itemlevel == level) healpot601.drawAtDungeon(healpot601.X, healpot601.Y, healpot601.offx, healpot601.offy, 0);
        if (!healpot602.docked && healpot602.active && healpot602.itemlevel == level) healpot602.drawAtDungeon(healpot602.X, healpot602.Y, healpot602.offx, healpot602.offy, 0);
        if (!healpot603.docked && healpot603.active && healpot603.itemlevel == level) healpot603.drawAtDungeon(healpot603.X, healpot603.Y, healpot603.offx, healpot603.offy, 0);
        if (!healpot701.docked && healpot701.active && healpot701.itemlevel == level) healpot701.drawAtDungeon(healpot701.X, healpot701.Y, healpot701.offx, healpot701.offy, 0);
        if (!healpot702.docked && healpot702.active && healpot702.itemlevel == level) healpot702.drawAtDungeon(healpot702.X, healpot702.Y, healpot702.offx, healpot702.offy, 0);
        if (!healpot703.docked && healpot703.active && healpot703.itemlevel == level) healpot703.drawAtDungeon(healpot703.X, healpot703.Y, healpot703.offx, healpot703.offy, 0);
        if (!healpot704.docked && healpot704.active && healpot704.itemlevel == level) healpot704.drawAtDungeon(healpot704.X, healpot704.Y, healpot704.offx, healpot704.offy, 0);
        if (!healpot801.docked && healpot801.active && healpot801.itemlevel == level) healpot801.drawAtDungeon(healpot801.X, healpot801.Y, healpot801.offx, healpot801.offy, 0);
        if (!healpot802.docked && healpot802.active && healpot802.itemlevel == level) healpot802.drawAtDungeon(healpot802.X, healpot802.Y, healpot802.offx, healpot802.offy, 0);
        if (!healpot803.docked && healpot803.active && healpot803.itemlevel == level) healpot803.drawAtDungeon(healpot803.X, healpot803.Y, healpot803.offx, healpot803.offy, 0);
        if (!healpot804.docked && healpot804.active && healpot804.itemlevel == level) healpot804.drawAtDungeon(healpot804.X, healpot804.Y, healpot804.offx, healpot804.offy, 0);
        if (!healpot901.docked && healpot901.active && healpot901.itemlevel == level) healpot901.drawAtDungeon(healpot901.X, healpot901.Y, healpot901.offx, healpot901.offy, 0);
        if (!healpot902.docked && healpot902.active && healpot902.itemlevel == level) healpot902.drawAtDungeon(healpot902.X, healpot902.Y, healpot902.offx, healpot902.offy, 0);
        if (!healpot903.docked && healpot903.active && healpot903.itemlevel == level) healpot903.drawAtDungeon(healpot903.X, healpot903.Y, healpot903.offx, healpot903.offy, 0);
        if (!healpot904.docked && healpot904.active && healpot904.itemlevel == level) healpot904.drawAtDungeon(healpot904.X, healpot904.Y, healpot904.offx, healpot904.offy, 0);
        if (!healpot1001.docked && healpot1001.active && healpot1001.itemlevel == level) healpot1001.drawAtDungeon(healpot1001.X, healpot1001.Y, healpot1001.offx, healpot1001.offy, 0);
        if (!healpot1002.docked && healpot1002.active && healpot1002.itemlevel == level) healpot1002.drawAtDungeon(healpot1002.X, healpot1002.Y, healpot1002.offx, healpot1002.offy, 0);
        if (!healpot1003.docked && healpot1003.active && healpot1003.itemlevel == level) healpot1003.drawAtDungeon(healpot1003.X, healpot1003.Y, healpot1003.offx, healpot1003.offy, 0);
        if (!healpot1004.docked && healpot1004.active && healpot1004.itemlevel == level) healpot1004.drawAtDungeon(healpot1004.X, healpot1004.Y, healpot1004.offx, healpot1004.offy, 0);
        if (!healpot1005.docked && healpot1005.active && healpot1005.itemlevel == level) healpot1005.drawAtDungeon(healpot1005.X, healpot1005.Y, healpot1005.offx, healpot1005.offy, 0);
        if (!healpot1006.docked && healpot1006.active && healpot1006.itemlevel == level) healpot1006.drawAtDungeon(healpot1006.X, healpot1006.Y, healpot1006.offx, healpot1006.offy, 0);
        if (!healpot1007.docked && healpot1007.active && healpot1007.itemlevel == level) healpot1007.drawAtDungeon(healpot1007.X, healpot1007.Y, healpot1007.offx, healpot1007.offy, 0);
        if (!revivalpot601.docked && revivalpot601.active && revivalpot601.itemlevel == level) revivalpot601.drawAtDungeon(revivalpot601.X, revivalpot601.Y, revivalpot601.offx, revivalpot601.offy, 0);
        if (!revivalpot701.docked && revivalpot701.active && revivalpot701.itemlevel == level) revivalpot701.drawAtDungeon(revivalpot701.X, revivalpot701.Y, revivalpot701.offx, revivalpot701.offy, 0);
        if (!revivalpot702.docked && revivalpot702.active && revivalpot702.itemlevel == level) revivalpot702.drawAtDungeon(revivalpot702.X, revivalpot702.Y, revivalpot702.offx, revivalpot702.offy, 0);
        if (!revivalpot801.docked && revivalpot801.active && revivalpot801.itemlevel == level) revivalpot801.drawAtDungeon(revivalpot801.X, revivalpot801.Y, revivalpot801.offx, revivalpot801.offy, 0);
        if (!revivalpot802.docked && revivalpot802.active && revivalpot802.itemlevel == level) revivalpot802.drawAtDungeon(revivalpot802.X, revivalpot802.Y, revivalpot802.offx, revivalpot802.offy, 0);
        if (!revivalpot901.docked && revivalpot901.active && revivalpot901.itemlevel == level) revivalpot901.drawAtDungeon(revivalpot901.X, revivalpot901.Y, revivalpot901.offx, revivalpot901.offy, 0);
        if (!revivalpot902.docked && revivalpot902.active && revivalpot902.itemlevel == level) revivalpot902.drawAtDungeon(revivalpot902.X, revivalpot902.Y, revivalpot902.offx, revivalpot902.offy, 0);
        if (!revivalpot903.docked && revivalpot903.active && revivalpot903.itemlevel == level) revivalpot903.drawAtDungeon(revivalpot903.X, revivalpot903.Y, revivalpot903.offx, revivalpot903.offy, 0);
        if (!revivalpot1001.docked && revivalpot1001.active && revivalpot1001.itemlevel == level) revivalpot1001.drawAtDungeon(revivalpot1001.X, revivalpot1001.Y, revivalpot1001.offx, revivalpot1001.offy, 0);
        if (!revivalpot1002.docked && revivalpot1002.active && revivalpot1002.itemlevel == level) revivalpot1002.drawAtDungeon(revivalpot1002.X, revivalpot1002.Y, revivalpot1002.offx, revivalpot1002.offy, 0);
        if (!revivalpot1003.docked && revivalpot1003.active && revivalpot1003.itemlevel == level) revivalpot1003.drawAtDungeon(revivalpot1003.X, revivalpot1003.Y, revivalpot1003.offx, revivalpot1003.offy, 0);
        if (!healpot102.docked && healpot102.active && healpot102.itemlevel == level) healpot102.drawAtDungeon(healpot102.X, healpot102.Y, healpot102.offx, healpot102.offy, 0);
        if (!healpot103.docked && healpot103.active && healpot103.itemlevel == level) healpot103.drawAtDungeon(healpot103.X, healpot103.Y, healpot103.offx, healpot103.offy, 0);
        if (!healpot104.docked && healpot104.active && healpot104.itemlevel == level) healpot104.drawAtDungeon(healpot104.X, healpot104.Y, healpot104.offx, healpot104.offy, 0);
        if (!healpot02.docked && healpot02.active && healpot02.itemlevel == level) healpot02.drawAtDungeon(healpot02.X, healpot02.Y, healpot02.offx, healpot02.offy, 0);
        if (!healpot03.docked && healpot03.active && healpot03.itemlevel == level) healpot03.drawAtDungeon(healpot03.X, healpot03.Y, healpot03.offx, healpot03.offy, 0);
        if (!scroll01.docked && scroll01.itemlevel == level) scroll01.drawAtDungeon(scroll01.X, scroll01.Y, scroll01.offx, scroll01.offy, 0);
        if (!scroll02.docked && scroll02.itemlevel == level) scroll02.drawAtDungeon(scroll02.X, scroll02.Y, scroll02.offx, scroll02.offy, 0);
        if (!scroll03.docked && scroll03.itemlevel == level) scroll03.drawAtDungeon(scroll03.X, scroll03.Y, scroll03.offx, scroll03.offy, 0);
        if (!scroll04.docked && scroll04.itemlevel == level) scroll04.drawAtDungeon(scroll04.X, scroll04.Y, scroll04.offx, scroll04.offy, 0);
        if (!scroll05.docked && scroll05.itemlevel == level) scroll05.drawAtDungeon(scroll05.X, scroll05.Y, scroll05.offx, scroll05.offy, 0);
        if (!scroll06.docked && scroll06.itemlevel == level) scroll06.drawAtDungeon(scroll06.X, scroll06.Y, scroll06.offx, scroll06.offy, 0);
        if (!scroll07.docked && scroll07.itemlevel == level) scroll07.drawAtDungeon(scroll07.X, scroll07.Y, scroll07.offx, scroll07.offy, 0);
        if (!scroll08.docked && scroll08.itemlevel == level) scroll08.drawAtDungeon(scroll08.X, scroll08.Y, scroll08.offx, scroll08.offy, 0);
        if (!scroll09.docked && scroll09.itemlevel == level) scroll09.drawAtDungeon(scroll09.X, scroll09.Y, scroll09.offx, scroll09.offy, 0);
        if (!scroll10.docked && scroll10.itemlevel == level) scroll10.drawAtDungeon(scroll10.X, scroll10.Y, scroll10.offx, scroll10.offy, 0);
        if (!scroll11.docked && scroll11.itemlevel == level) scroll11.drawAtDungeon(scroll11.X, scroll11.Y, scroll11.offx, scroll11.offy, 0);
        if (!scroll12.docked && scroll12.itemlevel == level) scroll12.drawAtDungeon(scroll12.X, scroll12.Y, scroll12.offx, scroll12.offy, 0);
        if (!scroll13.docked && scroll13.itemlevel == level) scroll13.drawAtDungeon(scroll13.X, scroll13.Y, scroll13.offx, scroll13.offy, 0);
        if (!scroll14.docked && scroll14.itemlevel == level) scroll14.drawAtDungeon(scroll14.X, scroll14.Y, scroll14.offx, scroll14.offy, 0);
        if (!scroll15.docked && scroll15.itemlevel == level) scroll15.drawAtDungeon(scroll15.X, scroll15.Y, scroll15.offx, scroll15.offy, 0);
        if (!scroll16.docked && scroll16.itemlevel == level) scroll16.drawAtDungeon(scroll16.X, scroll16.Y, scroll16.offx, scroll16.offy, 0);
        if (!scroll17.docked && scroll17.itemlevel == level) scroll17.drawAtDungeon(scroll17.X, scroll17.Y, scroll17.offx, scroll17.offy, 0);
        if (!scroll18.docked && scroll18.itemlevel == level) scroll18.drawAtDungeon(scroll18.X, scroll18.Y, scroll18.offx, scroll18.offy, 0);
        if (!scroll19.docked && scroll19.itemlevel == level) scroll19.drawAtDungeon(scroll19.X, scroll19.Y, scroll19.offx, scroll19.offy, 0);
        if (!manapot01.docked && manapot01.active && manapot01.itemlevel == level) manapot01.drawAtDungeon(manapot01.X, manapot01.Y, manapot01.offx, manapot01.offy, 0);
        if (!manapot101.docked && manapot101.active && manapot101.itemlevel == level) manapot101.drawAtDungeon(manapot101.X, manapot101.Y, manapot101.offx, manapot101.offy, 0);
        if (!manapot102.docked && manapot102.active && manapot102.itemlevel == level) manapot102.drawAtDungeon(manapot102.X, manapot102.Y, manapot102.offx, manapot102.offy, 0);
        if (!manapot201.docked && manapot201.active && manapot201.itemlevel == level) manapot201.drawAtDungeon(manapot201.X, manapot201.Y, manapot201.offx, manapot201.offy, 0);
        if (!manapot202.docked && manapot202.active && manapot202.itemlevel == level) manapot202.drawAtDungeon(manapot202.X, manapot202.Y, manapot202.offx, manapot202.offy, 0);
        if (!manapot301.docked && manapot301.active && manapot301.itemlevel == level) manapot301.drawAtDungeon(manapot301.X, manapot301.Y, manapot301.offx, manapot301.offy, 0);
        if (!manapot302.docked && manapot302.active && manapot302.itemlevel == level) manapot302.drawAtDungeon(manapot302.X, manapot302.Y, manapot302.offx, manapot302.offy, 0);
        if (!manapot401.docked && manapot401.active && manapot401.itemlevel == level) manapot401.drawAtDungeon(manapot401.X, manapot401.Y, manapot401.offx, manapot401.offy, 0);
        if (!manapot402.docked && manapot402.active && manapot402.itemlevel == level) manapot402.drawAtDungeon(manapot402.X, manapot402.Y, manapot402.offx, manapot402.offy, 0);
        if (!manapot403.docked && manapot403.active && manapot403.itemlevel == level) manapot403.drawAtDungeon(manapot403.X, manapot403.Y, manapot403.offx, manapot403.offy, 0);
        if (!manapot501.docked && manapot501.active && manapot501.itemlevel == level) manapot501.drawAtDungeon(manapot501.X, manapot501.Y, manapot501.offx, manapot501.offy, 0);
        if (!manapot502.docked && manapot502.active && manapot502.itemlevel == level) manapot502.drawAtDungeon(manapot502.X, manapot502.Y, manapot502.offx, manapot502.offy, 0);
        if (!manapot503.docked && manapot503.active && manapot503.itemlevel == level) manapot503.drawAtDungeon(manapot503.X, manapot503.Y, manapot503.offx, manapot503.offy, 0);
        if (!manapot601.docked && manapot601.active && manapot601.itemlevel == level) manapot601.drawAtDungeon(manapot601.X, manapot601.Y, manapot601.offx, manapot601.offy, 0);
        if (!manapot602.docked && manapot602.active && manapot602.itemlevel == level) manapot602.drawAtDungeon(manapot602.X, manapot602.Y, manapot602.offx, manapot602.offy, 0);
        if (!manapot701.docked && manapot701.active && manapot701.itemlevel == level) manapot701.drawAtDungeon(manapot701.X, manapot701.Y, manapot701.offx, manapot701.offy, 0);
        if (!manapot702.docked && manapot702.active && manapot702.itemlevel == level) manapot702.drawAtDungeon(manapot702.X, manapot702.Y, manapot702.offx, manapot702.offy, 0);
        if (!manapot703.docked && manapot703.active && manapot703.itemlevel == level) manapot703.drawAtDungeon(manapot703.X, manapot703.Y, manapot703.offx, manapot703.offy, 0);
        if (!manapot801.docked && manapot801.active && manapot801.itemlevel == level) manapot801.drawAtDungeon(manapot801.X, manapot801.Y, manapot801.offx, manapot801.offy, 0);
        if (!manapot802.docked && manapot802.active && manapot802.itemlevel == level) manapot802.drawAtDungeon(manapot802.X, manapot802.Y, manapot802.offx, manapot802.offy, 0);
        if (!manapot803.docked && manapot803.active && manapot803.itemlevel == level) manapot803.drawAtDungeon(manapot803.X, manapot803.Y, manapot803.offx, manapot803.offy, 0);
        if (!manapot901.docked && manapot901.active && manapot901.itemlevel == level) manapot901.drawAtDungeon(manapot901.X, manapot901.Y, manapot901.offx, manapot901.offy, 0);
        if (!manapot902.docked && manapot902.active && manapot902.itemlevel == level) manapot902.drawAtDungeon(manapot902.X, manapot902.Y, manapot902.offx, manapot902.offy, 0);
        if (!manapot1001.docked && manapot1001.active && manapot1001.itemlevel == level) manapot1001.drawAtDungeon(manapot1001.X, manapot1001.Y, manapot1001.offx, manapot1001.offy, 0);
        if (!manapot1002.docked && manapot1002.active && manapot1002.itemlevel == level) manapot1002.drawAtDungeon(manapot1002.X, manapot1002.Y, manapot1002.offx, manapot1002.offy, 0);
        if (!manapot1003.docked && manapot1003.active && manapot1003.itemlevel == level) manapot1003.drawAtDungeon(manapot1003.X, manapot1003.Y, manapot1003.offx, manapot1003.offy, 0);
        if (!manapot02.docked && manapot02.active && manapot02.itemlevel == level) manapot02.drawAtDungeon(manapot02.X, manapot02.Y, manapot02.offx, manapot02.offy, 0);
        if (!stick01.docked && stick01.itemlevel == level) stick01.drawAtDungeon(stick01.X, stick01.Y, stick01.offx, stick01.offy, 0);
        if (!stick101.docked && stick101.itemlevel == level) stick101.drawAtDungeon(stick101.X, stick101.Y, stick101.offx, stick101.offy, 0);
        torch01.updateCounter();
        torch02.updateCounter();
        torch03.updateCounter();
        torch101.updateCounter();
        torch102.updateCounter();
        torch103.updateCounter();
        torch104.updateCounter();
        torch105.updateCounter();
        torch201.updateCounter();
        torch202.updateCounter();
        torch203.updateCounter();
        torch204.updateCounter();
        torch205.updateCounter();
        torch301.updateCounter();
        torch302.updateCounter();
        torch303.updateCounter();
        torch304.updateCounter();
        torch401.updateCounter();
        torch402.updateCounter();
        torch403.updateCounter();
        torch404.updateCounter();
        torch405.updateCounter();
        torch501.updateCounter();
        torch502.updateCounter();
        torch503.updateCounter();
        torch504.updateCounter();
        torch601.updateCounter();
        torch602.updateCounter();
        torch603.updateCounter();
        torch604.updateCounter();
        torch701.updateCounter();
        torch702.updateCounter();
        torch703.updateCounter();
        torch704.updateCounter();
        torch801.updateCounter();
        torch802.updateCounter();
        torch803.updateCounter();
        torch804.updateCounter();
        torch805.updateCounter();
        torch806.updateCounter();
        torch901.updateCounter();
        torch902.updateCounter();
        torch903.updateCounter();
        torch904.updateCounter();
        torch905.updateCounter();
        torch1001.updateCounter();
        torch1002.updateCounter();
        torch1003.updateCounter();
        torch1004.updateCounter();
        torch1005.updateCounter();
    }

    /**
     * The action tap with nothing to use ahead: the first item within reach (its pickCheck) goes
     * to the first free slot with its sound; a full backpack shows comment 7 instead.
     */
    private void pickUp() {
        if (shield01.pickCheck()) shield01.pick();
        else if (shield201.pickCheck()) shield201.pick();
        else if (ironshield401.pickCheck()) ironshield401.pick();
        else if (ironshield601.pickCheck()) ironshield601.pick();
        else if (heavyshield801.pickCheck()) heavyshield801.pick();
        else if (shirt01.pickCheck()) shirt01.pick();
        else if (cap101.pickCheck()) cap101.pick();
        else if (fullhelmet701.pickCheck()) fullhelmet701.pick();
        else if (fullhelmet901.pickCheck()) fullhelmet901.pick();
        else if (fullhelmet1001.pickCheck()) fullhelmet1001.pick();
        else if (leathercap401.pickCheck()) leathercap401.pick();
        else if (leathercapmagic501.pickCheck()) leathercapmagic501.pick();
        else if (leathercapmagic801.pickCheck()) leathercapmagic801.pick();
        else if (leathergloves301.pickCheck()) leathergloves301.pick();
        else if (chaingloves801.pickCheck()) chaingloves801.pick();
        else if (silverring201.pickCheck()) silverring201.pick();
        else if (silverring301.pickCheck()) silverring301.pick();
        else if (darkring401.pickCheck()) darkring401.pick();
        else if (darkring601.pickCheck()) darkring601.pick();
        else if (angelring701.pickCheck()) angelring701.pick();
        else if (angelring901.pickCheck()) angelring901.pick();
        else if (necklace401.pickCheck()) necklace401.pick();
        else if (necklace501.pickCheck()) necklace501.pick();
        else if (necklace801.pickCheck()) necklace801.pick();
        else if (necklace901.pickCheck()) necklace901.pick();
        else if (leatherboots201.pickCheck()) leatherboots201.pick();
        else if (leatherbootsII501.pickCheck()) leatherbootsII501.pick();
        else if (leatherbootsIIM601.pickCheck()) leatherbootsIIM601.pick();
        else if (plateboots801.pickCheck()) plateboots801.pick();
        else if (plateboots1001.pickCheck()) plateboots1001.pick();
        else if (leatherarmor401.pickCheck()) leatherarmor401.pick();
        else if (leatherarmor601.pickCheck()) leatherarmor601.pick();
        else if (chainarmor701.pickCheck()) chainarmor701.pick();
        else if (platearmor901.pickCheck()) platearmor901.pick();
        else if (platearmor1001.pickCheck()) platearmor1001.pick();
        else if (knife01.pickCheck()) knife01.pick();
        else if (knife101.pickCheck()) knife101.pick();
        else if (knife401.pickCheck()) knife401.pick();
        else if (knife701.pickCheck()) knife701.pick();
        else if (slingshot201.pickCheck()) slingshot201.pick();
        else if (slingshot301.pickCheck()) slingshot301.pick();
        else if (bow601.pickCheck()) bow601.pick();
        else if (bow901.pickCheck()) bow901.pick();
        else if (shortsword101.pickCheck()) shortsword101.pick();
        else if (shortsword301.pickCheck()) shortsword301.pick();
        else if (steelsword301.pickCheck()) steelsword301.pick();
        else if (silversword701.pickCheck()) silversword701.pick();
        else if (longsword901.pickCheck()) longsword901.pick();
        else if (longsword1001.pickCheck()) longsword1001.pick();
        else if (axe601.pickCheck()) axe601.pick();
        else if (axe901.pickCheck()) axe901.pick();
        else if (magicstaff501.pickCheck()) magicstaff501.pick();
        else if (torch01.pickCheck()) torch01.pick();
        else if (torch02.pickCheck()) torch02.pick();
        else if (torch03.pickCheck()) torch03.pick();
        else if (torch101.pickCheck()) torch101.pick();
        else if (torch102.pickCheck()) torch102.pick();
        else if (torch103.pickCheck()) torch103.pick();
        else if (torch104.pickCheck()) torch104.pick();
        else if (torch105.pickCheck()) torch105.pick();
        else if (torch201.pickCheck()) torch201.pick();
        else if (torch202.pickCheck()) torch202.pick();
        else if (torch203.pickCheck()) torch203.pick();
        else if (torch204.pickCheck()) torch204.pick();
        else if (torch205.pickCheck()) torch205.pick();
        else if (torch301.pickCheck()) torch301.pick();
        else if (torch302.pickCheck()) torch302.pick();
        else if (torch303.pickCheck()) torch303.pick();
        else if (torch304.pickCheck()) torch304.pick();
        else if (torch401.pickCheck()) torch401.pick();
        else if (torch402.pickCheck()) torch402.pick();
        else if (torch403.pickCheck()) torch403.pick();
        else if (torch404.pickCheck()) torch404.pick();
        else if (torch405.pickCheck()) torch405.pick();
        else if (torch501.pickCheck()) torch501.pick();
        else if (torch502.pickCheck()) torch502.pick();
        else if (torch503.pickCheck()) torch503.pick();
        else if (torch504.pickCheck()) torch504.pick();
        else if (torch601.pickCheck()) torch601.pick();
        else if (torch602.pickCheck()) torch602.pick();
        else if (torch603.pickCheck()) torch603.pick();
        else if (torch604.pickCheck()) torch604.pick();
        else if (torch701.pickCheck()) torch701.pick();
        else if (torch702.pickCheck()) torch702.pick();
        else if (torch703.pickCheck()) torch703.pick();
        else if (torch704.pickCheck()) torch704.pick();
        else if (torch801.pickCheck()) torch801.pick();
        else if (torch802.pickCheck()) torch802.pick();
        else if (torch803.pickCheck()) torch803.pick();
        else if (torch804.pickCheck()) torch804.pick();
        else if (torch805.pickCheck()) torch805.pick();
        else if (torch806.pickCheck()) torch806.pick();
        else if (torch901.pickCheck()) torch901.pick();
        else if (torch902.pickCheck()) torch902.pick();
        else if (torch903.pickCheck()) torch903.pick();
        else if (torch904.pickCheck()) torch904.pick();
        else if (torch905.pickCheck()) torch905.pick();
        else if (torch1001.pickCheck()) torch1001.pick();
        else if (torch1002.pickCheck()) torch1002.pick();
        else if (torch1003.pickCheck()) torch1003.pick();
        else if (torch1004.pickCheck()) torch1004.pick();
        else if (torch1005.pickCheck()) torch1005.pick();
        else if (bread01.pickCheck()) bread01.pick();
        else if (bread101.pickCheck()) bread101.pick();
        else if (bread201.pickCheck()) bread201.pick();
        else if (bread202.pickCheck()) bread202.pick();
        else if (bread301.pickCheck()) bread301.pick();
        else if (bread302.pickCheck()) bread302.pick();
        else if (bread401.pickCheck()) bread401.pick();
        else if (bread402.pickCheck()) bread402.pick();
        else if (bread501.pickCheck()) bread501.pick();
        else if (bread502.pickCheck()) bread502.pick();
        else if (bread601.pickCheck()) bread601.pick();
        else if (bread602.pickCheck()) bread602.pick();
        else if (bread701.pickCheck()) bread701.pick();
        else if (bread702.pickCheck()) bread702.pick();
        else if (bread801.pickCheck()) bread801.pick();
        else if (bread901.pickCheck()) bread901.pick();
        else if (bread902.pickCheck()) bread902.pick();
        else if (bread903.pickCheck()) bread903.pick();
        else if (skull001.pickCheck()) skull001.pick();
        else if (skull101.pickCheck()) skull101.pick();
        else if (skull201.pickCheck()) skull201.pick();
        else if (skull202.pickCheck()) skull202.pick();
        else if (skull203.pickCheck()) skull203.pick();
        else if (skull301.pickCheck()) skull301.pick();
        else if (skull302.pickCheck()) skull302.pick();
        else if (skull401.pickCheck()) skull401.pick();
        else if (skull402.pickCheck()) skull402.pick();
        else if (skull501.pickCheck()) skull501.pick();
        else if (skull601.pickCheck()) skull601.pick();
        else if (skull602.pickCheck()) skull602.pick();
        else if (skull603.pickCheck()) skull603.pick();
        else if (skull701.pickCheck()) skull701.pick();
        else if (skull702.pickCheck()) skull702.pick();
        else if (skull703.pickCheck()) skull703.pick();
        else if (skull801.pickCheck()) skull801.pick();
        else if (skull901.pickCheck()) skull901.pick();
        else if (skull902.pickCheck()) skull902.pick();
        else if (skull903.pickCheck()) skull903.pick();
        else if (skull904.pickCheck()) skull904.pick();
        else if (skull905.pickCheck()) skull905.pick();
        else if (skull906.pickCheck()) skull906.pick();
        else if (skull907.pickCheck()) skull907.pick();
        else if (skull908.pickCheck()) skull908.pick();
        else if (skull1001.pickCheck()) skull1001.pick();
        else if (skull1002.pickCheck()) skull1002.pick();
        else if (skull1003.pickCheck()) skull1003.pick();
        else if (skull1004.pickCheck()) skull1004.pick();
        else if (skull1005.pickCheck()) skull1005.pick();
        else if (apple001.pickCheck()) apple001.pick();
        else if (apple201.pickCheck()) apple201.pick();
        else if (apple202.pickCheck()) apple202.pick();
        else if (apple203.pickCheck()) apple203.pick();
        else if (apple204.pickCheck()) apple204.pick();
        else if (apple301.pickCheck()) apple301.pick();
        else if (apple302.pickCheck()) apple302.pick();
        else if (apple303.pickCheck()) apple303.pick();
        else if (apple401.pickCheck()) apple401.pick();
        else if (apple402.pickCheck()) apple402.pick();
        else if (apple403.pickCheck()) apple403.pick();
        else if (apple501.pickCheck()) apple501.pick();
        else if (apple502.pickCheck()) apple502.pick();
        else if (apple601.pickCheck()) apple601.pick();
        else if (apple801.pickCheck()) apple801.pick();
        else if (apple802.pickCheck()) apple802.pick();
        else if (apple803.pickCheck()) apple803.pick();
        else if (apple901.pickCheck()) apple901.pick();
        else if (apple1001.pickCheck()) apple1001.pick();
        else if (antegg01.pickCheck()) antegg01.pick();
        else if (antegg02.pickCheck()) antegg02.pick();
        else if (antegg101.pickCheck()) antegg101.pick();
        else if (antegg102.pickCheck()) antegg102.pick();
        else if (antegg103.pickCheck()) antegg103.pick();
        else if (antegg201.pickCheck()) antegg201.pick();
        else if (antegg202.pickCheck()) antegg202.pick();
        else if (antegg203.pickCheck()) antegg203.pick();
        else if (apple002.pickCheck()) apple002.pick();
        else if (stonebullet001.pickCheck()) stonebullet001.pick();
        else if (stonebullet101.pickCheck()) stonebullet101.pick();
        else if (stonebullet201.pickCheck()) stonebullet201.pick();
        else if (stonebullet202.pickCheck()) stonebullet202.pick();
        else if (stonebullet203.pickCheck()) stonebullet203.pick();
        else if (stonebullet301.pickCheck()) stonebullet301.pick();
        else if (stonebullet302.pickCheck()) stonebullet302.pick();
        else if (stonebullet401.pickCheck()) stonebullet401.pick();
        else if (stonebullet402.pickCheck()) stonebullet402.pick();
        else if (stonebullet501.pickCheck()) stonebullet501.pick();
        else if (stonebullet502.pickCheck()) stonebullet502.pick();
        else if (stonebullet002.pickCheck()) stonebullet002.pick();
        else if (arrow501.pickCheck()) arrow501.pick();
        else if (arrow601.pickCheck()) arrow601.pick();
        else if (arrow602.pickCheck()) arrow602.pick();
        else if (arrow701.pickCheck()) arrow701.pick();
        else if (arrow702.pickCheck()) arrow702.pick();
        else if (arrow703.pickCheck()) arrow703.pick();
        else if (arrow704.pickCheck()) arrow704.pick();
        else if (arrow801.pickCheck()) arrow801.pick();
        else if (arrow802.pickCheck()) arrow802.pick();
        else if (arrow901.pickCheck()) arrow901.pick();
        else if (arrow902.pickCheck()) arrow902.pick();
        else if (arrow903.pickCheck()) arrow903.pick();
        else if (arrow1001.pickCheck()) arrow1001.pick();
        else if (keygrey01.pickCheck()) keygrey01.pick();
        else if (keygrey601.pickCheck()) keygrey601.pick();
        else if (keygrey602.pickCheck()) keygrey602.pick();
        else if (keyblue701.pickCheck()) keyblue701.pick();
        else if (keyblue702.pickCheck()) keyblue702.pick();
        else if (keygrey401.pickCheck()) keygrey401.pick();
        else if (keygrey02.pickCheck()) keygrey02.pick();
        else if (keygolden01.pickCheck()) keygolden01.pick();
        else if (keygolden401.pickCheck()) keygolden401.pick();
        else if (keygolden601.pickCheck()) keygolden601.pick();
        else if (keygolden901.pickCheck()) keygolden901.pick();
        else if (keygolden02.pickCheck()) keygolden02.pick();
        else if (keyblue01.pickCheck()) keyblue01.pick();
        else if (keyblue02.pickCheck()) keyblue02.pick();
        else if (keyblue501.pickCheck()) keyblue501.pick();
        else if (spellbook1.pickCheck()) spellbook1.pick();
        else if (spellbook2.pickCheck()) spellbook2.pick();
        else if (spellbook3.pickCheck()) spellbook3.pick();
        else if (spellbook4.pickCheck()) spellbook4.pick();
        else if (spellbook5.pickCheck()) spellbook5.pick();
        else if (spellbook6.pickCheck()) spellbook6.pick();
        else if (spellbook7.pickCheck()) spellbook7.pick();
        else if (spellbook8.pickCheck()) spellbook8.pick();
        else if (spellbook9.pickCheck()) spellbook9.pick();
        else if (spellbook10.pickCheck()) spellbook10.pick();
        else if (healpot01.pickCheck()) healpot01.pick();
        else if (healpot101.pickCheck()) healpot101.pick();
        else if (healpot201.pickCheck()) healpot201.pick();
        else if (healpot202.pickCheck()) healpot202.pick();
        else if (healpot203.pickCheck()) healpot203.pick();
        else if (healpot301.pickCheck()) healpot301.pick();
        else if (healpot302.pickCheck()) healpot302.pick();
        else if (healpot303.pickCheck()) healpot303.pick();
        else if (healpot304.pickCheck()) healpot304.pick();
        else if (healpot305.pickCheck()) healpot305.pick();
        else if (healpot401.pickCheck()) healpot401.pick();
        else if (healpot402.pickCheck()) healpot402.pick();
        else if (healpot403.pickCheck()) healpot403.pick();
        else if (healpot404.pickCheck()) healpot404.pick();
        else if (healpot405.pickCheck()) healpot405.pick();
        else if (healpot501.pickCheck()) healpot501.pick();
        else if (healpot502.pickCheck()) healpot502.pick();
        else if (healpot503.pickCheck()) healpot503.pick();
        else if (healpot601.pickCheck()) healpot601.pick();
        else if (healpot602.pickCheck()) healpot602.pick();
        else if (healpot603.pickCheck()) healpot603.pick();
        else if (healpot701.pickCheck()) healpot701.pick();
        else if (healpot702.pickCheck()) healpot702.pick();
        else if (healpot703.pickCheck()) healpot703.pick();
        else if (healpot704.pickCheck()) healpot704.pick();
        else if (healpot801.pickCheck()) healpot801.pick();
        else if (healpot802.pickCheck()) healpot802.pick();
        else if (healpot803.pickCheck()) healpot803.pick();
        else if (healpot804.pickCheck()) healpot804.pick();
        else if (healpot901.pickCheck()) healpot901.pick();
        else if (healpot902.pickCheck()) healpot902.pick();
        else if (healpot903.pickCheck()) healpot903.pick();
        else if (healpot904.pickCheck()) healpot904.pick();
        else if (healpot1001.pickCheck()) healpot1001.pick();
        else if (healpot1002.pickCheck()) healpot1002.pick();
        else if (healpot1003.pickCheck()) healpot1003.pick();
        else if (healpot1004.pickCheck()) healpot1004.pick();
        else if (healpot1005.pickCheck()) healpot1005.pick();
        else if (healpot1006.pickCheck()) healpot1006.pick();
        else if (healpot1007.pickCheck()) healpot1007.pick();
        else if (revivalpot601.pickCheck()) revivalpot601.pick();
        else if (revivalpot701.pickCheck()) revivalpot701.pick();
        else if (revivalpot702.pickCheck()) revivalpot702.pick();
        else if (revivalpot801.pickCheck()) revivalpot801.pick();
        else if (revivalpot802.pickCheck()) revivalpot802.pick();
        else if (revivalpot901.pickCheck()) revivalpot901.pick();
        else if (revivalpot902.pickCheck()) revivalpot902.pick();
        else if (revivalpot903.pickCheck()) revivalpot903.pick();
        else if (revivalpot1001.pickCheck()) revivalpot1001.pick();
        else if (revivalpot1002.pickCheck()) revivalpot1002.pick();
        else if (revivalpot1003.pickCheck()) revivalpot1003.pick();
        else if (healpot102.pickCheck()) healpot102.pick();
        else if (healpot103.pickCheck()) healpot103.pick();
        else if (healpot104.pickCheck()) healpot104.pick();
        else if (healpot02.pickCheck()) healpot02.pick();
        else if (healpot03.pickCheck()) healpot03.pick();
        else if (scroll01.pickCheck()) scroll01.pick();
        else if (scroll02.pickCheck()) scroll02.pick();
        else if (scroll03.pickCheck()) scroll03.pick();
        else if (scroll04.pickCheck()) scroll04.pick();
        else if (scroll05.pickCheck()) scroll05.pick();
        else if (scroll06.pickCheck()) scroll06.pick();
        else if (scroll07.pickCheck()) scroll07.pick();
        else if (scroll08.pickCheck()) scroll08.pick();
        else if (scroll09.pickCheck()) scroll09.pick();
        else if (scroll10.pickCheck()) scroll10.pick();
        else if (scroll11.pickCheck()) scroll11.pick();
        else if (scroll12.pickCheck()) scroll12.pick();
        else if (scroll13.pickCheck()) scroll13.pick();
        else if (scroll14.pickCheck()) scroll14.pick();
        else if (scroll15.pickCheck()) scroll15.pick();
        else if (scroll16.pickCheck()) scroll16.pick();
        else if (scroll17.pickCheck()) scroll17.pick();
        else if (scroll18.pickCheck()) scroll18.pick();
        else if (scroll19.pickCheck()) scroll19.pick();
        else if (manapot01.pickCheck()) manapot01.pick();
        else if (manapot101.pickCheck()) manapot101.pick();
        else if (manapot102.pickCheck()) manapot102.pick();
        else if (manapot201.pickCheck()) manapot201.pick();
        else if (manapot202.pickCheck()) manapot202.pick();
        else if (manapot301.pickCheck()) manapot301.pick();
        else if (manapot302.pickCheck()) manapot302.pick();
        else if (manapot401.pickCheck()) manapot401.pick();
        else if (manapot402.pickCheck()) manapot402.pick();
        else if (manapot403.pickCheck()) manapot403.pick();
        else if (manapot501.pickCheck()) manapot501.pick();
        else if (manapot502.pickCheck()) manapot502.pick();
        else if (manapot503.pickCheck()) manapot503.pick();
        else if (manapot601.pickCheck()) manapot601.pick();
        else if (manapot602.pickCheck()) manapot602.pick();
        else if (manapot701.pickCheck()) manapot701.pick();
        else if (manapot702.pickCheck()) manapot702.pick();
        else if (manapot703.pickCheck()) manapot703.pick();
        else if (manapot801.pickCheck()) manapot801.pick();
        else if (manapot802.pickCheck()) manapot802.pick();
        else if (manapot803.pickCheck()) manapot803.pick();
        else if (manapot901.pickCheck()) manapot901.pick();
        else if (manapot902.pickCheck()) manapot902.pick();
        else if (manapot1001.pickCheck()) manapot1001.pick();
        else if (manapot1002.pickCheck()) manapot1002.pick();
        else if (manapot1003.pickCheck()) manapot1003.pick();
        else if (manapot02.pickCheck()) manapot02.pick();
        else if (stick01.pickCheck()) stick01.pick();
        else if (stick101.pickCheck()) stick101.pick();
    }

    /**
     * The inventory screen: background, marker, stats, then the docked items (the marked one
     * follows the finger while dragged and shows its description while held).
     */
    private void drawCharacter() {
        inventory.drawInv();
        inventory.updateInv();
    }

    /**
     * The letter letterNo, drawn by its scroll.
     */
    private void drawLetterScreen() {
        switch (letterNo) {
            case 1: scroll01.drawLetter(); break;
            case 2: scroll02.drawLetter(); break;
            case 3: scroll03.drawLetter(); break;
            case 4: scroll04.drawLetter(); break;
            case 5: scroll05.drawLetter(); break;
            case 6: scroll06.drawLetter(); break;
            case 7: scroll07.drawLetter(); break;
            case 8: scroll08.drawLetter(); break;
            case 9: scroll09.drawLetter(); break;
            case 10: scroll10.drawLetter(); break;
            case 11: scroll11.drawLetter(); break;
            case 12: scroll12.drawLetter(); break;
            case 13: scroll13.drawLetter(); break;
            case 14: scroll14.drawLetter(); break;
            case 15: scroll15.drawLetter(); break;
            case 16: scroll16.drawLetter(); break;
            case 17: scroll17.drawLetter(); break;
            case 18: scroll18.drawLetter(); break;
            case 19: scroll19.drawLetter(); break;
        }
    }

    /*
     * Description textures of the items, loaded the first time a description is shown in each GL
     * context (the items call these every frame they draw one).
     */
    public static void tdApple() {
        if (mTextureDataHandleAppleD == 0) mTextureDataHandleAppleD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtapple);
    }
    public static void tdBread() {
        if (mTextureDataHandleItemBreadD == 0) mTextureDataHandleItemBreadD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtbread);
    }
    public static void tdHealpot() {
        if (mTextureDataHandleDescriptionHealPot == 0) mTextureDataHandleDescriptionHealPot = TextureHelper.loadTexture(mActivityContext, R.drawable.txthealpot);
    }
    public static void tdManapot() {
        if (mTextureDataHandleDescriptionManaPot == 0) mTextureDataHandleDescriptionManaPot = TextureHelper.loadTexture(mActivityContext, R.drawable.txtmanapot);
    }
    public static void tdKeyBlue() {
        if (mTextureDataHandleKeyBlueD == 0) mTextureDataHandleKeyBlueD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtbluekey);
    }
    public static void tdKeyGolden() {
        if (mTextureDataHandleKeyGoldenD == 0) mTextureDataHandleKeyGoldenD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtgoldenkey);
    }
    public static void tdKeyGrey() {
        if (mTextureDataHandleKeyGreyD == 0) mTextureDataHandleKeyGreyD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtgreykey);
    }
    public static void tdScroll() {
        if (mTextureDataHandleScrollD == 0) mTextureDataHandleScrollD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtscroll);
    }
    public static void tdStoneBullet() {
        if (mTextureDataHandleStoneBulletD == 0) mTextureDataHandleStoneBulletD = TextureHelper.loadTexture(mActivityContext, R.drawable.txtstonebullet);
    }
    public static void tdTorch() {
        if (mTextureDataHandleItemTorchD == 0) mTextureDataHandleItemTorchD = TextureHelper.loadTexture(mActivityContext, R.drawable.txttorch);
    }

    // Screens: the stats, magic and map screens.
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

    // Fight: where the enemies stand at a new game, attacks and game over.
    /**
     * Where every enemy stands at a new game, one string per level that draws it (index = level):
     * name, x, y. The cells are walkable for the player and the enemies, away from stairs,
     * teleports and the start room of level 0. skeleton is drawn by no level and stays as it is.
     */
    private static final String[] ENEMY_CELLS = {
            "spider01 6 4 spider02 6 1 spider03 1 10 ant01 -4 12 ant02 -1 9 ant03 3 -3",
            "spider 10 14 spider04 -8 1 spider05 2 13 ant04 -7 13 ant05 7 7 ant06 -4 -3 ant07 4 4 ant08 7 12 ant101 -6 4 ant102 -3 2 ant103 -8 8 sant101 1 9 spidersmall01 -4 11",
            "ant09 -5 16 ant10 6 10 ant11 -12 8 ant12 -2 7 spidersmall02 -6 3 spidersmall03 -9 13 spidersmall04 -1 13 spidersmall05 4 -7 spidersmall06 11 -7 spidersmall07 -2 -4 spidersmall08 -6 10",
            "bulgot01 8 1 bulgot02 -4 11 bulgot03 -1 3 bulgot04 1 -3 scorpion01 -14 11 scorpion02 -14 -6 scorpion03 -6 1 scorpion04 -9 3 scorpion05 -5 6 scorpion06 -3 -1",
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

    // Spells: casting and the spells in flight.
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

    // Menus: the start menu, intro, credits, outro, music and the on-screen texts.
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
     * The arrows of the phone layout's controls (new game, switching to the phone layout, and
     * every TextureMenager).
     */
    public static void tdCArrows() {
        mTextureDataHandleArrowAhead = TextureHelper.loadTexture(mActivityContext, R.drawable.arrowahead);
        mTextureDataHandleArrowLeft = TextureHelper.loadTexture(mActivityContext, R.drawable.arrowleft);
        mTextureDataHandleArrowRight = TextureHelper.loadTexture(mActivityContext, R.drawable.arrowright);
    }

    /**
     * The intro texts (new game, and every TextureMenager).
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
     * the arrows load when they are needed and with every TextureMenager (tdIntro, tdCArrows).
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

    // Textures.
    /**
     * Loads every texture of the game.
     */
    public void TextureMenager() {
        mTextureDataHandleAppleD = mTextureDataHandleItemBreadD = mTextureDataHandleDescriptionHealPot = 0;
        mTextureDataHandleDescriptionManaPot = mTextureDataHandleKeyBlueD = mTextureDataHandleKeyGoldenD = 0;
        mTextureDataHandleKeyGreyD = mTextureDataHandleScrollD = mTextureDataHandleItemTorchD = 0;
        mTextureDataHandleTextGameOver = mTextureDataHandleTextProffesion = 0;
        // The letters load when first shown, so after a new GL context they load again.
        scroll01.letterCheck = scroll02.letterCheck = scroll03.letterCheck = scroll04.letterCheck = false;
        scroll05.letterCheck = scroll06.letterCheck = scroll07.letterCheck = scroll08.letterCheck = false;
        scroll09.letterCheck = scroll10.letterCheck = scroll11.letterCheck = scroll12.letterCheck = false;
        scroll13.letterCheck = scroll14.letterCheck = scroll15.letterCheck = scroll16.letterCheck = false;
        scroll17.letterCheck = scroll18.letterCheck = scroll19.letterCheck = false;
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
        tdCArrows();
        tdIntro();
    }
}
