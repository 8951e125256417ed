/*
 * Builds the mod's blocks, registers them with Forge's GameRegistry and gives some of them pickaxe
 * harvest levels, using the public static Block fields below as the only shared state.
 * initializeBlock constructs each block through a chain of setter calls on its eltetor.Blocks
 * class and stores the chain's result in a field. registerBlock then hands every one of those
 * fields to GameRegistry.registerBlock under the name its own func_149739_a returns.
 * setHarvestLevels then works on those same registered instances. mainRegistry is the single entry
 * point that runs the three steps in sequence, and every field reads null until initializeBlock
 * has run.
 */
package eltetor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import eltetor.Blocks.BlockAdamantiteOre;
import eltetor.Blocks.BlockAmethyst;
import eltetor.Blocks.BlockBase;
import eltetor.Blocks.BlockCandycane;
import eltetor.Blocks.BlockChair;
import eltetor.Blocks.BlockCobaltOre;
import eltetor.Blocks.BlockCopperOre;
import eltetor.Blocks.BlockCorruptGrass;
import eltetor.Blocks.BlockCrimGrass;
import eltetor.Blocks.BlockCrimStone;
import eltetor.Blocks.BlockCrimtaneOre;
import eltetor.Blocks.BlockDemonAlter;
import eltetor.Blocks.BlockDemoniteOre;
import eltetor.Blocks.BlockDiamond;
import eltetor.Blocks.BlockEbonLog;
import eltetor.Blocks.BlockEbonSand;
import eltetor.Blocks.BlockEbonStone;
import eltetor.Blocks.BlockEmerald;
import eltetor.Blocks.BlockFallenStar;
import eltetor.Blocks.BlockFurnace;
import eltetor.Blocks.BlockGoldOre;
import eltetor.Blocks.BlockHellforge;
import eltetor.Blocks.BlockHellstoneOre;
import eltetor.Blocks.BlockIronOre;
import eltetor.Blocks.BlockJungleGrass;
import eltetor.Blocks.BlockJungleTallGrass;
import eltetor.Blocks.BlockLeadOre;
import eltetor.Blocks.BlockLifeCrystal;
import eltetor.Blocks.BlockMeteoriteOre;
import eltetor.Blocks.BlockMud;
import eltetor.Blocks.BlockMythrilOre;
import eltetor.Blocks.BlockPearlSand;
import eltetor.Blocks.BlockPlatform;
import eltetor.Blocks.BlockPtOre;
import eltetor.Blocks.BlockRuby;
import eltetor.Blocks.BlockSapphire;
import eltetor.Blocks.BlockShadeLog;
import eltetor.Blocks.BlockShadowOrb;
import eltetor.Blocks.BlockSilverOre;
import eltetor.Blocks.BlockSpore;
import eltetor.Blocks.BlockT3dStone;
import eltetor.Blocks.BlockTGrass;
import eltetor.Blocks.BlockTable;
import eltetor.Blocks.BlockThornyBush;
import eltetor.Blocks.BlockTinOre;
import eltetor.Blocks.BlockTopaz;
import eltetor.Blocks.BlockTungstenOre;

/**
 * Acts purely as a static holder with no instance state: other code reaches each block as
 * T3DBlocks.fieldName, and no object of this class is needed for any of the three steps.
 */
public class T3DBlocks {
	
	//Minerals
	public static Block copperOre;
	public static Block silverOre;
	public static Block tinOre;
	public static Block ironOre;
	public static Block leadOre;
	public static Block tungstenOre;
	public static Block ptOre;
	public static Block goldOre;
	/**
	 * meteoriteOre, demoniteOre, crimtaneOre and hellstoneOre are the minerals that
	 * setHarvestLevels raises above 1, to 3, 4, 4 and 6. The other eight fields in this group get
	 * level 1.
	 */
	public static Block meteoriteOre;
	public static Block demoniteOre;
	public static Block crimtaneOre;
	public static Block hellstoneOre;
	
