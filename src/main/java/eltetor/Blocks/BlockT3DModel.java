package eltetor.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetor.Main.ElteTor;

/**
 * A block drawn only by its tile entity's renderer: render type -1, not opaque, not a normal
 * block.
 */
public abstract class BlockT3DModel extends BlockContainer
{

	public BlockT3DModel(Material mat) {
		super(mat);
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;		
	}

	/**
	 * Opens the given GUI on the server side and reports the click as handled on both sides.
	 */
	protected boolean openGui(World world, int x, int y, int z, EntityPlayer player, int id)
	{
		if(!world.field_72995_K)
		{
			player.openGui(ElteTor.modInstance, id, world, x, y, z);
		}
		return true;
	}

	/**
	 * The placer's facing: 0 south, 1 west, 2 north, 3 east.
	 */
	protected static int facing(EntityLivingBase placer)
	{
		return MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	}
}
