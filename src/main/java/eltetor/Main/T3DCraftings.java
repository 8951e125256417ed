/*
 * Registers the mod's crafting recipes with Forge's GameRegistry. These are shaped grid recipes
 * for tools, weapons and armor made from the mod's bars and other materials, plus one shapeless
 * conversion and a furnace block recipe. mainRegistry is the entry point: it runs craftItem, which
 * holds every recipe, and then smeltItem, whose body is empty. The class keeps no state; each call
 * hands a new result ItemStack and an Object[] shape description to the registry. Java reads the
 * arguments when each call runs, so the T3DItems and T3DBlocks fields must already hold their
 * objects before mainRegistry is called.
 */
package eltetor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has only static methods and no fields, so it is used without creating an instance.
 */
public class T3DCraftings
{
    /**
     * Should run once during setup. A second call would hand every recipe to the shared registry
     * again.
     */
    public static void mainRegistry()
    {
        // craftItem runs before smeltItem. The order does not matter, because neither method reads
        // anything the other registers.
        T3DCraftings.craftItem();
        // smeltItem has no statements, so this call adds no recipes.
        T3DCraftings.smeltItem();
        
        
    }
    
    /**
     * In each addRecipe call, the first argument is the output with a count of 1, so one craft
     * yields one item. The Object[] lists the pattern rows first, one string per grid row with a
     * space meaning an empty slot, and then char and ingredient pairs that bind each letter. The
     * sword pattern "B","B","S" is one column three rows tall: two B items above one S item. Being
     * one wide, it can sit in any of the three grid columns. The last call builds
     * T3DBlocks.furnace from 5 of S, 1 T and 3 W, all keyed to vanilla blocks.
     */
    public static void craftItem()
    {
    	//Copper Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.copperBar, 'S', Items.field_151055_y });
        // Pickaxe: three B items across the top row and S down the middle column below them, so 3
        // bars and 2 of Items.field_151055_y. The rows are three wide, so the shape fills the full
        // grid width and cannot shift sideways.
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.copperBar, 'S', Items.field_151055_y });
        // Shovel: the spaces keep this pattern three wide, which pins one bar and two S items to
        // the middle column. Without the spaces it would be a one-wide column that could move to
        // any column, like the sword.
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.copperBar, 'S', Items.field_151055_y });
        // Axe: a two-wide, three-tall shape using 3 bars and 2 S items. Being two wide, it fits in
        // either the left or the right pair of grid columns.
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.copperBar, 'S', Items.field_151055_y });
        
    	//Tin Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.tinBar, 'S', Items.field_151055_y });
        // The tin set repeats the copper shapes with tinBar as B, as do the later metal sets.
        // Recipes of the same shape differ only in the bar, so the ingredient alone decides which
        // tier comes out. A new tier therefore needs a bar no other tier uses, or two recipes
        // would match the same grid.
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.tinBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.tinBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.tinBar, 'S', Items.field_151055_y });
        
    	//Lead Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.leadBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.leadBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.leadBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.leadBar, 'S', Items.field_151055_y });
        
    	//Silver Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.silverBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.silverBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.silverBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.silverBar, 'S', Items.field_151055_y });
        
    	//Tungsten Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.tungstenBar, 'S', Items.field_151055_y });
        // Tungsten follows the same pattern. Here 'S' is still Items.field_151055_y, so every
        // tier's tools share that second ingredient.
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.tungstenBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.tungstenBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.tungstenBar, 'S', Items.field_151055_y });
        
    	//Gold Stuff
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), new Object[] {new ItemStack(T3DItems.goldBar)});
        // The shapeless recipe above turns one goldBar, in any slot, into one
        // Items.field_151043_k. It cannot match the same grid as the gold tool recipes below,
        // which all need at least two bars plus S items.
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.goldBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.goldBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.goldBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.goldBar, 'S', Items.field_151055_y });
        
    	//Platinum Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.ptBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.ptBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.ptBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptAxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.ptBar, 'S', Items.field_151055_y });
        
    	//Demonite Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.lightsBane, 1), new Object[] { "B", "B", "S", 'B', T3DItems.demoniteBar, 'S', Items.field_151055_y });
        // The Demonite, Crimtane and Hellstone sets reuse the four tool shapes but give
        // differently named results. For example, the sword shape with demoniteBar yields
        // lightsBane, and the axe shape yields warAxeOfTheNight.
        GameRegistry.addRecipe(new ItemStack(T3DItems.nightmarePickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.demoniteBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.demonShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.demoniteBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.warAxeOfTheNight, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.demoniteBar, 'S', Items.field_151055_y });
        
    	//Crimtane Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.bloodButcher, 1), new Object[] { "B", "B", "S", 'B', T3DItems.crimtaneBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.deathbringerPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.crimtaneBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.crimtaneShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.crimtaneBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.bloodLustCluster, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.crimtaneBar, 'S', Items.field_151055_y });
        
    	//Hellstone Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.fieryGreatsword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.hellstoneBar, 'S', Items.field_151055_y });
        // With hellstoneBar, the pickaxe shape yields moltenPickaxe and the axe shape yields
        // moltenHamaxe, while the sword shape gives fieryGreatsword.
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenPickaxe, 1), new Object[] { "BBB", " S ", " S ", 'B', T3DItems.hellstoneBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenShovel, 1), new Object[] { " B ", " S ", " S ", 'B', T3DItems.hellstoneBar, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenHamaxe, 1), new Object[] { "BB", "BS", " S", 'B', T3DItems.hellstoneBar, 'S', Items.field_151055_y }); 
        
    	//Meteorite Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.purplePhaseblade, 1), new Object[] { "B", "B", "S", 'B', T3DItems.amethyst, 'S', T3DItems.meteoriteBar });
        // The phaseblade recipes keep the sword shape but rebind the letters, since each call has
        // its own key table. B is a gem item from T3DItems and S is meteoriteBar, so the grid
        // holds two gems over one bar. The gem alone picks the colour: amethyst gives
        // purplePhaseblade, and T3DItems.diamond gives whitePhaseblade.
        GameRegistry.addRecipe(new ItemStack(T3DItems.whitePhaseblade, 1), new Object[] { "B", "B", "S", 'B', T3DItems.diamond, 'S', T3DItems.meteoriteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.greenPhaseblade, 1), new Object[] { "B", "B", "S", 'B', T3DItems.emerald, 'S', T3DItems.meteoriteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.redPhaseblade, 1), new Object[] { "B", "B", "S", 'B', T3DItems.ruby, 'S', T3DItems.meteoriteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.bluePhaseblade, 1), new Object[] { "B", "B", "S", 'B', T3DItems.sapphire, 'S', T3DItems.meteoriteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.yellowPhaseblade, 1), new Object[] { "B", "B", "S", 'B', T3DItems.topaz, 'S', T3DItems.meteoriteBar });
        
    	//Cobalt Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.cobaltBar, 'S', Items.field_151055_y });
        
    	//Mythril Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.mythrilBar, 'S', Items.field_151055_y });
        
    	//Adamantite Stuff
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamantiteSword, 1), new Object[] { "B", "B", "S", 'B', T3DItems.adamantiteBar, 'S', Items.field_151055_y });
        
        ////////////////////////////////ARMOR//////////////////////////////////////////
        
        //Copper Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.copperBar });
        // Counting B in the armor shapes: the helmet above uses 5 bars in two rows, and this
        // chestplate uses 8, with only the top middle slot empty. The greaves below use 7 and the
        // boots 4. Helmet and boots are two rows tall, so each fits in either the top two or the
        // bottom two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.copperBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.copperBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.copperBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.copperBar });
        
        //Tin Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.tinBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.tinBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.tinBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tinBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.tinBar });
        
        //Lead Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.leadBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.leadBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.leadBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.leadBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.leadBar });
        
        //Silver Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.silverBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.silverBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.silverBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.silverBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.silverBar });
        
        //Tungsten Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.tungstenBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.tungstenBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.tungstenBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.tungstenBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.tungstenBar });
        
        //Gold Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.goldBar });
        // Gold armor takes goldBar, the same item the shapeless recipe converts into
        // Items.field_151043_k, so a bar can go to either use.
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.goldBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.goldBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.goldBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.goldBar });
        
        //Plat Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.ptBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.ptBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.ptBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.ptBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.ptBar });
        
        //Meteorite Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.meteorHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.meteoriteBar });
        // Meteorite armor uses the standard armor shapes with meteoriteBar, the same bar the
        // phaseblades take as their S ingredient.
        GameRegistry.addRecipe(new ItemStack(T3DItems.meteorChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.meteoriteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.meteorGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.meteoriteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.meteorBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.meteoriteBar });
        
        //Shadow Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.shadowHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.demoniteBar });
        // Shadow armor is built from demoniteBar, and Crimson armor below uses crimtaneBar, the
        // same bars as the matching tool sets.
        GameRegistry.addRecipe(new ItemStack(T3DItems.shadowChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.demoniteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.shadowGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.demoniteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.shadowBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.demoniteBar });
        
        //Crimson Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.crimsonHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.crimtaneBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.crimsonChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.crimtaneBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.crimsonGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.crimtaneBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.crimsonBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.crimtaneBar });
        
        //Molten Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.hellstoneBar });
        // Molten armor uses hellstoneBar, the bar behind fieryGreatsword and the molten tools.
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.hellstoneBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.hellstoneBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.moltenBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.hellstoneBar });
        
        //Necro Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.necroHelmet, 1), new Object[] { "WBW", "B B", 'B', Items.field_151103_aS, 'W', Blocks.field_150321_G  });
        // Necro armor mixes B, Items.field_151103_aS, with W, the block Blocks.field_150321_G;
        // addRecipe accepts a block as a key alongside items. Counts: helmet 3 B and 2 W,
        // chestplate 5 B and 3 W, greaves 3 B and 4 W, boots 2 of each.
        GameRegistry.addRecipe(new ItemStack(T3DItems.necroChestplate, 1), new Object[] { "B B", "WBW", "BWB", 'B', Items.field_151103_aS, 'W', Blocks.field_150321_G  });
        GameRegistry.addRecipe(new ItemStack(T3DItems.necroGreaves, 1), new Object[] { "WBW", "B B", "W W", 'B', Items.field_151103_aS, 'W', Blocks.field_150321_G  });
        GameRegistry.addRecipe(new ItemStack(T3DItems.necroBoots, 1), new Object[] { "W W", "B B", 'B', Items.field_151103_aS, 'W', Blocks.field_150321_G  });
        
        //Jungle Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.jungleHelmet, 1), new Object[] { "SSS", "S S", 'S', T3DItems.jungleSpore  });
        // Jungle armor uses jungleSpore for S throughout, but O means stinger in the chestplate
        // and vine in the greaves. Counts: helmet 5 spores, chestplate 5 spores and 3 stingers,
        // greaves 3 spores and 4 vines, boots 4 spores.
        GameRegistry.addRecipe(new ItemStack(T3DItems.jungleChestplate, 1), new Object[] { "S S", "OSO", "SOS", 'S', T3DItems.jungleSpore, 'O', T3DItems.stinger  });
        GameRegistry.addRecipe(new ItemStack(T3DItems.jungleGreaves, 1), new Object[] { "OSO", "S S", "O O", 'S', T3DItems.jungleSpore, 'O', T3DItems.vine  });
        GameRegistry.addRecipe(new ItemStack(T3DItems.jungleBoots, 1), new Object[] { "S S", "S S", 'S', T3DItems.jungleSpore  });
        
        //Cobalt Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.cobaltBar });
        // Cobalt, Mythril and Adamantite each add two more head pieces beside the 5-bar helmet.
        // The hat shape uses 3 bars, a top middle slot over two side slots. The mask shape uses 4,
        // with the top pair set to the right. The three head recipes of a tier have different
        // shapes and counts, so each grid matches only one of them.
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltHat, 1), new Object[] { " B ", "B B", 'B', T3DItems.cobaltBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltMask, 1), new Object[] { " BB", "B B", 'B', T3DItems.cobaltBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.cobaltBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.cobaltBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.cobaltBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.cobaltBar });
        
        //Mythril Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.mythrilBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilHat, 1), new Object[] { " B ", "B B", 'B', T3DItems.mythrilBar });
        // The mask shape yields mythrilHood for this tier.
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilHood, 1), new Object[] { " BB", "B B", 'B', T3DItems.mythrilBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.mythrilBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.mythrilBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.mythrilBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.mythrilBar });
        
        //Adamantite Armor
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamHelmet, 1), new Object[] { "BBB", "B B", 'B', T3DItems.adamantiteBar });
        // For adamantiteBar, the hat shape yields adamHead and the mask shape yields adamMask.
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamHead, 1), new Object[] { " B ", "B B", 'B', T3DItems.adamantiteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamMask, 1), new Object[] { " BB", "B B", 'B', T3DItems.adamantiteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamChestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B', T3DItems.adamantiteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamGreaves, 1), new Object[] { "BBB", "B B", "B B", 'B', T3DItems.adamantiteBar });
        GameRegistry.addRecipe(new ItemStack(T3DItems.adamBoots, 1), new Object[] { "B B", "B B", 'B', T3DItems.adamantiteBar });
        
        //Crafting Things
        GameRegistry.addRecipe(new ItemStack(T3DBlocks.furnace, 1), new Object[] { "SSS", "STS", "WWW", 'S', Blocks.field_150347_e, 'W', Blocks.field_150344_f, 'T', Blocks.field_150478_aa });
    }
    
    /**
     * Takes no arguments and adds nothing to the registry, since its body holds no statements.
     */
    public static void smeltItem()
    {
    	
    }
}