	//Gems
	public static Block amethyst;
	public static Block diamond;
	public static Block emerald;
	public static Block ruby;
	public static Block sapphire;
	public static Block topaz;
	/**
	 * cobaltOre, mythrilOre and adamantiteOre are built and registered exactly like the gems above
	 * them, but setHarvestLevels makes no call for them, so this class gives them no harvest
	 * level.
	 */
	public static Block cobaltOre;
	public static Block mythrilOre;
	public static Block adamantiteOre;
	
	//Fallen Star
	public static Block fallenStar;
	/**
	 * spore and fallenStar come from no-argument constructors, so their material is chosen inside
	 * their own classes rather than here.
	 */
	public static Block spore;
	
	//Blocks
	public static Block corruptGrass;
	public static Block ebonStone;
	public static Block ebonLog;
	public static Block shadeLog;
	public static Block ebonSand;
	/**
	 * corruptLeaf is a plain BlockBase, like the five coloured leaf fields further down. These six
	 * blocks differ only in the name and texture strings passed to them in initializeBlock.
	 */
	public static Block corruptLeaf;
	public static Block crimsonGrass;
	public static Block crimStone;
	/**
	 * hallowGrass and mushroomGrass share the BlockTGrass class and are told apart only by the
	 * name string given to its constructor.
	 */
	public static Block hallowGrass;
	public static Block pearlStone;
	public static Block pearlSand;
	public static Block cyanLeaf;
	public static Block greenLeaf;
	public static Block magentaLeaf;
	public static Block redLeaf;
	public static Block yellowLeaf;
	public static Block jungleGrass;
	public static Block jungleTallGrass;
	public static Block mushroomGrass;
	/**
	 * Every brick field, along with ashBlock, siltBlock and pearlStone, holds a BlockBase. What
	 * makes them distinct blocks is the strings in their chains, not their class.
	 */
	public static Block copperBrick;
	public static Block silverBrick;
	public static Block goldBrick;
	public static Block blueBrick;
	public static Block greenBrick;
	public static Block pinkBrick;
	public static Block ashBlock;
	public static Block mudBlock;
	public static Block siltBlock;
	/**
	 * redCandycane and greenCandycane share BlockCandycane and differ only in the name string
	 * passed to the constructor.
	 */
	public static Block redCandycane;
	public static Block greenCandycane;
	public static Block obsidianBrick;
	public static Block mudstoneBrick;
	public static Block iridescentBrick;
	public static Block hellstoneBrick;
	public static Block cobaltBrick;
	public static Block mythrilBrick;
	public static Block demoniteBrick;
	public static Block pearlstoneBrick;
	public static Block snowBrick;
	public static Block shadowOrb;
	public static Block t3dStone;
	public static Block thornyBush;
	
	//Comfort Items 
	public static Block table;
	public static Block chair;
	public static Block hellforge;
	public static Block furnace;
	public static Block lifeCrystal;
	public static Block demonAlter;
	/**
	 * platform is the only block in this group built on Material.field_151575_d. Its chain also
	 * has no func_149711_c or func_149752_b call.
	 */
	public static Block platform;
	
	/**
	 * The order of these three calls matters. registerBlock and setHarvestLevels both call methods on
	 * the static fields, so running either one before initializeBlock would throw a
	 * NullPointerException on the first field it touches.
	 */
	public static void mainRegistry(){
		initializeBlock();
		// registerBlock reads each block's func_149739_a at this point, after every chain in
		// initializeBlock has finished, so the registry names follow from how the blocks were
		// built.
		registerBlock();
		// setHarvestLevels runs last. The fields still hold the instances registered one line
		// above, so the levels land on those same registered objects, not on new ones.
		setHarvestLevels();
	}
	
