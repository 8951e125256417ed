/*
 * Creates the mod's items and the tool and armor materials they use, keeps them in public static
 * fields, and registers them with FML's GameRegistry. mainRegistry runs two passes in a fixed
 * order. First initializeItem builds each item in one chained expression and stores it in its
 * field. Then registerItem hands each stored instance to GameRegistry under the name read back
 * from func_77658_a. The ToolMaterial and ArmorMaterial fields are made through Forge's EnumHelper
 * when the class is initialized, so they exist before any item constructor receives them. Building
 * reads shared state from ElteTor (its creative tab t3dtab and its proxy), and on the client
 * itemRender attaches three custom renderers to items built here.
 */
package eltetor.Main;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.util.EnumHelper;

import eltetor.Items.ItemAccessory;
import eltetor.Items.ItemAdamArmor;
import eltetor.Items.ItemAdamChainsaw;
import eltetor.Items.ItemAdamDrill;
import eltetor.Items.ItemAdamSword;
import eltetor.Items.ItemAmmo;
import eltetor.Items.ItemBomb;
import eltetor.Items.ItemCobaltArmor;
import eltetor.Items.ItemCobaltChainsaw;
import eltetor.Items.ItemCobaltDrill;
import eltetor.Items.ItemCobaltSword;
import eltetor.Items.ItemCoin;
import eltetor.Items.ItemCopperArmor;
import eltetor.Items.ItemCopperAxe;
import eltetor.Items.ItemCopperBow;
import eltetor.Items.ItemCopperPickaxe;
import eltetor.Items.ItemCopperShovel;
import eltetor.Items.ItemCopperSword;
import eltetor.Items.ItemCrimsonArmor;
import eltetor.Items.ItemDemonAxe;
import eltetor.Items.ItemDemonBow;
import eltetor.Items.ItemDemonPickaxe;
import eltetor.Items.ItemDemonShovel;
import eltetor.Items.ItemDemonSword;
import eltetor.Items.ItemDynamite;
import eltetor.Items.ItemEnchantedBoomerang;
import eltetor.Items.ItemFlamarang;
import eltetor.Items.ItemGoldArmor;
import eltetor.Items.ItemGoldBow;
import eltetor.Items.ItemGoldCoin;
import eltetor.Items.ItemGrenade;
import eltetor.Items.ItemHallowedArmor;
import eltetor.Items.ItemIceBoomerang;
import eltetor.Items.ItemIronArmor;
import eltetor.Items.ItemIronBow;
import eltetor.Items.ItemJungleArmor;
import eltetor.Items.ItemLeadArmor;
import eltetor.Items.ItemLeadBow;
import eltetor.Items.ItemMagicMirror;
import eltetor.Items.ItemManaCrystal;
import eltetor.Items.ItemMeteorArmor;
import eltetor.Items.ItemMoltenArmor;
import eltetor.Items.ItemMoltenAxe;
import eltetor.Items.ItemMoltenBow;
import eltetor.Items.ItemMoltenPickaxe;
import eltetor.Items.ItemMoltenShovel;
import eltetor.Items.ItemMoltenSword;
import eltetor.Items.ItemMusket;
import eltetor.Items.ItemMythrilArmor;
import eltetor.Items.ItemMythrilChainsaw;
import eltetor.Items.ItemMythrilDrill;
import eltetor.Items.ItemMythrilSword;
import eltetor.Items.ItemNecroArmor;
import eltetor.Items.ItemPhaseblade;
import eltetor.Items.ItemPlatinumArmor;
import eltetor.Items.ItemPtBow;
import eltetor.Items.ItemPtCoin;
import eltetor.Items.ItemSandgun;
import eltetor.Items.ItemShadowArmor;
import eltetor.Items.ItemShadowOrb;
import eltetor.Items.ItemSilverArmor;
import eltetor.Items.ItemSilverAxe;
import eltetor.Items.ItemSilverBow;
import eltetor.Items.ItemSilverCoin;
import eltetor.Items.ItemSilverPickaxe;
import eltetor.Items.ItemSilverShovel;
import eltetor.Items.ItemSilverSword;
import eltetor.Items.ItemTendonBow;
import eltetor.Items.ItemThornChakram;
import eltetor.Items.ItemTinArmor;
import eltetor.Items.ItemTinBow;
import eltetor.Items.ItemTungstenArmor;
import eltetor.Items.ItemTungstenBow;
import eltetor.Items.ItemVoodooDoll;
import eltetor.Items.ItemWandOfSparking;
import eltetor.Items.ItemWoodenBoomerang;
import eltetor.Renders.RenderCobaltDrill;
import eltetor.Renders.RenderMusket;
import eltetor.Renders.RenderMythrilDrill;

/**
 * Holds no instance state: every member is static, so the class acts as a global catalogue that
 * other code reaches as T3DItems plus a field name. The first time any member is touched, class
 * initialization runs the static material initializers in their textual order, tWOOD through
 * aHALLOW, and that happens before the body of mainRegistry starts. This is why initializeItem can
 * pass tCOPPER or aSILVER even though those fields are declared further down the file. A static
 * initializer that read an Item field would see null instead, because items are only assigned when
 * initializeItem runs.
 */
public class T3DItems {

    /**
     * Single entry point for the item setup. It makes no checks and keeps no flag. Calling it a
     * second time would build a fresh set of Item objects, overwrite the assigned fields, and try
     * to register names that GameRegistry already holds, which FML refuses with an exception. It
     * also needs ElteTor.t3dtab and ElteTor.proxy to be ready before it is called, because
     * initializeItem reads both while it builds the items.
     */
    public static void mainRegistry() {
        // Must come first, because registration (and ClientProxy's itemRender later) read the
        // static fields it fills. Either on null fields throws a NullPointerException on the first
        // func_77658_a call or renderer lookup.
        initializeItem();
        // Runs second because each registration line calls func_77658_a on the stored instance,
        // and the name that call returns comes from the string set by func_77655_b during
        // initializeItem. Registration hands FML the instance itself, so the same objects must
        // stay in the fields afterwards. If a field were reassigned later, other code would hold
        // an Item that the registry never saw.
        registerItem();
    }

    /**
     * Raw materials. In initializeItem each ore and bar field here gets a plain Item, so it has
     * only vanilla Item behaviour: it stacks to 64 and does nothing when used. A field stays null
     * until initializeItem runs, so code that reads one earlier, for example a static initializer
     * in another class loaded first, gets null.
     */
    public static Item copperOre;
    public static Item copperBar;
    public static Item tinOre;
    public static Item tinBar;
    public static Item ironOre;
    public static Item ironBar;
    public static Item leadOre;
    public static Item leadBar;
    public static Item silverOre;
    public static Item silverBar;
    public static Item tungstenOre;
    public static Item tungstenBar;
    public static Item goldOre;
    public static Item goldBar;
    public static Item ptOre;
    public static Item ptBar;
    public static Item meteoriteOre;
    public static Item meteoriteBar;
    public static Item demoniteOre;
    public static Item demoniteBar;
    public static Item crimtaneOre;
    public static Item crimtaneBar;
    public static Item hellstoneOre;
    public static Item hellstoneBar;

    /**
     * Gems, built as plain Items like the ores. The fields named diamond and emerald are separate
     * objects from vanilla's own diamond and emerald items. Their unlocalized names are "diamond"
     * and "emerald", which give the lang keys item.diamond.name and item.emerald.name, the same
     * keys vanilla uses, so they show the same display text. Their textures come from the eltetor
     * domain rather than the vanilla one.
     */
    public static Item amethyst;
    public static Item diamond;
    public static Item emerald;
    public static Item ruby;
    public static Item sapphire;
    public static Item topaz;

    /**
     * These ore and bar fields are built in the same pass as the earlier raw materials but are
     * registered later, after the sword group. Moving them within either method changes only the
     * order in which GameRegistry sees them, not the names they are registered under.
     */
    public static Item cobaltOre;
    public static Item cobaltBar;
    public static Item mythrilOre;
    public static Item mythrilBar;
    public static Item adamantiteOre;
    public static Item adamantiteBar;

    /**
     * Built in initializeItem as a plain Item with no ToolMaterial, unlike the pickaxes, swords,
     * shovels and axes below, whose constructors each take one.
     */
    public static Item woodenHammer;

    /**
     * One block of six fields per metal tier. In initializeItem only the pickaxe, sword, shovel
     * and axe of a tier get a tool class and a ToolMaterial. The shortsword and hammer fields
     * receive plain Items, so the tier's material values do not reach them.
     */
    public static Item copperPickaxe;
    public static Item copperSword;
    public static Item copperShovel;
    public static Item copperAxe;
    public static Item copperShortsword;
    public static Item copperHammer;

    public static Item tinPickaxe;
    public static Item tinSword;
    public static Item tinShovel;
    public static Item tinAxe;
    public static Item tinShortsword;
    public static Item tinHammer;

    public static Item ironPickaxe;
    public static Item ironSword;
    public static Item ironShovel;
    public static Item ironAxe;
    public static Item ironHammer;
    public static Item ironShortsword;

    public static Item leadPickaxe;
    public static Item leadSword;
    public static Item leadShovel;
    public static Item leadAxe;
    public static Item leadShortsword;
    public static Item leadHammer;

    public static Item silverPickaxe;
    public static Item silverSword;
    public static Item silverShovel;
    public static Item silverAxe;
    public static Item silverShortsword;
    public static Item silverHammer;

    public static Item tungstenPickaxe;
    public static Item tungstenSword;
    public static Item tungstenShovel;
    public static Item tungstenAxe;
    public static Item tungstenShortsword;
    public static Item tungstenHammer;

    public static Item goldPickaxe;
    public static Item goldSword;
    public static Item goldShovel;
    public static Item goldAxe;
    public static Item goldHammer;
    public static Item goldShortsword;

    public static Item ptPickaxe;
    public static Item ptSword;
    public static Item ptShovel;
    public static Item ptAxe;
    public static Item ptShortsword;
    public static Item ptHammer;

    public static Item meteorHamaxe;

    /**
     * Demonite-tier fields. initializeItem builds the pickaxe, sword, shovel and axe from the
     * ItemDemon classes with tDEMON, and theBreaker as a plain Item.
     */
    public static Item nightmarePickaxe;
    public static Item lightsBane;
    public static Item demonShovel;
    public static Item warAxeOfTheNight;
    public static Item theBreaker;

    /**
     * This tier mirrors the demonite tier field for field. initializeItem builds its four tools
     * from the same ItemDemon classes and the same tDEMON material, so both tiers share 500 uses,
     * damage bonus 10 and harvest level 6 and differ only in unlocalized names and textures.
     */
    public static Item deathbringerPickaxe;
    public static Item bloodButcher;
    public static Item crimtaneShovel;
    public static Item bloodLustCluster;
    public static Item fleshGrinder;

    public static Item moltenPickaxe;
    public static Item fieryGreatsword;
    public static Item moltenShovel;
    public static Item moltenHamaxe;

    /**
     * Six fields filled from a single class, ItemPhaseblade, and a single material, tMETEOR. The
     * colour lives only in each unlocalized name and texture string, so the six are
     * interchangeable objects apart from those two strings.
     */
    public static Item purplePhaseblade;
    public static Item whitePhaseblade;
    public static Item greenPhaseblade;
    public static Item redPhaseblade;
    public static Item bluePhaseblade;
    public static Item yellowPhaseblade;

    /**
     * Each of these fields holds a vanilla ItemSword made with its own ToolMaterial declared
     * further down. Those materials share every value except the damage bonus, so the damage bonus
     * is the only stat that separates these swords.
     */
    public static Item muramasa;
    public static Item bladeOfGrass;
    public static Item nightsEdge;
    public static Item arkhalis;
    public static Item beeKeeper;
    public static Item bladedGlove;
    public static Item boneSword;
    public static Item cactusSword;
    public static Item candyCaneSword;
    public static Item enchantedSword;
    public static Item exoticScimitar;
    public static Item falconBlade;
    public static Item iceBlade;
    public static Item katana;
    public static Item purpleClubberfish;
    public static Item starfury;
    public static Item stylishScissors;
    public static Item zombieArm;

    /**
     * Drill, chainsaw and sword for each of the three highest ore tiers, each tier with its own
     * material. The four repeater fields and excalibur are grouped here too. The repeaters are
     * built as plain Items; excalibur is a vanilla ItemSword on tHALLOW.
     */
    public static Item cobaltDrill;
    public static Item cobaltChainsaw;
    public static Item cobaltSword;
    public static Item mythrilDrill;
    public static Item mythrilChainsaw;
    public static Item mythrilSword;
    public static Item adamantiteDrill;
    public static Item adamantiteChainsaw;
    public static Item adamantiteSword;
    public static Item cobaltRepeater;
    public static Item mythrilRepeater;
    public static Item adamRepeater;
    public static Item hallowedRepeater;
    public static Item excalibur;

    public static Item pwnhammer;
    public static Item breakerBlade;

    public static Item spear;
    public static Item trident;
    public static Item darkLance;
    public static Item cobaltNaginata;
    public static Item mythrilHalberd;
    public static Item adamantiteGlaive;
    public static Item gungnir;

