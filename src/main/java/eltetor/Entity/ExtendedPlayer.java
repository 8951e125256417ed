/*
 * Mana values and nine inventories for one player, attached by register and found by get under the
 * same key. saveNBTData writes everything into one nested compound under that key, and loadNBTData
 * reads it back, keeping the defaults when the compound is absent. copy moves the whole state from
 * another instance, and sync sends it from the server player to its client through
 * PacketDispatcher.
 */
package eltetor.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import eltetor.TileEntity.TileEntityStore;
import eltetor.inventory.InventoryAccessory;
import eltetor.inventory.InventoryAmmo;
import eltetor.inventory.InventoryCoin;
import eltetor.inventory.InventoryCustomPlayer;
import eltetor.inventory.InventoryGoldCoin;
import eltetor.inventory.InventoryPtCoin;
import eltetor.inventory.InventorySilverCoin;
import eltetor.inventory.InventoryVanity;
import eltetor.network.PacketDispatcher;
import eltetor.network.client.SyncPlayerPropsMessage;

/**
 * Per-player data stored under EXT_PROP_NAME: the inventories and the mana fields belong to each
 * instance.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {

	public final static String EXT_PROP_NAME = "ExtendedPlayer";

	/**
	 * Owner of this data; only sync reads it.
	 */
	private final EntityPlayer player ;

	/**
	 * The inventory fields are final, so copy and loadNBTData refill these objects rather than
	 * replacing them.
	 */
	public final InventoryCustomPlayer inventory = new InventoryCustomPlayer();
	public final InventoryAmmo inventoryAmmo = new InventoryAmmo();
    public final InventoryCoin inventoryCopperCoin = new InventoryCoin();
    public final InventorySilverCoin inventorySilverCoin = new InventorySilverCoin();
    public final InventoryGoldCoin inventoryGoldCoin = new InventoryGoldCoin();
    public final InventoryPtCoin inventoryPtCoin = new InventoryPtCoin();
	public final InventoryVanity inventoryVanity = new InventoryVanity();
	public final InventoryAccessory inventoryAccessory = new InventoryAccessory();
	public final TileEntityStore inventoryStore = new TileEntityStore();
    public int mana;
    public int manaMax;
    public int manaMaxHold;
    public int manaSpeed;
    /**
     * manaTick and tick are neither saved nor copied, so each new instance starts them at 0.
     */
    public int manaTick = 0; 
    public int hasStarBand;
	/**
	 * Ticks counted towards the next mana gain.
	 */
	public int tick = 0;

	/**
	 * Defaults are 20 mana, 20 max, 200 hold cap, speed 50 and no star band.
	 */
	public ExtendedPlayer(EntityPlayer player) {
		this.player = player;
		
		this.mana = 20;
		this.manaMax = 20;
		this.manaMaxHold = 200;
		this.manaSpeed = 50;
		this.hasStarBand = 0;
	}

	public final static void register(EntityPlayer player) {
		// Each call builds a new instance with the constructor defaults and attaches it under
		// EXT_PROP_NAME.
		player.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer(player));
	}

	public final static ExtendedPlayer get(EntityPlayer player) {
		// The cast assumes that the value under EXT_PROP_NAME was stored by register.
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	/**
	 * Sends this server player's data to its client, where the mana bar reads it.
	 */
	public void sync() {
		// this.player must be an EntityPlayerMP, so this works only for server-side players; any
		// other player type throws ClassCastException at the cast.
		PacketDispatcher.sendTo(new SyncPlayerPropsMessage(this.player), (EntityPlayerMP) this.player);
	}

	/**
	 * Copies all nine inventories and the mana values from props.
	 */
	public void copy(ExtendedPlayer props){
		this.inventory.copy(props.inventory);
        this.inventoryCopperCoin.copy(props.inventoryCopperCoin);
        this.inventorySilverCoin.copy(props.inventorySilverCoin);
        this.inventoryGoldCoin.copy(props.inventoryGoldCoin);
        this.inventoryPtCoin.copy(props.inventoryPtCoin);
		this.inventoryAmmo.copy(props.inventoryAmmo);
		this.inventoryVanity.copy(props.inventoryVanity);
		this.inventoryAccessory.copy(props.inventoryAccessory);
		this.inventoryStore.copy(props.inventoryStore);
		
		this.mana = props.mana;
		this.manaMax = props.manaMax;
		this.manaMaxHold = props.manaMaxHold;
		this.manaSpeed = props.manaSpeed;
		this.hasStarBand = props.hasStarBand;
	}

	@Override
	public final void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();

		// All nine inventories write into the same properties compound. Their keys must therefore
		// differ from each other and from the five mana keys, or a later write replaces an earlier
		// one.
		this.inventory.writeToNBT(properties);
        this.inventoryCopperCoin.writeToNBT(properties);
        this.inventorySilverCoin.writeToNBT(properties);
        this.inventoryGoldCoin.writeToNBT(properties);
        this.inventoryPtCoin.writeToNBT(properties);
		this.inventoryAmmo.writeToNBT(properties);
		this.inventoryVanity.writeToNBT(properties);
		this.inventoryAccessory.writeToNBT(properties);
		this.inventoryStore.writeToNBT(properties);
		
		
		
		properties.func_74768_a("CurrentMana", this.mana);
		properties.func_74768_a("ManaMax", this.manaMax);
		properties.func_74768_a("MaxManaHold", this.manaMaxHold);
		properties.func_74768_a("ManaSpeed", this.manaSpeed);
		properties.func_74768_a("hasStarBand", this.hasStarBand);

		// Nesting under EXT_PROP_NAME keeps these keys apart from the rest of compound, and
		// loadNBTData reads back from that same key.
		compound.func_74782_a(ExtendedPlayer.EXT_PROP_NAME, properties);
	}

	@Override
	public final void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(ExtendedPlayer.EXT_PROP_NAME);
		// Data saved before this compound existed keeps the defaults.
		if (properties == null) return;

		// Each value is read under the key that saveNBTData wrote; renaming the key on one side
		// alone breaks the round trip for that value.
		this.inventory.readFromNBT(properties);
        this.inventoryCopperCoin.readFromNBT(properties);
        this.inventorySilverCoin.readFromNBT(properties);
        this.inventoryGoldCoin.readFromNBT(properties);
        this.inventoryPtCoin.readFromNBT(properties);
		this.inventoryAmmo.readFromNBT(properties);
		this.inventoryVanity.readFromNBT(properties);
		this.inventoryAccessory.readFromNBT(properties);
		this.inventoryStore.readFromNBT(properties);
		this.mana = properties.func_74762_e("CurrentMana");
		this.manaMax = properties.func_74762_e("ManaMax");
		this.manaMaxHold = properties.func_74762_e("MaxManaHold");
		this.manaSpeed = properties.func_74762_e("ManaSpeed");
		this.hasStarBand = properties.func_74762_e("hasStarBand");
	}

	@Override
	public void init(Entity entity, World world) {
	}
}