	/**
	 * Each statement constructs one block and runs it through a chain of calls. The field then
	 * receives the chain's final return value, not the object from the constructor, so every call
	 * in a chain has to return a Block. Running this method a second time would replace every
	 * field with a fresh instance that registerBlock has not yet been given. ElteTor.t3dtab is
	 * read during this method, so each block receives whatever value that field holds at the time.
	 */
	public static void initializeBlock(){
		// t3dStone is the only block here that is not passed ElteTor.t3dtab.
		t3dStone = new BlockT3dStone(Material.field_151576_e)
				.func_149663_c("t3dStone")
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:t3dStone")
				.func_149672_a(Block.field_149769_e);
		
		// All the ore and gem chains from here through adamantiteOre share
		// Material.field_151576_e, the values 3.0F and 5.0F, and sound Block.field_149769_e. Each
		// changes only its class, its func_149663_c name and its "eltetor:"-prefixed func_149658_d
		// string, and both strings repeat the field name. For example, tinOre uses "tinOre" and
		// "eltetor:tinOre".
		copperOre = new BlockCopperOre(Material.field_151576_e)
				.func_149663_c("copperOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:copperOre")
				.func_149672_a(Block.field_149769_e);

		tinOre = new BlockTinOre(Material.field_151576_e)
				.func_149663_c("tinOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:tinOre")
				.func_149672_a(Block.field_149769_e);
		
		ironOre = new BlockIronOre(Material.field_151576_e)
				.func_149663_c("ironOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:ironOre")
				.func_149672_a(Block.field_149769_e);
		
		leadOre = new BlockLeadOre(Material.field_151576_e)
				.func_149663_c("leadOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:leadOre")
				.func_149672_a(Block.field_149769_e);
		
		silverOre = new BlockSilverOre(Material.field_151576_e)
				.func_149663_c("silverOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:silverOre")
				.func_149672_a(Block.field_149769_e);
		
		tungstenOre = new BlockTungstenOre(Material.field_151576_e)
				.func_149663_c("tungstenOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:tungstenOre")
				.func_149672_a(Block.field_149769_e);
		
		ptOre = new BlockPtOre(Material.field_151576_e)
				.func_149663_c("ptOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:ptOre")
				.func_149672_a(Block.field_149769_e);
		
		goldOre = new BlockGoldOre(Material.field_151576_e)
				.func_149663_c("goldOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:goldOre")
				.func_149672_a(Block.field_149769_e);
		
		meteoriteOre = new BlockMeteoriteOre(Material.field_151576_e)
				.func_149663_c("meteoriteOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:meteoriteOre")
				.func_149672_a(Block.field_149769_e);
		
		demoniteOre = new BlockDemoniteOre(Material.field_151576_e)
				.func_149663_c("demoniteOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:demoniteOre")
				.func_149672_a(Block.field_149769_e);
		
		crimtaneOre = new BlockCrimtaneOre(Material.field_151576_e)
				.func_149663_c("crimtaneOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:crimtaneOre")
				.func_149672_a(Block.field_149769_e);
		
		hellstoneOre = new BlockHellstoneOre(Material.field_151576_e)
				.func_149663_c("hellstoneOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:hellstoneOre")
				.func_149672_a(Block.field_149769_e);

		// The gem blocks reuse the ore chain unchanged, so in this method they differ from the
		// ores only in class and strings. Their harvest levels are set later, in setHarvestLevels.
		amethyst = new BlockAmethyst(Material.field_151576_e)
				.func_149663_c("amethyst")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:amethyst")
				.func_149672_a(Block.field_149769_e);

		diamond = new BlockDiamond(Material.field_151576_e)
				.func_149663_c("diamond")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:diamond")
				.func_149672_a(Block.field_149769_e);

		emerald = new BlockEmerald(Material.field_151576_e)
				.func_149663_c("emerald")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:emerald")
				.func_149672_a(Block.field_149769_e);

		ruby = new BlockRuby(Material.field_151576_e)
				.func_149663_c("ruby")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:ruby")
				.func_149672_a(Block.field_149769_e);

		sapphire = new BlockSapphire(Material.field_151576_e)
				.func_149663_c("sapphire")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:sapphire")
				.func_149672_a(Block.field_149769_e);

		topaz = new BlockTopaz(Material.field_151576_e)
				.func_149663_c("topaz")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:topaz")
				.func_149672_a(Block.field_149769_e);	

		cobaltOre = new BlockCobaltOre(Material.field_151576_e)
				.func_149663_c("cobaltOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:cobaltOre")
				.func_149672_a(Block.field_149769_e);

		mythrilOre = new BlockMythrilOre(Material.field_151576_e)
				.func_149663_c("mythrilOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:mythrilOre")
				.func_149672_a(Block.field_149769_e);
		adamantiteOre = new BlockAdamantiteOre(Material.field_151576_e)
				.func_149663_c("adamantiteOre")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:adamantiteOre")
				.func_149672_a(Block.field_149769_e);
		
		// For corruptGrass the name goes to the constructor and no func_149663_c or func_149658_d
		// call follows, so its func_149739_a result and any texture string are decided inside
		// BlockCorruptGrass. A method call binds tighter than a cast, so the cast applies to the
		// result of the whole chain. The field is declared as Block, so the assignment compiles
		// without the cast. If the chain returned some other type, this line would throw
		// ClassCastException.
		corruptGrass = (BlockCorruptGrass) new BlockCorruptGrass("corruptGrass", Material.field_151577_b)
				.func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149779_h); 
		