    /**
     * Armor pieces, named by slot. From copper through molten each set has four fields, built with
     * slot indices 0 to 3. The cobalt, mythril, adamantite and hallowed sets add two more head
     * pieces each, so each of those sets has six fields and three of them use index 0.
     */
    public static Item copperHelmet;
    public static Item copperChestplate;
    public static Item copperGreaves;
    public static Item copperBoots;
    public static Item tinHelmet;
    public static Item tinChestplate;
    public static Item tinGreaves;
    public static Item tinBoots;
    public static Item ironHelmet;
    public static Item ironChestplate;
    public static Item ironGreaves;
    public static Item ironBoots;
    public static Item leadHelmet;
    public static Item leadChestplate;
    public static Item leadGreaves;
    public static Item leadBoots;
    public static Item silverHelmet;
    public static Item silverChestplate;
    public static Item silverGreaves;
    public static Item silverBoots;
    public static Item tungstenHelmet;
    public static Item tungstenChestplate;
    public static Item tungstenGreaves;
    public static Item tungstenBoots;
    public static Item goldHelmet;
    public static Item goldChestplate;
    public static Item goldGreaves;
    public static Item goldBoots;
    public static Item ptHelmet;
    public static Item ptChestplate;
    public static Item ptGreaves;
    public static Item ptBoots;
    public static Item meteorHelmet;
    public static Item meteorChestplate;
    public static Item meteorGreaves;
    public static Item meteorBoots;
    public static Item shadowHelmet;
    public static Item shadowChestplate;
    public static Item shadowGreaves;
    public static Item shadowBoots;
    public static Item crimsonHelmet;
    public static Item crimsonChestplate;
    public static Item crimsonGreaves;
    public static Item crimsonBoots;
    public static Item necroHelmet;
    public static Item necroChestplate;
    public static Item necroGreaves;
    public static Item necroBoots;
    public static Item jungleHelmet;
    public static Item jungleChestplate;
    public static Item jungleGreaves;
    public static Item jungleBoots;
    public static Item moltenHelmet;
    public static Item moltenChestplate;
    public static Item moltenGreaves;
    public static Item moltenBoots;
    public static Item cobaltHelmet;
    public static Item cobaltHat;
    public static Item cobaltMask;
    public static Item cobaltChestplate;
    public static Item cobaltGreaves;
    public static Item cobaltBoots;
    public static Item mythrilHelmet;
    public static Item mythrilHat;
    public static Item mythrilHood;
    public static Item mythrilChestplate;
    public static Item mythrilGreaves;
    public static Item mythrilBoots;
    public static Item adamHelmet;
    public static Item adamHead;
    public static Item adamMask;
    public static Item adamChestplate;
    public static Item adamGreaves;
    public static Item adamBoots;
    public static Item hallowedHelmet;
    public static Item hallowedHeadgear;
    public static Item hallowedMask;
    public static Item hallowedChestplate;
    public static Item hallowedGreaves;
    public static Item hallowedBoots;

    /**
     * Ammunition fields. The five bullet fields are filled with ItemAmmo instances built with no
     * arguments, so inside that class they can only be told apart by their unlocalized name or
     * texture. seed and fallenStar are plain Items.
     */
    public static Item musketBall;
    public static Item meteorShot;
    public static Item silverBullet;
    public static Item cursedBullet;
    public static Item crystalBullet;
    public static Item seed;
    public static Item fallenStar;

    /**
     * The six arrow fields are built as plain Items. Each bow field gets its own class,
     * constructed with no arguments.
     */
    public static Item flamingArrow;
    public static Item unholyArrow;
    public static Item jestersArrow;
    public static Item hellfireArrow;
    public static Item holyArrow;
    public static Item cursedArrow;
    public static Item copperBow;
    public static Item tinBow;
    public static Item ironBow;
    public static Item leadBow;
    public static Item silverBow;
    public static Item tungstenBow;
    public static Item goldBow;
    public static Item ptBow;
    public static Item demonBow;
    public static Item tendonBow;
    public static Item moltenFury;

    /**
     * Coins followed by crafting drops. copperCoin uses ItemCoin while the other three coins each
     * have their own class. From acorn onward most fields get plain Items; the boomerang and
     * chakram fields are the exceptions, each with its own class.
     */
    public static Item copperCoin;
    public static Item silverCoin;
    public static Item goldCoin;
    public static Item ptCoin;
    public static Item acorn;
    public static Item antlionMandible;
    public static Item lens;
    public static Item blackLens;
    public static Item hook;
    public static Item rottenChunk;
    public static Item tatteredCloth;
    public static Item shadowScale;
    public static Item sharkFin;
    public static Item silk;
    public static Item wormTooth;
    public static Item stinger;
    public static Item jungleSpore;
    public static Item vine;
    public static Item pixieDust;
    public static Item gel;
    public static Item feather;
    public static Item cursedFlame;
    public static Item crystalShard;
    public static Item unicornHorn;
    public static Item darkShard;
    public static Item lightShard;
    public static Item ironChain;
    public static Item illegalGunParts;
    public static Item shadowKey;
    public static Item goldenKey;
    public static Item soulOfFlight;
    public static Item soulOfFright;
    public static Item soulOfLight;
    public static Item soulOfMight;
    public static Item soulOfNight;
    public static Item soulOfSight;
    public static Item grappleHook;
    public static Item woodenBoomerang;
    public static Item enchantedBoomerang;
    public static Item iceBoomerang;
    public static Item thornChakram;
    public static Item flamarang;
    public static Item lightDisc;
    public static Item blinkRootSeed;
    public static Item moonGlowSeed;
    public static Item deathWeedSeed;
    public static Item dayBloomSeed;
    public static Item fireBlossamSeed;
    public static Item waterLeafSeed;
    public static Item grassSeeds;
    public static Item corruptSeeds;
    public static Item mushroomGrassSeeds;
    public static Item jungleGrassSeeds;
    public static Item hallowedSeeds;

    /**
     * Each of these three fields gets its own no-argument class.
     */
    public static Item magicMirror;
    public static Item shadowOrb;
    public static Item guideVoodooDoll;

    /**
     * Ranged weapons and explosives. Each gets its own no-argument class, and itemRender gives
     * musket a custom renderer.
     */
    public static Item musket;
    public static Item sandgun;
    public static Item grenade;
    public static Item bomb;
    public static Item dynamite;

    /**
     * Thrown weapons, built as plain Items, so they carry no material and no class of their own.
     */
    public static Item shuriken;
    public static Item throwingKnife;
    public static Item poisonThrowingKnife;

    public static Item wandOfSparking;
    public static Item manaCrystal;

    /**
     * Accessories. All six are ItemAccessory instances built with no arguments, so the constructor
     * cannot tell them apart. Only the unlocalized name and texture differ between them.
     */
    public static Item shinyRedBalloon;
    public static Item luckyHorseshoe;
    public static Item aglet;
    public static Item ankletOfTheWind;
    public static Item hermesBoots;
    public static Item bandOfStarpower;

