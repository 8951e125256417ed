/*
 * Defines the Crimson biome. It is built the same way as Corruption but spawns EntityFaceMonster
 * and uses crimsonGrass and crimStone. It returns the same fixed colour from func_76731_a.
 */
package eltetor.World;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

import eltetor.Entity.Mobs.EntityFaceMonster;
import eltetor.Main.T3DBlocks;

public class BiomeGenCrimson extends BiomeGenBase
{
	public WorldGenerator theWorldGenerator;
	
	public BiomeGenCrimson(int par1)
	{
		super(par1);
		// Spawn weight is 5, with groups of 2 to 10 EntityFaceMonster.
		this.field_76762_K.add(new SpawnListEntry(EntityFaceMonster.class, 5, 2, 10));
		
		this.field_76791_y = "Crimson";
		
		this.field_76760_I.field_76832_z = 5;
		this.field_76760_I.field_76803_B = 2;
		this.field_76760_I.field_76808_K = false;
		
		this.field_76752_A = T3DBlocks.crimsonGrass;
		this.field_76753_B = T3DBlocks.crimStone;
		
		
	}
	
	public int func_76731_a(float par1)
	{		
        // Returns 0x9E7A3D whatever par1 is.
        return 0x9E7A3D;
	}

}