		// ebonLog and shadeLog follow the corruptGrass pattern on Material.field_151575_d. They
		// are the only two blocks in this method that use sound Block.field_149766_f.
		ebonLog = (BlockEbonLog) new BlockEbonLog("ebonLog", Material.field_151575_d)
				.func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149766_f);
		shadeLog = (BlockShadeLog) new BlockShadeLog("shadeLog", Material.field_151575_d)
				.func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149766_f);
		
		// ebonStone uses Material.field_151578_c instead of the ores' Material.field_151576_e, and
		// has no func_149672_a call, though it keeps the 3.0F and 5.0F values.
		ebonStone = (BlockEbonStone) new BlockEbonStone(Material.field_151578_c)
				.func_149663_c("ebonStone")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:ebonStone");
		
		// ebonSand pairs 0.6F with sound Block.field_149776_m and has no func_149752_b call.
		// pearlSand, mudBlock and jungleGrass use the same sound.
		ebonSand = (BlockEbonSand) new BlockEbonSand(Material.field_151595_p)
				.func_149663_c("ebonSand")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(0.6F).func_149672_a(Block.field_149776_m)
				.func_149658_d("eltetor:ebonSand");
		
		// The leaf chains use 0.2F, the lowest func_149711_c value in this method (the others are
		// 0.6F and 3.0F). They also use the same sound, Block.field_149779_h, as the grass blocks.
		corruptLeaf = (BlockBase) new BlockBase(Material.field_151578_c)
				.func_149663_c("corruptLeaf")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(0.2F).func_149672_a(Block.field_149779_h)
				.func_149658_d("eltetor:corruptLeaf");
		
		crimsonGrass = (BlockCrimGrass) new BlockCrimGrass("crimsonGrass", Material.field_151577_b)
				.func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149779_h); 
		crimStone = (BlockCrimStone) new BlockCrimStone(Material.field_151578_c).func_149663_c("crimStone").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:crimStone");
			
		hallowGrass = (BlockTGrass) new BlockTGrass("hallowGrass", Material.field_151577_b).func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149779_h); 
		pearlStone = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("pearlStone").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:pearlStone");
		// pearlSand is built on Material.field_151578_c while ebonSand uses
		// Material.field_151595_p, although both chains carry 0.6F and the same sound.
		pearlSand = (BlockPearlSand) new BlockPearlSand(Material.field_151578_c).func_149663_c("pearlSand").func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149776_m).func_149658_d("eltetor:pearlSand");
		
		cyanLeaf = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("cyanLeaf").func_149647_a(ElteTor.t3dtab).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149658_d("eltetor:cyanLeaf");
		greenLeaf = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("greenLeaf").func_149647_a(ElteTor.t3dtab).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149658_d("eltetor:greenLeaf");
		magentaLeaf = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("magentaLeaf").func_149647_a(ElteTor.t3dtab).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149658_d("eltetor:magentaLeaf");
		redLeaf = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("redLeaf").func_149647_a(ElteTor.t3dtab).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149658_d("eltetor:redLeaf");
		yellowLeaf = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("yellowLeaf").func_149647_a(ElteTor.t3dtab).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149658_d("eltetor:yellowLeaf");
		
		// jungleGrass is the only constructor-named grass that also gets func_149752_b(5.0F). It
		// takes the sand blocks' material and sound rather than the other grasses'
		// Material.field_151577_b.
		jungleGrass = (BlockJungleGrass) new BlockJungleGrass("jungleGrass", Material.field_151595_p).func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149752_b(5.0F).func_149672_a(Block.field_149776_m); 
		// jungleTallGrass, spore, fallenStar and thornyBush share one shape: a no-argument
		// constructor, no func_149711_c call, func_149715_a(1.0F) and the grass sound
		// Block.field_149779_h.
		jungleTallGrass = (BlockJungleTallGrass) new BlockJungleTallGrass().func_149663_c("jungleTallGrass").func_149647_a(ElteTor.t3dtab).func_149658_d("eltetor:jungleTallGrass").func_149715_a(1.0F).func_149672_a(Block.field_149779_h);
		mushroomGrass = (BlockTGrass) new BlockTGrass("mushroomGrass", Material.field_151577_b).func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149672_a(Block.field_149779_h); 
		
		// The brick chains, and those of ashBlock and siltBlock, are identical except for their
		// two strings: Material.field_151578_c, 3.0F, 5.0F and no func_149672_a call.
		copperBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("copperBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:copperBrick");
		silverBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("silverBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:silverBrick");
		goldBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("goldBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:goldBrick");
		blueBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("blueBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:blueBrick");
		greenBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("greenBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:greenBrick");
		pinkBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("pinkBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:pinkBrick");
			
		obsidianBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("obsidianBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:obsidianBrick");
		mudstoneBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("mudstoneBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:mudstoneBrick");
		iridescentBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("iridescentBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:iridescentBrick");
		hellstoneBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("hellstoneBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:hellstoneBrick");
		cobaltBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("cobaltBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:cobaltBrick");
		mythrilBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("mythrilBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:mythrilBrick");
		demoniteBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("demoniteBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:demoniteBrick");
		pearlstoneBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("pearlstoneBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:pearlstoneBrick");
		snowBrick = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("snowBrick").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:snowBrick");
		
		ashBlock = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("ashBlock").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:ashBlock");
		// mudBlock departs from the BlockBase rows around it. It has its own class, uses 0.6F
		// instead of 3.0F, and takes the sand sound Block.field_149776_m.
		mudBlock = (BlockMud)  new BlockMud(Material.field_151578_c).func_149663_c("mudBlock").func_149647_a(ElteTor.t3dtab).func_149711_c(0.6F).func_149752_b(5.0F).func_149672_a(Block.field_149776_m).func_149658_d("eltetor:mudBlock");
		siltBlock = (BlockBase) new BlockBase(Material.field_151578_c).func_149663_c("siltBlock").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:siltBlock");
		
		// The candy cane chains name their block through the constructor. They use the grass
		// material Material.field_151577_b together with the 3.0F and 5.0F found on the stone and
		// brick chains.
		redCandycane = (BlockCandycane) new BlockCandycane("redCandycane", Material.field_151577_b).func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F);
		greenCandycane = (BlockCandycane) new BlockCandycane("greenCandycane", Material.field_151577_b).func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F);
		spore = (BlockSpore) new BlockSpore().func_149663_c("spore").func_149647_a(ElteTor.t3dtab).func_149658_d("eltetor:spore").func_149715_a(1.0F).func_149672_a(Block.field_149779_h); 
		fallenStar = (BlockFallenStar) new BlockFallenStar().func_149663_c("fallenStar").func_149647_a(ElteTor.t3dtab).func_149658_d("eltetor:fallenStar").func_149715_a(1.0F).func_149672_a(Block.field_149779_h);
		
		// shadowOrb is the only block on Material.field_151576_e that gets func_149715_a(1.0F),
		// and it has no func_149672_a call.
		shadowOrb = (BlockShadowOrb) new BlockShadowOrb(Material.field_151576_e)
				.func_149663_c("shadowOrb")
				.func_149647_a(ElteTor.t3dtab)
				.func_149711_c(3.0F).func_149752_b(5.0F)
				.func_149658_d("eltetor:shadowOrb")
				.func_149715_a(1.0F);
		thornyBush = (BlockThornyBush) new BlockThornyBush().func_149663_c("thornyBush").func_149647_a(ElteTor.t3dtab).func_149658_d("eltetor:thornyBush").func_149715_a(1.0F).func_149672_a(Block.field_149779_h); 
		
		// table and chair use Material.field_151592_s, as do lifeCrystal and demonAlter further
		// down.
		table = (BlockTable) new BlockTable(Material.field_151592_s).func_149663_c("table").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:table");
		chair = (BlockChair) new BlockChair(Material.field_151592_s).func_149663_c("chair").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:chair");
		
		// furnace and hellforge share Material.field_151578_c, 3.0F, 5.0F and func_149715_a(1.0F),
		// but are built from different classes.
		furnace = (BlockFurnace) new BlockFurnace(Material.field_151578_c).func_149663_c("furnace").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:furnace").func_149715_a(1.0F);
		// hellforge is the only constructor here that takes a second argument, false. Its
		// func_149658_d string "eltetor:hellforgeFrontOff" is the only texture string in this
		// method that does not repeat the block's func_149663_c name.
		hellforge = (BlockHellforge) new BlockHellforge(Material.field_151578_c, false).func_149663_c("hellforge").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:hellforgeFrontOff").func_149715_a(1.0F);
		lifeCrystal = (BlockLifeCrystal) new BlockLifeCrystal(Material.field_151592_s).func_149663_c("lifeCrystal").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:lifeCrystal").func_149715_a(1.0F);
		demonAlter = (BlockDemonAlter) new BlockDemonAlter(Material.field_151592_s).func_149663_c("demonAlter").func_149647_a(ElteTor.t3dtab).func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("eltetor:demonAlter").func_149715_a(1.0F);
		platform = (BlockPlatform) new BlockPlatform(Material.field_151575_d).func_149663_c("platform").func_149647_a(ElteTor.t3dtab).func_149658_d("eltetor:platform"); 
	}
	
	/**
	 * Passes each block to GameRegistry.registerBlock, naming it with the string from that block's
	 * own func_149739_a rather than a literal written here. Every field filled by initializeBlock
	 * appears in this method once. A block added there also needs a line here, or it is never
	 * registered.
	 */
	public static void registerBlock(){
		// thornyBush, t3dStone and platform are registered first, ahead of the ores, rather than
		// next to the groups their fields are declared in.
		GameRegistry.registerBlock(thornyBush, thornyBush.func_149739_a());
		GameRegistry.registerBlock(t3dStone, t3dStone.func_149739_a());
		GameRegistry.registerBlock(platform, platform.func_149739_a());
		GameRegistry.registerBlock(copperOre, copperOre.func_149739_a());
		GameRegistry.registerBlock(tinOre, tinOre.func_149739_a());
		GameRegistry.registerBlock(leadOre, leadOre.func_149739_a());
		GameRegistry.registerBlock(ironOre, ironOre.func_149739_a());
		GameRegistry.registerBlock(silverOre, silverOre.func_149739_a());
		GameRegistry.registerBlock(tungstenOre, tungstenOre.func_149739_a());
		GameRegistry.registerBlock(ptOre, ptOre.func_149739_a());
		GameRegistry.registerBlock(goldOre, goldOre.func_149739_a());
		GameRegistry.registerBlock(meteoriteOre, meteoriteOre.func_149739_a());
		GameRegistry.registerBlock(demoniteOre, demoniteOre.func_149739_a());
		GameRegistry.registerBlock(crimtaneOre, crimtaneOre.func_149739_a());
		GameRegistry.registerBlock(hellstoneOre, hellstoneOre.func_149739_a());
		GameRegistry.registerBlock(amethyst, amethyst.func_149739_a());
		GameRegistry.registerBlock(diamond, diamond.func_149739_a());
		GameRegistry.registerBlock(emerald, emerald.func_149739_a());
		GameRegistry.registerBlock(ruby, ruby.func_149739_a());
		GameRegistry.registerBlock(sapphire, sapphire.func_149739_a());
		GameRegistry.registerBlock(topaz, topaz.func_149739_a());
		GameRegistry.registerBlock(cobaltOre, cobaltOre.func_149739_a());
		GameRegistry.registerBlock(mythrilOre, mythrilOre.func_149739_a());
		GameRegistry.registerBlock(adamantiteOre, adamantiteOre.func_149739_a());
		GameRegistry.registerBlock(fallenStar, fallenStar.func_149739_a());
		GameRegistry.registerBlock(spore, spore.func_149739_a());
		// For blocks named through their constructors, such as corruptGrass, crimsonGrass,
		// hallowGrass, jungleGrass, mushroomGrass, ebonLog, shadeLog and the two candy canes, the
		// name used here depends on what those constructors do with the string.
		GameRegistry.registerBlock(corruptGrass, corruptGrass.func_149739_a());
		GameRegistry.registerBlock(ebonStone, ebonStone.func_149739_a());
		GameRegistry.registerBlock(ebonSand, ebonSand.func_149739_a());
		GameRegistry.registerBlock(corruptLeaf, corruptLeaf.func_149739_a());
		GameRegistry.registerBlock(crimsonGrass, crimsonGrass.func_149739_a());
		GameRegistry.registerBlock(crimStone, crimStone.func_149739_a());
		GameRegistry.registerBlock(hallowGrass, hallowGrass.func_149739_a());
		GameRegistry.registerBlock(ebonLog, ebonLog.func_149739_a());
		GameRegistry.registerBlock(shadeLog, shadeLog.func_149739_a());
		GameRegistry.registerBlock(pearlStone, pearlStone.func_149739_a());
		GameRegistry.registerBlock(pearlSand, pearlSand.func_149739_a());
		GameRegistry.registerBlock(cyanLeaf, cyanLeaf.func_149739_a());
		GameRegistry.registerBlock(greenLeaf, greenLeaf.func_149739_a());
		GameRegistry.registerBlock(magentaLeaf, magentaLeaf.func_149739_a());
		GameRegistry.registerBlock(redLeaf, redLeaf.func_149739_a());
		GameRegistry.registerBlock(yellowLeaf, yellowLeaf.func_149739_a());
		GameRegistry.registerBlock(jungleGrass, jungleGrass.func_149739_a());
		GameRegistry.registerBlock(jungleTallGrass, jungleTallGrass.func_149739_a());
		GameRegistry.registerBlock(mushroomGrass, mushroomGrass.func_149739_a());
				
		GameRegistry.registerBlock(copperBrick, copperBrick.func_149739_a());
		GameRegistry.registerBlock(silverBrick, silverBrick.func_149739_a());
		GameRegistry.registerBlock(goldBrick, goldBrick.func_149739_a());
		GameRegistry.registerBlock(blueBrick, blueBrick.func_149739_a());
		GameRegistry.registerBlock(greenBrick, greenBrick.func_149739_a());
		GameRegistry.registerBlock(pinkBrick, pinkBrick.func_149739_a());
		GameRegistry.registerBlock(ashBlock, ashBlock.func_149739_a());
		GameRegistry.registerBlock(mudBlock, mudBlock.func_149739_a());
		GameRegistry.registerBlock(siltBlock, siltBlock.func_149739_a());
		GameRegistry.registerBlock(redCandycane, redCandycane.func_149739_a());
		GameRegistry.registerBlock(greenCandycane, greenCandycane.func_149739_a());
		GameRegistry.registerBlock(obsidianBrick, obsidianBrick.func_149739_a());
		GameRegistry.registerBlock(mudstoneBrick, mudstoneBrick.func_149739_a());
		GameRegistry.registerBlock(iridescentBrick, iridescentBrick.func_149739_a());
		GameRegistry.registerBlock(hellstoneBrick, hellstoneBrick.func_149739_a());
		GameRegistry.registerBlock(cobaltBrick, cobaltBrick.func_149739_a());
		GameRegistry.registerBlock(mythrilBrick, mythrilBrick.func_149739_a());
		GameRegistry.registerBlock(demoniteBrick, demoniteBrick.func_149739_a());
		GameRegistry.registerBlock(pearlstoneBrick, pearlstoneBrick.func_149739_a());
		GameRegistry.registerBlock(snowBrick, snowBrick.func_149739_a());
		GameRegistry.registerBlock(shadowOrb, shadowOrb.func_149739_a());
	
		GameRegistry.registerBlock(table, table.func_149739_a());
		GameRegistry.registerBlock(chair, chair.func_149739_a());

		GameRegistry.registerBlock(furnace, furnace.func_149739_a());
		GameRegistry.registerBlock(hellforge, hellforge.func_149739_a());
		GameRegistry.registerBlock(lifeCrystal, lifeCrystal.func_149739_a());
		GameRegistry.registerBlock(demonAlter, demonAlter.func_149739_a());
	}
	
	/**
	 * Calls Forge's setHarvestLevel with "pickaxe" as the tool class on instances that are already
	 * registered. Only the twelve mineral fields and the six gems from amethyst to topaz receive a
	 * level. No other block gets one in this class.
	 */
	public static void setHarvestLevels(){
		// Forge compares a block's level with the harvesting tool's level for the same tool class.
		// In vanilla terms a wooden pickaxe is level 0 and a stone one is level 1, so level 1 here
		// rules out only the wooden tier.
		copperOre 	.setHarvestLevel("pickaxe", 1);
		tinOre 		.setHarvestLevel("pickaxe", 1);
		leadOre 	.setHarvestLevel("pickaxe", 1);
		ironOre 	.setHarvestLevel("pickaxe", 1);
		silverOre	.setHarvestLevel("pickaxe", 1);
		tungstenOre	.setHarvestLevel("pickaxe", 1);
		goldOre		.setHarvestLevel("pickaxe", 1);
		ptOre 		.setHarvestLevel("pickaxe", 1);
		// From here the levels rise: meteoriteOre needs 3, demoniteOre and crimtaneOre need 4, and
		// hellstoneOre needs 6. Vanilla's diamond pickaxe is level 3, so the 4 and 6 values are
		// above any vanilla pickaxe.
		meteoriteOre  	.setHarvestLevel("pickaxe", 3);
		demoniteOre  	.setHarvestLevel("pickaxe", 4);
		crimtaneOre  	.setHarvestLevel("pickaxe", 4);
		hellstoneOre  	.setHarvestLevel("pickaxe", 6);
		// The gem blocks all take level 1, the same as copperOre, even though they are declared in
		// a separate group from the ores.
		amethyst .setHarvestLevel("pickaxe", 1);
		diamond .setHarvestLevel("pickaxe", 1);
		emerald .setHarvestLevel("pickaxe", 1);
		ruby .setHarvestLevel("pickaxe", 1);
		sapphire .setHarvestLevel("pickaxe", 1);
		topaz .setHarvestLevel("pickaxe", 1);
		
	}
	

}