    /**
     * Builds each item in one chained expression. The instance is created, func_77655_b stores the
     * unlocalized name, func_77637_a puts the item on ElteTor.t3dtab, and func_111206_d stores the
     * texture name. Each setter returns the same Item, and the end of the chain is assigned to the
     * field. The fields are typed Item, so callers must cast to use subclass methods. The
     * unlocalized name becomes part of the registry name in registerItem, so changing a string
     * here renames the item, and worlds saved under the old name no longer find it.
     */
    public static void initializeItem() {
        // The texture string "eltetor:copperOre" resolves to
        // assets/eltetor/textures/items/copperOre.png. The path is case sensitive inside a jar,
        // so the file name must match this spelling exactly, capitals included. ElteTor.t3dtab
        // must already exist when this runs, or every item is added with a null tab.
        copperOre = (new Item()).func_77655_b("copperOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperOre");
        copperBar = (new Item()).func_77655_b("copperBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperBar");
        tinOre = (new Item()).func_77655_b("tinOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinOre");
        tinBar = (new Item()).func_77655_b("tinBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinBar");
        ironOre = (new Item()).func_77655_b("ironOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironOre");
        ironBar = (new Item()).func_77655_b("ironBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironBar");
        leadOre = (new Item()).func_77655_b("leadOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadOre");
        leadBar = (new Item()).func_77655_b("leadBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadBar");
        silverOre = (new Item()).func_77655_b("silverOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverOre");
        silverBar = (new Item()).func_77655_b("silverBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverBar");
        tungstenOre = (new Item()).func_77655_b("tungstenOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenOre");
        tungstenBar = (new Item()).func_77655_b("tungstenBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenBar");
        goldOre = (new Item()).func_77655_b("goldOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldOre");
        goldBar = (new Item()).func_77655_b("goldBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldBar");
        ptOre = (new Item()).func_77655_b("ptOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptOre");
        ptBar = (new Item()).func_77655_b("ptBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptBar");
        meteoriteOre = (new Item()).func_77655_b("meteoriteOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteoriteOre");
        meteoriteBar = (new Item()).func_77655_b("meteoriteBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteoriteBar");
        demoniteOre = (new Item()).func_77655_b("demoniteOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:demoniteOre");
        demoniteBar = (new Item()).func_77655_b("demoniteBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:demoniteBar");
        crimtaneOre = (new Item()).func_77655_b("crimtaneOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimtaneOre");
        crimtaneBar = (new Item()).func_77655_b("crimtaneBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimtaneBar");
        hellstoneOre = (new Item()).func_77655_b("hellstoneOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hellstoneOre");
        hellstoneBar = (new Item()).func_77655_b("hellstoneBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hellstoneBar");
        // Gems and the higher-tier ores and bars follow the same plain-Item pattern as the metals
        // above. Each texture string matches its unlocalized name, so the icon file is named after
        // the field.
        amethyst = (new Item()).func_77655_b("amethyst").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:amethyst");
        diamond = (new Item()).func_77655_b("diamond").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:diamond");
        emerald = (new Item()).func_77655_b("emerald").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:emerald");
        ruby = (new Item()).func_77655_b("ruby").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ruby");
        sapphire = (new Item()).func_77655_b("sapphire").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:sapphire");
        topaz = (new Item()).func_77655_b("topaz").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:topaz");
        cobaltOre = (new Item()).func_77655_b("cobaltOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltOre");
        cobaltBar = (new Item()).func_77655_b("cobaltBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltBar");
        mythrilOre = (new Item()).func_77655_b("mythrilOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilOre");
        mythrilBar = (new Item()).func_77655_b("mythrilBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilBar");
        adamantiteOre = (new Item()).func_77655_b("adamantiteOre").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamantiteOre");
        adamantiteBar = (new Item()).func_77655_b("adamantiteBar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamantiteBar");

        // A plain Item with a texture and nothing else. Mining speed and damage come from vanilla
        // Item defaults, not from a ToolMaterial.
        woodenHammer = (new Item()).func_77655_b("woodenHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:woodenHammer");
        // TOOLS **********************************************************************************************************************************************************************
        copperPickaxe = (new ItemCopperPickaxe(tCOPPER)).func_77655_b("copperPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperPickaxe");
        // The tool constructors receive the material and decide how to use it. tCOPPER supplies
        // 500 uses, efficiency 10, damage bonus 2, harvest level 1 and enchantability 0.
        copperSword = (new ItemCopperSword(tCOPPER)).func_77655_b("copperSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperSword");
        copperShovel = (new ItemCopperShovel(tCOPPER)).func_77655_b("copperShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperShovel");
        copperAxe = (new ItemCopperAxe(tCOPPER)).func_77655_b("copperAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperAxe");
        // The shortsword and hammer of each tier are plain Items, so none of tCOPPER's values
        // apply to them. The same holds for every later tier's shortsword and hammer.
        copperShortsword = (new Item()).func_77655_b("copperShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperShortsword");
        copperHammer = (new Item()).func_77655_b("copperHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperHammer");
        // Tin reuses the copper classes and tCOPPER, so a tin tool is the same kind of object with
        // the same material values as its copper counterpart; only the unlocalized name and
        // texture differ. ItemCopperPickaxe is also used for the iron, lead, tungsten, gold and
        // platinum pickaxes, so a change to that class affects all seven. The copper sword, shovel
        // and axe classes are shared across the same tiers in the same way.
        tinPickaxe = (new ItemCopperPickaxe(tCOPPER)).func_77655_b("tinPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinPickaxe");
        tinSword = (new ItemCopperSword(tCOPPER)).func_77655_b("tinSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinSword");
        tinShovel = (new ItemCopperShovel(tCOPPER)).func_77655_b("tinShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinShovel");
        tinAxe = (new ItemCopperAxe(tCOPPER)).func_77655_b("tinAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinAxe");
        tinShortsword = (new Item()).func_77655_b("tinShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinShortsword");
        tinHammer = (new Item()).func_77655_b("tinHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinHammer");
        // Iron and lead switch to tIRON: harvest level 2 and damage bonus 3. Uses and efficiency
        // stay at 500 and 10, so these two numbers are the only difference from the copper and tin
        // tools.
        ironPickaxe = (new ItemCopperPickaxe(tIRON)).func_77655_b("ironPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironPickaxe");
        ironSword = (new ItemCopperSword(tIRON)).func_77655_b("ironSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironSword");
        ironShovel = (new ItemCopperShovel(tIRON)).func_77655_b("ironShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironShovel");
        ironAxe = (new ItemCopperAxe(tIRON)).func_77655_b("ironAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironAxe");
        ironShortsword = (new Item()).func_77655_b("ironShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironShortsword");
        ironHammer = (new Item()).func_77655_b("ironHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironHammer");
        leadPickaxe = (new ItemCopperPickaxe(tIRON)).func_77655_b("leadPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadPickaxe");
        leadSword = (new ItemCopperSword(tIRON)).func_77655_b("leadSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadSword");
        leadShovel = (new ItemCopperShovel(tIRON)).func_77655_b("leadShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadShovel");
        leadAxe = (new ItemCopperAxe(tIRON)).func_77655_b("leadAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadAxe");
        leadShortsword = (new Item()).func_77655_b("leadShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadShortsword");
        leadHammer = (new Item()).func_77655_b("leadHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadHammer");
        // Apart from copper, silver is the only metal tier with its own tool classes, here the
        // ItemSilver ones. They receive tSILVER: harvest level 3, which matches vanilla diamond's
        // level, and damage bonus 4.
        silverPickaxe = (new ItemSilverPickaxe(tSILVER)).func_77655_b("silverPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverPickaxe");
        silverSword = (new ItemSilverSword(tSILVER)).func_77655_b("silverSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverSword");
        silverShovel = (new ItemSilverShovel(tSILVER)).func_77655_b("silverShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverShovel");
        silverAxe = (new ItemSilverAxe(tSILVER)).func_77655_b("silverAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverAxe");
        silverShortsword = (new Item()).func_77655_b("silverShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverShortsword");
        silverHammer = (new Item()).func_77655_b("silverHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverHammer");
        // Tungsten goes back to the copper classes but passes tSILVER. A tungsten tool therefore
        // has silver's material values with copper's class behaviour, which makes it a different
        // combination from both the silver and the copper tools.
        tungstenPickaxe = (new ItemCopperPickaxe(tSILVER)).func_77655_b("tungstenPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenPickaxe");
        tungstenSword = (new ItemCopperSword(tSILVER)).func_77655_b("tungstenSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenSword");
        tungstenShovel = (new ItemCopperShovel(tSILVER)).func_77655_b("tungstenShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenShovel");
        tungstenAxe = (new ItemCopperAxe(tSILVER)).func_77655_b("tungstenAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenAxe");
        tungstenShortsword = (new Item()).func_77655_b("tungstenShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenShortsword");
        tungstenHammer = (new Item()).func_77655_b("tungstenHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenHammer");
        // Gold and platinum both use the copper classes with tGOLD: harvest level 4 and damage
        // bonus 6. Unlike the earlier tiers, the hammer is assigned before the shortsword here,
        // but the two fields are independent, so the order has no effect.
        goldPickaxe = (new ItemCopperPickaxe(tGOLD)).func_77655_b("goldPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldPickaxe");
        goldSword = (new ItemCopperSword(tGOLD)).func_77655_b("goldSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldSword");
        goldShovel = (new ItemCopperShovel(tGOLD)).func_77655_b("goldShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldShovel");
        goldAxe = (new ItemCopperAxe(tGOLD)).func_77655_b("goldAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldAxe");
        goldHammer = (new Item()).func_77655_b("goldHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldHammer");
        goldShortsword = (new Item()).func_77655_b("goldShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldShortsword");
        ptPickaxe = (new ItemCopperPickaxe(tGOLD)).func_77655_b("ptPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptPickaxe");
        ptSword = (new ItemCopperSword(tGOLD)).func_77655_b("ptSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptSword");
        ptShovel = (new ItemCopperShovel(tGOLD)).func_77655_b("ptShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptShovel");
        ptAxe = (new ItemCopperAxe(tGOLD)).func_77655_b("ptAxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptAxe");
        ptShortsword = (new Item()).func_77655_b("ptShortsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptShortsword");
        ptHammer = (new Item()).func_77655_b("ptHammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptHammer");
        meteorHamaxe = (new Item()).func_77655_b("meteorHamaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteorHamaxe");
        // tDEMON gives harvest level 6 and damage bonus 10. The harvest levels jump from tGOLD's 4
        // straight to 6 here; level 5 belongs to tMETEOR, which in this method goes only to the
        // phaseblades.
        nightmarePickaxe = (new ItemDemonPickaxe(tDEMON)).func_77655_b("nightmarePickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:nightmarePickaxe");
        lightsBane = (new ItemDemonSword(tDEMON)).func_77655_b("lightsBane").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:lightsBane");
        demonShovel = (new ItemDemonShovel(tDEMON)).func_77655_b("demonShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:demonShovel");
        warAxeOfTheNight = (new ItemDemonAxe(tDEMON)).func_77655_b("warAxeOfTheNight").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:warAxeOfTheNight");
        theBreaker = (new Item()).func_77655_b("theBreaker").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:theBreaker");

        // The crimtane tools are built from the same ItemDemon classes and tDEMON as the demonite
        // ones above, so each pair has equal stats. A change to an ItemDemon class or to tDEMON
        // affects both tiers.
        deathbringerPickaxe = (new ItemDemonPickaxe(tDEMON)).func_77655_b("deathbringerPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:deathbringerPickaxe");
        bloodButcher = (new ItemDemonSword(tDEMON)).func_77655_b("bloodButcher").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bloodButcher");
        crimtaneShovel = (new ItemDemonShovel(tDEMON)).func_77655_b("crimtaneShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimtaneShovel");
        bloodLustCluster = (new ItemDemonAxe(tDEMON)).func_77655_b("bloodLustCluster").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bloodLustCluster");
        fleshGrinder = (new Item()).func_77655_b("fleshGrinder").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:fleshGrinder");

        // tMOLTEN gives harvest level 7 and damage bonus 29. moltenHamaxe is built from
        // ItemMoltenAxe, so it has whatever behaviour that axe class defines and nothing added for
        // hammering.
        moltenPickaxe = (new ItemMoltenPickaxe(tMOLTEN)).func_77655_b("moltenPickaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenPickaxe");
        fieryGreatsword = (new ItemMoltenSword(tMOLTEN)).func_77655_b("fieryGreatsword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:fieryGreatsword");
        moltenShovel = (new ItemMoltenShovel(tMOLTEN)).func_77655_b("moltenShovel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenShovel");
        moltenHamaxe = (new ItemMoltenAxe(tMOLTEN)).func_77655_b("moltenHamaxe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenHamaxe");

        // All six phaseblades use ItemPhaseblade with tMETEOR: damage bonus 14, harvest level 5,
        // 500 uses. In this method tMETEOR is passed only to these six.
        purplePhaseblade = (new ItemPhaseblade(tMETEOR)).func_77655_b("purplePhaseblade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:purplePhaseblade");
        whitePhaseblade = (new ItemPhaseblade(tMETEOR)).func_77655_b("whitePhaseblade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:whitePhaseblade");
        greenPhaseblade = (new ItemPhaseblade(tMETEOR)).func_77655_b("greenPhaseblade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:greenPhaseblade");
        redPhaseblade = (new ItemPhaseblade(tMETEOR)).func_77655_b("redPhaseblade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:redPhaseblade");
        bluePhaseblade = (new ItemPhaseblade(tMETEOR)).func_77655_b("bluePhaseblade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bluePhaseblade");
        yellowPhaseblade = (new ItemPhaseblade(tMETEOR)).func_77655_b("yellowPhaseblade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:yellowPhaseblade");
        // тут предметы из меча**********************************************************************************************************************************************************************
        muramasa = (new ItemSword(tmuramasa)).func_77655_b("muramasa").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:muramasa");
        // Worked through the same rule: bladeOfGrass has 4 + 21 = 25 damage and nightsEdge 4 + 35
        // = 39. These constructor calls read their materials at call time, so the material fields
        // must be non-null, which class initialization guarantees.
        bladeOfGrass = (new ItemSword(tbladeOfGrass)).func_77655_b("bladeOfGrass").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bladeOfGrass");
        nightsEdge = (new ItemSword(tnightsEdge)).func_77655_b("nightsEdge").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:nightsEdge");
        arkhalis = (new ItemSword(tarkhalis)).func_77655_b("arkhalis").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:arkhalis");
        beeKeeper = (new ItemSword(tbeeKeeper)).func_77655_b("beeKeeper").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:beeKeeper");
        bladedGlove = (new ItemSword(tbladedGlove)).func_77655_b("bladedGlove").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bladedGlove");
        boneSword = (new ItemSword(tboneSword)).func_77655_b("boneSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:boneSword");
        cactusSword = (new ItemSword(tcactusSword)).func_77655_b("cactusSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cactusSword");
        candyCaneSword = (new ItemSword(tcandyCaneSword)).func_77655_b("candyCaneSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:candyCaneSword");
        enchantedSword = (new ItemSword(tenchantedSword)).func_77655_b("enchantedSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:enchantedSword");
        exoticScimitar = (new ItemSword(texoticScimitar)).func_77655_b("exoticScimitar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:exoticScimitar");
        falconBlade = (new ItemSword(tfalconBlade)).func_77655_b("falconBlade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:falconBlade");
        iceBlade = (new ItemSword(ticeBlade)).func_77655_b("iceBlade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:iceBlade");
        katana = (new ItemSword(tkatana)).func_77655_b("katana").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:katana");
        purpleClubberfish = (new ItemSword(tpurpleClubberfish)).func_77655_b("purpleClubberfish").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:purpleClubberfish");
        starfury = (new ItemSword(tstarfury)).func_77655_b("starfury").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:starfury");
        stylishScissors = (new ItemSword(tstylishScissors)).func_77655_b("stylishScissors").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:stylishScissors");
        // zombieArm ends the group at 4 + 5 = 9 damage, the same as bladedGlove. cactusSword, at 4
        // + 2 = 6, is the weakest of these swords.
        zombieArm = (new ItemSword(tzombieArm)).func_77655_b("zombieArm").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:zombieArm");

        // Cobalt tools use tCOBALT, harvest level 8 and damage bonus 32. cobaltDrill is one of the
        // three items that itemRender gives a custom renderer, keyed on this exact instance.
        cobaltDrill = (new ItemCobaltDrill(tCOBALT)).func_77655_b("cobaltDrill").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltDrill");
        cobaltChainsaw = (new ItemCobaltChainsaw(tCOBALT)).func_77655_b("cobaltChainsaw").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltChainsaw");
        cobaltSword = (new ItemCobaltSword(tCOBALT)).func_77655_b("cobaltSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltSword");
        // mythrilDrill also gets a custom renderer in itemRender. tMYTHRIL differs from tCOBALT
        // only in its damage bonus, 37 instead of 32.
        mythrilDrill = (new ItemMythrilDrill(tMYTHRIL)).func_77655_b("mythrilDrill").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilDrill");
        mythrilChainsaw = (new ItemMythrilChainsaw(tMYTHRIL)).func_77655_b("mythrilChainsaw").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilChainsaw");
        mythrilSword = (new ItemMythrilSword(tMYTHRIL)).func_77655_b("mythrilSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilSword");
        // adamantiteDrill is built the same way as the other two drills, with tADAM at damage
        // bonus 43. itemRender registers no renderer for it, so on the client it draws its flat
        // icon.
        adamantiteDrill = (new ItemAdamDrill(tADAM)).func_77655_b("adamantiteDrill").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamantiteDrill");
        adamantiteChainsaw = (new ItemAdamChainsaw(tADAM)).func_77655_b("adamantiteChainsaw").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamantiteChainsaw");
        adamantiteSword = (new ItemAdamSword(tADAM)).func_77655_b("adamantiteSword").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamantiteSword");
        
        // The repeaters are plain Items and take no material. excalibur, next, is a vanilla
        // ItemSword on tHALLOW, so its damage is 4 + 50 = 54.
        cobaltRepeater = (new Item()).func_77655_b("cobaltRepeater").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltRepeater");
        mythrilRepeater = (new Item()).func_77655_b("mythrilRepeater").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilRepeater");
        adamRepeater = (new Item()).func_77655_b("adamRepeater").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamRepeater");
        hallowedRepeater = (new Item()).func_77655_b("hallowedRepeater").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedRepeater");
        excalibur = (new ItemSword(tHALLOW)).func_77655_b("excalibur").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:excalibur");
        // Hammer and polearm items, all built as plain Items with only a name, tab and texture.
        // Their fields are never passed a material.
        pwnhammer = (new Item()).func_77655_b("pwnhammer").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:pwnhammer");
        spear = (new Item()).func_77655_b("spear").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:spear");
        trident = (new Item()).func_77655_b("trident").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:trident");
        darkLance = (new Item()).func_77655_b("darkLance").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:darkLance");
        cobaltNaginata = (new Item()).func_77655_b("cobaltNaginata").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltNaginata");
        mythrilHalberd = (new Item()).func_77655_b("mythrilHalberd").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilHalberd");
        adamantiteGlaive = (new Item()).func_77655_b("adamantiteGlaive").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamantiteGlaive");
        gungnir = (new Item()).func_77655_b("gungnir").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:gungnir");
        // ARMOR *******************************************************************************************************************************************************
        copperHelmet = (new ItemCopperArmor(aCOPPER, ElteTor.proxy.addArmor("CopperArmor"), 0)).func_77655_b("copperHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperHelmet");
        // The last constructor argument follows the field names: 0 helmet, 1 chestplate, 2
        // greaves, 3 boots. That index also selects the value from the material's protection
        // array. All four pieces of a set call ElteTor.proxy.addArmor with the same set name,
        // and that call runs again for every piece.
        copperChestplate = (new ItemCopperArmor(aCOPPER, ElteTor.proxy.addArmor("CopperArmor"), 1)).func_77655_b("copperChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperChestplate");
        copperGreaves = (new ItemCopperArmor(aCOPPER, ElteTor.proxy.addArmor("CopperArmor"), 2)).func_77655_b("copperGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperGreaves");
        copperBoots = (new ItemCopperArmor(aCOPPER, ElteTor.proxy.addArmor("CopperArmor"), 3)).func_77655_b("copperBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperBoots");
        // Tin armor has its own class, ItemTinArmor, but passes aCOPPER, so its protection and
        // durability match copper's. The set name given to the proxy is "TinArmor", distinct from
        // copper's "CopperArmor".
        tinHelmet = (new ItemTinArmor(aCOPPER, ElteTor.proxy.addArmor("TinArmor"), 0)).func_77655_b("tinHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinHelmet");
        tinChestplate = (new ItemTinArmor(aCOPPER, ElteTor.proxy.addArmor("TinArmor"), 1)).func_77655_b("tinChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinChestplate");
        tinGreaves = (new ItemTinArmor(aCOPPER, ElteTor.proxy.addArmor("TinArmor"), 2)).func_77655_b("tinGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinGreaves");
        tinBoots = (new ItemTinArmor(aCOPPER, ElteTor.proxy.addArmor("TinArmor"), 3)).func_77655_b("tinBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinBoots");
        // Iron and lead pass aIRON, a separate enum constant whose values all equal aCOPPER's:
        // durability factor 15, protection 2, 5, 4, 1, enchantability 12. A full set sums to 12
        // protection points. Vanilla scales incoming damage by (25 - total) / 25, so 12 points let
        // 13/25, or 52 percent, through.
        ironHelmet = (new ItemIronArmor(aIRON, ElteTor.proxy.addArmor("IronArmor"), 0)).func_77655_b("ironHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironHelmet");
        ironChestplate = (new ItemIronArmor(aIRON, ElteTor.proxy.addArmor("IronArmor"), 1)).func_77655_b("ironChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironChestplate");
        ironGreaves = (new ItemIronArmor(aIRON, ElteTor.proxy.addArmor("IronArmor"), 2)).func_77655_b("ironGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironGreaves");
        ironBoots = (new ItemIronArmor(aIRON, ElteTor.proxy.addArmor("IronArmor"), 3)).func_77655_b("ironBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironBoots");
        leadHelmet = (new ItemLeadArmor(aIRON, ElteTor.proxy.addArmor("LeadArmor"), 0)).func_77655_b("leadHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadHelmet");
        leadChestplate = (new ItemLeadArmor(aIRON, ElteTor.proxy.addArmor("LeadArmor"), 1)).func_77655_b("leadChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadChestplate");
        leadGreaves = (new ItemLeadArmor(aIRON, ElteTor.proxy.addArmor("LeadArmor"), 2)).func_77655_b("leadGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadGreaves");
        leadBoots = (new ItemLeadArmor(aIRON, ElteTor.proxy.addArmor("LeadArmor"), 3)).func_77655_b("leadBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadBoots");
        // All four silver pieces pass the set name "SilvreArmor" with identical spelling, so the
        // proxy receives the same name for each piece. aSILVER gives protection 3, 7, 5, 3, a
        // total of 18.
        silverHelmet = (new ItemSilverArmor(aSILVER, ElteTor.proxy.addArmor("SilvreArmor"), 0)).func_77655_b("silverHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverHelmet");
        silverChestplate = (new ItemSilverArmor(aSILVER, ElteTor.proxy.addArmor("SilvreArmor"), 1)).func_77655_b("silverChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverChestplate");
        silverGreaves = (new ItemSilverArmor(aSILVER, ElteTor.proxy.addArmor("SilvreArmor"), 2)).func_77655_b("silverGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverGreaves");
        silverBoots = (new ItemSilverArmor(aSILVER, ElteTor.proxy.addArmor("SilvreArmor"), 3)).func_77655_b("silverBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverBoots");
        // Tungsten, gold and platinum also pass aSILVER, so all four of these sets protect
        // equally. With factor 29, vanilla ItemArmor's per-slot base durabilities of 11, 16, 15
        // and 13 come to 319, 464, 435 and 377.
        tungstenHelmet = (new ItemTungstenArmor(aSILVER, ElteTor.proxy.addArmor("TungstenArmor"), 0)).func_77655_b("tungstenHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenHelmet");
        tungstenChestplate = (new ItemTungstenArmor(aSILVER, ElteTor.proxy.addArmor("TungstenArmor"), 1)).func_77655_b("tungstenChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenChestplate");
        tungstenGreaves = (new ItemTungstenArmor(aSILVER, ElteTor.proxy.addArmor("TungstenArmor"), 2)).func_77655_b("tungstenGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenGreaves");
        tungstenBoots = (new ItemTungstenArmor(aSILVER, ElteTor.proxy.addArmor("TungstenArmor"), 3)).func_77655_b("tungstenBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenBoots");
        goldHelmet = (new ItemGoldArmor(aSILVER, ElteTor.proxy.addArmor("GoldArmor"), 0)).func_77655_b("goldHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldHelmet");
        goldChestplate = (new ItemGoldArmor(aSILVER, ElteTor.proxy.addArmor("GoldArmor"), 1)).func_77655_b("goldChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldChestplate");
        goldGreaves = (new ItemGoldArmor(aSILVER, ElteTor.proxy.addArmor("GoldArmor"), 2)).func_77655_b("goldGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldGreaves");
        goldBoots = (new ItemGoldArmor(aSILVER, ElteTor.proxy.addArmor("GoldArmor"), 3)).func_77655_b("goldBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldBoots");
        ptHelmet = (new ItemPlatinumArmor(aSILVER, ElteTor.proxy.addArmor("PlatinumArmor"), 0)).func_77655_b("ptHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptHelmet");
        ptChestplate = (new ItemPlatinumArmor(aSILVER, ElteTor.proxy.addArmor("PlatinumArmor"), 1)).func_77655_b("ptChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptChestplate");
        ptGreaves = (new ItemPlatinumArmor(aSILVER, ElteTor.proxy.addArmor("PlatinumArmor"), 2)).func_77655_b("ptGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptGreaves");
        ptBoots = (new ItemPlatinumArmor(aSILVER, ElteTor.proxy.addArmor("PlatinumArmor"), 3)).func_77655_b("ptBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptBoots");
        // aMETEOR differs from aSILVER only in the helmet value, 4 instead of 3, which brings a
        // full set to 19.
        meteorHelmet = (new ItemMeteorArmor(aMETEOR, ElteTor.proxy.addArmor("MeteorArmor"), 0)).func_77655_b("meteorHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteorHelmet");
        meteorChestplate = (new ItemMeteorArmor(aMETEOR, ElteTor.proxy.addArmor("MeteorArmor"), 1)).func_77655_b("meteorChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteorChestplate");
        meteorGreaves = (new ItemMeteorArmor(aMETEOR, ElteTor.proxy.addArmor("MeteorArmor"), 2)).func_77655_b("meteorGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteorGreaves");
        meteorBoots = (new ItemMeteorArmor(aMETEOR, ElteTor.proxy.addArmor("MeteorArmor"), 3)).func_77655_b("meteorBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteorBoots");
        // Shadow and crimson both pass aSHADOW, so they protect equally even though they use
        // different classes and set names.
        shadowHelmet = (new ItemShadowArmor(aSHADOW, ElteTor.proxy.addArmor("ShadowArmor"), 0)).func_77655_b("shadowHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowHelmet");
        shadowChestplate = (new ItemShadowArmor(aSHADOW, ElteTor.proxy.addArmor("ShadowArmor"), 1)).func_77655_b("shadowChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowChestplate");
        shadowGreaves = (new ItemShadowArmor(aSHADOW, ElteTor.proxy.addArmor("ShadowArmor"), 2)).func_77655_b("shadowGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowGreaves");
        shadowBoots = (new ItemShadowArmor(aSHADOW, ElteTor.proxy.addArmor("ShadowArmor"), 3)).func_77655_b("shadowBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowBoots");
        crimsonHelmet = (new ItemCrimsonArmor(aSHADOW, ElteTor.proxy.addArmor("CrimsonArmor"), 0)).func_77655_b("crimsonHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimsonHelmet");
        crimsonChestplate = (new ItemCrimsonArmor(aSHADOW, ElteTor.proxy.addArmor("CrimsonArmor"), 1)).func_77655_b("crimsonChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimsonChestplate");
        crimsonGreaves = (new ItemCrimsonArmor(aSHADOW, ElteTor.proxy.addArmor("CrimsonArmor"), 2)).func_77655_b("crimsonGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimsonGreaves");
        crimsonBoots = (new ItemCrimsonArmor(aSHADOW, ElteTor.proxy.addArmor("CrimsonArmor"), 3)).func_77655_b("crimsonBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crimsonBoots");
        // aNECRO and aJUNGLE hold the same numbers as aSHADOW, protection 5, 7, 5, 3 for a total
        // of 20, but each is its own enum constant. Changing one of the three leaves the other two
        // as they are.
        necroHelmet = (new ItemNecroArmor(aNECRO, ElteTor.proxy.addArmor("NecroArmor"), 0)).func_77655_b("necroHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:necroHelmet");
        necroChestplate = (new ItemNecroArmor(aNECRO, ElteTor.proxy.addArmor("NecroArmor"), 1)).func_77655_b("necroChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:necroChestplate");
        necroGreaves = (new ItemNecroArmor(aNECRO, ElteTor.proxy.addArmor("NecroArmor"), 2)).func_77655_b("necroGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:necroGreaves");
        necroBoots = (new ItemNecroArmor(aNECRO, ElteTor.proxy.addArmor("NecroArmor"), 3)).func_77655_b("necroBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:necroBoots");
        jungleHelmet = (new ItemJungleArmor(aJUNGLE, ElteTor.proxy.addArmor("JungleArmor"), 0)).func_77655_b("jungleHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jungleHelmet");
        jungleChestplate = (new ItemJungleArmor(aJUNGLE, ElteTor.proxy.addArmor("JungleArmor"), 1)).func_77655_b("jungleChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jungleChestplate");
        jungleGreaves = (new ItemJungleArmor(aJUNGLE, ElteTor.proxy.addArmor("JungleArmor"), 2)).func_77655_b("jungleGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jungleGreaves");
        jungleBoots = (new ItemJungleArmor(aJUNGLE, ElteTor.proxy.addArmor("JungleArmor"), 3)).func_77655_b("jungleBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jungleBoots");
        // The molten pieces all pass the set name "MoltebArmor". aMOLTEN raises the helmet value
        // to 6, giving a total of 21.
        moltenHelmet = (new ItemMoltenArmor(aMOLTEN, ElteTor.proxy.addArmor("MoltebArmor"), 0)).func_77655_b("moltenHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenHelmet");
        moltenChestplate = (new ItemMoltenArmor(aMOLTEN, ElteTor.proxy.addArmor("MoltebArmor"), 1)).func_77655_b("moltenChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenChestplate");
        moltenGreaves = (new ItemMoltenArmor(aMOLTEN, ElteTor.proxy.addArmor("MoltebArmor"), 2)).func_77655_b("moltenGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenGreaves");
        moltenBoots = (new ItemMoltenArmor(aMOLTEN, ElteTor.proxy.addArmor("MoltebArmor"), 3)).func_77655_b("moltenBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenBoots");
        // Three head pieces share slot index 0, and the head slot holds one item at a time, so
        // only one of them counts. Each gives aCOBALT's helmet value of 7, so any full cobalt set
        // sums to 7 + 7 + 5 + 3 = 22.
        cobaltHelmet = (new ItemCobaltArmor(aCOBALT, ElteTor.proxy.addArmor("CobaltArmor"), 0)).func_77655_b("cobaltHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltHelmet");
        cobaltHat = (new ItemCobaltArmor(aCOBALT, ElteTor.proxy.addArmor("CobaltArmor"), 0)).func_77655_b("cobaltHat").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltHat");
        cobaltMask = (new ItemCobaltArmor(aCOBALT, ElteTor.proxy.addArmor("CobaltArmor"), 0)).func_77655_b("cobaltMask").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltMask");
        cobaltChestplate = (new ItemCobaltArmor(aCOBALT, ElteTor.proxy.addArmor("CobaltArmor"), 1)).func_77655_b("cobaltChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltChestplate");
        cobaltGreaves = (new ItemCobaltArmor(aCOBALT, ElteTor.proxy.addArmor("CobaltArmor"), 2)).func_77655_b("cobaltGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltGreaves");
        cobaltBoots = (new ItemCobaltArmor(aCOBALT, ElteTor.proxy.addArmor("CobaltArmor"), 3)).func_77655_b("cobaltBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cobaltBoots");
        // Mythril follows the cobalt layout with three index-0 head pieces. aMYTHRIL's helmet
        // value of 8 brings a full set to 23.
        mythrilHelmet = (new ItemMythrilArmor(aMYTHRIL, ElteTor.proxy.addArmor("MythrilArmor"), 0)).func_77655_b("mythrilHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilHelmet");
        mythrilHat = (new ItemMythrilArmor(aMYTHRIL, ElteTor.proxy.addArmor("MythrilArmor"), 0)).func_77655_b("mythrilHat").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilHat");
        mythrilHood = (new ItemMythrilArmor(aMYTHRIL, ElteTor.proxy.addArmor("MythrilArmor"), 0)).func_77655_b("mythrilHood").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilHood");
        mythrilChestplate = (new ItemMythrilArmor(aMYTHRIL, ElteTor.proxy.addArmor("MythrilArmor"), 1)).func_77655_b("mythrilChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilChestplate");
        mythrilGreaves = (new ItemMythrilArmor(aMYTHRIL, ElteTor.proxy.addArmor("MythrilArmor"), 2)).func_77655_b("mythrilGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilGreaves");
        mythrilBoots = (new ItemMythrilArmor(aMYTHRIL, ElteTor.proxy.addArmor("MythrilArmor"), 3)).func_77655_b("mythrilBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mythrilBoots");
        // Adamantite uses the same layout. aADAM's helmet value of 9 brings a full set to 24.
        adamHelmet = (new ItemAdamArmor(aADAM, ElteTor.proxy.addArmor("AdamArmor"), 0)).func_77655_b("adamHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamHelmet");
        adamHead = (new ItemAdamArmor(aADAM, ElteTor.proxy.addArmor("AdamArmor"), 0)).func_77655_b("adamHead").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamHead");
        adamMask = (new ItemAdamArmor(aADAM, ElteTor.proxy.addArmor("AdamArmor"), 0)).func_77655_b("adamMask").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamMask");
        adamChestplate = (new ItemAdamArmor(aADAM, ElteTor.proxy.addArmor("AdamArmor"), 1)).func_77655_b("adamChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamChestplate");
        adamGreaves = (new ItemAdamArmor(aADAM, ElteTor.proxy.addArmor("AdamArmor"), 2)).func_77655_b("adamGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamGreaves");
        adamBoots = (new ItemAdamArmor(aADAM, ElteTor.proxy.addArmor("AdamArmor"), 3)).func_77655_b("adamBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:adamBoots");
        // aHALLOW's helmet value of 10 brings a full set to 10 + 7 + 5 + 3 = 25. Under vanilla's
        // armor formula that is the cap: (25 - 25) / 25 lets none of the damage that armor can
        // block through.
        hallowedHelmet = (new ItemHallowedArmor(aHALLOW, ElteTor.proxy.addArmor("HallowArmor"), 0)).func_77655_b("hallowedHelmet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedHelmet");
        hallowedHeadgear = (new ItemHallowedArmor(aHALLOW, ElteTor.proxy.addArmor("HallowArmor"), 0)).func_77655_b("hallowedHeadgear").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedHeadgear");
        hallowedMask = (new ItemHallowedArmor(aHALLOW, ElteTor.proxy.addArmor("HallowArmor"), 0)).func_77655_b("hallowedMask").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedMask");
        hallowedChestplate = (new ItemHallowedArmor(aHALLOW, ElteTor.proxy.addArmor("HallowArmor"), 1)).func_77655_b("hallowedChestplate").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedChestplate");
        hallowedGreaves = (new ItemHallowedArmor(aHALLOW, ElteTor.proxy.addArmor("HallowArmor"), 2)).func_77655_b("hallowedGreaves").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedGreaves");
        hallowedBoots = (new ItemHallowedArmor(aHALLOW, ElteTor.proxy.addArmor("HallowArmor"), 3)).func_77655_b("hallowedBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedBoots");
        // Five separate ItemAmmo instances made by the same no-argument constructor. Nothing
        // passed in here separates them; only their unlocalized names and textures differ.
        musketBall = (new ItemAmmo()).func_77655_b("musketBall").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:musketBall");
        meteorShot = (new ItemAmmo()).func_77655_b("meteorShot").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:meteorShot");
        silverBullet = (new ItemAmmo()).func_77655_b("silverBullet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverBullet");
        cursedBullet = (new ItemAmmo()).func_77655_b("cursedBullet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cursedBullet");
        crystalBullet = (new ItemAmmo()).func_77655_b("crystalBullet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crystalBullet");
        seed = (new Item()).func_77655_b("seed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:seed");
        fallenStar = (new Item()).func_77655_b("fallenStar").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:fallenStar");
        flamingArrow = (new Item()).func_77655_b("flamingArrow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:flamingArrow");
        unholyArrow = (new Item()).func_77655_b("unholyArrow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:unholyArrow");
        jestersArrow = (new Item()).func_77655_b("jestersArrow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jestersArrow");
        hellfireArrow = (new Item()).func_77655_b("hellfireArrow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hellfireArrow");
        holyArrow = (new Item()).func_77655_b("holyArrow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:holyArrow");
        cursedArrow = (new Item()).func_77655_b("cursedArrow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cursedArrow");
        // Each bow gets its own class with no constructor arguments and no ToolMaterial, so any
        // stats a bow has are set inside its class.
        copperBow = (new ItemCopperBow()).func_77655_b("copperBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperBow");
        tinBow = (new ItemTinBow()).func_77655_b("tinBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tinBow");
        ironBow = (new ItemIronBow()).func_77655_b("ironBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironBow");
        leadBow = (new ItemLeadBow()).func_77655_b("leadBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:leadBow");
        silverBow = (new ItemSilverBow()).func_77655_b("silverBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverBow");
        tungstenBow = (new ItemTungstenBow()).func_77655_b("tungstenBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tungstenBow");
        goldBow = (new ItemGoldBow()).func_77655_b("goldBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldBow");
        ptBow = (new ItemPtBow()).func_77655_b("ptBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptBow");
        demonBow = (new ItemDemonBow()).func_77655_b("demonBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:demonBow");
        tendonBow = (new ItemTendonBow()).func_77655_b("tendonBow").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tendonBow");
        // The unlocalized name is "moltenFury", but the texture string is "eltetor:moltenBow". The
        // icon file is therefore moltenBow.png, while the lang key and registry name are built
        // from moltenFury.
        moltenFury = (new ItemMoltenBow()).func_77655_b("moltenFury").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moltenBow");
        // copperCoin uses the general ItemCoin class, and each of the other three coins has its
        // own class.
        copperCoin = (new ItemCoin()).func_77655_b("copperCoin").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:copperCoin");
        silverCoin = (new ItemSilverCoin()).func_77655_b("silverCoin").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silverCoin");
        goldCoin = (new ItemGoldCoin()).func_77655_b("goldCoin").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldCoin");
        ptCoin = (new ItemPtCoin()).func_77655_b("ptCoin").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ptCoin");
        
        // Crafting drops, all plain Items. Each texture string matches its unlocalized name
        // exactly.
        acorn = (new Item()).func_77655_b("acorn").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:acorn");
        antlionMandible = (new Item()).func_77655_b("antlionMandible").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:antlionMandible");
        lens = (new Item()).func_77655_b("lens").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:lens");
        blackLens = (new Item()).func_77655_b("blackLens").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:blackLens");
        hook = (new Item()).func_77655_b("hook").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hook");
        rottenChunk = (new Item()).func_77655_b("rottenChunk").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:rottenChunk");
        tatteredCloth = (new Item()).func_77655_b("tatteredCloth").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:tatteredCloth");
        shadowScale = (new Item()).func_77655_b("shadowScale").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowScale");
        sharkFin = (new Item()).func_77655_b("sharkFin").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:sharkFin");
        silk = (new Item()).func_77655_b("silk").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:silk");
        wormTooth = (new Item()).func_77655_b("wormTooth").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:wormTooth");
        stinger = (new Item()).func_77655_b("stinger").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:stinger");
        jungleSpore = (new Item()).func_77655_b("jungleSpore").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jungleSpore");
        vine = (new Item()).func_77655_b("vine").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:vine");
        pixieDust = (new Item()).func_77655_b("pixieDust").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:pixieDust");
        gel = (new Item()).func_77655_b("gel").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:gel");
        feather = (new Item()).func_77655_b("feather").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:feather");
        cursedFlame = (new Item()).func_77655_b("cursedFlame").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:cursedFlame");
        crystalShard = (new Item()).func_77655_b("crystalShard").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:crystalShard");
        unicornHorn = (new Item()).func_77655_b("unicornHorn").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:unicornHorn");
        darkShard = (new Item()).func_77655_b("darkShard").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:darkShard");
        lightShard = (new Item()).func_77655_b("lightShard").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:lightShard");
        ironChain = (new Item()).func_77655_b("ironChain").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ironChain");
        illegalGunParts = (new Item()).func_77655_b("illegalGunParts").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:illegalGunParts");
        shadowKey = (new Item()).func_77655_b("shadowKey").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowKey");
        goldenKey = (new Item()).func_77655_b("goldenKey").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:goldenKey");
        soulOfFlight = (new Item()).func_77655_b("soulOfFlight").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:soulOfFlight");
        soulOfFright = (new Item()).func_77655_b("soulOfFright").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:soulOfFright");
        soulOfLight = (new Item()).func_77655_b("soulOfLight").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:soulOfLight");
        soulOfMight = (new Item()).func_77655_b("soulOfMight").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:soulOfMight");
        soulOfNight = (new Item()).func_77655_b("soulOfNight").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:soulOfNight");
        soulOfSight = (new Item()).func_77655_b("soulOfSight").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:soulOfSight");
        // Each boomerang and the chakram gets its own no-argument class. lightDisc, right after
        // them, is a plain Item.
        woodenBoomerang = (new ItemWoodenBoomerang()).func_77655_b("woodenBoomerang").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:woodenBoomerang");
        enchantedBoomerang = (new ItemEnchantedBoomerang()).func_77655_b("enchantedBoomerang").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:enchantedBoomerang");
        iceBoomerang = (new ItemIceBoomerang()).func_77655_b("iceBoomerang").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:iceBoomerang");
        thornChakram = (new ItemThornChakram()).func_77655_b("thornChakram").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:thornChakram");
        flamarang = (new ItemFlamarang()).func_77655_b("flamarang").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:flamarang");
        lightDisc = (new Item()).func_77655_b("lightDisc").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:lightDisc");
        // For some seeds the texture string is spelled differently from the unlocalized name:
        // blinkRootSeed uses blinkrootSeed, moonGlowSeed uses moonglowSeed, and dayBloomSeed uses
        // daybloomSeed. The icon file must match the texture string, while lang keys and registry
        // names follow the unlocalized name.
        blinkRootSeed = (new Item()).func_77655_b("blinkRootSeed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:blinkrootSeed");
        moonGlowSeed = (new Item()).func_77655_b("moonGlowSeed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:moonglowSeed");
        deathWeedSeed = (new Item()).func_77655_b("deathWeedSeed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:deathWeedSeed");
        dayBloomSeed = (new Item()).func_77655_b("dayBloomSeed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:daybloomSeed");
        fireBlossamSeed = (new Item()).func_77655_b("fireBlossamSeed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:fireBlossamSeed");
        waterLeafSeed = (new Item()).func_77655_b("waterLeafSeed").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:waterLeafSeed");
        grassSeeds = (new Item()).func_77655_b("grassSeeds").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:grassSeeds");
        corruptSeeds = (new Item()).func_77655_b("corruptSeeds").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:corruptSeeds");
        mushroomGrassSeeds = (new Item()).func_77655_b("mushroomGrassSeeds").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:mushroomGrassSeeds");
        jungleGrassSeeds = (new Item()).func_77655_b("jungleGrassSeeds").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:jungleGrassSeeds");
        hallowedSeeds = (new Item()).func_77655_b("hallowedSeeds").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hallowedSeeds");
        // Each of these three has its own class, built with no arguments.
        magicMirror = (new ItemMagicMirror()).func_77655_b("magicMirror").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:magicMirror");
        shadowOrb = (new ItemShadowOrb()).func_77655_b("shadowOrb").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shadowOrb");
        guideVoodooDoll = (new ItemVoodooDoll()).func_77655_b("guideVoodooDoll").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:guideVoodooDoll");
        // musket is the third item that itemRender gives a custom renderer, RenderMusket, keyed on
        // this instance.
        musket = (new ItemMusket()).func_77655_b("musket").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:musket");
        sandgun = (new ItemSandgun()).func_77655_b("sandgun").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:sandgun");
        grenade = (new ItemGrenade()).func_77655_b("grenade").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:grenade");
        bomb = (new ItemBomb()).func_77655_b("bomb").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bomb");
        dynamite = (new ItemDynamite()).func_77655_b("dynamite").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:dynamite");
        // These three are plain Items. Any throwing behaviour they have is not defined in this
        // file.
        shuriken = (new Item()).func_77655_b("shuriken").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shuriken");
        throwingKnife = (new Item()).func_77655_b("throwingKnife").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:throwingKnife");
        poisonThrowingKnife = (new Item()).func_77655_b("poisonThrowingKnife").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:poisonThrowingKnife");
        // manaCrystal is built before wandOfSparking here, but registerItem registers them in the
        // opposite order. The two are independent, so neither order matters.
        manaCrystal = (new ItemManaCrystal()).func_77655_b("manaCrystal").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:manaCrystal");
        // wandOfSparking is the only item in this method whose own class takes a plain int
        // argument, and what the 2 controls is decided inside ItemWandOfSparking.
        wandOfSparking = (new ItemWandOfSparking(2)).func_77655_b("wandOfSparking").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:wandOfSparking");
        // All six accessories are ItemAccessory instances from the no-argument constructor.
        // Anything that differs between them must come from their unlocalized name or texture
        // string, since nothing else is passed in.
        shinyRedBalloon = (new ItemAccessory()).func_77655_b("shinyRedBalloon").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:shinyRedBalloon");
        luckyHorseshoe = (new ItemAccessory()).func_77655_b("luckyHorseshoe").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:luckyHorseshoe");
        aglet = (new ItemAccessory()).func_77655_b("aglet").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:aglet");
        ankletOfTheWind = (new ItemAccessory()).func_77655_b("ankletOfTheWind").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:ankletOfTheWind");
        hermesBoots = (new ItemAccessory()).func_77655_b("hermesBoots").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:hermesBoots");
        bandOfStarpower = (new ItemAccessory()).func_77655_b("bandOfStarpower").func_77637_a(ElteTor.t3dtab).func_111206_d("eltetor:bandOfStarpower");

    }

    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage
     * bonus and enchantability, in that order, and adds a new constant to the ToolMaterial enum.
     * Every material in this file uses 500 uses, efficiency 10 and enchantability 0, so only the
     * harvest level and damage bonus vary.
     */
    public static Item.ToolMaterial tWOOD = EnumHelper.addToolMaterial("tWOOD", 0, 500, 10.0f, 1.0f, 0);
    /**
     * Harvest levels rise from 0 for tWOOD to 4 for tGOLD. Vanilla blocks ask for at most level 3,
     * so once a tool class passes the level on to vanilla's checks, every tier from tSILVER upward
     * mines all vanilla blocks.
     */
    public static Item.ToolMaterial tCOPPER = EnumHelper.addToolMaterial("tCOPPER", 1, 500, 10.0f, 2.0f, 0);
    public static Item.ToolMaterial tIRON = EnumHelper.addToolMaterial("tIRON", 2, 500, 10.0f, 3.0f, 0);
    public static Item.ToolMaterial tSILVER = EnumHelper.addToolMaterial("tSILVER", 3, 500, 10.0f, 4.0f, 0);
    public static Item.ToolMaterial tGOLD = EnumHelper.addToolMaterial("tGOLD", 4, 500, 10.0f, 6.0f, 0);
    /**
     * tMETEOR sits at harvest level 5 with damage bonus 14. That bonus is higher than tDEMON's 10,
     * even though tDEMON has the higher harvest level.
     */
    public static Item.ToolMaterial tMETEOR = EnumHelper.addToolMaterial("tMETEOR", 5, 500, 10.0f, 14.0f, 0);

