/*
 * Using the item fires one shot from the ammo inventory kept in ExtendedPlayer. It tries musket
 * balls, then meteor shot, then silver, cursed and crystal bullets, and uses only the first type
 * found. That one round is consumed and the shot sound plays on both sides, but only the server
 * spawns the matching projectile. With no ammo nothing happens, and the held stack always comes
 * back unchanged.
 */
package eltetor.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.ExtendedPlayer;
import eltetor.Entity.Weapons.EntityCrystalBullet;
import eltetor.Entity.Weapons.EntityCursedBullet;
import eltetor.Entity.Weapons.EntityMeteorShot;
import eltetor.Entity.Weapons.EntityMusketBall;
import eltetor.Entity.Weapons.EntitySilverBullet;
import eltetor.Main.T3DItems;
import eltetor.inventory.InventoryAmmo;

public class ItemMusket extends Item
{	
	/**
	 * Client-only override that makes the item render as a full 3D tool when held.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
	{
        return true;
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		InventoryAmmo inventoryAmmo = ExtendedPlayer.get(player).inventoryAmmo;
		
		if(inventoryAmmo.hasItem(T3DItems.musketBall))
    	{
			inventoryAmmo.consumeInventoryItem(T3DItems.musketBall);
			world.func_72956_a(player, "eltetor:shot", 1.0F, 1.0F);
			// Ammo and sound run on both sides, but only the server spawns the entity, so the
			// client does not add a second projectile of its own.
			if(!world.field_72995_K)
	           	world.func_72838_d(new EntityMusketBall(world, player));
    	}
		else if(inventoryAmmo.hasItem(T3DItems.meteorShot))
    	{
			inventoryAmmo.consumeInventoryItem(T3DItems.meteorShot);
			world.func_72956_a(player, "eltetor:shot", 1.0F, 1.0F);
			if(!world.field_72995_K)
	           	world.func_72838_d(new EntityMeteorShot(world, player));
    	}
		else if(inventoryAmmo.hasItem(T3DItems.silverBullet))
    	{
    		inventoryAmmo.consumeInventoryItem(T3DItems.silverBullet);
    		world.func_72956_a(player, "eltetor:shot", 1.0F, 1.0F);
    		// Silver, cursed and crystal bullets pass 5F to their entity constructors; musket
    		// balls and meteor shot take no such value.
    		if(!world.field_72995_K)
            	world.func_72838_d(new EntitySilverBullet(world, player, 5F));
    	}
		else if(inventoryAmmo.hasItem(T3DItems.cursedBullet))
    	{
			inventoryAmmo.consumeInventoryItem(T3DItems.cursedBullet);
			world.func_72956_a(player, "eltetor:shot", 1.0F, 1.0F);
			if(!world.field_72995_K)
	           	world.func_72838_d(new EntityCursedBullet(world, player, 5F));
    	}
		else if(inventoryAmmo.hasItem(T3DItems.crystalBullet))
    	{
			inventoryAmmo.consumeInventoryItem(T3DItems.crystalBullet);
			world.func_72956_a(player, "eltetor:shot", 1.0F, 1.0F);
			if(!world.field_72995_K)
	           	world.func_72838_d(new EntityCrystalBullet(world, player, 5F));
    	}
		return itemstack;
	}
}
