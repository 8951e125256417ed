/*
 * Teleports the player to their bed location, or to func_72861_E's coordinates, and then blocks
 * reuse with a short "cooldown" value kept in the stack's NBT. func_77663_a counts that value
 * down, setCoolDown writes it and isCooledDown reads it, and each of the three creates the tag
 * compound when the stack has none.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

import eltetor.Main.ElteTor;

public class ItemMagicMirror extends Item {

	public ItemMagicMirror() {
		super();
		this.field_77777_bU = 1;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

		if (!par2World.field_72995_K) {

			if (this.isCooledDown(par1ItemStack) == true) {

				// The bed location is looked up for this world's provider, and a missing one falls
				// back to func_72861_E.
				ChunkCoordinates chunkcoordinates = par3EntityPlayer.getBedLocation(par2World.field_73011_w.field_76574_g);

				if (chunkcoordinates == null) {

					chunkcoordinates = par2World.func_72861_E();

				}

				// The candidate is checked by ElteTor.verifyRespawnCoordinates, and a null result
				// falls back to func_72861_E as well.
				chunkcoordinates = ElteTor.verifyRespawnCoordinates(par2World, chunkcoordinates, false);

				if (chunkcoordinates == null) {

					chunkcoordinates = par2World.func_72861_E();

				}

				par3EntityPlayer.field_70125_A = (float)(0.0);
				par3EntityPlayer.field_70177_z = (float)(0.0);

				// The player is placed 0.1 above the target Y, and both rotation fields are zeroed
				// first.
				par3EntityPlayer.func_70634_a(chunkcoordinates.field_71574_a, chunkcoordinates.field_71572_b + 0.1, chunkcoordinates.field_71573_c);

				// While func_72945_a still returns boxes for the player's bounding box, the player
				// is raised one block at a time. For example, a target inside two stacked solid
				// blocks ends two blocks higher.
				while (!par2World.func_72945_a(par3EntityPlayer, par3EntityPlayer.field_70121_D).isEmpty()) {

					par3EntityPlayer.func_70634_a(par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u + 1.0, par3EntityPlayer.field_70161_v);

				} 

				par2World.func_72956_a(par3EntityPlayer, "eltetor:mirror", 1.0F, 1.0F);
				this.setCoolDown(par1ItemStack, (short)40);  //2 Seconds

			}

		}

		return par1ItemStack;

	} 

	/**
	 * Each call lowers a stored value of 0 or more by one. A stack without a tag gets a fresh one
	 * set to 0.
	 */
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {

		if (par1ItemStack.func_77942_o()) {

			NBTTagCompound nbt = par1ItemStack.func_77978_p();
			short s = nbt.func_74765_d("cooldown"); 

			// The count stops at -1: a value of 0 is lowered once more, and later calls leave it
			// there.
			if (s >= 0) {

				nbt.func_74777_a("cooldown", (short)(s - 1));

			}

		} else {

			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74777_a("cooldown", (short)0);

			par1ItemStack.func_77982_d(nbt);

		}

	} 

	/**
	 * Overwrites the "cooldown" value, creating and attaching the compound if the stack has none.
	 */
	private void setCoolDown(ItemStack par1ItemStack, short cooldown) {

		if (par1ItemStack.func_77942_o()) {

			NBTTagCompound nbt = par1ItemStack.func_77978_p();
			nbt.func_74777_a("cooldown", cooldown);

		} else {

			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74777_a("cooldown", cooldown);

			par1ItemStack.func_77982_d(nbt);

		}

	}

	/**
	 * A stack with no tag is treated as 0 and given a tag, so a new mirror is ready at once.
	 */
	private boolean isCooledDown(ItemStack par1ItemStack) {

		short s = 0;

		if (par1ItemStack.func_77942_o()) {

			NBTTagCompound nbt = par1ItemStack.func_77978_p();
			s = nbt.func_74765_d("cooldown"); 

		} else {

			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74777_a("cooldown", (short)0);

			par1ItemStack.func_77982_d(nbt);

		}

		// Zero and negative values count as ready. After a use sets 40, it takes 40 calls to
		// func_77663_a to reach 0.
		return s <= 0;

	}

}