    public static Item.ToolMaterial tDEMON = EnumHelper.addToolMaterial("tDEMON", 6, 500, 10.0f, 10.0f, 0);
    /**
     * tMOLTEN is harvest level 7 with damage bonus 29. A vanilla ItemSword on this material would
     * deal 4 + 29 = 33.
     */
    public static Item.ToolMaterial tMOLTEN = EnumHelper.addToolMaterial("tMOLTEN", 7, 500, 10.0f, 29.0f, 0);

    /**
     * tCOBALT, tMYTHRIL and tADAM all share harvest level 8 and differ only in damage bonus: 32,
     * 37 and 43.
     */
    public static Item.ToolMaterial tCOBALT = EnumHelper.addToolMaterial("tCOBALT", 8, 500, 10.0f, 32.0f, 0);    
    public static Item.ToolMaterial tMYTHRIL = EnumHelper.addToolMaterial("tMYTHRIL", 8, 500, 10.0f, 37.0f, 0);
    public static Item.ToolMaterial tADAM = EnumHelper.addToolMaterial("tADAM", 8, 500, 10.0f, 43.0f, 0);
    /**
     * tHALLOW, harvest level 9 and damage bonus 50, is passed only to excalibur in this file.
     */
    public static Item.ToolMaterial tHALLOW = EnumHelper.addToolMaterial("tHALLOW", 9, 500, 10.0f, 50.0f, 0);

