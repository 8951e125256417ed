/*
 * Defines the Corruption biome. It registers EntityEaterOfSouls spawns, sets the name and three
 * decorator values, and uses corruptGrass and ebonStone as its two biome blocks. func_76731_a
 * returns a fixed colour.
 */
package eltetor.World;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

import eltetor.Entity.Mobs.EntityEaterOfSouls;
import eltetor.Main.T3DBlocks;

public class BiomeGenCorruption extends BiomeGenBase
{
	public WorldGenerator theWorldGenerator;
	
	public BiomeGenCorruption(int par1)
	{
		super(par1);
		// SpawnListEntry arguments: weight 5, with groups of 2 to 10 mobs.
		this.field_76762_K.add(new SpawnListEntry(EntityEaterOfSouls.class, 5, 2, 10));
		
		this.field_76791_y = "Corruption";
		
		this.field_76760_I.field_76832_z = 5;
		this.field_76760_I.field_76803_B = 2;
		this.field_76760_I.field_76808_K = false;
		
		// field_76752_A takes corruptGrass and field_76753_B takes ebonStone.
		this.field_76752_A = T3DBlocks.corruptGrass;
		this.field_76753_B = T3DBlocks.ebonStone;
		
		
	}
	 
	public int func_76731_a(float par1)
	{		
        // The colour is fixed and does not change with par1.
        return 0x9E7A3D;
	}
	

}