    /**
     * Materials that each serve a single ItemSword. ItemSword ignores the harvest level and
     * efficiency for damage, so only the damage bonus and the 500 uses matter. For example,
     * tmuramasa's bonus of 12 becomes 16 damage.
     */
    public static Item.ToolMaterial tmuramasa = EnumHelper.addToolMaterial("tmuramasa", 0, 500, 10.0f, 12.0f, 0);
    public static Item.ToolMaterial tbladeOfGrass = EnumHelper.addToolMaterial("tbladeOfGrass", 0, 500, 10.0f, 21.0f, 0);
    public static Item.ToolMaterial tnightsEdge = EnumHelper.addToolMaterial("tnightsEdge", 0, 500, 10.0f, 35.0f, 0);
    public static Item.ToolMaterial tarkhalis = EnumHelper.addToolMaterial("tarkhalis", 0, 500, 10.0f, 13.0f, 0);
    public static Item.ToolMaterial tbeeKeeper = EnumHelper.addToolMaterial("tbeeKeeper", 0, 500, 10.0f, 19.0f, 0);
    public static Item.ToolMaterial tbladedGlove = EnumHelper.addToolMaterial("tbladedGlove", 0, 500, 10.0f, 5.0f, 0);
    public static Item.ToolMaterial tboneSword = EnumHelper.addToolMaterial("tboneSword", 0, 500, 10.0f, 9.0f, 0);
    public static Item.ToolMaterial tcactusSword = EnumHelper.addToolMaterial("tcactusSword", 0, 500, 10.0f, 2.0f, 0);
    public static Item.ToolMaterial tcandyCaneSword = EnumHelper.addToolMaterial("tcandyCaneSword", 0, 500, 10.0f, 9.0f, 0);
    public static Item.ToolMaterial tenchantedSword = EnumHelper.addToolMaterial("tenchantedSword", 0, 500, 10.0f, 17.0f, 0);
    public static Item.ToolMaterial texoticScimitar = EnumHelper.addToolMaterial("texoticScimitar", 0, 500, 10.0f, 13.0f, 0);
    public static Item.ToolMaterial tfalconBlade = EnumHelper.addToolMaterial("tfalconBlade", 0, 500, 10.0f, 23.0f, 0);
    public static Item.ToolMaterial ticeBlade = EnumHelper.addToolMaterial("ticeBlade", 0, 500, 10.0f, 10.0f, 0);
    public static Item.ToolMaterial tkatana = EnumHelper.addToolMaterial("tkatana", 0, 500, 10.0f, 9.0f, 0);
    public static Item.ToolMaterial tpurpleClubberfish = EnumHelper.addToolMaterial("tpurpleClubberfish", 0, 500, 10.0f, 17.0f, 0);
    public static Item.ToolMaterial tstarfury = EnumHelper.addToolMaterial("tstarfury", 0, 500, 10.0f, 14.0f, 0);
    public static Item.ToolMaterial tstylishScissors = EnumHelper.addToolMaterial("tstylishScissors", 0, 500, 10.0f, 7.0f, 0);
    public static Item.ToolMaterial tzombieArm = EnumHelper.addToolMaterial("tzombieArm", 0, 500, 10.0f, 5.0f, 0);

    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, protection per slot ordered
     * helmet, chestplate, greaves, boots, and enchantability. For aCOPPER the factor is 15 and the
     * protection is 2, 5, 4, 1. Vanilla ItemArmor multiplies the factor by the per-slot bases 11,
     * 16, 15 and 13, which gives 165, 240, 225 and 195 uses.
     */
    public static ItemArmor.ArmorMaterial aCOPPER = EnumHelper.addArmorMaterial("aCOPPER", 15, new int[]{2, 5, 4, 1}, 12);
    /**
     * aIRON has every value equal to aCOPPER's but is a distinct enum constant.
     */
    public static ItemArmor.ArmorMaterial aIRON = EnumHelper.addArmorMaterial("aIRON", 15, new int[]{2, 5, 4, 1}, 12);
    /**
     * From aSILVER on, every armor material has factor 29, enchantability 9, and chestplate,
     * greaves and boots of 7, 5 and 3. Only the helmet value changes, rising from 3 here to 10 in
     * aHALLOW.
     */
    public static ItemArmor.ArmorMaterial aSILVER = EnumHelper.addArmorMaterial("aSILVER", 29, new int[]{3, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aMETEOR = EnumHelper.addArmorMaterial("aMETEOR", 29, new int[]{4, 7, 5, 3}, 9);
    /**
     * aSHADOW, aNECRO and aJUNGLE are identical in value but are passed to different sets, so each
     * can be changed on its own.
     */
    public static ItemArmor.ArmorMaterial aSHADOW = EnumHelper.addArmorMaterial("aSHADOW", 29, new int[]{5, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aNECRO = EnumHelper.addArmorMaterial("aNECRO", 29, new int[]{5, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aJUNGLE = EnumHelper.addArmorMaterial("aJUNGLE", 29, new int[]{5, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aMOLTEN = EnumHelper.addArmorMaterial("aMOLTEN", 29, new int[]{6, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aCOBALT = EnumHelper.addArmorMaterial("aCOBALT", 29, new int[]{7, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aMYTHRIL = EnumHelper.addArmorMaterial("aMYTHRIL", 29, new int[]{8, 7, 5, 3}, 9);
    public static ItemArmor.ArmorMaterial aADAM = EnumHelper.addArmorMaterial("aADAM", 29, new int[]{9, 7, 5, 3}, 9);
    /**
     * aHALLOW is the top material: helmet 10, which makes a full set 25 points.
     */
    public static ItemArmor.ArmorMaterial aHALLOW = EnumHelper.addArmorMaterial("aHALLOW", 29, new int[]{10, 7, 5, 3}, 9);


    /**
     * Registers each built item under its func_77658_a result. For an item that keeps Item's own
     * func_77658_a, that result is "item." followed by the string from func_77655_b, for example
     * "item.copperOre". FML adds the active mod's id in front to form the registry key. On a new
     * world, numeric ids are handed out in the order of these calls. Existing worlds map items by
     * name, so reordering lines is harmless but renaming is not.
     */
    public static void registerItem() {
        // A null field here throws a NullPointerException on the func_77658_a call before
        // GameRegistry is reached, so each field registered below must have been assigned in
        // initializeItem.
        GameRegistry.registerItem(copperOre, copperOre.func_77658_a());
        GameRegistry.registerItem(copperBar, copperBar.func_77658_a());
        GameRegistry.registerItem(tinOre, tinOre.func_77658_a());
        GameRegistry.registerItem(tinBar, tinBar.func_77658_a());
        GameRegistry.registerItem(ironOre, ironOre.func_77658_a());
        GameRegistry.registerItem(ironBar, ironBar.func_77658_a());
        GameRegistry.registerItem(leadOre, leadOre.func_77658_a());
        GameRegistry.registerItem(leadBar, leadBar.func_77658_a());
        GameRegistry.registerItem(silverOre, silverOre.func_77658_a());
        GameRegistry.registerItem(silverBar, silverBar.func_77658_a());
        GameRegistry.registerItem(tungstenOre, tungstenOre.func_77658_a());
        GameRegistry.registerItem(tungstenBar, tungstenBar.func_77658_a());
        GameRegistry.registerItem(goldOre, goldOre.func_77658_a());
        GameRegistry.registerItem(goldBar, goldBar.func_77658_a());
        GameRegistry.registerItem(ptOre, ptOre.func_77658_a());
        GameRegistry.registerItem(ptBar, ptBar.func_77658_a());
        GameRegistry.registerItem(meteoriteOre, meteoriteOre.func_77658_a());
        GameRegistry.registerItem(meteoriteBar, meteoriteBar.func_77658_a());
        GameRegistry.registerItem(demoniteOre, demoniteOre.func_77658_a());
        GameRegistry.registerItem(demoniteBar, demoniteBar.func_77658_a());
        GameRegistry.registerItem(crimtaneOre, crimtaneOre.func_77658_a());
        GameRegistry.registerItem(crimtaneBar, crimtaneBar.func_77658_a());
        GameRegistry.registerItem(hellstoneOre, hellstoneOre.func_77658_a());
        GameRegistry.registerItem(hellstoneBar, hellstoneBar.func_77658_a());

        // The gem names "diamond" and "emerald" become "item.diamond" and "item.emerald". These
        // keys do not clash with vanilla's items because FML adds the mod id in front.
        GameRegistry.registerItem(amethyst, amethyst.func_77658_a());
        GameRegistry.registerItem(diamond, diamond.func_77658_a());
        GameRegistry.registerItem(emerald, emerald.func_77658_a());
        GameRegistry.registerItem(ruby, ruby.func_77658_a());
        GameRegistry.registerItem(sapphire, sapphire.func_77658_a());
        GameRegistry.registerItem(topaz, topaz.func_77658_a());

        // Tools are registered in tier order, mirroring initializeItem, except that the cobalt,
        // mythril and adamantite ores and bars come after the swords.
        GameRegistry.registerItem(woodenHammer, woodenHammer.func_77658_a());
        GameRegistry.registerItem(copperPickaxe, copperPickaxe.func_77658_a());
        GameRegistry.registerItem(copperSword, copperSword.func_77658_a());
        GameRegistry.registerItem(copperShovel, copperShovel.func_77658_a());
        GameRegistry.registerItem(copperAxe, copperAxe.func_77658_a());
        GameRegistry.registerItem(copperShortsword, copperShortsword.func_77658_a());
        GameRegistry.registerItem(copperHammer, copperHammer.func_77658_a());
        GameRegistry.registerItem(tinPickaxe, tinPickaxe.func_77658_a());
        GameRegistry.registerItem(tinSword, tinSword.func_77658_a());
        GameRegistry.registerItem(tinShovel, tinShovel.func_77658_a());
        GameRegistry.registerItem(tinAxe, tinAxe.func_77658_a());
        GameRegistry.registerItem(tinShortsword, tinShortsword.func_77658_a());
        GameRegistry.registerItem(tinHammer, tinHammer.func_77658_a());
        GameRegistry.registerItem(ironPickaxe, ironPickaxe.func_77658_a());
        GameRegistry.registerItem(ironSword, ironSword.func_77658_a());
        GameRegistry.registerItem(ironShovel, ironShovel.func_77658_a());
        GameRegistry.registerItem(ironAxe, ironAxe.func_77658_a());
        GameRegistry.registerItem(ironHammer, ironHammer.func_77658_a());
        GameRegistry.registerItem(ironShortsword, ironShortsword.func_77658_a());
        GameRegistry.registerItem(leadPickaxe, leadPickaxe.func_77658_a());
        GameRegistry.registerItem(leadSword, leadSword.func_77658_a());
        GameRegistry.registerItem(leadShovel, leadShovel.func_77658_a());
        GameRegistry.registerItem(leadAxe, leadAxe.func_77658_a());
        GameRegistry.registerItem(leadShortsword, leadShortsword.func_77658_a());
        GameRegistry.registerItem(leadHammer, leadHammer.func_77658_a());
        GameRegistry.registerItem(silverPickaxe, silverPickaxe.func_77658_a());
        GameRegistry.registerItem(silverSword, silverSword.func_77658_a());
        GameRegistry.registerItem(silverShovel, silverShovel.func_77658_a());
        GameRegistry.registerItem(silverAxe, silverAxe.func_77658_a());
        GameRegistry.registerItem(silverShortsword, silverShortsword.func_77658_a());
        GameRegistry.registerItem(silverHammer, silverHammer.func_77658_a());
        GameRegistry.registerItem(tungstenPickaxe, tungstenPickaxe.func_77658_a());
        GameRegistry.registerItem(tungstenSword, tungstenSword.func_77658_a());
        GameRegistry.registerItem(tungstenShovel, tungstenShovel.func_77658_a());
        GameRegistry.registerItem(tungstenAxe, tungstenAxe.func_77658_a());
        GameRegistry.registerItem(tungstenShortsword, tungstenShortsword.func_77658_a());
        GameRegistry.registerItem(tungstenHammer, tungstenHammer.func_77658_a());
        GameRegistry.registerItem(goldPickaxe, goldPickaxe.func_77658_a());
        GameRegistry.registerItem(goldSword, goldSword.func_77658_a());
        GameRegistry.registerItem(goldShovel, goldShovel.func_77658_a());
        GameRegistry.registerItem(goldAxe, goldAxe.func_77658_a());
        GameRegistry.registerItem(goldHammer, goldHammer.func_77658_a());
        GameRegistry.registerItem(goldShortsword, goldShortsword.func_77658_a());
        GameRegistry.registerItem(ptPickaxe, ptPickaxe.func_77658_a());
        GameRegistry.registerItem(ptSword, ptSword.func_77658_a());
        GameRegistry.registerItem(ptShovel, ptShovel.func_77658_a());
        GameRegistry.registerItem(ptAxe, ptAxe.func_77658_a());
        GameRegistry.registerItem(ptShortsword, ptShortsword.func_77658_a());
        GameRegistry.registerItem(ptHammer, ptHammer.func_77658_a());
        GameRegistry.registerItem(meteorHamaxe, meteorHamaxe.func_77658_a());
        GameRegistry.registerItem(nightmarePickaxe, nightmarePickaxe.func_77658_a());
        GameRegistry.registerItem(lightsBane, lightsBane.func_77658_a());
        GameRegistry.registerItem(demonShovel, demonShovel.func_77658_a());
        GameRegistry.registerItem(warAxeOfTheNight, warAxeOfTheNight.func_77658_a());
        GameRegistry.registerItem(theBreaker, theBreaker.func_77658_a());
        GameRegistry.registerItem(deathbringerPickaxe, deathbringerPickaxe.func_77658_a());
        GameRegistry.registerItem(bloodButcher, bloodButcher.func_77658_a());
        GameRegistry.registerItem(crimtaneShovel, crimtaneShovel.func_77658_a());
        GameRegistry.registerItem(bloodLustCluster, bloodLustCluster.func_77658_a());
        GameRegistry.registerItem(fleshGrinder, fleshGrinder.func_77658_a());

        GameRegistry.registerItem(moltenPickaxe, moltenPickaxe.func_77658_a());
        GameRegistry.registerItem(fieryGreatsword, fieryGreatsword.func_77658_a());
        GameRegistry.registerItem(moltenShovel, moltenShovel.func_77658_a());
        GameRegistry.registerItem(moltenHamaxe, moltenHamaxe.func_77658_a());

        GameRegistry.registerItem(purplePhaseblade, purplePhaseblade.func_77658_a());
        GameRegistry.registerItem(whitePhaseblade, whitePhaseblade.func_77658_a());
        GameRegistry.registerItem(greenPhaseblade, greenPhaseblade.func_77658_a());
        GameRegistry.registerItem(redPhaseblade, redPhaseblade.func_77658_a());
        GameRegistry.registerItem(bluePhaseblade, bluePhaseblade.func_77658_a());
        GameRegistry.registerItem(yellowPhaseblade, yellowPhaseblade.func_77658_a());

        // The ItemSword group. Each name comes from its own unlocalized string, so two swords
        // built from the same class still get different registry keys.
        GameRegistry.registerItem(muramasa, muramasa.func_77658_a());
        GameRegistry.registerItem(bladeOfGrass, bladeOfGrass.func_77658_a());
        GameRegistry.registerItem(nightsEdge, nightsEdge.func_77658_a());
        GameRegistry.registerItem(arkhalis, arkhalis.func_77658_a());
        GameRegistry.registerItem(beeKeeper, beeKeeper.func_77658_a());
        GameRegistry.registerItem(bladedGlove, bladedGlove.func_77658_a());
        GameRegistry.registerItem(boneSword, boneSword.func_77658_a());
        GameRegistry.registerItem(cactusSword, cactusSword.func_77658_a());
        GameRegistry.registerItem(candyCaneSword, candyCaneSword.func_77658_a());
        GameRegistry.registerItem(enchantedSword, enchantedSword.func_77658_a());
        GameRegistry.registerItem(exoticScimitar, exoticScimitar.func_77658_a());
        GameRegistry.registerItem(falconBlade, falconBlade.func_77658_a());
        GameRegistry.registerItem(iceBlade, iceBlade.func_77658_a());
        GameRegistry.registerItem(katana, katana.func_77658_a());
        GameRegistry.registerItem(purpleClubberfish, purpleClubberfish.func_77658_a());
        GameRegistry.registerItem(starfury, starfury.func_77658_a());
        GameRegistry.registerItem(stylishScissors, stylishScissors.func_77658_a());
        GameRegistry.registerItem(zombieArm, zombieArm.func_77658_a());

        // The higher-tier ores and bars are registered here, well after the other raw materials.
        // Only the order of calls changes; their names stay "item.cobaltOre" and so on.
        GameRegistry.registerItem(cobaltOre, cobaltOre.func_77658_a());
        GameRegistry.registerItem(cobaltBar, cobaltBar.func_77658_a());
        GameRegistry.registerItem(mythrilOre, mythrilOre.func_77658_a());
        GameRegistry.registerItem(mythrilBar, mythrilBar.func_77658_a());
        GameRegistry.registerItem(adamantiteOre, adamantiteOre.func_77658_a());
        GameRegistry.registerItem(adamantiteBar, adamantiteBar.func_77658_a());
        GameRegistry.registerItem(cobaltDrill, cobaltDrill.func_77658_a());
        GameRegistry.registerItem(cobaltChainsaw, cobaltChainsaw.func_77658_a());
        GameRegistry.registerItem(cobaltSword, cobaltSword.func_77658_a());
        GameRegistry.registerItem(mythrilDrill, mythrilDrill.func_77658_a());
        GameRegistry.registerItem(mythrilChainsaw, mythrilChainsaw.func_77658_a());
        GameRegistry.registerItem(mythrilSword, mythrilSword.func_77658_a());
        GameRegistry.registerItem(adamantiteDrill, adamantiteDrill.func_77658_a());
        GameRegistry.registerItem(adamantiteChainsaw, adamantiteChainsaw.func_77658_a());
        GameRegistry.registerItem(adamantiteSword, adamantiteSword.func_77658_a());

        // Armor pieces registered set by set. The extra head pieces, such as cobaltHat and
        // cobaltMask, each have their own unlocalized name, so they register under separate keys
        // even though they share a slot.
        GameRegistry.registerItem(copperHelmet, copperHelmet.func_77658_a());
        GameRegistry.registerItem(copperChestplate, copperChestplate.func_77658_a());
        GameRegistry.registerItem(copperGreaves, copperGreaves.func_77658_a());
        GameRegistry.registerItem(copperBoots, copperBoots.func_77658_a());
        GameRegistry.registerItem(tinHelmet, tinHelmet.func_77658_a());
        GameRegistry.registerItem(tinChestplate, tinChestplate.func_77658_a());
        GameRegistry.registerItem(tinGreaves, tinGreaves.func_77658_a());
        GameRegistry.registerItem(tinBoots, tinBoots.func_77658_a());
        GameRegistry.registerItem(ironHelmet, ironHelmet.func_77658_a());
        GameRegistry.registerItem(ironChestplate, ironChestplate.func_77658_a());
        GameRegistry.registerItem(ironGreaves, ironGreaves.func_77658_a());
        GameRegistry.registerItem(ironBoots, ironBoots.func_77658_a());
        GameRegistry.registerItem(leadHelmet, leadHelmet.func_77658_a());
        GameRegistry.registerItem(leadChestplate, leadChestplate.func_77658_a());
        GameRegistry.registerItem(leadGreaves, leadGreaves.func_77658_a());
        GameRegistry.registerItem(leadBoots, leadBoots.func_77658_a());
        GameRegistry.registerItem(silverHelmet, silverHelmet.func_77658_a());
        GameRegistry.registerItem(silverChestplate, silverChestplate.func_77658_a());
        GameRegistry.registerItem(silverGreaves, silverGreaves.func_77658_a());
        GameRegistry.registerItem(silverBoots, silverBoots.func_77658_a());
        GameRegistry.registerItem(tungstenHelmet, tungstenHelmet.func_77658_a());
        GameRegistry.registerItem(tungstenChestplate, tungstenChestplate.func_77658_a());
        GameRegistry.registerItem(tungstenGreaves, tungstenGreaves.func_77658_a());
        GameRegistry.registerItem(tungstenBoots, tungstenBoots.func_77658_a());
        GameRegistry.registerItem(goldHelmet, goldHelmet.func_77658_a());
        GameRegistry.registerItem(goldChestplate, goldChestplate.func_77658_a());
        GameRegistry.registerItem(goldGreaves, goldGreaves.func_77658_a());
        GameRegistry.registerItem(goldBoots, goldBoots.func_77658_a());
        GameRegistry.registerItem(ptHelmet, ptHelmet.func_77658_a());
        GameRegistry.registerItem(ptChestplate, ptChestplate.func_77658_a());
        GameRegistry.registerItem(ptGreaves, ptGreaves.func_77658_a());
        GameRegistry.registerItem(ptBoots, ptBoots.func_77658_a());
        GameRegistry.registerItem(meteorHelmet, meteorHelmet.func_77658_a());
        GameRegistry.registerItem(meteorChestplate, meteorChestplate.func_77658_a());
        GameRegistry.registerItem(meteorGreaves, meteorGreaves.func_77658_a());
        GameRegistry.registerItem(meteorBoots, meteorBoots.func_77658_a());
        GameRegistry.registerItem(shadowHelmet, shadowHelmet.func_77658_a());
        GameRegistry.registerItem(shadowChestplate, shadowChestplate.func_77658_a());
        GameRegistry.registerItem(shadowGreaves, shadowGreaves.func_77658_a());
        GameRegistry.registerItem(shadowBoots, shadowBoots.func_77658_a());
        GameRegistry.registerItem(crimsonHelmet, crimsonHelmet.func_77658_a());
        GameRegistry.registerItem(crimsonChestplate, crimsonChestplate.func_77658_a());
        GameRegistry.registerItem(crimsonGreaves, crimsonGreaves.func_77658_a());
        GameRegistry.registerItem(crimsonBoots, crimsonBoots.func_77658_a());
        GameRegistry.registerItem(necroHelmet, necroHelmet.func_77658_a());
        GameRegistry.registerItem(necroChestplate, necroChestplate.func_77658_a());
        GameRegistry.registerItem(necroGreaves, necroGreaves.func_77658_a());
        GameRegistry.registerItem(necroBoots, necroBoots.func_77658_a());
        GameRegistry.registerItem(jungleHelmet, jungleHelmet.func_77658_a());
        GameRegistry.registerItem(jungleChestplate, jungleChestplate.func_77658_a());
        GameRegistry.registerItem(jungleGreaves, jungleGreaves.func_77658_a());
        GameRegistry.registerItem(jungleBoots, jungleBoots.func_77658_a());
        GameRegistry.registerItem(moltenHelmet, moltenHelmet.func_77658_a());
        GameRegistry.registerItem(moltenChestplate, moltenChestplate.func_77658_a());
        GameRegistry.registerItem(moltenGreaves, moltenGreaves.func_77658_a());
        GameRegistry.registerItem(moltenBoots, moltenBoots.func_77658_a());
        GameRegistry.registerItem(cobaltHelmet, cobaltHelmet.func_77658_a());
        GameRegistry.registerItem(cobaltHat, cobaltHat.func_77658_a());
        GameRegistry.registerItem(cobaltMask, cobaltMask.func_77658_a());
        GameRegistry.registerItem(cobaltChestplate, cobaltChestplate.func_77658_a());
        GameRegistry.registerItem(cobaltGreaves, cobaltGreaves.func_77658_a());
        GameRegistry.registerItem(cobaltBoots, cobaltBoots.func_77658_a());
        GameRegistry.registerItem(mythrilHelmet, mythrilHelmet.func_77658_a());
        GameRegistry.registerItem(mythrilHat, mythrilHat.func_77658_a());
        GameRegistry.registerItem(mythrilHood, mythrilHood.func_77658_a());
        GameRegistry.registerItem(mythrilChestplate, mythrilChestplate.func_77658_a());
        GameRegistry.registerItem(mythrilGreaves, mythrilGreaves.func_77658_a());
        GameRegistry.registerItem(mythrilBoots, mythrilBoots.func_77658_a());
        GameRegistry.registerItem(adamHelmet, adamHelmet.func_77658_a());
        GameRegistry.registerItem(adamHead, adamHead.func_77658_a());
        GameRegistry.registerItem(adamMask, adamMask.func_77658_a());
        GameRegistry.registerItem(adamChestplate, adamChestplate.func_77658_a());
        GameRegistry.registerItem(adamGreaves, adamGreaves.func_77658_a());
        GameRegistry.registerItem(adamBoots, adamBoots.func_77658_a());
        GameRegistry.registerItem(hallowedHelmet, hallowedHelmet.func_77658_a());
        GameRegistry.registerItem(hallowedHeadgear, hallowedHeadgear.func_77658_a());
        GameRegistry.registerItem(hallowedMask, hallowedMask.func_77658_a());
        GameRegistry.registerItem(hallowedChestplate, hallowedChestplate.func_77658_a());
        GameRegistry.registerItem(hallowedGreaves, hallowedGreaves.func_77658_a());
        GameRegistry.registerItem(hallowedBoots, hallowedBoots.func_77658_a());

        // Ammunition and the two plain Items that follow it are registered in the same order as
        // they were built.
        GameRegistry.registerItem(musketBall, musketBall.func_77658_a());
        GameRegistry.registerItem(meteorShot, meteorShot.func_77658_a());
        GameRegistry.registerItem(silverBullet, silverBullet.func_77658_a());
        GameRegistry.registerItem(cursedBullet, cursedBullet.func_77658_a());
        GameRegistry.registerItem(crystalBullet, crystalBullet.func_77658_a());
        GameRegistry.registerItem(seed, seed.func_77658_a());
        GameRegistry.registerItem(fallenStar, fallenStar.func_77658_a());

        GameRegistry.registerItem(flamingArrow, flamingArrow.func_77658_a());
        GameRegistry.registerItem(unholyArrow, unholyArrow.func_77658_a());
        GameRegistry.registerItem(jestersArrow, jestersArrow.func_77658_a());
        GameRegistry.registerItem(hellfireArrow, hellfireArrow.func_77658_a());
        GameRegistry.registerItem(holyArrow, holyArrow.func_77658_a());
        GameRegistry.registerItem(cursedArrow, cursedArrow.func_77658_a());
        GameRegistry.registerItem(copperBow, copperBow.func_77658_a());
        GameRegistry.registerItem(tinBow, tinBow.func_77658_a());
        GameRegistry.registerItem(ironBow, ironBow.func_77658_a());
        GameRegistry.registerItem(leadBow, leadBow.func_77658_a());
        GameRegistry.registerItem(silverBow, silverBow.func_77658_a());
        GameRegistry.registerItem(tungstenBow, tungstenBow.func_77658_a());
        GameRegistry.registerItem(goldBow, goldBow.func_77658_a());
        GameRegistry.registerItem(ptBow, ptBow.func_77658_a());
        GameRegistry.registerItem(demonBow, demonBow.func_77658_a());
        GameRegistry.registerItem(tendonBow, tendonBow.func_77658_a());
        // moltenFury is registered as "item.moltenFury". Its texture string, moltenBow, plays no
        // part in the registry name.
        GameRegistry.registerItem(moltenFury, moltenFury.func_77658_a());

        // Coins, then the crafting drops, each under its own unlocalized name.
        GameRegistry.registerItem(copperCoin, copperCoin.func_77658_a());
        GameRegistry.registerItem(silverCoin, silverCoin.func_77658_a());
        GameRegistry.registerItem(goldCoin, goldCoin.func_77658_a());
        GameRegistry.registerItem(ptCoin, ptCoin.func_77658_a());
        GameRegistry.registerItem(acorn, acorn.func_77658_a());
        GameRegistry.registerItem(antlionMandible, antlionMandible.func_77658_a());
        GameRegistry.registerItem(lens, lens.func_77658_a());
        GameRegistry.registerItem(blackLens, blackLens.func_77658_a());
        GameRegistry.registerItem(hook, hook.func_77658_a());
        GameRegistry.registerItem(rottenChunk, rottenChunk.func_77658_a());
        GameRegistry.registerItem(tatteredCloth, tatteredCloth.func_77658_a());
        GameRegistry.registerItem(shadowScale, shadowScale.func_77658_a());
        GameRegistry.registerItem(sharkFin, sharkFin.func_77658_a());
        GameRegistry.registerItem(silk, silk.func_77658_a());
        GameRegistry.registerItem(wormTooth, wormTooth.func_77658_a());
        GameRegistry.registerItem(stinger, stinger.func_77658_a());
        GameRegistry.registerItem(jungleSpore, jungleSpore.func_77658_a());
        GameRegistry.registerItem(vine, vine.func_77658_a());
        GameRegistry.registerItem(pixieDust, pixieDust.func_77658_a());
        GameRegistry.registerItem(gel, gel.func_77658_a());
        GameRegistry.registerItem(feather, feather.func_77658_a());
        GameRegistry.registerItem(cursedFlame, cursedFlame.func_77658_a());
        GameRegistry.registerItem(crystalShard, crystalShard.func_77658_a());
        GameRegistry.registerItem(unicornHorn, unicornHorn.func_77658_a());
        GameRegistry.registerItem(darkShard, darkShard.func_77658_a());
        GameRegistry.registerItem(lightShard, lightShard.func_77658_a());
        GameRegistry.registerItem(ironChain, ironChain.func_77658_a());
        GameRegistry.registerItem(illegalGunParts, illegalGunParts.func_77658_a());
        GameRegistry.registerItem(shadowKey, shadowKey.func_77658_a());
        GameRegistry.registerItem(goldenKey, goldenKey.func_77658_a());
        GameRegistry.registerItem(soulOfFlight, soulOfFlight.func_77658_a());
        GameRegistry.registerItem(soulOfFright, soulOfFright.func_77658_a());
        GameRegistry.registerItem(soulOfLight, soulOfLight.func_77658_a());
        GameRegistry.registerItem(soulOfMight, soulOfMight.func_77658_a());
        GameRegistry.registerItem(soulOfNight, soulOfNight.func_77658_a());
        GameRegistry.registerItem(soulOfSight, soulOfSight.func_77658_a());
        GameRegistry.registerItem(woodenBoomerang, woodenBoomerang.func_77658_a());
        GameRegistry.registerItem(enchantedBoomerang, enchantedBoomerang.func_77658_a());
        GameRegistry.registerItem(iceBoomerang, iceBoomerang.func_77658_a());
        GameRegistry.registerItem(thornChakram, thornChakram.func_77658_a());
        GameRegistry.registerItem(flamarang, flamarang.func_77658_a());
        GameRegistry.registerItem(lightDisc, lightDisc.func_77658_a());

        // The seeds register under their unlocalized names, for example "item.blinkRootSeed", not
        // under their lowercase-root texture names.
        GameRegistry.registerItem(blinkRootSeed, blinkRootSeed.func_77658_a());
        GameRegistry.registerItem(moonGlowSeed, moonGlowSeed.func_77658_a());
        GameRegistry.registerItem(deathWeedSeed, deathWeedSeed.func_77658_a());
        GameRegistry.registerItem(dayBloomSeed, dayBloomSeed.func_77658_a());
        GameRegistry.registerItem(fireBlossamSeed, fireBlossamSeed.func_77658_a());
        GameRegistry.registerItem(waterLeafSeed, waterLeafSeed.func_77658_a());
        GameRegistry.registerItem(grassSeeds, grassSeeds.func_77658_a());
        GameRegistry.registerItem(corruptSeeds, corruptSeeds.func_77658_a());
        GameRegistry.registerItem(mushroomGrassSeeds, mushroomGrassSeeds.func_77658_a());
        GameRegistry.registerItem(jungleGrassSeeds, jungleGrassSeeds.func_77658_a());
        GameRegistry.registerItem(hallowedSeeds, hallowedSeeds.func_77658_a());
        // The repeaters, excalibur and the polearms are built early in initializeItem but
        // registered here, late. This moves only their numeric ids on a new world, not their
        // names.
        GameRegistry.registerItem(cobaltRepeater, cobaltRepeater.func_77658_a());
        GameRegistry.registerItem(mythrilRepeater, mythrilRepeater.func_77658_a());
        GameRegistry.registerItem(adamRepeater, adamRepeater.func_77658_a());
        GameRegistry.registerItem(hallowedRepeater, hallowedRepeater.func_77658_a());
        GameRegistry.registerItem(excalibur, excalibur.func_77658_a());
        GameRegistry.registerItem(pwnhammer, pwnhammer.func_77658_a());
        GameRegistry.registerItem(spear, spear.func_77658_a());
        GameRegistry.registerItem(trident, trident.func_77658_a());
        GameRegistry.registerItem(darkLance, darkLance.func_77658_a());
        GameRegistry.registerItem(cobaltNaginata, cobaltNaginata.func_77658_a());
        GameRegistry.registerItem(mythrilHalberd, mythrilHalberd.func_77658_a());
        GameRegistry.registerItem(adamantiteGlaive, adamantiteGlaive.func_77658_a());
        GameRegistry.registerItem(gungnir, gungnir.func_77658_a());

        // These three items register under their unlocalized names, the same as the plain Items.
        GameRegistry.registerItem(magicMirror, magicMirror.func_77658_a());
        GameRegistry.registerItem(shadowOrb, shadowOrb.func_77658_a());
        GameRegistry.registerItem(guideVoodooDoll, guideVoodooDoll.func_77658_a());

        // musket is registered here. itemRender keys its renderer on this same instance.
        GameRegistry.registerItem(musket, musket.func_77658_a());
        GameRegistry.registerItem(sandgun, sandgun.func_77658_a());
        GameRegistry.registerItem(grenade, grenade.func_77658_a());
        GameRegistry.registerItem(bomb, bomb.func_77658_a());
        GameRegistry.registerItem(dynamite, dynamite.func_77658_a());
        GameRegistry.registerItem(shuriken, shuriken.func_77658_a());
        GameRegistry.registerItem(throwingKnife, throwingKnife.func_77658_a());
        GameRegistry.registerItem(poisonThrowingKnife, poisonThrowingKnife.func_77658_a());
        GameRegistry.registerItem(wandOfSparking, wandOfSparking.func_77658_a());
        GameRegistry.registerItem(manaCrystal, manaCrystal.func_77658_a());
        // The six accessory registrations. Distinct unlocalized strings are the only thing that
        // keeps these ItemAccessory instances from colliding in the registry.
        GameRegistry.registerItem(shinyRedBalloon, shinyRedBalloon.func_77658_a());
        GameRegistry.registerItem(luckyHorseshoe, luckyHorseshoe.func_77658_a());
        GameRegistry.registerItem(aglet, aglet.func_77658_a());
        GameRegistry.registerItem(ankletOfTheWind, ankletOfTheWind.func_77658_a());
        GameRegistry.registerItem(hermesBoots, hermesBoots.func_77658_a());
        // The last registration. After it returns, mainRegistry is finished, and the fields hold
        // the registered instances that itemRender and other classes read.
        GameRegistry.registerItem(bandOfStarpower, bandOfStarpower.func_77658_a());

    }

    /**
     * Registers custom item renderers on the client, called from ClientProxy once the items are
     * built and registered. The other items here draw the normal flat icon from their texture.
     */
    @SideOnly(Side.CLIENT)
    public static void itemRender() {
        // registerItemRenderer maps the given Item instance to its renderer. It must receive the
        // same object that GameRegistry registered, so it relies on initializeItem having filled
        // cobaltDrill beforehand.
        MinecraftForgeClient.registerItemRenderer(cobaltDrill, new RenderCobaltDrill());
        // Each drill gets its own renderer class. mythrilDrill's is RenderMythrilDrill.
        MinecraftForgeClient.registerItemRenderer(mythrilDrill, new RenderMythrilDrill());
        // musket is the last of the three items with a custom renderer. The other items,
        // adamantiteDrill included, are drawn from their texture icons.
        MinecraftForgeClient.registerItemRenderer(musket, new RenderMusket());
    }
}
